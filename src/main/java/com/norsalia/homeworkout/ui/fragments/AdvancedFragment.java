/*
 * Shows the advanced-level workout plans as a two-column grid of cards. onCreateView inflates the
 * layout, binds the recycler view through ButterKnife, then builds a list of five HomeBean items
 * and hands it to PlanRecyclerViewAdapter. Each item pairs a header string resource with a
 * drawable resource. The Unbinder kept from binding is released in onDestroy.
 */
package com.norsalia.homeworkout.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.fragments.adapters.PlanRecyclerViewAdapter;
import com.norsalia.homeworkout.ui.fragments.model.HomeBean;
import com.norsalia.homeworkout.ui.itemdecoration.EqualSpacingItemDecoration;

import java.util.ArrayList;

public class AdvancedFragment extends Fragment {
    private View view;
    private ArrayList<HomeBean> advanceArrayBeanList;
    /**
     * Filled in by init from the inflated layout and null before that, so setUpView has to run
     * after init.
     */
    @BindView(R.id.advance_RecyclerView) RecyclerView recyclerView;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_advanced, container, false);
        init(view);
        setUpView();
        return view;
    }

    private void init(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    private void setUpView() {
        advanceArrayBeanList = new ArrayList<>();
        HomeBean homeBean;
        // Each index selects one header and image pair, and list order is grid order. Index 0 is
        // the top-left card, index 1 the top-right card, and index 4 sits alone on the third row,
        // since five items in two columns make three rows.
        for (int count = 0;count<5;count++) {
            homeBean = new HomeBean();
            if(count == 0) {
                homeBean.setHeader(R.string.abs_advnce);
                homeBean.setImage(R.drawable.abs_advance);
            }
            else if(count == 1) {
                homeBean.setHeader(R.string.chest_advnce);
                homeBean.setImage(R.drawable.chest_advance);
            }
            else if(count == 2) {
                homeBean.setHeader(R.string.arm_advnce);
                homeBean.setImage(R.drawable.arm);
            }
            else if(count == 3) {
                homeBean.setHeader(R.string.leg_advnce);
                homeBean.setImage(R.drawable.legs);
            }
            else if(count == 4) {
                homeBean.setHeader(R.string.back_advnce);
                homeBean.setImage(R.drawable.back);
            }
            advanceArrayBeanList.add(homeBean);
        }
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2, RecyclerView.VERTICAL, false));
        recyclerView.addItemDecoration(new EqualSpacingItemDecoration(16));
        // Of the four trailing flags only the last is true. Each sibling level fragment sets a
        // different single flag, which lets the shared adapter tell which list it is showing.
        PlanRecyclerViewAdapter adapter = new PlanRecyclerViewAdapter(getActivity(),advanceArrayBeanList,false,false,false,true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the view fields bound in init. The unbinder is assigned only in onCreateView, so
        // this relies on the view having been created.
        unbinder.unbind();
    }
}

/*
 * Shows the beginner workout plans as a two-column grid of five cards. onCreateView inflates the
 * layout and binds the recycler view through ButterKnife. It then calls setView, which builds
 * HomeBean items pairing a header string resource with a drawable and passes them to
 * PlanRecyclerViewAdapter. The bindings are cleared in onDestroy.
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

public class BeginnerFragment extends Fragment {
    private View view;
    private ArrayList<HomeBean> beginnerArrayBeanList;
    /**
     * Null until init binds it, which is why init is called before setView in onCreateView.
     */
    @BindView(R.id.plan_recyclerview)RecyclerView recyclerView;
    private Unbinder unbinder;

    /**
     * This factory takes no arguments and sets no Bundle, so every instance starts from the same
     * defaults and builds the same list.
     */
    public static BeginnerFragment newInstance() {
        return new BeginnerFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_beginner, container, false);
        init(view);
        setView();
        return view;
    }

    private void init(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    private void setView() {
        beginnerArrayBeanList = new ArrayList<>();
        HomeBean homeBean;
        // The counter maps to one card per index, and the order here is the order on screen. Index
        // 0 lands top-left and index 1 top-right. Index 4 is placed alone on the third row.
        for (int count = 0;count<5;count++) {
            homeBean = new HomeBean();
            if(count == 0) {
                homeBean.setHeader(R.string.abs_biggner);
                homeBean.setImage(R.drawable.beg_abs);
            }
            else if(count == 1) {
                homeBean.setHeader(R.string.chest_biggner);
                homeBean.setImage(R.drawable.beg_chest);
            }
            else if(count == 2) {
                homeBean.setHeader(R.string.arm_biggner);
                homeBean.setImage(R.drawable.beg_arms);
            }
            else if(count == 3) {
                homeBean.setHeader(R.string.leg_biggner);
                homeBean.setImage(R.drawable.beg_legs);
            }
            else if(count == 4) {
                homeBean.setHeader(R.string.back_biggner);
                homeBean.setImage(R.drawable.beg_back);
            }
            beginnerArrayBeanList.add(homeBean);
        }
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2, RecyclerView.VERTICAL, false));
        recyclerView.addItemDecoration(new EqualSpacingItemDecoration(16));
        // Only the second of the four flags is true here. The advanced, intermediate and home
        // grids each set a different one, so the adapter can distinguish this list from theirs.
        PlanRecyclerViewAdapter adapter = new PlanRecyclerViewAdapter(getActivity(),beginnerArrayBeanList,false,true,false,false);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings. The unbinder exists only once onCreateView has run.
        unbinder.unbind();
    }
}

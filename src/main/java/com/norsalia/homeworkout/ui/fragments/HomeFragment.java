/*
 * Builds the home screen from four parts: a two-card challenge grid, a tabbed ViewPager of plan
 * pages, two click targets that open DiscoverFragment, and a banner ad. onCreateView inflates the
 * layout and binds all six views through ButterKnife. It then runs setUpView, which wires each
 * part in turn. Every setup step reads bound fields, so binding must come first, and the bindings
 * are cleared again in onDestroy.
 */
package com.norsalia.homeworkout.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.discover.DiscoverFragment;
import com.norsalia.homeworkout.ui.fragments.adapters.PlanRecyclerViewAdapter;
import com.norsalia.homeworkout.ui.fragments.adapters.ViewPagerAdapter;
import com.norsalia.homeworkout.ui.fragments.model.HomeBean;
import com.norsalia.homeworkout.ui.fragments.transformation.CubeOutDepthTransformation;
import com.norsalia.homeworkout.ui.itemdecoration.EqualSpacingItemDecoration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class HomeFragment extends Fragment implements TabLayout.OnTabSelectedListener {

    private View view;
    private Unbinder unbinder;

    @BindView(R.id.tabs)
    TabLayout tabs;

    @BindView(R.id.stage_viewpager)
    ViewPager viewPager;

    @BindView(R.id.discover_rlayout)
    RelativeLayout discover_rlayout;

    @BindView(R.id.btn_go)
    Button btn_go;

    @BindView(R.id.challenge_recyclerview)
    RecyclerView challenge_recyclerview;

    @BindView(R.id.adView)
    AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_home, container, false);
        init(view);
        setUpView();
        return view;
    }

    private void init(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    /**
     * The four steps touch disjoint views (the grid, the pager with its tabs, the two click
     * targets, the ad view), so none depends on another having run.
     */
    private void setUpView() {
        setupChallengeRecyclerView();
        setupViewPager();
        callDiscovePage();
        setAds();
    }

    private void setAds() {
        // The SDK is initialized with the given app id before a request is built. This runs on
        // every view creation, not once per process.
        MobileAds.initialize(getActivity(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default request, built with no extra options, into the bound banner view.
        adView.loadAd(adRequest);
    }

    private void callDiscovePage() {
        // Both the layout and the button below open the same screen. A new DiscoverFragment
        // replaces whatever fragment occupies R.id.container in the host activity, and the
        // transaction is not added to the back stack.
        discover_rlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiscoverFragment fragment = new DiscoverFragment();
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .replace(R.id.container,fragment).commit();
            }
        });

        btn_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiscoverFragment fragment = new DiscoverFragment();
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container,fragment).commit();
            }
        });
    }

    private void setupChallengeRecyclerView() {
        ArrayList<HomeBean> challengeArrayList = new ArrayList<>();
        HomeBean homeBean;
        // Two items fill exactly one row of the two-column grid. Index 0 (R.string.fullbody) goes
        // left and index 1 (R.string.lowerbody) goes right.
        for (int count = 0;count<2;count++) {
            homeBean = new HomeBean();
            if(count == 0) {
                homeBean.setHeader(R.string.fullbody);
                homeBean.setImage(R.drawable.fullbody_s);
            }
            else if(count == 1) {
                homeBean.setHeader(R.string.lowerbody);
                homeBean.setImage(R.drawable.lowerbody_s);
            }
            challengeArrayList.add(homeBean);
        }
        challenge_recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 2, RecyclerView.VERTICAL, false));
        challenge_recyclerview.addItemDecoration(new EqualSpacingItemDecoration(16));
        // Here the first flag is true and the other three false. Each level fragment sets one of
        // the remaining three instead.
        PlanRecyclerViewAdapter adapter = new PlanRecyclerViewAdapter(getActivity(),challengeArrayList,true,false,false,false);
        challenge_recyclerview.setAdapter(adapter);
    }

    private void setupViewPager() {
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(),getActivity());
        // Passing true makes the ViewPager draw pages in reverse order while the transformer
        // animates them.
        viewPager.setPageTransformer(true, new CubeOutDepthTransformation());
        viewPager.setAdapter(adapter);
        // Keeps every page alive offscreen, so with 3 pages the limit is 3. The fallback to 1
        // keeps the value valid when the adapter has no pages.
        int limit = (adapter.getCount() > 0 ? adapter.getCount() : 1);
        viewPager.setOffscreenPageLimit(limit);
        // Called after setAdapter so the tabs are built from the adapter's pages and follow
        // swipes.
        tabs.setupWithViewPager(viewPager);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulls the bound fields. This depends on onCreateView having set the unbinder.
        unbinder.unbind();
    }
}

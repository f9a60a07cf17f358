/*
 * Shows the same collapsing-header screen as the full-body activity, using the lowbody drawable
 * and the challenge title. It fills four grids with day numbers 1 to 28, seven per grid. onCreate
 * sets the layout, binds the views and picks the image, then setUpViews wires the toolbar and
 * header and calls one method per week. Each week gets its own adapter with this image and the
 * flag pair false, true, the reverse of the full-body screen.
 */
package com.norsalia.homeworkout.ui.full_lower_body_ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.constantvalues.LocaleHelper;
import com.norsalia.homeworkout.ui.full_lower_body_ui.adapter.Full_LowerBodyRecyclerViewAdapter;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

@SuppressLint("Registered")
public class LowerBodyExerciseActivity extends AppCompatActivity {
    /**
     * Replaced with a new list by each week method, so an adapter's list is not changed when the
     * next week is built.
     */
    private ArrayList<Integer> weekList;
    @BindView(R.id.week_one_recyclerView)
    RecyclerView week_one_recyclerView;

    @BindView(R.id.week_two_recyclerView)
    RecyclerView week_two_recyclerView;

    @BindView(R.id.week_three_recyclerView)
    RecyclerView week_three_recyclerView;

    @BindView(R.id.week_four_recyclerView)
    RecyclerView week_four_recyclerView;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout ctl;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img)
    ImageView img;
    private Unbinder unbinder;
    private int image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before init binds views from it. init has to finish before
        // setUpViews reads image and the bound fields.
        setContentView(R.layout.activity_lowerbody);
        init();
        setUpViews();
    }

    private void init() {
        // The Unbinder is kept so that onDestroy can release the bound views.
        unbinder = ButterKnife.bind(this);
        image=R.drawable.lowbody;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // LocaleHelper wraps the base context before the activity uses it, so later resource
        // lookups such as the title string go through that wrapped context.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    private void setUpViews() {
        toolbar.setNavigationIcon(R.drawable.back_btn);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation icon simply finishes this activity.
                finish();

            }
        });

        img.setBackgroundResource(image);
        ctl.setTitle(getResources().getString(R.string.challenge));
        ctl.setCollapsedTitleTextAppearance(R.style.coll_toolbar_title);
        ctl.setExpandedTitleTextAppearance(R.style.exp_toolbar_title);
        weekOneRecyclerViewData();
        weekTwoRecyclerViewData();
        weekThreeRecyclerViewData();
        weekFourthRecyclerViewData();
    }
    private void weekOneRecyclerViewData() {
        weekList = new ArrayList<>();
        for (int k = 1; k <= 7; k++) {
            weekList.add(k);
        }

        Full_LowerBodyRecyclerViewAdapter adapter = new Full_LowerBodyRecyclerViewAdapter(this,weekList ,image,false,true);
        // A four-column vertical grid lays out the seven day numbers as a row of four followed by
        // a row of three.
        week_one_recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(),4,GridLayoutManager.VERTICAL,false));
        week_one_recyclerView.setAdapter(adapter);

    }

    private void weekTwoRecyclerViewData() {
        weekList = new ArrayList<>();
        for (int k = 8; k <= 14; k++) {
            weekList.add(k);
        }

        Full_LowerBodyRecyclerViewAdapter adapter = new Full_LowerBodyRecyclerViewAdapter(this,weekList ,image,false, true);
        week_two_recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(),4,GridLayoutManager.VERTICAL,false));
        week_two_recyclerView.setAdapter(adapter);

    }

    private void weekThreeRecyclerViewData() {
        weekList = new ArrayList<>();
        for (int k = 15; k <= 21; k++) {
            weekList.add(k);
        }

        Full_LowerBodyRecyclerViewAdapter adapter = new Full_LowerBodyRecyclerViewAdapter(this,weekList ,image,false,true);
        week_three_recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(),4,GridLayoutManager.VERTICAL,false));
        week_three_recyclerView.setAdapter(adapter);

    }

    /**
     * Days 22 to 28 fill the fourth grid, with the same adapter arguments as the other weeks.
     */
    private void weekFourthRecyclerViewData() {
        weekList = new ArrayList<>();
        for (int k = 22; k <= 28; k++) {
            weekList.add(k);
        }

        Full_LowerBodyRecyclerViewAdapter adapter = new Full_LowerBodyRecyclerViewAdapter(this,weekList ,image,false,true);
        week_four_recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(),4,GridLayoutManager.VERTICAL,false));
        week_four_recyclerView.setAdapter(adapter);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound fields once. Calling unbind a second time on the same Unbinder would
        // throw.
        unbinder.unbind();
    }
}

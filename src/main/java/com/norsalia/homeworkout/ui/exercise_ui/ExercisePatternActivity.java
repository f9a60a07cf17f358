package com.norsalia.homeworkout.ui.exercise_ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.constantvalues.LocaleHelper;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.exercise_ui.helper.SimpleItemTouchHelperCallback;
import com.norsalia.homeworkout.ui.exercise_ui.patternadapter.PatternExerciseRecyclerViewAdapter;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

/**
 * Screen for one workout day: lists that day's exercises, lets them be reordered by drag, and
 * hands the list to OverViewActivity when Start is pressed.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {


    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout ctl;

    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private String day;
    private int image;
    private int position;
    private boolean fullBodyStatus = false;
    private boolean lowerBodyStatus = false;
    private boolean beginnerStatus = false;
    private boolean interStatus = false;
    private boolean advanceStatus = false;
    @BindView(R.id.start)
    Button start_btn;

    @BindView(R.id.day_recyclerview)
    RecyclerView day_recyclerview;

    private ArrayList<DayBean> dayBeanArrayList;
    private ItemTouchHelper mItemTouchHelper;
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;
    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init() runs, because ButterKnife.bind there looks up the
        // bound views in it.
        setContentView(R.layout.activity_exercise_pattern);
        // init() has to come before setUpViews(), which reads the bound views and the intent
        // values that init() fills in.
        init();
        setUpViews();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context before any resource is resolved, so that R.string lookups below
        // use the locale chosen through LocaleHelper.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * Binds the views and copies the launch extras into fields. Missing extras fall back to 0,
     * false or null. A missing "position" therefore becomes 0, which callData_method treats as day
     * 1.
     */
    private void init() {
        unbinder = ButterKnife.bind(this);
        Intent intent = getIntent();
        position = intent.getIntExtra("position", 0);
        image = intent.getIntExtra("image", 0);
        fullBodyStatus = intent.getBooleanExtra("fullBodyStatus", false);
        lowerBodyStatus = intent.getBooleanExtra("lowerBodyStatus", false);
        beginnerStatus = intent.getBooleanExtra("beginnerStatus", false);
        interStatus = intent.getBooleanExtra("interStatus", false);
        advanceStatus = intent.getBooleanExtra("advanceStatus", false);


        // Can be null when the caller sends no "day" extra. It is passed as the toolbar title
        // without a check.
        day = intent.getStringExtra("day");
    }

    private void setUpViews() {

        toolbar.setNavigationIcon(R.drawable.back_btn);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        img.setBackgroundResource(image);
        ctl.setTitle(day);
        ctl.setCollapsedTitleTextAppearance(R.style.coll_toolbar_title);
        ctl.setExpandedTitleTextAppearance(R.style.exp_toolbar_title);

        // The flags are checked one after another, not as an else-if chain. Each builder replaces
        // dayBeanArrayList and the totals text, so when several flags are true, the last one
        // called decides what is shown. For example, with advanceStatus and fullBodyStatus both
        // true, the advance data wins. The list is only built when at least one flag is true.
        if(fullBodyStatus)
            callData_method(position);

        if (lowerBodyStatus)
            callLowerBodyData_method(position);

        if (beginnerStatus)
            callBeginnerData(position);

        if (interStatus)
            callIntermediateData(position);

        if (advanceStatus)
            callAdvanceData(position);

        // The adapter gets the same list object that the Start button sends later. The activity is
        // passed twice: once as context and once as the OnStartDragListener.
        PatternExerciseRecyclerViewAdapter dayNavRecyclerViewAdapter = new PatternExerciseRecyclerViewAdapter(this, dayBeanArrayList, this);
        day_recyclerview.setLayoutManager(new LinearLayoutManager(this));
        day_recyclerview.setAdapter(dayNavRecyclerViewAdapter);

        // Drag and swipe handling goes through SimpleItemTouchHelperCallback to the adapter. The
        // helper must be attached to the RecyclerView before it reacts to any touch.
        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(dayNavRecyclerViewAdapter);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(day_recyclerview);


        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ExercisePatternActivity.this, OverViewActivity.class);
                // ArrayList is Serializable, so this goes into the intent as a Serializable. Every
                // DayBean in it must therefore be serializable when the intent is sent.
                intent.putExtra("dayBeanArrayList", dayBeanArrayList);
                intent.putExtra("position", position);
                // Only the full-body and lower-body flags are forwarded. The beginner,
                // intermediate and advance flags are not passed on to OverViewActivity.
                intent.putExtra("fullBodyStatus", fullBodyStatus);
                intent.putExtra("lowerBodyStatus", lowerBodyStatus);
                startActivity(intent);
                // Finishing here takes this screen off the back stack, so pressing Back in
                // OverViewActivity does not return to it.
                finish();

            }
        });
    }

    /**
     * Maps a list position to a day builder. No case exists for 7, 14 or 21. Those values, 0, and
     * anything above 27 fall through to default and load day 1.
     */
    private void callData_method(int position) {
        switch (position) {
            case 1:
                day1exerciselistData();
                break;
            case 2:
                day2exerciselistData();
                break;
            case 3:
                day3exerciselistData();
                break;
            case 4:
                day4exerciselistData();
                break;
            case 5:
                day5exerciselistData();
                break;
            case 6:
                day6exerciselistData();
                break;
            // From this point the day number trails the position. Position 8 loads day 7, 15 loads
            // day 13, and 22 loads day 19. Keep this offset when adding cases.
            case 8:
                day7exerciselistData();
                break;
            case 9:
                day8exerciselistData();
                break;
            case 10:
                day9exerciselistData();
                break;
            case 11:
                day10exerciselistData();
                break;
            case 12:
                day11exerciselistData();
                break;
            case 13:
                day12exerciselistData();
                break;

            case 15:
                day13exerciselistData();
                break;
            case 16:
                day14exerciselistData();
                break;
            case 17:
                day15exerciselistData();
                break;
            case 18:
                day16exerciselistData();
                break;
            case 19:
                day17exerciselistData();
                break;
            case 20:
                day18exerciselistData();
                break;

            case 22:
                day19exerciselistData();
                break;
            case 23:
                day20exerciselistData();
                break;
            case 24:
                day21exerciselistData();
                break;
            case 25:
                day22exerciselistData();
                break;
            case 26:
                day23exerciselistData();
                break;
            case 27:
                day24exerciselistData();
                break;

            // Also catches the skipped positions 7, 14 and 21, so they show day 1's list.
            default:
                day1exerciselistData();
        }
    }

    /**
     * Builds day 1's eleven entries. Each entry is counted either in repetitions (setExerciseSet)
     * or by duration (setTime), never both.
     */
    private void day1exerciselistData() {

        // The time and count shown are fixed text and are not calculated from the entries. The
        // "11" in the workout count must match the loop bound below.
        total_exercise_time_txt.setText("11 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("11 " + getResources().getString(R.string.workout));


        dayBeanArrayList = new ArrayList<>();

        // The loop bound must equal the number of index branches. An index with no branch would
        // add an empty DayBean.
        for (int i = 0; i < 11; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.knuee_push);
                dayBean.setHeader(R.string.knee_push_ups);
                dayBean.setDescription(R.string.knee_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.knuee_push);
                dayBean.setHeader(R.string.knee_push_ups);
                dayBean.setDescription(R.string.knee_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.chest_strtch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch_brief);
                dayBean.setTime(20);
                // The last entry has no rest after it, so its rest time is 0.
                dayBean.setRestTime(0);
            }
            // Every pass adds exactly one entry, so list order follows i. This is the order shown
            // before any drag.
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds day 2's fifteen entries. Several exercises appear twice with the same values, at
     * separate indexes.
     */
    private void day2exerciselistData() {

        total_exercise_time_txt.setText("15 " + getResources().getString(R.string.minute));
        // The "15" count must match the loop bound of 15.
        total_exercise_txt.setText("15 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();

        for (int i = 0; i < 15; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.heel_touch);
                dayBean.setHeader(R.string.heel_touch);
                dayBean.setDescription(R.string.heel_touch_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.moutain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.heel_touch);
                dayBean.setHeader(R.string.heel_touch);
                dayBean.setDescription(R.string.heel_touch_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(14);
                // The rest time is 0 on the final entry only.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }
    }

    /**
     * Builds day 3's seventeen entries.
     */
    private void day3exerciselistData() {

        // Unlike days 1 and 2, the time text here uses a "20:00" style instead of a whole number
        // of minutes.
        total_exercise_time_txt.setText("20:00 " + getResources().getString(R.string.minute));
        // The "17" count must match the loop bound of 17.
        total_exercise_txt.setText("17 " + getResources().getString(R.string.workout));


        dayBeanArrayList = new ArrayList<>();

        for (int i = 0; i < 17; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.knee_push);
                dayBean.setHeader(R.string.knee_push_ups);
                dayBean.setDescription(R.string.knee_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.arm_raises);
                dayBean.setHeader(R.string.arm_raises);
                dayBean.setDescription(R.string.arm_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.rhomboid_pulls);
                dayBean.setHeader(R.string.rhomboid_pull);
                dayBean.setDescription(R.string.rhomboid_pull_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_left);
                dayBean.setHeader(R.string.side_lying_floor_stretch_left);
                dayBean.setDescription(R.string.side_lying_floor_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_right);
                dayBean.setHeader(R.string.side_lying_floor_stretch_right);
                dayBean.setDescription(R.string.side_lying_floor_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.side_arm_raises);
                dayBean.setHeader(R.string.side_arm_raise);
                dayBean.setDescription(R.string.side_arm_raise_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.rhomboid_pulls);
                dayBean.setHeader(R.string.rhomboid_pull);
                dayBean.setDescription(R.string.rhomboid_pull_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.inchworms);
                dayBean.setHeader(R.string.inchworms);
                dayBean.setDescription(R.string.inchworms_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.arm_scissors);
                dayBean.setHeader(R.string.arm_scissors);
                dayBean.setDescription(R.string.arm_scissors_brief);
                dayBean.setExerciseSet(25);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.side_arm_raises);
                dayBean.setHeader(R.string.side_arm_raise);
                dayBean.setDescription(R.string.side_arm_raise_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.prone_triceps_push_ups);
                dayBean.setHeader(R.string.prone_triceps_push_ups);
                dayBean.setDescription(R.string.prone_triceps_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.knee_push);
                dayBean.setHeader(R.string.knee_push_ups);
                dayBean.setDescription(R.string.knee_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.prone_triceps_push_ups);
                dayBean.setHeader(R.string.prone_triceps_push_ups);
                dayBean.setDescription(R.string.prone_triceps_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.cat_cow);
                dayBean.setHeader(R.string.cat_cow_pose);
                dayBean.setDescription(R.string.cat_cow_pose_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.reclined_rhomboid_squeezes);
                dayBean.setHeader(R.string.reclined_rhomboid_squeezes);
                dayBean.setDescription(R.string.reclined_rhomboid_squeezes_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
                dayBean.setRestTime(0);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.reclined_rhomboid_squeezes);
                dayBean.setHeader(R.string.reclined_rhomboid_squeezes);
                dayBean.setDescription(R.string.reclined_rhomboid_squeezes_brief);
                dayBean.setExerciseSet(12);
                // The final entry gets a rest time of 0, the same as in the other days.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }
    }

}

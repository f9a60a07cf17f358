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
        PatternExerciseRecyclerViewAdapter adapter = new PatternExerciseRecyclerViewAdapter(this, dayBeanArrayList, this);
        day_recyclerview.setLayoutManager(new LinearLayoutManager(this));
        day_recyclerview.setAdapter(adapter);

        // Drag and swipe handling goes through SimpleItemTouchHelperCallback to the adapter. The
        // helper must be attached to the RecyclerView before it reacts to any touch.
        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(adapter);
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
            } else if (i == 15) {
                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.child_pose_brief);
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

    /**
     * Day 4 list: 11 entries, set up the same way as the other day methods.
     */
    private void day4exerciselistData() {


        // The duration and count are literal strings and are not computed from the entries below.
        // Changing a time, a rest or the number of entries does not update them. For example, the
        // rest values here add up to 130 across the 11 entries, and nothing ties that sum to
        // "9:00". The localized unit string is added after a space.
        total_exercise_time_txt.setText("9:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("11 " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // This bound must match the number of index branches and the "11" shown above. A larger
        // bound adds DayBean objects that match no branch. A smaller bound drops the trailing
        // exercises without any error.
        for (int i = 0; i < 11; i++) {

            // A new DayBean is made on every pass, so a repeated exercise (push-ups at 0 and 4) is
            // a separate object with its own sets and rest.
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                // Each entry's amount is given either with setExerciseSet or with setTime. No
                // branch in this method sets both.
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 2) {
                dayBean.setImage(R.drawable.widearmpush_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);

            } else if (i == 3) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);

            } else if (i == 4) {
                // This repeats index 0 with the same 12 sets but a rest of 10 instead of 20. A
                // repeat gets its own values rather than copying the earlier entry.
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);


            } else if (i == 5) {
                dayBean.setImage(R.drawable.widearmpush_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);

            } else if (i == 6) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(10);

            } else if (i == 7) {
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(10);

            } else if (i == 8) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(10);

            } else if (i == 9) {
                dayBean.setImage(R.drawable.cheststretch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);

            } else if (i == 10) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                // The final entry gets a rest of 0, and every day method ends its list this way.
                dayBean.setRestTime(0);

            }

            // The add sits outside the if chain, so an index with no branch still adds a DayBean
            // that holds only default values.
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Day 5 list: 16 entries, rebuilt from scratch like the other days.
     */
    private void day5exerciselistData() {


        // These are literals again. "16" must match the loop bound below. The rests add up to 160
        // (14 entries at 10, one at 20, the last at 0), and "15:00" is not derived from that sum.
        total_exercise_time_txt.setText("15:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("16 " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // The bound must equal the number of branches, 0 through 15.
        for (int i = 0; i < 16; i++) {

            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(30);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);

            } else if (i == 3) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);

            } else if (i == 4) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);

            } else if (i == 5) {
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);

            } else if (i == 6) {
                // Russian twist appears again after index 3, with 12 sets instead of 10, as a
                // separate entry.
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);

            } else if (i == 7) {
                dayBean.setImage(R.drawable.v_up);
                dayBean.setHeader(R.string.v_up);
                dayBean.setDescription(R.string.v_up_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);

            } else if (i == 8) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);

            } else if (i == 9) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);

            } else if (i == 10) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);

            } else if (i == 11) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 12) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 13) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);

            } else if (i == 14) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);

            } else if (i == 15) {
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setTime(30);
                dayBean.setExerciseSet(12);
                // The last entry's rest is 0, the same as at the end of every day list.
                dayBean.setRestTime(0);


            }

            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Day 6 list: 17 entries, the longest of these days.
     */
    private void day6exerciselistData() {


        // These are literal summary texts. "17" must match the loop bound. The rests add up to 210
        // (eleven at 10, five at 20, the last at 0), and "20:00" is not computed from them.
        total_exercise_time_txt.setText("20:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("17 " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // The bound must equal the number of branches, 0 through 16.
        for (int i = 0; i < 17; i++) {

            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.rhomboid_pulls);
                dayBean.setHeader(R.string.rhomboid_pull);
                dayBean.setDescription(R.string.rhomboid_pull_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.inclinepushups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(10);

            } else if (i == 3) {
                dayBean.setImage(R.drawable.arm_scissors);
                dayBean.setHeader(R.string.arm_scissors);
                dayBean.setDescription(R.string.arm_scissors_brief);
                dayBean.setExerciseSet(30);
                dayBean.setRestTime(20);

            } else if (i == 4) {
                dayBean.setImage(R.drawable.prone_triceps_push_ups);
                dayBean.setHeader(R.string.prone_triceps_push_ups);
                dayBean.setDescription(R.string.prone_triceps_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);

            } else if (i == 5) {
                dayBean.setImage(R.drawable.reclined_rhomboid_squeezes);
                dayBean.setHeader(R.string.reclined_rhomboid_squeezes);
                dayBean.setDescription(R.string.reclined_rhomboid_squeezes_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);

            } else if (i == 6) {
                // Indices 6 and 7 repeat the pair at 4 and 5 with the same values, and each is
                // still a separate DayBean.
                dayBean.setImage(R.drawable.prone_triceps_push_ups);
                dayBean.setHeader(R.string.prone_triceps_push_ups);
                dayBean.setDescription(R.string.prone_triceps_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);

            } else if (i == 7) {
                dayBean.setImage(R.drawable.reclined_rhomboid_squeezes);
                dayBean.setHeader(R.string.reclined_rhomboid_squeezes);
                dayBean.setDescription(R.string.reclined_rhomboid_squeezes_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);

            } else if (i == 8) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_left);
                dayBean.setHeader(R.string.side_lying_floor_stretch_left);
                dayBean.setDescription(R.string.side_lying_floor_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 9) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_right);
                dayBean.setHeader(R.string.side_lying_floor_stretch_right);
                dayBean.setDescription(R.string.side_lying_floor_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);

            } else if (i == 10) {
                dayBean.setImage(R.drawable.inchworms);
                dayBean.setHeader(R.string.inchworms);
                dayBean.setDescription(R.string.inchworms_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);

            } else if (i == 11) {
                dayBean.setImage(R.drawable.arm_raises);
                dayBean.setHeader(R.string.arm_raises);
                dayBean.setDescription(R.string.arm_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);

            } else if (i == 12) {
                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);

            } else if (i == 13) {
                dayBean.setImage(R.drawable.cat_cow);
                dayBean.setHeader(R.string.cat_cow_pose);
                dayBean.setDescription(R.string.cat_cow_pose_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);

            } else if (i == 14) {
                dayBean.setImage(R.drawable.rhomboid_pulls);
                dayBean.setHeader(R.string.rhomboid_pull);
                dayBean.setDescription(R.string.rhomboid_pull_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);

            } else if (i == 15) {
                dayBean.setImage(R.drawable.inclinepushups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);

            } else if (i == 16) {
                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.child_pose_brief);
                dayBean.setTime(30);
                // The final entry has a rest of 0.
                dayBean.setRestTime(0);

            }

            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Day 7 list: 12 entries.
     */
    private void day7exerciselistData() {


        // These are literal summary texts. "12" must match the loop bound. The rests add up to 140
        // (eight at 10, three at 20, the last at 0), and "10:00" is not derived from them.
        total_exercise_time_txt.setText("10:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("12 " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // The bound must equal the number of branches, 0 through 11.
        for (int i = 0; i < 12; i++) {

            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);

            } else if (i == 3) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);

            } else if (i == 4) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(10);

            } else if (i == 5) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(10);


            } else if (i == 6) {
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(10);

            } else if (i == 7) {
                // Wide-arm push-ups return here with 4 sets against 6 at index 0. Each entry's
                // values are independent.
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(4);
                dayBean.setRestTime(10);

            } else if (i == 8) {
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);

            } else if (i == 9) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(4);
                dayBean.setRestTime(20);

            } else if (i == 10) {
                dayBean.setImage(R.drawable.chest_strtch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);

            } else if (i == 11) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setExerciseSet(14);
                // The final entry has a rest of 0, like the last entry of every other day.
                dayBean.setRestTime(0);

            }

            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds day 8: 18 entries at indexes 0 to 17, one branch each. The header strings are
     * literals, not computed from the entries. Adding, removing or retiming an entry means
     * changing the "20:00" and "18" texts, the loop bound and the branches together.
     */
    private void day8exerciselistData() {
        // The unit word comes from string resources, so it follows the device language. The number
        // in front of it is fixed in code.
        total_exercise_time_txt.setText("20:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("18 "+getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();
        // The bound must equal the number of branches. A larger bound appends DayBean objects with
        // no fields set; a smaller one leaves the highest branches unreachable.
        for (int i = 0; i < 18; i++) {
            // A fresh bean on every pass. Reusing one object would make every list slot refer to
            // the same entry, holding whatever the last branch set.
            DayBean dayBean = new DayBean();
            // Each branch sets image, header and description resource ids, then either a time or
            // an exercise set count (never both), then a rest value.
            if (i == 0) {

                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                // A timed entry, so setTime is used instead of setExerciseSet. The same exercise
                // can come back later with a different value (plank is 20 here and 30 at index 6),
                // so the index, not the exercise, tells entries apart.
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            }else if (i == 12) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            }else if (i == 13) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            }else if (i == 14) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }else if (i == 15) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }else if (i == 16) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            }else if (i == 17) {
                dayBean.setImage(R.drawable.crossover_crunch);
                dayBean.setHeader(R.string.crossover_crunch);
                dayBean.setDescription(R.string.crossover_crunch_brief);
                dayBean.setExerciseSet(14);
                // The last entry of the day gets zero rest.
                dayBean.setRestTime(0);
            }
            // Entries are appended in loop order, so list position always equals i.
            dayBeanArrayList.add(dayBean);
        }
    }

    /**
     * Builds day 9: 17 entries with header "15:00" and "17". As with day 8, the count text, the
     * loop bound and the number of branches have to change together.
     */
    private void day9exerciselistData() {
        total_exercise_time_txt.setText("15:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("17 "+getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();
        // Must stay 17 to match the branches below and the "17" header text.
        for (int i = 0; i < 17; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {

                dayBean.setImage(R.drawable.inchworms);
                dayBean.setHeader(R.string.inchworms);
                dayBean.setDescription(R.string.inchworms_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_left);
                dayBean.setHeader(R.string.side_lying_floor_stretch_left);
                dayBean.setDescription(R.string.side_lying_floor_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_right);
                dayBean.setHeader(R.string.side_lying_floor_stretch_right);
                dayBean.setDescription(R.string.side_lying_floor_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.side_arm_raises);
                dayBean.setHeader(R.string.side_arm_raise);
                dayBean.setDescription(R.string.side_arm_raise_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.reclined_rhomboid_squeezes);
                dayBean.setHeader(R.string.reclined_rhomboid_squeezes);
                dayBean.setDescription(R.string.reclined_rhomboid_squeezes_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.side_arm_raises);
                dayBean.setHeader(R.string.side_arm_raise);
                dayBean.setDescription(R.string.side_arm_raise_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.child_pose_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            }else if (i == 12) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            }else if (i == 13) {
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }else if (i == 14) {
                dayBean.setImage(R.drawable.reclined_rhomboid_squeezes);
                dayBean.setHeader(R.string.reclined_rhomboid_squeezes);
                dayBean.setDescription(R.string.reclined_rhomboid_squeezes_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }else if (i == 15) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            }else if (i == 16) {
                dayBean.setImage(R.drawable.cat_cow);
                dayBean.setHeader(R.string.cat_cow_pose);
                dayBean.setDescription(R.string.cat_cow_pose_brief);
                dayBean.setTime(30);
                // The final entry ends the day with zero rest, set once here.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }
    }

    /**
     * Builds day 10: 13 entries with header "10:00" and "13". The rest values here sum to 160
     * (eight of 10, four of 20 and a final 0). Nothing ties that total, or any entry's time or
     * count, to the "10:00" text.
     */
    private void day10exerciselistData() {
        total_exercise_time_txt.setText("10:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("13 "+getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();
        // Must stay 13 to match the branches below and the "13" header text.
        for (int i = 0; i < 13; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(4);
                dayBean.setRestTime(10);
            }else if (i == 1) {
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(10);
            }else if (i == 2) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                // Index 2 is the only timed entry in this day. Every other entry, including the
                // two stretches at 11 and 12, sets an exercise set count.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            }else if (i == 3) {
                dayBean.setImage(R.drawable.diamond_push_ups);
                dayBean.setHeader(R.string.diamond_push_ups);
                dayBean.setDescription(R.string.diamond_push_ups_brief);
                dayBean.setExerciseSet(4);
                dayBean.setRestTime(20);
            }else if (i == 4) {
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(10);
            }else if (i == 5) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(4);
                dayBean.setRestTime(10);
            }else if (i == 6) {
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            }else if (i == 7) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            }else if (i == 8) {
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            }else if (i == 9) {
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            }else if (i == 10) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            }else if (i == 11) {
                dayBean.setImage(R.drawable.chest_strtch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(20);
            }else if (i == 12) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setExerciseSet(20);
                // The final entry ends the day with zero rest.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }
    }

    /**
     * Builds day 11: 19 entries with header "22:00" and "19", the most of the days here. The same
     * rule applies: header texts, loop bound and branches move together.
     */
    private void day11exerciselistData() {
        total_exercise_time_txt.setText("22:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("19 "+getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();
        // Must stay 19 to match the branches below and the "19" header text.
        for (int i = 0; i < 19; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                // Plank appears twice in this day, timed 40 here and 30 at index 7. Each index
                // carries its own value.
                dayBean.setTime(40);
                dayBean.setRestTime(10);
            }else if (i == 1) {
                dayBean.setImage(R.drawable.sit_ups);
                dayBean.setHeader(R.string.sit_ups);
                dayBean.setDescription(R.string.sit_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            }else if (i == 2) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            }else if (i == 3) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            }else if (i == 4) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            }else if (i == 5) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            }else if (i == 6) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            }else if (i == 7) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            }else if (i == 8) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            }else if (i == 9) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            }else if (i == 10) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            }else if (i == 11) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            }else if (i == 12) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            }else if (i == 13) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }else if (i == 14) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }else if (i == 15) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            }else if (i == 16) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }else if (i == 17) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            }else if (i == 18) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(16);
                // As with day 8's last entry, the day ends with no rest.
                dayBean.setRestTime(0);
            }
            // Appended in loop order, so list position always equals i.
            dayBeanArrayList.add(dayBean);
        }
    }

    /**
     * Builds day 12 with 18 entries. Entries 0-6 rest 10, entries 7-8 stretch for a set time, and
     * from entry 9 on the rest is mostly 20.
     */
    private void day12exerciselistData() {
        // The total time is a fixed literal, not computed from the entries' reps, times or rests.
        // Editing an entry does not change this label, so update it by hand.
        total_exercise_time_txt.setText("20:00 " + getResources().getString(R.string.minute));
        // The leading count must match the loop bound below (18). If they differ, the header
        // disagrees with the number of rows built.
        total_exercise_txt.setText("18 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // The loop bound must equal the number of index branches. An index with no branch still
        // adds a DayBean, just with none of its fields set. Branch indexes must run 0..n-1 with no
        // gaps.
        for (int i = 0; i < 18; i++) {
            // A new instance is made for every index, even when an exercise repeats (tricep dips
            // at 0 and 4, hyperextension at 3, 11, 13 and 15). Changing one occurrence does not
            // affect the others; only the drawable and string ids are shared.
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.tricepsdips);
                dayBean.setHeader(R.string.tricep_dips);
                dayBean.setDescription(R.string.tricep_dips_brief);
                // Rep-based entries call setExerciseSet, and timed entries call setTime instead.
                // Each entry sets only one of the two.
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                //hyperextension
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.tricepsdips);
                dayBean.setHeader(R.string.tricep_dips);
                dayBean.setDescription(R.string.tricep_dips_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.swimmer_and_superman);
                dayBean.setHeader(R.string.swimmer_and_superman);
                dayBean.setDescription(R.string.swimmer_and_superman_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                //side strath left
                dayBean.setImage(R.drawable.side_lying_floor_strach_left);
                dayBean.setHeader(R.string.side_lying_floor_stretch_left);
                dayBean.setDescription(R.string.side_lying_floor_stretch_left_brief);
                // Timed entry: setTime replaces setExerciseSet here, as in the other stretch and
                // pose entries.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                // side strach right
                dayBean.setImage(R.drawable.side_lying_floor_strach_right);
                dayBean.setHeader(R.string.side_lying_floor_stretch_right);
                dayBean.setDescription(R.string.side_lying_floor_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                // cat cow pose
                dayBean.setImage(R.drawable.cat_cow);
                dayBean.setHeader(R.string.cat_cow_pose);
                dayBean.setDescription(R.string.cat_cow_pose_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.swimmer_and_superman);
                dayBean.setHeader(R.string.swimmer_and_superman);
                dayBean.setDescription(R.string.swimmer_and_superman_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                //hyperextension
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                //hyperextension
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                //hyperextension
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            }  else if (i == 16) {
                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.child_pose_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(12);
                // This last exercise of day 12 ends with a rest time of 0. Every day here gives
                // its final entry a rest of 0.
                dayBean.setRestTime(0);
            }

            // Appended in index order, so i is the position the exercise takes in the list.
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds day 13 with 14 entries, mostly push-up variants. Stretches sit at 8, 12 and 13.
     */
    private void day13exerciselistData() {
        // Fixed literal total, not derived from the entries below. It must be edited by hand when
        // the entries change.
        total_exercise_time_txt.setText("18:00 " + getResources().getString(R.string.minute));
        // The count 14 must match the loop bound of 14 just below.
        total_exercise_txt.setText("14 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // One branch per index 0..13. Adding an exercise means raising this bound, adding a branch
        // and updating the count label above.
        for (int i = 0; i < 14; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                //jumping jack
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                // Timed entry, so setTime is used and not setExerciseSet.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.hindu_pushups);
                dayBean.setHeader(R.string.hindu_push_ups);
                dayBean.setDescription(R.string.hindu_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                //push ups
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(10);
                // Push-ups at 3 and 9 rest 20, while the entries around them rest 10. Rest time is
                // set per entry and is not tied to position.
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                // decline push up
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                // shoulder stretch
                dayBean.setImage(R.drawable.shoulder_stretch);
                dayBean.setHeader(R.string.shoulder_stretch);
                dayBean.setDescription(R.string.shoulder_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                //push ups
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            }
            else if (i == 10) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                //chest stretch
                dayBean.setImage(R.drawable.chest_strtch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                // Final entry of day 13, so its rest time is 0, like the last entry of every other
                // day.
                dayBean.setRestTime(0);
            }
            // Appended in index order, so the list order matches i.
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds day 14 with 17 entries, mostly core exercises. Several movements repeat with
     * different rep counts: bicycle crunches appear at 0 with 16 and at 6 with 18.
     */
    private void day14exerciselistData() {
        // Fixed literal total. Day 12 shows the same 20:00 with 18 entries while this day has 17,
        // which shows the figure is not derived from the entry count.
        total_exercise_time_txt.setText("20:00 " + getResources().getString(R.string.minute));
        // The count 17 must match the loop bound below.
        total_exercise_txt.setText("17 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // One branch per index 0..16. A bound larger than the branch count would add a DayBean
        // with no fields set.
        for (int i = 0; i < 17; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(12);
                // Rest 20 here, between entries that rest 10. Each entry's rest time is chosen on
                // its own.
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.heel_touch);
                dayBean.setHeader(R.string.heel_touch);
                dayBean.setDescription(R.string.heel_touch_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                // leg raises
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                // biycle_crunches
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                //crossover crunch
                dayBean.setImage(R.drawable.crossover_crunch);
                dayBean.setHeader(R.string.crossover_crunch);
                dayBean.setDescription(R.string.crossover_crunch_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);

            } else if (i == 8) {
                //side plank right side
                dayBean.setImage(R.drawable.side_plank_right);
                dayBean.setHeader(R.string.side_plank_right);
                dayBean.setDescription(R.string.side_plank_right_brief);
                // Side planks are timed, so they use setTime. The right side comes before the left
                // here, unlike the spine lumbar stretch pair at 12 and 13.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                //side plank left side
                dayBean.setImage(R.drawable.side_plank_left);
                dayBean.setHeader(R.string.side_plank_left);
                dayBean.setDescription(R.string.side_plank_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                // v up
                dayBean.setImage(R.drawable.v_up);
                dayBean.setHeader(R.string.v_up);
                dayBean.setDescription(R.string.v_up_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                // leg raises
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                // spine lumber twist stretch left
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                // Same stretch on the other side at index 13 uses 30, not 20. Each side's time is
                // set separately.
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                // spine lumber twist stretch right
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(12);
                // Last entry of day 14, so its rest time is 0.
                dayBean.setRestTime(0);
            }
            // Appended in index order.
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds day 15 with 18 entries. Its exercise set is close to day 12's, but with different rep
     * counts and order.
     */
    private void day15exerciselistData() {
        // Fixed literal total. This 22:00 differs from day 12's 20:00 even though both days have
        // 18 entries.
        total_exercise_time_txt.setText("22:00 " + getResources().getString(R.string.minute));
        // The count 18 must match the loop bound below.
        total_exercise_txt.setText("18 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // One branch per index 0..17. Keep the bound, the branches and the count label in step.
        for (int i = 0; i < 18; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.tricepsdips);
                dayBean.setHeader(R.string.tricep_dips);
                dayBean.setDescription(R.string.tricep_dips_brief);
                // The same exercise can carry different rep counts within one day: tricep dips
                // appear at 0 with 18 and at 13 with 12.
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                //side strach left
                dayBean.setImage(R.drawable.side_lying_floor_strach_left);
                dayBean.setHeader(R.string.side_lying_floor_stretch_left);
                dayBean.setDescription(R.string.side_lying_floor_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                // side strach right
                dayBean.setImage(R.drawable.side_lying_floor_strach_right);
                dayBean.setHeader(R.string.side_lying_floor_stretch_right);
                dayBean.setDescription(R.string.side_lying_floor_stretch_right_brief);
                dayBean.setTime(30);
                // The right-side stretch rests 20, while its left-side pair at index 2 rests 10.
                dayBean.setRestTime(20);
            } else if (i == 4) {
                //hyperextension
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.swimmer_and_superman);
                dayBean.setHeader(R.string.swimmer_and_superman);
                dayBean.setDescription(R.string.swimmer_and_superman_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                //hyperextension
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                // incline pushups
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.child_pose_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                //tricep dips
                dayBean.setImage(R.drawable.tricepsdips);
                dayBean.setHeader(R.string.tricep_dips);
                dayBean.setDescription(R.string.tricep_dips_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                // cat cow pose
                dayBean.setImage(R.drawable.cat_cow);
                dayBean.setHeader(R.string.cat_cow_pose);
                dayBean.setDescription(R.string.cat_cow_pose_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.swimmer_and_superman);
                dayBean.setHeader(R.string.swimmer_and_superman);
                dayBean.setDescription(R.string.swimmer_and_superman_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                //hyperextension
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(8);
                // Final entry of day 15, so its rest time is 0.
                dayBean.setRestTime(0);
            }
            // Appended in index order, so i is the display position.
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds the 14 exercises for this day. The counts in the two labels are hard-coded strings,
     * not derived from the list. Adding or removing an entry means changing the label text, the
     * loop bound and the branches together.
     */
    private void day16exerciselistData() {
        // The total time is a fixed string and is not computed from the entries. Many entries
        // carry only a set count, so no total could be summed from them anyway. The number always
        // comes before the localized unit, whatever the language.
        total_exercise_time_txt.setText("16:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("14 " + getResources().getString(R.string.workout));

        // A fresh list on every call, so calling a dayNN method twice does not append duplicates.
        dayBeanArrayList = new ArrayList<>();
        // The bound must equal the number of branches below. If it is larger, each extra index
        // matches no branch and adds a DayBean with only its default values. If it is smaller, the
        // trailing exercises are dropped silently.
        for (int i = 0; i < 14; i++) {
            DayBean dayBean = new DayBean();
            // Each branch fills one DayBean with an image, a title string and a description
            // string. It then sets exactly one of ExerciseSet or Time, never both in this code,
            // followed by a RestTime. Entries that count sets leave Time unset, and timed entries
            // leave ExerciseSet unset.
            if (i == 0) {
                dayBean.setImage(R.drawable.hindu_pushups);
                dayBean.setHeader(R.string.hindu_push_ups);
                dayBean.setDescription(R.string.hindu_push_ups_brief);
                // A counted exercise, 10 sets here, paired with a rest value of 10.
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.diamond_push_ups);
                dayBean.setHeader(R.string.diamond_push_ups);
                dayBean.setDescription(R.string.diamond_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                // A timed exercise, so only Time is set here instead of a set count.
                dayBean.setTime(30);
                dayBean.setRestTime(20);

            } else if (i == 4) {
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.shoulder_stretch);
                dayBean.setHeader(R.string.shoulder_stretch);
                dayBean.setDescription(R.string.shoulder_stretch_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.chest_strtch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                // Same image, title and description as index 4, but with different numbers: 12
                // sets and 20 rest, against 14 and 10. Exercises may repeat within a day, and each
                // occurrence is its own DayBean.
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.spiderman_pushup);
                dayBean.setHeader(R.string.spiderman_push_ups);
                dayBean.setDescription(R.string.spiderman_push_ups_brief);
                dayBean.setExerciseSet(6);
                // The last entry of the day has a rest value of 0, since no exercise follows it.
                dayBean.setRestTime(0);

            }
            // Entries are added in index order, so the branch index alone decides the on-screen
            // position.
            dayBeanArrayList.add(dayBean);
        }
    }


    /**
     * Builds the 20 exercises for this day. The "25:00" and "20" label values are fixed text and
     * must be kept in step with the loop bound below.
     */
    private void day17exerciselistData() {
        total_exercise_time_txt.setText("25:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("20 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // Twenty branches, indices 0 through 19, and each one must exist so that no default
        // DayBean is added.
        for (int i = 0; i < 20; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.heel_touch);
                dayBean.setHeader(R.string.heel_touch);
                dayBean.setDescription(R.string.heel_touch_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                // Timed entry, so Time is set and ExerciseSet is not.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.sit_ups);
                dayBean.setHeader(R.string.sit_ups);
                dayBean.setDescription(R.string.sit_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);

            } else if (i == 4) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.v_up);
                dayBean.setHeader(R.string.v_up);
                dayBean.setDescription(R.string.v_up_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                // Repeats the heel touch from index 0 with 18 sets and 20 rest, against 20 and 10.
                dayBean.setImage(R.drawable.heel_touch);
                dayBean.setHeader(R.string.heel_touch);
                dayBean.setDescription(R.string.heel_touch_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                // The left and right variants are separate consecutive entries, indices 11 and 12.
                // Reordering them splits the pair.
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.v_up);
                dayBean.setHeader(R.string.v_up);
                dayBean.setDescription(R.string.v_up_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                // The left and right twist stretches are consecutive entries with different times,
                // 20 and 30.
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(19);
                dayBean.setRestTime(20);
            } else if (i == 19) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(20);
                // Final entry of the day, so its rest value is 0.
                dayBean.setRestTime(0);

            }
            dayBeanArrayList.add(dayBean);
        }

    }


    /**
     * Builds the 19 exercises for this day. The "22:00" and "19" label values are fixed text and
     * are not computed from the list.
     */
    private void day18exerciselistData() {
        total_exercise_time_txt.setText("22:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("19 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // Nineteen branches, indices 0 through 18. The bound and the "19" in the label must change
        // together.
        for (int i = 0; i < 19; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.pike_push_ups);
                dayBean.setHeader(R.string.pike_push_up);
                dayBean.setDescription(R.string.pike_push_up_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.reverse_push_ups);
                dayBean.setHeader(R.string.reverse_push_ups);
                dayBean.setDescription(R.string.reverse_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.cat_cow);
                dayBean.setHeader(R.string.cat_cow_pose);
                dayBean.setDescription(R.string.cat_cow_pose_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);

            } else if (i == 4) {
                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                // Left and right side-lying stretches sit at consecutive indices 5 and 6, each
                // timed at 30.
                dayBean.setImage(R.drawable.side_lying_floor_strach_left);
                dayBean.setHeader(R.string.side_lying_floor_stretch_left);
                dayBean.setDescription(R.string.side_lying_floor_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_right);
                dayBean.setHeader(R.string.side_lying_floor_stretch_right);
                dayBean.setDescription(R.string.side_lying_floor_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.reverse_push_ups);
                dayBean.setHeader(R.string.reverse_push_ups);
                dayBean.setDescription(R.string.reverse_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.pike_push_ups);
                dayBean.setHeader(R.string.pike_push_up);
                dayBean.setDescription(R.string.pike_push_up_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.hover_push_ups);
                dayBean.setHeader(R.string.hover_push_ups);
                dayBean.setDescription(R.string.hover_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.reverse_push_ups);
                dayBean.setHeader(R.string.reverse_push_ups);
                dayBean.setDescription(R.string.reverse_push_ups_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.hover_push_ups);
                dayBean.setHeader(R.string.hover_push_ups);
                dayBean.setDescription(R.string.hover_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.reverse_snow_angels);
                dayBean.setHeader(R.string.reverse_snow_angels);
                dayBean.setDescription(R.string.reverse_snow_angels_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                // Last entry of the day: a timed stretch with a rest value of 0.
                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.child_pose_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds the 15 exercises for this day. The "15:00" and "15" label values are fixed text and
     * must match the loop bound.
     */
    private void day19exerciselistData() {
        total_exercise_time_txt.setText("15:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("15 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // Fifteen branches, indices 0 through 14.
        for (int i = 0; i < 15; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                // Several exercises recur later in this day with other counts: push-ups at 0 and
                // 6, rotations at 1 and 5, diamond at 3 and 8, spiderman at 7 and 12. Editing one
                // occurrence leaves the others unchanged.
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.diamond_push_ups);
                dayBean.setHeader(R.string.diamond_push_ups);
                dayBean.setDescription(R.string.diamond_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);

            } else if (i == 4) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                // The only timed entry among the first eleven. The rest of that run are counted in
                // sets.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.spiderman_pushup);
                dayBean.setHeader(R.string.spiderman_push_ups);
                dayBean.setDescription(R.string.spiderman_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);

            } else if (i == 8) {
                dayBean.setImage(R.drawable.diamond_push_ups);
                dayBean.setHeader(R.string.diamond_push_ups);
                dayBean.setDescription(R.string.diamond_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);

            } else if (i == 10) {
                dayBean.setImage(R.drawable.hindu_pushups);
                dayBean.setHeader(R.string.hindu_push_ups);
                dayBean.setDescription(R.string.hindu_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);

            } else if (i == 11) {
                dayBean.setImage(R.drawable.shoulder_stretch);
                dayBean.setHeader(R.string.shoulder_stretch);
                dayBean.setDescription(R.string.shoulder_stretch_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.spiderman_pushup);
                dayBean.setHeader(R.string.spiderman_push_ups);
                dayBean.setDescription(R.string.spiderman_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.chest_strtch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                // Final entry of the day: a timed stretch with a rest value of 0.
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }
    }

    /**
     * Builds the 17-entry plan. Index i is the position in the sequence, so reordering branches
     * reorders the workout. Each entry sets either setExerciseSet or setTime, never both, plus a
     * rest value.
     */
    private void day20exerciselistData(){

        // This total is a literal and is not computed from the entries below. Changing any set,
        // time or rest value does not update it, so it must be edited by hand to stay consistent.
        total_exercise_time_txt.setText("26:00 "+ getResources().getString(R.string.minute));
        // The "17" must match the loop bound below. If the bound is raised without adding a
        // branch, the extra index matches nothing and a DayBean with no fields set is still added
        // to the list.
        total_exercise_txt.setText("17 "+getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // The bound equals the number of if-branches (0..16). Each index is handled by exactly one
        // branch.
        for (int i = 0; i < 17; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                // Count-based entry. Entries that instead call setTime, such as index 9, are timed
                // holds.
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(16);
                // Rest values are not uniform. This one is 20 while its neighbours use 10, so
                // copying a branch as a template can silently change the rest.
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i ==5) {
                dayBean.setImage(R.drawable.v_up);
                dayBean.setHeader(R.string.v_up);
                dayBean.setDescription(R.string.v_up_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                // Abdominal crunches appear again with a different count (14 versus 16 at index
                // 3). Repeated exercises are separate DayBean objects with their own values.
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.crossover_crunch);
                dayBean.setHeader(R.string.crossover_crunch);
                dayBean.setDescription(R.string.crossover_crunch_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                // Timed entry: setTime is used instead of setExerciseSet.
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(20);
            }
            else if (i == 11) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.crossover_crunch);
                dayBean.setHeader(R.string.crossover_crunch);
                dayBean.setDescription(R.string.crossover_crunch_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                // Left and right variants are consecutive entries (14 then 15). Removing one
                // leaves the plan one-sided.
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(18);
                // The final entry always has rest 0 in every plan here, so no rest follows the
                // last exercise. An entry appended after this one would need this rest changed
                // too. In this plan the rest values sum to 30 + 20 + 70 + 120 + 0 = 240.
                dayBean.setRestTime(0);
            }
            // Added even when no branch matched, so the list size always equals the loop bound.
            dayBeanArrayList.add(dayBean);
        }

    }


    /**
     * Builds the 18-entry plan. It follows the same rules as day20exerciselistData: the literal
     * totals, one branch per index, and rest 0 on the last entry.
     */
    private void day21exerciselistData(){

        // A literal total that is independent of the entry values, as in the other builders.
        total_exercise_time_txt.setText("20:00 "+ getResources().getString(R.string.minute));
        // "18" must match the loop bound and the branch count (0..17).
        total_exercise_txt.setText("18 "+getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // The bound covers indices 0..17. Every index has a branch.
        for (int i = 0; i < 18; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.reverse_push_ups);
                dayBean.setHeader(R.string.reverse_push_ups);
                dayBean.setDescription(R.string.reverse_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.floor_y_raises);
                dayBean.setHeader(R.string.floor_y_raise);
                dayBean.setDescription(R.string.floor_y_raise_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.pike_push_ups);
                dayBean.setHeader(R.string.pike_push_up);
                dayBean.setDescription(R.string.pike_push_up_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i ==5) {
                // Left and right stretches are adjacent (5 then 6), each timed with setTime.
                dayBean.setImage(R.drawable.side_lying_floor_strach_left);
                dayBean.setHeader(R.string.side_lying_floor_stretch_left);
                dayBean.setDescription(R.string.side_lying_floor_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_right);
                dayBean.setHeader(R.string.side_lying_floor_stretch_right);
                dayBean.setDescription(R.string.side_lying_floor_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.pike_push_ups);
                dayBean.setHeader(R.string.pike_push_up);
                dayBean.setDescription(R.string.pike_push_up_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.cat_cow);
                dayBean.setHeader(R.string.cat_cow_pose);
                dayBean.setDescription(R.string.cat_cow_pose_brief);
                // Timed entry with 20 rather than 30, unlike the other holds in this plan.
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.reverse_push_ups);
                dayBean.setHeader(R.string.reverse_push_ups);
                dayBean.setDescription(R.string.reverse_push_ups_brief);
                dayBean.setExerciseSet(8);
                // From here to index 16, rests switch to 20. The rest is set per entry, not per
                // block, so inserting an entry needs its own setRestTime.
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.reverse_snow_angels);
                dayBean.setHeader(R.string.reverse_snow_angels);
                dayBean.setDescription(R.string.reverse_snow_angels_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            }
            else if (i == 11) {
                dayBean.setImage(R.drawable.hover_push_ups);
                dayBean.setHeader(R.string.hover_push_ups);
                dayBean.setDescription(R.string.hover_push_ups_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.floor_y_raises);
                dayBean.setHeader(R.string.floor_y_raise);
                dayBean.setDescription(R.string.floor_y_raise_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.reverse_snow_angels);
                dayBean.setHeader(R.string.reverse_snow_angels);
                dayBean.setDescription(R.string.reverse_snow_angels_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.hover_push_ups);
                dayBean.setHeader(R.string.hover_push_ups);
                dayBean.setDescription(R.string.hover_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.child_pose_brief);
                dayBean.setTime(20);
                // The last entry has rest 0, matching the other plans. It is timed, so only
                // setTime is set.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds the 15-entry plan. Every entry except the last uses rest 10.
     */
    private void day22exerciselistData(){

        // This is the same literal as day 21 even though that plan has 18 entries. The text is not
        // derived from the list.
        total_exercise_time_txt.setText("20:00 "+ getResources().getString(R.string.minute));
        // "15" must match the loop bound and the branch count (0..14).
        total_exercise_txt.setText("15 "+getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // The bound covers indices 0..14. Every index has a branch.
        for (int i = 0; i < 15; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.hindu_pushups);
                dayBean.setHeader(R.string.hindu_push_ups);
                dayBean.setDescription(R.string.hindu_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.arm_circles);
                dayBean.setHeader(R.string.arm_circles);
                dayBean.setDescription(R.string.arm_circles_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                // Timed entry in the middle of count-based entries. Jumping jacks use setTime
                // here, not setExerciseSet.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i ==5) {
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.spiderman_pushup);
                dayBean.setHeader(R.string.spiderman_push_ups);
                dayBean.setDescription(R.string.spiderman_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.diamond_push_ups);
                dayBean.setHeader(R.string.diamond_push_ups);
                dayBean.setDescription(R.string.diamond_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.shoulder_stretch);
                dayBean.setHeader(R.string.shoulder_stretch);
                dayBean.setDescription(R.string.shoulder_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            }
            else if (i == 11) {
                dayBean.setImage(R.drawable.spiderman_pushup);
                dayBean.setHeader(R.string.spiderman_push_ups);
                dayBean.setDescription(R.string.spiderman_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.hindu_pushups);
                dayBean.setHeader(R.string.hindu_push_ups);
                dayBean.setDescription(R.string.hindu_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.chest_strtch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                // The final entry has rest 0.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds the 20-entry plan, the longest here. Rest is 10 for indices 0–8, except 20 at index
     * 3, and 20 for indices 9–18.
     */
    private void day23exerciselistData(){

        // A literal total that is not computed from the entries.
        total_exercise_time_txt.setText("32:00 "+ getResources().getString(R.string.minute));
        // "20" must match the loop bound and the branch count (0..19).
        total_exercise_txt.setText("20 "+getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // The bound covers indices 0..19. Every index has a branch.
        for (int i = 0; i < 20; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.heel_touch);
                dayBean.setHeader(R.string.heel_touch);
                dayBean.setDescription(R.string.heel_touch_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.sit_ups);
                dayBean.setHeader(R.string.sit_ups);
                dayBean.setDescription(R.string.sit_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                // Side bridges left and right are adjacent (4 then 5) with equal counts.
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i ==5) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.v_up);
                dayBean.setHeader(R.string.v_up);
                dayBean.setDescription(R.string.v_up_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(20);
            }
            else if (i == 11) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                // Right comes before left here (13 then 14). The right/left spine stretches at 17
                // and 18 also put right first, while the side bridges at 4 and 5 put left first.
                dayBean.setImage(R.drawable.side_plank_right);
                dayBean.setHeader(R.string.side_plank_right);
                dayBean.setDescription(R.string.side_plank_right_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.side_plank_left);
                dayBean.setHeader(R.string.side_plank_left);
                dayBean.setDescription(R.string.side_plank_left_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.v_up);
                dayBean.setHeader(R.string.v_up);
                dayBean.setDescription(R.string.v_up_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 19) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                // The last entry has rest 0, as in every plan in this class.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds the 18-entry list for day 24. The exercise at each position is fixed by its index in
     * the if-chain.
     */
    private void day24exerciselistData() {
        // The total time is a fixed string, not a sum of the entries' values. Changing counts,
        // durations or rest values leaves it as it is. Only the word after the number comes from
        // resources.
        total_exercise_time_txt.setText("21:00 " + getResources().getString(R.string.minute));
        // The count text is not derived from the list. "18" has to match the loop bound of 18
        // below, and both must change together.
        total_exercise_txt.setText("18 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // The loop bound must equal the number of index branches below. A larger bound still
        // reaches the add at the end of the body and appends a DayBean with no image, header or
        // values set. A smaller bound silently drops the last exercises.
        for (int i = 0; i < 18; i++) {
            DayBean dayBean = new DayBean();
            // Each branch sets image, header and description, then either a repetition count
            // through setExerciseSet or a duration through setTime, never both, plus a rest value.
            if (i == 0) {
                dayBean.setImage(R.drawable.reverse_push_ups);
                dayBean.setHeader(R.string.reverse_push_ups);
                dayBean.setDescription(R.string.reverse_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.pike_push_ups);
                dayBean.setHeader(R.string.pike_push_up);
                dayBean.setDescription(R.string.pike_push_up_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_right);
                dayBean.setHeader(R.string.side_lying_floor_stretch_right);
                dayBean.setDescription(R.string.side_lying_floor_stretch_right_brief);
                // The stretches are timed, so they use setTime where the other exercises use
                // setExerciseSet.
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_left);
                dayBean.setHeader(R.string.side_lying_floor_stretch_left);
                dayBean.setDescription(R.string.side_lying_floor_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                // The same exercise can appear more than once. Each occurrence is its own DayBean
                // with its own count: 8 at index 0, 10 here.
                dayBean.setImage(R.drawable.reverse_push_ups);
                dayBean.setHeader(R.string.reverse_push_ups);
                dayBean.setDescription(R.string.reverse_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.pike_push_ups);
                dayBean.setHeader(R.string.pike_push_up);
                dayBean.setDescription(R.string.pike_push_up_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.cat_cow);
                dayBean.setHeader(R.string.cat_cow_pose);
                dayBean.setDescription(R.string.cat_cow_pose_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.reverse_snow_angels);
                dayBean.setHeader(R.string.reverse_snow_angels);
                dayBean.setDescription(R.string.reverse_snow_angels_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.hover_push_ups);
                dayBean.setHeader(R.string.hover_push_ups);
                dayBean.setDescription(R.string.hover_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.reverse_snow_angels);
                dayBean.setHeader(R.string.reverse_snow_angels);
                dayBean.setDescription(R.string.reverse_snow_angels_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.hover_push_ups);
                dayBean.setHeader(R.string.hover_push_ups);
                dayBean.setDescription(R.string.hover_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.child_pose_brief);
                dayBean.setTime(30);
                // The last entry's rest value is 0. Every day list in this class ends this way.
                dayBean.setRestTime(0);
            }
            // The add sits after the whole if-chain, so each pass adds exactly one entry and list
            // size equals the loop bound.
            dayBeanArrayList.add(dayBean);
        }
    }
    // Fills the exercise list for a lower-body day number; unmatched numbers fall back to day 25.
    private void callLowerBodyData_method(int day_no) {
        // Day numbers run in blocks of six with 7, 14 and 21 skipped, so each later block lands
        // one method lower than a straight offset. The target is day_no + 24 minus the skipped
        // numbers below day_no: 6 -> day30, 8 -> 8 + 24 - 1 = day31, 15 -> 15 + 24 - 2 = day37, 27
        // -> 27 + 24 - 3 = day48.
        switch (day_no) {
            case 1:
                day25exerciselistData();
                break;
            case 2:
                day26exerciselistData();
                break;
            case 3:
                day27exerciselistData();
                break;
            case 4:
                day28exerciselistData();
                break;
            case 5:
                day29exerciselistData();
                break;
            case 6:
                day30exerciselistData();
                break;
            case 8:
                day31exerciselistData();
                break;
            case 9:
                day32exerciselistData();
                break;
            case 10:
                day33exerciselistData();
                break;
            case 11:
                day34exerciselistData();
                break;
            case 12:
                day35exerciselistData();
                break;
            case 13:
                day36exerciselistData();
                break;
            case 15:
                day37exerciselistData();
                break;
            case 16:
                day38exerciselistData();
                break;
            case 17:
                day39exerciselistData();
                break;
            case 18:
                day40exerciselistData();
                break;
            case 19:
                day41exerciselistData();
                break;
            case 20:
                day42exerciselistData();
                break;
            case 22:
                day43exerciselistData();
                break;
            case 23:
                day44exerciselistData();
                break;
            case 24:
                day45exerciselistData();
                break;
            case 25:
                day46exerciselistData();
                break;
            case 26:
                day47exerciselistData();
                break;
            case 27:
                day48exerciselistData();
                break;
            // Besides zero, negatives and anything above 27, the skipped numbers 7, 14 and 21 also
            // end here and load day 25's list, the same as day_no 1.
            default:
                day25exerciselistData();
                break;
        }
    }
    /**
     * Builds the 17-entry list for day 25. This is also the list loaded for any day number the
     * switch does not match.
     */
    private void day25exerciselistData() {

        // Fixed summary text, not computed from the entries below.
        total_exercise_time_txt.setText("19:00 " + getResources().getString(R.string.minute));
        // "17" must match the loop bound of 17 on the next loop.
        total_exercise_txt.setText("17 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // The bound of 17 covers branches 0 to 16. Keep it equal to the branch count.
        for (int i = 0; i < 17; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {

                dayBean.setImage(R.drawable.squat);
                dayBean.setHeader(R.string.squats);
                dayBean.setDescription(R.string.squats_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.squat);
                dayBean.setHeader(R.string.squats);
                dayBean.setDescription(R.string.squats_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                // Left and right sides are separate entries, one after the other, each with its
                // own count and rest value.
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            }
            else if (i == 7) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            }
            else if (i == 8) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.left_quad_stretch_with_wall);
                dayBean.setHeader(R.string.left_quad_stretch_with_wall);
                dayBean.setDescription(R.string.left_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.right_quad_stretch_with_wall);
                dayBean.setHeader(R.string.right_quad_stretch_with_wall);
                dayBean.setDescription(R.string.right_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.donky_kicks_left);
                dayBean.setHeader(R.string.donkey_kicks_left);
                dayBean.setDescription(R.string.donkey_kicks_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }
            else if (i == 12) {
                dayBean.setImage(R.drawable.donky_kicks_right);
                dayBean.setHeader(R.string.donkey_kicks_right);
                dayBean.setDescription(R.string.donkey_kicks_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }
            else if (i == 13) {
                dayBean.setImage(R.drawable.knee_to_chest_stratchleft);
                dayBean.setHeader(R.string.knee_to_chest_stretch_left);
                dayBean.setDescription(R.string.knee_to_chest_stretch_left_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            }
            else if (i == 14) {
                dayBean.setImage(R.drawable.knee_to_chest_stretchright);
                dayBean.setHeader(R.string.knee_to_chest_stretch_right);
                dayBean.setDescription(R.string.knee_to_chest_stretch_right_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            }
            else if (i == 15) {
                dayBean.setImage(R.drawable.donky_kicks_left);
                dayBean.setHeader(R.string.donkey_kicks_left);
                dayBean.setDescription(R.string.donkey_kicks_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }
            else if (i == 16) {
                dayBean.setImage(R.drawable.donky_kicks_right);
                dayBean.setHeader(R.string.donkey_kicks_right);
                dayBean.setDescription(R.string.donkey_kicks_right_brief);
                dayBean.setExerciseSet(14);
                // The final entry has rest 0, like the last entry of every other day.
                dayBean.setRestTime(0);
            }

            dayBeanArrayList.add(dayBean);
        }
    }
    /**
     * Builds the 17-entry list for day 26. The fixed summary text below says 22:00 and 17, and
     * must be kept in step with the loop bound by hand.
     */
    private void day26exerciselistData() {

        total_exercise_time_txt.setText("22:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("17 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // The bound of 17 covers branches 0 to 16.
        for (int i = 0; i < 17; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.plie_squates);
                dayBean.setHeader(R.string.plie_squats);
                dayBean.setDescription(R.string.plie_squats_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.donky_kicks_left);
                dayBean.setHeader(R.string.donkey_kicks_left);
                dayBean.setDescription(R.string.donkey_kicks_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.donky_kicks_right);
                dayBean.setHeader(R.string.donkey_kicks_right);
                dayBean.setDescription(R.string.donkey_kicks_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.split_squat_left);
                dayBean.setHeader(R.string.split_squat_left);
                dayBean.setDescription(R.string.split_squat_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.split_squat_right);
                dayBean.setHeader(R.string.split_squat_right);
                dayBean.setDescription(R.string.split_squat_right_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            }
            else if (i == 7) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            }
            else if (i == 8) {
                dayBean.setImage(R.drawable.plie_squates);
                dayBean.setHeader(R.string.plie_squats);
                dayBean.setDescription(R.string.plie_squats_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.donky_kicks_left);
                dayBean.setHeader(R.string.donkey_kicks_left);
                dayBean.setDescription(R.string.donkey_kicks_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.donky_kicks_right);
                dayBean.setHeader(R.string.donkey_kicks_right);
                dayBean.setDescription(R.string.donkey_kicks_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            }
            else if (i == 11) {
                dayBean.setImage(R.drawable.adductor_stretch_standing);
                dayBean.setHeader(R.string.adducator_stretch_in_standing);
                dayBean.setDescription(R.string.adducator_stretch_in_standing_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.split_squat_left);
                dayBean.setHeader(R.string.split_squat_left);
                dayBean.setDescription(R.string.split_squat_left_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(20);
            }
            else if (i == 13) {
                dayBean.setImage(R.drawable.split_squat_right);
                dayBean.setHeader(R.string.split_squat_right);
                dayBean.setDescription(R.string.split_squat_right_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(20);
            }
            else if (i == 14) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }
            else if (i == 15) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }
            else if (i == 16) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(8);
                // The final entry has rest 0, and it repeats the exercise at index 1 with 8
                // instead of 12.
                dayBean.setRestTime(0);
            }

            dayBeanArrayList.add(dayBean);
        }
    }
    /**
     * Builds the 14-entry list for day 27. The summary text says 18:00 and 14, and the count must
     * match the loop bound of 14.
     */
    private void day27exerciselistData() {

        total_exercise_time_txt.setText("18:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("14 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // The bound of 14 covers branches 0 to 13.
        for (int i = 0; i < 14; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.wall_calf_raises);
                dayBean.setHeader(R.string.wall_calf_raises);
                dayBean.setDescription(R.string.wall_calf_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.single_right_leg_calf_raises);
                dayBean.setHeader(R.string.single_right_leg_calf_raises);
                dayBean.setDescription(R.string.single_right_leg_calf_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.single_left_leg_calf_raises);
                dayBean.setHeader(R.string.single_left_leg_calf_raises);
                dayBean.setDescription(R.string.single_left_leg_calf_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.wall_calf_raises);
                dayBean.setHeader(R.string.wall_calf_raises);
                dayBean.setDescription(R.string.wall_calf_raises_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.single_right_leg_calf_raises);
                dayBean.setHeader(R.string.single_right_leg_calf_raises);
                dayBean.setDescription(R.string.single_right_leg_calf_raises_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.single_left_leg_calf_raises);
                dayBean.setHeader(R.string.single_left_leg_calf_raises);
                dayBean.setDescription(R.string.single_left_leg_calf_raises_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            }
            else if (i == 6) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            }
            else if (i == 7) {
                dayBean.setImage(R.drawable.single_right_leg_calf_raises);
                dayBean.setHeader(R.string.single_right_leg_calf_raises);
                dayBean.setDescription(R.string.single_right_leg_calf_raises_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            }
            else if (i == 8) {
                dayBean.setImage(R.drawable.single_left_leg_calf_raises);
                dayBean.setHeader(R.string.single_left_leg_calf_raises);
                dayBean.setDescription(R.string.single_left_leg_calf_raises_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.wall_calf_raises);
                dayBean.setHeader(R.string.wall_calf_raises);
                dayBean.setDescription(R.string.wall_calf_raises_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.calfstretch_left);
                dayBean.setHeader(R.string.calf_stretch_left);
                dayBean.setDescription(R.string.calf_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }
            else if (i == 11) {
                dayBean.setImage(R.drawable.calfstretch_right);
                dayBean.setHeader(R.string.calf_stretch_right);
                dayBean.setDescription(R.string.calf_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }
            else if (i == 12) {
                // Indices 12 and 13 are the same exercise back to back with counts 10 then 8. They
                // are still two separate list entries.
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            }
            else if (i == 13) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(8);
                // The final entry has rest 0, matching the other days.
                dayBean.setRestTime(0);
            }

            dayBeanArrayList.add(dayBean);
        }
    }

    /**
     * Builds day 28 as 19 entries, indices 0 to 18, in play order. Every entry sets either a
     * duration through setTime or a count through setExerciseSet, never both, and every entry sets
     * a rest time.
     */
    private void day28exerciselistData() {

        // Both labels are fixed strings and are not computed from the list. Adding, removing or
        // retiming an entry below leaves "22:00" and "19" unchanged, so they have to be edited by
        // hand. Only the unit word comes from string resources, so only that part follows the
        // device locale.
        total_exercise_time_txt.setText("22:00 " + getResources().getString(R.string.minute));
        // This count must equal the loop bound below, 19 here.
        total_exercise_txt.setText("19 " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // The bound must be the last handled index plus one. Any index without a matching branch
        // still reaches the add below and appends a blank DayBean with no image or header. A bound
        // of 20 here would add one such entry, and a bound of 18 would silently drop the final
        // entry.
        for (int i = 0; i < 19; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                // A timed entry has a duration of 40 followed by a rest of 10 before index 1
                // starts.
                dayBean.setTime(40);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                // Indices 1 and 2 are the left and right variants of one exercise with matching
                // counts and rests. Sided exercises appear as adjacent left/right pairs
                // throughout.
                dayBean.setImage(R.drawable.donky_kicks_left);
                dayBean.setHeader(R.string.donkey_kicks_left);
                dayBean.setDescription(R.string.donkey_kicks_left_brief);
                // A counted entry has a set value of 12 instead of a duration.
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.donky_kicks_right);
                dayBean.setHeader(R.string.donkey_kicks_right);
                dayBean.setDescription(R.string.donkey_kicks_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.high_stepping);
                dayBean.setHeader(R.string.high_stepping);
                dayBean.setDescription(R.string.high_stepping_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                // This repeats the exercise from index 1 with a lower count of 8. Repeats are
                // separate entries, so each one carries its own count and rest.
                dayBean.setImage(R.drawable.donky_kicks_left);
                dayBean.setHeader(R.string.donkey_kicks_left);
                dayBean.setDescription(R.string.donkey_kicks_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.donky_kicks_right);
                dayBean.setHeader(R.string.donkey_kicks_right);
                dayBean.setDescription(R.string.donkey_kicks_right_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.donky_kicks_left);
                dayBean.setHeader(R.string.donkey_kicks_left);
                dayBean.setDescription(R.string.donkey_kicks_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.donky_kicks_right);
                dayBean.setHeader(R.string.donkey_kicks_right);
                dayBean.setDescription(R.string.donkey_kicks_right_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.plie_squates);
                dayBean.setHeader(R.string.plie_squats);
                dayBean.setDescription(R.string.plie_squats_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.left_quad_stretch_with_wall);
                dayBean.setHeader(R.string.left_quad_stretch_with_wall);
                dayBean.setDescription(R.string.left_quad_stretch_with_wall_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.right_quad_stretch_with_wall);
                dayBean.setHeader(R.string.right_quad_stretch_with_wall);
                dayBean.setDescription(R.string.right_quad_stretch_with_wall_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.plie_squates);
                dayBean.setHeader(R.string.plie_squats);
                dayBean.setDescription(R.string.plie_squats_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.side_leg_circles_left);
                dayBean.setHeader(R.string.side_leg_circles_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.side_leg_circles_right);
                dayBean.setHeader(R.string.side_leg_circles_right);
                dayBean.setDescription(R.string.side_leg_circles_right_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.knee_to_chest_stratchleft);
                dayBean.setHeader(R.string.knee_to_chest_stretch_left);
                dayBean.setDescription(R.string.knee_to_chest_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.knee_to_chest_stretchright);
                dayBean.setHeader(R.string.knee_to_chest_stretch_right);
                dayBean.setDescription(R.string.knee_to_chest_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.side_leg_circles_left);
                dayBean.setHeader(R.string.side_leg_circles_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.side_leg_circles_right);
                dayBean.setHeader(R.string.side_leg_circles_right);
                dayBean.setDescription(R.string.side_leg_circles_right_brief);
                dayBean.setExerciseSet(10);
                // The final entry has a rest of 0 because nothing follows it. Every day's last
                // entry uses 0 this way, and any entry moved to the end should take over that 0.
                dayBean.setRestTime(0);
            }

            // This runs for every index, including any that matched no branch above.
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds day 29 as 17 entries, indices 0 to 16, under the same rules as day28exerciselistData.
     */
    private void day29exerciselistData() {

        total_exercise_time_txt.setText("20:00 " + getResources().getString(R.string.minute));
        // This count must equal the loop bound of 17. Like the time label, it is fixed text and is
        // not derived from the list.
        total_exercise_txt.setText("17 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();

        // The bound of 17 matches the last branch, i == 16. Changing one without the other appends
        // blank entries or drops real ones.
        for (int i = 0; i < 17; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_left);
                dayBean.setHeader(R.string.standing_glute_kickbacks_left);
                dayBean.setDescription(R.string.standing_glute_kickbacks_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_right);
                dayBean.setHeader(R.string.standing_glute_kickbacks_right);
                dayBean.setDescription(R.string.standing_glute_kickbacks_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.split_squat_left);
                dayBean.setHeader(R.string.split_squat_left);
                dayBean.setDescription(R.string.split_squat_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.split_squat_right);
                dayBean.setHeader(R.string.split_squat_right);
                dayBean.setDescription(R.string.split_squat_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_left);
                dayBean.setHeader(R.string.standing_glute_kickbacks_left);
                dayBean.setDescription(R.string.standing_glute_kickbacks_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_right);
                dayBean.setHeader(R.string.standing_glute_kickbacks_right);
                dayBean.setDescription(R.string.standing_glute_kickbacks_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(8);
                // The right side rests 20 here while the left side at index 8 rested 10. The
                // longer rest follows the pair, not each side.
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.adductor_stretch_standing);
                dayBean.setHeader(R.string.adducator_stretch_in_standing);
                dayBean.setDescription(R.string.adducator_stretch_in_standing_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.split_squat_left);
                dayBean.setHeader(R.string.split_squat_left);
                dayBean.setDescription(R.string.split_squat_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.split_squat_right);
                dayBean.setHeader(R.string.split_squat_right);
                dayBean.setDescription(R.string.split_squat_right_brief);
                dayBean.setExerciseSet(8);
                // The last entry of day 29 has a rest of 0.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds day 30 as 14 entries, indices 0 to 13. Indices 0 to 2 repeat the same exercise with
     * counts 12, 14 and 10, each as its own entry.
     */
    private void day30exerciselistData() {

        total_exercise_time_txt.setText("18:00 " + getResources().getString(R.string.minute));
        // This count must equal the loop bound of 14.
        total_exercise_txt.setText("14 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();

        // The bound of 14 matches the last branch, i == 13.
        for (int i = 0; i < 14; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.calf_raise_with_pigeon_toed);
                dayBean.setHeader(R.string.calf_raise_with_pigeon_toed);
                dayBean.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_left);
                dayBean.setHeader(R.string.single_leg_calf_hop_left);
                dayBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_right);
                dayBean.setHeader(R.string.single_leg_calf_hop_right);
                dayBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.calf_raise_with_pigeon_toed);
                dayBean.setHeader(R.string.calf_raise_with_pigeon_toed);
                dayBean.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                // Indices 7 and 8 are the only timed entries of day 30, at 30 each. Every other
                // entry of this day is counted.
                dayBean.setImage(R.drawable.calfstretch_left);
                dayBean.setHeader(R.string.calf_stretch_left);
                dayBean.setDescription(R.string.calf_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.calfstretch_right);
                dayBean.setHeader(R.string.calf_stretch_right);
                dayBean.setDescription(R.string.calf_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.calf_raise_with_pigeon_toed);
                dayBean.setHeader(R.string.calf_raise_with_pigeon_toed);
                dayBean.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_left);
                dayBean.setHeader(R.string.single_leg_calf_hop_left);
                dayBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_right);
                dayBean.setHeader(R.string.single_leg_calf_hop_right);
                dayBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_left);
                dayBean.setHeader(R.string.single_leg_calf_hop_left);
                dayBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_right);
                dayBean.setHeader(R.string.single_leg_calf_hop_right);
                dayBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                dayBean.setExerciseSet(10);
                // The last entry of day 30 has a rest of 0.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds day 31 as 20 entries, indices 0 to 19, the longest list here. It opens with two timed
     * entries, 30 and then 20, before the first counted one.
     */
    private void day31exerciselistData() {

        total_exercise_time_txt.setText("22:00 " + getResources().getString(R.string.minute));
        // This count must equal the loop bound of 20. The time label "22:00" is the same as day
        // 28's even though day 31 has one more entry, which shows the label is set independently
        // of the list.
        total_exercise_txt.setText("20 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();

        // The bound of 20 matches the last branch, i == 19.
        for (int i = 0; i < 20; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.sidehop);
                dayBean.setHeader(R.string.side_hop);
                dayBean.setDescription(R.string.side_hop_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                // The left side rests 10 before its right side, and the right side at index 3
                // rests 20 before the next exercise. The pairs at indices 5 and 6 and at 8 and 9
                // repeat this 10 then 20 pattern.
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.sidehop);
                dayBean.setHeader(R.string.side_hop);
                dayBean.setDescription(R.string.side_hop_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                // Indices 16 to 19 are two timed stretch pairs of 30 each that close the day. Only
                // the very last one has a rest of 0.
                dayBean.setImage(R.drawable.knee_to_chest_stratchleft);
                dayBean.setHeader(R.string.knee_to_chest_stretch_left);
                dayBean.setDescription(R.string.knee_to_chest_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.knee_to_chest_stretchright);
                dayBean.setHeader(R.string.knee_to_chest_stretch_right);
                dayBean.setDescription(R.string.knee_to_chest_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.left_quad_stretch_with_wall);
                dayBean.setHeader(R.string.left_quad_stretch_with_wall);
                dayBean.setDescription(R.string.left_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 19) {
                dayBean.setImage(R.drawable.right_quad_stretch_with_wall);
                dayBean.setHeader(R.string.right_quad_stretch_with_wall);
                dayBean.setDescription(R.string.right_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                // The last entry of day 31 has a rest of 0.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }

      /**
       * Fills both labels and the list for day 32. The count label, the loop bound and the last
       * branch must agree: the label says 19, i runs from 0 to 18, and the last branch tests i ==
       * 18. Raising the bound without adding a branch appends a DayBean on which no setter was
       * called.
       */
      private void day32exerciselistData(){
        // The duration text is a fixed string and is not computed from the entries, so changing
        // sets, times or rests below leaves it unchanged. For reference, the rests here add up to
        // 240: six of 20, twelve of 10 and a final 0.
        total_exercise_time_txt.setText("22:00 "+getResources().getString(R.string.minute));
        total_exercise_txt.setText(19+" "+getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // Each pass builds and appends one bean, so list order is the order of i. To reorder
        // entries, swap the branch bodies.
        for (int i = 0; i < 19; i++) {
            DayBean yogaBean = new DayBean();
            // Indices 0 to 7 and 8 to 15 use the same eight moves. In the second round, plie
            // squats and butt bridge swap places and some set counts change. Each left and right
            // pair sits at adjacent indices, with left first.
            if (i == 0) {
                yogaBean.setImage(R.drawable.froggy_glite_lifts);
                yogaBean.setHeader(R.string.froggy_glute_lifts);
                yogaBean.setDescription(R.string.froggy_glute_lifts_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 1) {
                yogaBean.setImage(R.drawable.plie_squates);
                yogaBean.setHeader(R.string.plie_squats);
                yogaBean.setDescription(R.string.plie_squats_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(10);
            } else if (i == 2) {
                yogaBean.setImage(R.drawable.butt_bridge);
                yogaBean.setHeader(R.string.butt_bridge);
                yogaBean.setDescription(R.string.butt_bridge_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 3) {
                yogaBean.setImage(R.drawable.firehydrant_left);
                yogaBean.setHeader(R.string.fire_hydrant_left);
                yogaBean.setDescription(R.string.fire_hydrant_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 4) {
                yogaBean.setImage(R.drawable.firehydrant_right);
                yogaBean.setHeader(R.string.fire_hydrant_right);
                yogaBean.setDescription(R.string.fire_hydrant_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 5) {
                yogaBean.setImage(R.drawable.lunges);
                yogaBean.setHeader(R.string.lunges);
                yogaBean.setDescription(R.string.lunges_brife);
                yogaBean.setExerciseSet(16);
                yogaBean.setRestTime(10);
            } else if (i == 6) {
                yogaBean.setImage(R.drawable.backward_lunge_with_front_kick_left);
                yogaBean.setHeader(R.string.backward_lunge_with_front_kick_left);
                yogaBean.setDescription(R.string.backward_lunge_with_front_kick_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 7) {
                yogaBean.setImage(R.drawable.backward_lunge_with_front_kick_right);
                yogaBean.setHeader(R.string.backward_lunge_with_front_kick_right);
                yogaBean.setDescription(R.string.backward_lunge_with_front_kick_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 8) {
                yogaBean.setImage(R.drawable.froggy_glite_lifts);
                yogaBean.setHeader(R.string.froggy_glute_lifts);
                yogaBean.setDescription(R.string.froggy_glute_lifts_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 9) {
                yogaBean.setImage(R.drawable.butt_bridge);
                yogaBean.setHeader(R.string.butt_bridge);
                yogaBean.setDescription(R.string.butt_bridge_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(20);
            } else if (i == 10) {
                yogaBean.setImage(R.drawable.plie_squates);
                yogaBean.setHeader(R.string.plie_squats);
                yogaBean.setDescription(R.string.plie_squats_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 11) {
                yogaBean.setImage(R.drawable.firehydrant_left);
                yogaBean.setHeader(R.string.fire_hydrant_left);
                yogaBean.setDescription(R.string.fire_hydrant_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 12) {
                yogaBean.setImage(R.drawable.firehydrant_right);
                yogaBean.setHeader(R.string.fire_hydrant_right);
                yogaBean.setDescription(R.string.fire_hydrant_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 13) {
                yogaBean.setImage(R.drawable.lunges);
                yogaBean.setHeader(R.string.lunges);
                yogaBean.setDescription(R.string.lunges_brife);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(20);
            } else if (i == 14) {
                yogaBean.setImage(R.drawable.backward_lunge_with_front_kick_left);
                yogaBean.setHeader(R.string.backward_lunge_with_front_kick_left);
                yogaBean.setDescription(R.string.backward_lunge_with_front_kick_left_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(10);
            } else if (i == 15) {
                yogaBean.setImage(R.drawable.backward_lunge_with_front_kick_right);
                yogaBean.setHeader(R.string.backward_lunge_with_front_kick_right);
                yogaBean.setDescription(R.string.backward_lunge_with_front_kick_right_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(10);
            } else if (i == 16) {
                // Timed entries call setTime instead of setExerciseSet. No branch in this class
                // calls both.
                yogaBean.setImage(R.drawable.spinelumber_right);
                yogaBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                yogaBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(20);
            } else if (i == 17) {
                yogaBean.setImage(R.drawable.spinelumber_left);
                yogaBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                yogaBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(20);
            } else if (i == 18) {
                yogaBean.setImage(R.drawable.adductor_stretch_standing);
                yogaBean.setHeader(R.string.adducator_stretch_in_standing);
                yogaBean.setDescription(R.string.adducator_stretch_in_standing_brief);
                yogaBean.setExerciseSet(8);
                // The final entry has a rest of 0, while every earlier entry uses 10 or 20.
                yogaBean.setRestTime(0);
            }
            // Runs for every i, including any i that matches no branch.
            dayBeanArrayList.add(yogaBean);
        }
    }

    /**
     * Fills both labels and the list for day 33. The label says 14, i runs from 0 to 13, and the
     * last branch tests i == 13. These three must change together.
     */
    private void day33exerciselistData(){
        // Fixed text, not derived from the entries. The rests below add up to 190: six of 20,
        // seven of 10 and a final 0.
        total_exercise_time_txt.setText("16:00 "+getResources().getString(R.string.minute));
        total_exercise_txt.setText(14+" "+getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        for (int i = 0; i < 14; i++) {
            DayBean yogaBean = new DayBean();
            if (i == 0) {
                yogaBean.setImage(R.drawable.leaning_strerrtcher_raises);
                yogaBean.setHeader(R.string.leaning_stretcher_raises);
                yogaBean.setDescription(R.string.leaning_stretcher_raises_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 1) {
                yogaBean.setImage(R.drawable.calf_raise_with_pigeon_toed);
                yogaBean.setHeader(R.string.calf_raise_with_pigeon_toed);
                yogaBean.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(10);
            } else if (i == 2) {
                yogaBean.setImage(R.drawable.single_leg_calf_hop_left);
                yogaBean.setHeader(R.string.single_leg_calf_hop_left);
                yogaBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(10);
            } else if (i == 3) {
                yogaBean.setImage(R.drawable.single_leg_calf_hop_right);
                yogaBean.setHeader(R.string.single_leg_calf_hop_right);
                yogaBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(20);
            } else if (i == 4) {
                yogaBean.setImage(R.drawable.calf_raise_with_pigeon_toed);
                yogaBean.setHeader(R.string.calf_raise_with_pigeon_toed);
                yogaBean.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 5) {
                yogaBean.setImage(R.drawable.single_leg_calf_hop_left);
                yogaBean.setHeader(R.string.single_leg_calf_hop_left);
                yogaBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 6) {
                yogaBean.setImage(R.drawable.single_leg_calf_hop_right);
                yogaBean.setHeader(R.string.single_leg_calf_hop_right);
                yogaBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(20);
            } else if (i == 7) {
                yogaBean.setImage(R.drawable.calf_raise_with_pigeon_toed);
                yogaBean.setHeader(R.string.calf_raise_with_pigeon_toed);
                yogaBean.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 8) {
                yogaBean.setImage(R.drawable.single_leg_calf_hop_left);
                yogaBean.setHeader(R.string.single_leg_calf_hop_left);
                yogaBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 9) {
                yogaBean.setImage(R.drawable.single_leg_calf_hop_right);
                yogaBean.setHeader(R.string.single_leg_calf_hop_right);
                yogaBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(20);
            } else if (i == 10) {
                yogaBean.setImage(R.drawable.leaning_strerrtcher_raises);
                yogaBean.setHeader(R.string.leaning_stretcher_raises);
                yogaBean.setDescription(R.string.leaning_stretcher_raises_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(20);
            } else if (i == 11) {
                // Two timed stretches follow, left then right, each with time 30 and rest 20.
                yogaBean.setImage(R.drawable.calfstretch_left);
                yogaBean.setHeader(R.string.calf_stretch_left);
                yogaBean.setDescription(R.string.calf_stretch_left_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(20);
            }
            else if (i == 12) {
                yogaBean.setImage(R.drawable.calfstretch_right);
                yogaBean.setHeader(R.string.calf_stretch_right);
                yogaBean.setDescription(R.string.calf_stretch_right_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(20);
            }
            else if (i == 13) {
                // The move from index 0 appears again as the last entry, with 12 sets and a rest
                // of 0.
                yogaBean.setImage(R.drawable.leaning_strerrtcher_raises);
                yogaBean.setHeader(R.string.leaning_stretcher_raises);
                yogaBean.setDescription(R.string.leaning_stretcher_raises_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(0);
            }
            dayBeanArrayList.add(yogaBean);
        }
    }



    /**
     * Fills both labels and the list for day 34. The label says 20, i runs from 0 to 19, and the
     * last branch tests i == 19.
     */
    private void day34exerciselistData(){
        // Shows the same "22:00" as day 32, although this day has 20 entries and its rests add up
        // to 300 (eleven of 20, eight of 10, final 0) against 240 there. The label is not tied to
        // the entries.
        total_exercise_time_txt.setText("22:00 "+getResources().getString(R.string.minute));
        total_exercise_txt.setText(20+" "+getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            DayBean yogaBean = new DayBean();
            if (i == 0) {
                yogaBean.setImage(R.drawable.squat);
                yogaBean.setHeader(R.string.squats);
                yogaBean.setDescription(R.string.squats_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 1) {
                // The only timed entry among the first ten. All the others in that range use set
                // counts.
                yogaBean.setImage(R.drawable.high_stepping);
                yogaBean.setHeader(R.string.high_stepping);
                yogaBean.setDescription(R.string.high_stepping_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(10);
            } else if (i == 2) {
                // Donkey kicks left and right follow squats at indices 2 and 3, 5 and 6, and 8 and
                // 9. The kick sets fall from 10 to 8 to 6 across those rounds.
                yogaBean.setImage(R.drawable.donky_kicks_left);
                yogaBean.setHeader(R.string.donkey_kicks_left);
                yogaBean.setDescription(R.string.donkey_kicks_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 3) {
                yogaBean.setImage(R.drawable.donky_kicks_right);
                yogaBean.setHeader(R.string.donkey_kicks_right);
                yogaBean.setDescription(R.string.donkey_kicks_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 4) {
                yogaBean.setImage(R.drawable.squat);
                yogaBean.setHeader(R.string.squats);
                yogaBean.setDescription(R.string.squats_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 5) {
                yogaBean.setImage(R.drawable.donky_kicks_left);
                yogaBean.setHeader(R.string.donkey_kicks_left);
                yogaBean.setDescription(R.string.donkey_kicks_left_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(10);
            } else if (i == 6) {
                yogaBean.setImage(R.drawable.donky_kicks_right);
                yogaBean.setHeader(R.string.donkey_kicks_right);
                yogaBean.setDescription(R.string.donkey_kicks_right_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(10);
            } else if (i == 7) {
                yogaBean.setImage(R.drawable.squat);
                yogaBean.setHeader(R.string.squats);
                yogaBean.setDescription(R.string.squats_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(10);
            } else if (i == 8) {
                yogaBean.setImage(R.drawable.donky_kicks_left);
                yogaBean.setHeader(R.string.donkey_kicks_left);
                yogaBean.setDescription(R.string.donkey_kicks_left_brief);
                yogaBean.setExerciseSet(6);
                yogaBean.setRestTime(10);
            } else if (i == 9) {
                yogaBean.setImage(R.drawable.donky_kicks_right);
                yogaBean.setHeader(R.string.donkey_kicks_right);
                yogaBean.setDescription(R.string.donkey_kicks_right_brief);
                yogaBean.setExerciseSet(6);
                yogaBean.setRestTime(20);
            } else if (i == 10) {
                // From this index on, every entry has a rest of 20 except the last.
                yogaBean.setImage(R.drawable.plie_squates);
                yogaBean.setHeader(R.string.plie_squats);
                yogaBean.setDescription(R.string.plie_squats_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 11) {
                yogaBean.setImage(R.drawable.side_leg_circles_left);
                yogaBean.setHeader(R.string.side_leg_circles_left);
                yogaBean.setDescription(R.string.side_leg_circles_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 12) {
                yogaBean.setImage(R.drawable.side_leg_circles_right);
                yogaBean.setHeader(R.string.side_leg_circles_right);
                yogaBean.setDescription(R.string.side_leg_circles_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 13) {
                yogaBean.setImage(R.drawable.plie_squates);
                yogaBean.setHeader(R.string.plie_squats);
                yogaBean.setDescription(R.string.plie_squats_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(20);
            } else if (i == 14) {
                yogaBean.setImage(R.drawable.side_leg_circles_left);
                yogaBean.setHeader(R.string.side_leg_circles_left);
                yogaBean.setDescription(R.string.side_leg_circles_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 15) {
                yogaBean.setImage(R.drawable.side_leg_circles_right);
                yogaBean.setHeader(R.string.side_leg_circles_right);
                yogaBean.setDescription(R.string.side_leg_circles_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            }
            else if (i == 16) {
                // Indices 16 to 19 are timed: two quad stretches at 30 and two knee-to-chest
                // stretches at 20, each pair left then right.
                yogaBean.setImage(R.drawable.left_quad_stretch_with_wall);
                yogaBean.setHeader(R.string.left_quad_stretch_with_wall);
                yogaBean.setDescription(R.string.left_quad_stretch_with_wall_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(20);
            }
            else if (i == 17) {
                yogaBean.setImage(R.drawable.right_quad_stretch_with_wall);
                yogaBean.setHeader(R.string.right_quad_stretch_with_wall);
                yogaBean.setDescription(R.string.right_quad_stretch_with_wall_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(20);
            }
            else if (i == 18) {
                yogaBean.setImage(R.drawable.knee_to_chest_stratchleft);
                yogaBean.setHeader(R.string.knee_to_chest_stretch_left);
                yogaBean.setDescription(R.string.knee_to_chest_stretch_left_brief);
                yogaBean.setTime(20);
                yogaBean.setRestTime(20);
            }
            else if (i == 19) {
                yogaBean.setImage(R.drawable.knee_to_chest_stretchright);
                yogaBean.setHeader(R.string.knee_to_chest_stretch_right);
                yogaBean.setDescription(R.string.knee_to_chest_stretch_right_brief);
                yogaBean.setTime(20);
                yogaBean.setRestTime(0);
            }
            dayBeanArrayList.add(yogaBean);
        }
    }

    /**
     * Fills both labels and the list for day 35. The label says 15, i runs from 0 to 14, and the
     * last branch tests i == 14.
     */
    private void day35exerciselistData(){
        // Fixed text, not derived from the entries. The rests below add up to 140: fourteen of 10
        // and a final 0.
        total_exercise_time_txt.setText("18:00 "+getResources().getString(R.string.minute));
        total_exercise_txt.setText(15+" "+getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            DayBean yogaBean = new DayBean();
            if (i == 0) {
                yogaBean.setImage(R.drawable.adductor_stretch_standing);
                yogaBean.setHeader(R.string.adducator_stretch_in_standing);
                yogaBean.setDescription(R.string.adducator_stretch_in_standing_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 1) {
                // Indices 1 to 6 and 7 to 12 repeat the same six moves in the same order. Only
                // index 0 falls outside the repeat. In the second round, the plank and split squat
                // counts drop by 2.
                yogaBean.setImage(R.drawable.mountain_climber);
                yogaBean.setHeader(R.string.mountain_climber);
                yogaBean.setDescription(R.string.mountain_climber_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(10);
            } else if (i == 2) {
                yogaBean.setImage(R.drawable.flutter_kicks);
                yogaBean.setHeader(R.string.flutter_kicks);
                yogaBean.setDescription(R.string.flutter_kicks_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 3) {
                yogaBean.setImage(R.drawable.squat);
                yogaBean.setHeader(R.string.squats);
                yogaBean.setDescription(R.string.squats_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 4) {
                yogaBean.setImage(R.drawable.plank_leg_up);
                yogaBean.setHeader(R.string.plank_leg_up);
                yogaBean.setDescription(R.string.plank_leg_up_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(10);
            } else if (i == 5) {
                yogaBean.setImage(R.drawable.bulgarian_split_squat_left);
                yogaBean.setHeader(R.string.bulgarian_split_squat_left);
                yogaBean.setDescription(R.string.bulgarian_split_squat_left_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 6) {
                yogaBean.setImage(R.drawable.bulgarian_split_squat_right);
                yogaBean.setHeader(R.string.bulgarian_split_squat_right);
                yogaBean.setDescription(R.string.bulgarian_split_squat_right_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 7) {
                yogaBean.setImage(R.drawable.mountain_climber);
                yogaBean.setHeader(R.string.mountain_climber);
                yogaBean.setDescription(R.string.mountain_climber_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(10);
            } else if (i == 8) {
                yogaBean.setImage(R.drawable.flutter_kicks);
                yogaBean.setHeader(R.string.flutter_kicks);
                yogaBean.setDescription(R.string.flutter_kicks_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 9) {
                yogaBean.setImage(R.drawable.squat);
                yogaBean.setHeader(R.string.squats);
                yogaBean.setDescription(R.string.squats_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 10) {
                yogaBean.setImage(R.drawable.plank_leg_up);
                yogaBean.setHeader(R.string.plank_leg_up);
                yogaBean.setDescription(R.string.plank_leg_up_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 11) {
                yogaBean.setImage(R.drawable.bulgarian_split_squat_left);
                yogaBean.setHeader(R.string.bulgarian_split_squat_left);
                yogaBean.setDescription(R.string.bulgarian_split_squat_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 12) {
                yogaBean.setImage(R.drawable.bulgarian_split_squat_right);
                yogaBean.setHeader(R.string.bulgarian_split_squat_right);
                yogaBean.setDescription(R.string.bulgarian_split_squat_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 13) {
                // Timed stretches with time 30, left before right. This is the reverse of day 32,
                // where right comes first.
                yogaBean.setImage(R.drawable.spinelumber_left);
                yogaBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                yogaBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(10);
            } else if (i == 14) {
                yogaBean.setImage(R.drawable.spinelumber_right);
                yogaBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                yogaBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                yogaBean.setTime(30);
                // The final entry has a rest of 0, where every other entry in this day uses 10.
                yogaBean.setRestTime(0);
            }
            dayBeanArrayList.add(yogaBean);
        }
    }

      /**
       * Builds the 14-entry plan for day 36: calf raise variants on reps, ending with a timed
       * left/right calf stretch pair. The position of each entry in the list is the loop index
       * that selects its branch.
       */
      private void day36exerciselistData() {
         // Both labels are fixed text and not computed from the entries below. Adding, removing or
         // retiming an entry means editing these strings by hand. Only the trailing word comes
         // from resources, so the numeral and word order stay the same in every locale.
         total_exercise_time_txt.setText("16:00 " + getResources().getString(R.string.minute));
         total_exercise_txt.setText("14 " + getResources().getString(R.string.workout));
         dayBeanArrayList = new ArrayList<>();
         // The bound must equal the "14" in the label above and the number of index branches. With
         // a bound of 15, index 14 would match no branch and a DayBean with no setters called
         // would be appended.
         for (int i = 0; i < 14; i++) {
            // A new DayBean each pass means repeated exercises, such as indexes 0, 2 and 8 here,
            // are separate objects. Changing one does not change the others.
            DayBean day = new DayBean();
            if (i == 0) {
               day.setImage(R.drawable.calf_raise_with_splayed_foot);
               day.setHeader(R.string.calf_raise_with_splayed_foot);
               day.setDescription(R.string.calf_raise_with_splayed_foot_brief);
               // Image, header and description take resource ids. The set count and rest time are
               // plain ints.
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 1) {
               day.setImage(R.drawable.calf_raise_with_pigeon_toed);
               day.setHeader(R.string.calf_raise_with_pigeon_toed);
               day.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 2) {
               day.setImage(R.drawable.calf_raise_with_splayed_foot);
               day.setHeader(R.string.calf_raise_with_splayed_foot);
               day.setDescription(R.string.calf_raise_with_splayed_foot_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 3) {
               day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
               day.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
               day.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
               day.setExerciseSet(12);
               day.setRestTime(10);
            } else if (i == 4) {
               day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
               day.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
               day.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
               day.setExerciseSet(12);
               day.setRestTime(10);
            } else if (i == 5) {
               day.setImage(R.drawable.calf_raise_with_pigeon_toed);
               day.setHeader(R.string.calf_raise_with_pigeon_toed);
               day.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
               day.setExerciseSet(12);
               day.setRestTime(10);
            } else if (i == 6) {
               day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
               day.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
               day.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 7) {
               day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
               day.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
               day.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 8) {
               day.setImage(R.drawable.calf_raise_with_splayed_foot);
               day.setHeader(R.string.calf_raise_with_splayed_foot);
               day.setDescription(R.string.calf_raise_with_splayed_foot_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 9) {
               day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
               day.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
               day.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 10) {
               day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
               day.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
               day.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 11) {
               day.setImage(R.drawable.calf_raise_with_pigeon_toed);
               day.setHeader(R.string.calf_raise_with_pigeon_toed);
               day.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
               day.setExerciseSet(10);
               day.setRestTime(20);
            } else if (i == 12) {
               // The stretches are timed: setTime replaces setExerciseSet. Every entry in these
               // methods calls one of the two and never both.
               day.setImage(R.drawable.calfstretch_left);
               day.setHeader(R.string.calf_stretch_left);
               day.setDescription(R.string.calf_stretch_left_brief);
               day.setTime(30);
               day.setRestTime(20);
            } else if (i == 13) {
               day.setImage(R.drawable.calfstretch_right);
               day.setHeader(R.string.calf_stretch_right);
               day.setDescription(R.string.calf_stretch_right_brief);
               day.setTime(30);
               // Only the final entry of each plan has a rest time of 0. Every earlier entry rests
               // 10 or 20, so when reordering, keep 0 on whatever ends up last.
               day.setRestTime(0);
            }
            // Runs on every pass, even when no branch matched, so the loop bound alone decides the
            // list size.
            dayBeanArrayList.add(day);
         }

      }

      /**
       * Builds the 20-entry plan for day 37: lunges, leg lifts, sumo squat and fire hydrants,
       * ending with four timed stretches. The labels are fixed text and the loop bound must match
       * the "20".
       */
      private void day37exerciselistData() {
         total_exercise_time_txt.setText("23:00 " + getResources().getString(R.string.minute));
         total_exercise_txt.setText("20 " + getResources().getString(R.string.workout));
         dayBeanArrayList = new ArrayList<>();
         // Must equal the "20" in the count label and the number of branches. An index with no
         // branch adds an empty DayBean.
         for (int i = 0; i < 20; i++) {
            DayBean day = new DayBean();
            if (i == 0) {
               day.setImage(R.drawable.jumping_jack);
               day.setHeader(R.string.jumping_jacks);
               day.setDescription(R.string.jumping_jacks_brief);
               // This first entry is timed (30) instead of counted, unlike the first entry of the
               // other days. Its values are set through setTime.
               day.setTime(30);
               day.setRestTime(10);
            } else if (i == 1) {
               day.setImage(R.drawable.lunges);
               day.setHeader(R.string.lunges);
               day.setDescription(R.string.lunges_brife);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 2) {
               day.setImage(R.drawable.curtsylunges);
               day.setHeader(R.string.curtsy_lungs);
               day.setDescription(R.string.curtsy_lungs_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 3) {
               day.setImage(R.drawable.lunges);
               day.setHeader(R.string.lunges);
               day.setDescription(R.string.lunges_brife);
               day.setExerciseSet(8);
               // Same exercise as index 1 but with 8 sets and a 20 rest. The same header and image
               // can appear with different values at different positions.
               day.setRestTime(20);
            } else if (i == 4) {
               day.setImage(R.drawable.bottom_leg_lift_left);
               day.setHeader(R.string.bottom_leg_lift_left);
               day.setDescription(R.string.bottom_leg_lift_left_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 5) {
               day.setImage(R.drawable.bottom_leg_lift_right);
               day.setHeader(R.string.bottom_leg_lift_right);
               day.setDescription(R.string.bottom_leg_lift_right_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 6) {
               day.setImage(R.drawable.curtsylunges);
               day.setHeader(R.string.curtsy_lungs);
               day.setDescription(R.string.curtsy_lungs_brief);
               day.setExerciseSet(8);
               day.setRestTime(10);
            } else if (i == 7) {
               day.setImage(R.drawable.bottom_leg_lift_left);
               day.setHeader(R.string.bottom_leg_lift_left);
               day.setDescription(R.string.bottom_leg_lift_left_brief);
               day.setExerciseSet(8);
               day.setRestTime(10);
            } else if (i == 8) {
               day.setImage(R.drawable.bottom_leg_lift_right);
               day.setHeader(R.string.bottom_leg_lift_right);
               day.setDescription(R.string.bottom_leg_lift_right_brief);
               day.setExerciseSet(8);
               day.setRestTime(10);
            } else if (i == 9) {
               day.setImage(R.drawable.bottom_leg_lift_left);
               day.setHeader(R.string.bottom_leg_lift_left);
               day.setDescription(R.string.bottom_leg_lift_left_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 10) {
               day.setImage(R.drawable.bottom_leg_lift_right);
               day.setHeader(R.string.bottom_leg_lift_right);
               day.setDescription(R.string.bottom_leg_lift_right_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 11) {
               day.setImage(R.drawable.sumo_squat);
               day.setHeader(R.string.sumo_squat);
               day.setDescription(R.string.sumo_squat_brief);
               day.setExerciseSet(12);
               day.setRestTime(20);
            } else if (i == 12) {
               day.setImage(R.drawable.firehydrant_left);
               day.setHeader(R.string.fire_hydrant_left);
               day.setDescription(R.string.fire_hydrant_left_brief);
               day.setExerciseSet(10);
               day.setRestTime(20);
            } else if (i == 13) {
               day.setImage(R.drawable.firehydrant_right);
               day.setHeader(R.string.fire_hydrant_right);
               day.setDescription(R.string.fire_hydrant_right_brief);
               day.setExerciseSet(10);
               day.setRestTime(20);
            } else if (i == 14) {
               day.setImage(R.drawable.firehydrant_left);
               day.setHeader(R.string.fire_hydrant_left);
               day.setDescription(R.string.fire_hydrant_left_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 15) {
               day.setImage(R.drawable.firehydrant_right);
               day.setHeader(R.string.fire_hydrant_right);
               day.setDescription(R.string.fire_hydrant_right_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 16) {
               day.setImage(R.drawable.left_quad_stretch_with_wall);
               day.setHeader(R.string.left_quad_stretch_with_wall);
               day.setDescription(R.string.left_quad_stretch_with_wall_brief);
               // From here to the end the entries are timed stretches. The knee-to-chest pair at
               // indexes 18 and 19 runs 20 rather than 30.
               day.setTime(30);
               day.setRestTime(20);
            } else if (i == 17) {
               day.setImage(R.drawable.right_quad_stretch_with_wall);
               day.setHeader(R.string.right_quad_stretch_with_wall);
               day.setDescription(R.string.right_quad_stretch_with_wall_brief);
               day.setTime(30);
               day.setRestTime(20);
            } else if (i == 18) {
               day.setImage(R.drawable.knee_to_chest_stratchleft);
               day.setHeader(R.string.knee_to_chest_stretch_left);
               day.setDescription(R.string.knee_to_chest_stretch_left_brief);
               day.setTime(20);
               day.setRestTime(20);
            } else if (i == 19) {
               day.setImage(R.drawable.knee_to_chest_stretchright);
               day.setHeader(R.string.knee_to_chest_stretch_right);
               day.setDescription(R.string.knee_to_chest_stretch_right_brief);
               day.setTime(20);
               // Last entry of day 37, so its rest is 0.
               day.setRestTime(0);
            }
            dayBeanArrayList.add(day);
         }

      }

      /**
       * Builds the 19-entry plan for day 38: flutter and donkey kicks, lunges and split squats,
       * ending with a timed spine twist pair. The duration text matches day 37's even though the
       * count differs (19 vs 20), which shows the duration is a fixed string and not derived from
       * the count.
       */
      private void day38exerciselistData() {
         total_exercise_time_txt.setText("23:00 " + getResources().getString(R.string.minute));
         total_exercise_txt.setText("19 " + getResources().getString(R.string.workout));
         dayBeanArrayList = new ArrayList<>();
         // Must equal the "19" in the count label and the number of branches.
         for (int i = 0; i < 19; i++) {
            DayBean day = new DayBean();
            if (i == 0) {
               day.setImage(R.drawable.flutter_kicks);
               day.setHeader(R.string.flutter_kicks);
               day.setDescription(R.string.flutter_kicks_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 1) {
               day.setImage(R.drawable.donky_kicks_left);
               day.setHeader(R.string.donkey_kicks_left);
               day.setDescription(R.string.donkey_kicks_left_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 2) {
               day.setImage(R.drawable.donky_kicks_right);
               day.setHeader(R.string.donkey_kicks_right);
               day.setDescription(R.string.donkey_kicks_right_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 3) {
               day.setImage(R.drawable.curtsylunges);
               day.setHeader(R.string.curtsy_lungs);
               day.setDescription(R.string.curtsy_lungs_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 4) {
               day.setImage(R.drawable.split_squat_left);
               day.setHeader(R.string.split_squat_left);
               day.setDescription(R.string.split_squat_left_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 5) {
               day.setImage(R.drawable.split_squat_right);
               day.setHeader(R.string.split_squat_right);
               day.setDescription(R.string.split_squat_right_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 6) {
               day.setImage(R.drawable.backward_lunge_with_front_kick_left);
               day.setHeader(R.string.backward_lunge_with_front_kick_left);
               day.setDescription(R.string.backward_lunge_with_front_kick_left_brief);
               day.setExerciseSet(12);
               day.setRestTime(10);
            } else if (i == 7) {
               day.setImage(R.drawable.backward_lunge_with_front_kick_right);
               day.setHeader(R.string.backward_lunge_with_front_kick_right);
               day.setDescription(R.string.backward_lunge_with_front_kick_right_brief);
               day.setExerciseSet(12);
               day.setRestTime(10);
            } else if (i == 8) {
               day.setImage(R.drawable.curtsylunges);
               day.setHeader(R.string.curtsy_lungs);
               day.setDescription(R.string.curtsy_lungs_brief);
               day.setExerciseSet(12);
               day.setRestTime(10);
            } else if (i == 9) {
               day.setImage(R.drawable.donky_kicks_left);
               day.setHeader(R.string.donkey_kicks_left);
               day.setDescription(R.string.donkey_kicks_left_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 10) {
               day.setImage(R.drawable.donky_kicks_right);
               day.setHeader(R.string.donkey_kicks_right);
               day.setDescription(R.string.donkey_kicks_right_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 11) {
               day.setImage(R.drawable.adductor_stretch_standing);
               day.setHeader(R.string.adducator_stretch_in_standing);
               day.setDescription(R.string.adducator_stretch_in_standing_brief);
               // Uses a set count although it is a stretch by name. Entries are counted or timed
               // by which setter is called here, not by exercise type.
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 12) {
               day.setImage(R.drawable.split_squat_left);
               day.setHeader(R.string.split_squat_left);
               day.setDescription(R.string.split_squat_left_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 13) {
               day.setImage(R.drawable.split_squat_right);
               day.setHeader(R.string.split_squat_right);
               day.setDescription(R.string.split_squat_right_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 14) {
               day.setImage(R.drawable.backward_lunge_with_front_kick_left);
               day.setHeader(R.string.backward_lunge_with_front_kick_left);
               day.setDescription(R.string.backward_lunge_with_front_kick_left_brief);
               day.setExerciseSet(10);
               day.setRestTime(20);
            } else if (i == 15) {
               day.setImage(R.drawable.backward_lunge_with_front_kick_right);
               day.setHeader(R.string.backward_lunge_with_front_kick_right);
               day.setDescription(R.string.backward_lunge_with_front_kick_right_brief);
               day.setExerciseSet(10);
               day.setRestTime(20);
            } else if (i == 16) {
               day.setImage(R.drawable.flutter_kicks);
               day.setHeader(R.string.flutter_kicks);
               day.setDescription(R.string.flutter_kicks_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 17) {
               day.setImage(R.drawable.spinelumber_left);
               day.setHeader(R.string.spine_lumbar_twist_stretch_left);
               day.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
               day.setTime(30);
               day.setRestTime(20);
            } else if (i == 18) {
               day.setImage(R.drawable.spinelumber_right);
               day.setHeader(R.string.spine_lumbar_twist_stretch_right);
               day.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
               day.setTime(30);
               // Last entry of day 38, so its rest is 0.
               day.setRestTime(0);
            }
            dayBeanArrayList.add(day);
         }

      }

      /**
       * Builds the 14-entry plan for day 39: three rounds of wall calf raises followed by a left
       * and right single-leg hop, then three stretcher raises and a timed calf stretch pair. The
       * labels are fixed text, as in the other days.
       */
      private void day39exerciselistData() {
         total_exercise_time_txt.setText("16:00 " + getResources().getString(R.string.minute));
         total_exercise_txt.setText("14 " + getResources().getString(R.string.workout));
         dayBeanArrayList = new ArrayList<>();
         // Must equal the "14" in the count label and the number of branches.
         for (int i = 0; i < 14; i++) {
            DayBean day = new DayBean();
            if (i == 0) {
               day.setImage(R.drawable.wall_calf_raises);
               day.setHeader(R.string.wall_calf_raises);
               day.setDescription(R.string.wall_calf_raises_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 1) {
               day.setImage(R.drawable.single_leg_calf_hop_left);
               day.setHeader(R.string.single_leg_calf_hop_left);
               day.setDescription(R.string.single_leg_calf_hop_left_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 2) {
               day.setImage(R.drawable.single_leg_calf_hop_right);
               day.setHeader(R.string.single_leg_calf_hop_right);
               day.setDescription(R.string.single_leg_calf_hop_right_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 3) {
               day.setImage(R.drawable.wall_calf_raises);
               day.setHeader(R.string.wall_calf_raises);
               day.setDescription(R.string.wall_calf_raises_brief);
               day.setExerciseSet(14);
               // The rest at the end of each three-entry round (indexes 3 and 6 share this
               // pattern) is 20. Inside a round it is 10.
               day.setRestTime(20);
            } else if (i == 4) {
               day.setImage(R.drawable.single_leg_calf_hop_left);
               day.setHeader(R.string.single_leg_calf_hop_left);
               day.setDescription(R.string.single_leg_calf_hop_left_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 5) {
               day.setImage(R.drawable.single_leg_calf_hop_right);
               day.setHeader(R.string.single_leg_calf_hop_right);
               day.setDescription(R.string.single_leg_calf_hop_right_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 6) {
               day.setImage(R.drawable.wall_calf_raises);
               day.setHeader(R.string.wall_calf_raises);
               day.setDescription(R.string.wall_calf_raises_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 7) {
               day.setImage(R.drawable.single_leg_calf_hop_left);
               day.setHeader(R.string.single_leg_calf_hop_left);
               day.setDescription(R.string.single_leg_calf_hop_left_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 8) {
               day.setImage(R.drawable.single_leg_calf_hop_right);
               day.setHeader(R.string.single_leg_calf_hop_right);
               day.setDescription(R.string.single_leg_calf_hop_right_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 9) {
               day.setImage(R.drawable.leaning_strerrtcher_raises);
               day.setHeader(R.string.leaning_stretcher_raises);
               day.setDescription(R.string.leaning_stretcher_raises_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 10) {
               // Indexes 9 to 11 repeat the same exercise. Only the set count of index 11 differs
               // (12 instead of 14).
               day.setImage(R.drawable.leaning_strerrtcher_raises);
               day.setHeader(R.string.leaning_stretcher_raises);
               day.setDescription(R.string.leaning_stretcher_raises_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 11) {
               day.setImage(R.drawable.leaning_strerrtcher_raises);
               day.setHeader(R.string.leaning_stretcher_raises);
               day.setDescription(R.string.leaning_stretcher_raises_brief);
               day.setExerciseSet(12);
               day.setRestTime(20);
            } else if (i == 12) {
               day.setImage(R.drawable.calfstretch_left);
               day.setHeader(R.string.calf_stretch_left);
               day.setDescription(R.string.calf_stretch_left_brief);
               day.setTime(30);
               day.setRestTime(20);
            } else if (i == 13) {
               day.setImage(R.drawable.calfstretch_right);
               day.setHeader(R.string.calf_stretch_right);
               day.setDescription(R.string.calf_stretch_right_brief);
               day.setTime(30);
               // Last entry of day 39, so its rest is 0.
               day.setRestTime(0);
            }
            dayBeanArrayList.add(day);
         }

      }

    /**
     * Day 40 has 19 entries. Each index gets either a timed duration (setTime) or a repetition
     * count (setExerciseSet), never both, plus a rest value.
     */
    private void day40exerciselistData() {
        // The total is fixed text and is not summed from the entries, so changing a time or rest
        // value below leaves this label unchanged. Only the unit word comes from resources, so a
        // translation cannot reorder it around the number.
        total_exercise_time_txt.setText("20:00 " + getResources().getString(R.string.minute));
        // This "19" must be changed together with the loop bound below, or the label will disagree
        // with the number of entries in the list.
        total_exercise_txt.setText("19" + " " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();
        // The bound must equal the number of index branches. An extra index would fall through
        // every branch and still add a DayBean on which no setter was called.
        for (int i = 0; i < 19; i++) {
            DayBean dayBean = new DayBean();
            // The same exercise may appear at several indices with different counts. Entries are
            // identified by position, not by header, so duplicates are expected here.
            if (i == 0) {
                dayBean.setImage(R.drawable.sidehop);
                dayBean.setHeader(R.string.side_hop);
                dayBean.setDescription(R.string.side_hop_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 1) {
                dayBean.setImage(R.drawable.sidehop);
                dayBean.setHeader(R.string.side_hop);
                dayBean.setDescription(R.string.side_hop_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 2) {
                // Indices 2 to 8 alternate left and right leg lifts. Each left side rests 10
                // before its right side, and each right side rests 20 before the next pair. The
                // counts run 12, 10, 12.
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.high_stepping);
                dayBean.setHeader(R.string.high_stepping);
                dayBean.setDescription(R.string.high_stepping_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 5) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.side_leg_circles_left);
                dayBean.setHeader(R.string.side_leg_circles_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.side_leg_circles_right);
                dayBean.setHeader(R.string.side_leg_circles_right);
                dayBean.setDescription(R.string.side_leg_circles_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.side_leg_circles_left);
                dayBean.setHeader(R.string.side_leg_circles_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.side_leg_circles_right);
                dayBean.setHeader(R.string.side_leg_circles_right);
                dayBean.setDescription(R.string.side_leg_circles_right_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.left_quad_stretch_with_wall);
                dayBean.setHeader(R.string.left_quad_stretch_with_wall);
                dayBean.setDescription(R.string.left_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.right_quad_stretch_with_wall);
                dayBean.setHeader(R.string.right_quad_stretch_with_wall);
                dayBean.setDescription(R.string.right_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.lying_butterfly_stretch);
                dayBean.setHeader(R.string.lying_butterfly_stretch);
                dayBean.setDescription(R.string.lying_butterfly_stretch_brief);
                dayBean.setTime(30);
                // The last entry rests 0 because nothing follows it. An entry appended after this
                // one would need a nonzero rest here.
                dayBean.setRestTime(0);
            }
            // This runs for every index whether or not a branch matched, so the list size always
            // equals the loop bound.
            dayBeanArrayList.add(dayBean);
        }
    }

    /**
     * Day 41 has 19 entries. All are repetition counts except the two spine twist stretches, which
     * are timed.
     */
    private void day41exerciselistData() {
        // This is also fixed text, independent of the entry values. It must be edited by hand when
        // the entries change.
        total_exercise_time_txt.setText("26:00 " + getResources().getString(R.string.minute));
        // Must stay equal to the loop bound of 19 below.
        total_exercise_txt.setText("19" + " " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // Same rule as day 40: the bound, the label count and the number of branches must agree.
        for (int i = 0; i < 19; i++) {

            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_left);
                dayBean.setHeader(R.string.standing_glute_kickbacks_left);
                dayBean.setDescription(R.string.standing_glute_kickbacks_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_right);
                dayBean.setHeader(R.string.standing_glute_kickbacks_right);
                dayBean.setDescription(R.string.standing_glute_kickbacks_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_lunges);
                dayBean.setHeader(R.string.side_lunges);
                dayBean.setDescription(R.string.side_lunges_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                // Drawable names here are spelled "donky" while the string names are spelled
                // "donkey". Each must match its own resource name exactly.
                dayBean.setImage(R.drawable.donky_kicks_left);
                dayBean.setHeader(R.string.donkey_kicks_left);
                dayBean.setDescription(R.string.donkey_kicks_left_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.donky_kicks_right);
                dayBean.setHeader(R.string.donkey_kicks_right);
                dayBean.setDescription(R.string.donkey_kicks_right_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_left);
                dayBean.setHeader(R.string.standing_glute_kickbacks_left);
                dayBean.setDescription(R.string.standing_glute_kickbacks_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_right);
                dayBean.setHeader(R.string.standing_glute_kickbacks_right);
                dayBean.setDescription(R.string.standing_glute_kickbacks_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.donky_kicks_left);
                dayBean.setHeader(R.string.donkey_kicks_left);
                dayBean.setDescription(R.string.donkey_kicks_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.donky_kicks_right);
                dayBean.setHeader(R.string.donkey_kicks_right);
                dayBean.setDescription(R.string.donkey_kicks_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.side_lunges);
                dayBean.setHeader(R.string.side_lunges);
                dayBean.setDescription(R.string.side_lunges_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 16) {
                // The stretches run right before left, which is the reverse of the left-then-right
                // order used for the kicks above.
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.adductor_stretch_standing);
                dayBean.setHeader(R.string.adducator_stretch_in_standing);
                dayBean.setDescription(R.string.adducator_stretch_in_standing_brief);
                dayBean.setExerciseSet(8);
                // As the final entry it rests 0. Unlike the other stretches in this list, it uses
                // a repetition count rather than a time.
                dayBean.setRestTime(0);
            }

            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Day 42 has 17 entries. Indices 0 to 8 are three rounds of splayed-foot, right and left calf
     * raises, with single-leg counts of 14, 12 and 10. Indices 9 to 14 are three left/right rounds
     * of wall-resisting raises, with counts of 14, 12 and 10.
     */
    private void day42exerciselistData() {
        total_exercise_time_txt.setText("20:00 " + getResources().getString(R.string.minute));
        // "17" here must match the loop bound below, which is shorter than the 19 used on days 40
        // and 41.
        total_exercise_txt.setText("17" + " " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // Branches cover only indices 0 to 16. Raising this bound without adding branches would
        // append entries with no image, header or count.
        for (int i = 0; i < 17; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.calf_raise_with_splayed_foot);
                dayBean.setHeader(R.string.calf_raise_with_splayed_foot);
                dayBean.setDescription(R.string.calf_raise_with_splayed_foot_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.single_right_leg_calf_raises);
                dayBean.setHeader(R.string.single_right_leg_calf_raises);
                dayBean.setDescription(R.string.single_right_leg_calf_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.single_left_leg_calf_raises);
                dayBean.setHeader(R.string.single_left_leg_calf_raises);
                dayBean.setDescription(R.string.single_left_leg_calf_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            }
            else if (i == 3) {
                dayBean.setImage(R.drawable.calf_raise_with_splayed_foot);
                dayBean.setHeader(R.string.calf_raise_with_splayed_foot);
                dayBean.setDescription(R.string.calf_raise_with_splayed_foot_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.single_right_leg_calf_raises);
                dayBean.setHeader(R.string.single_right_leg_calf_raises);
                dayBean.setDescription(R.string.single_right_leg_calf_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.single_left_leg_calf_raises);
                dayBean.setHeader(R.string.single_left_leg_calf_raises);
                dayBean.setDescription(R.string.single_left_leg_calf_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.calf_raise_with_splayed_foot);
                dayBean.setHeader(R.string.calf_raise_with_splayed_foot);
                dayBean.setDescription(R.string.calf_raise_with_splayed_foot_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.single_right_leg_calf_raises);
                dayBean.setHeader(R.string.single_right_leg_calf_raises);
                dayBean.setDescription(R.string.single_right_leg_calf_raises_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.single_left_leg_calf_raises);
                dayBean.setHeader(R.string.single_left_leg_calf_raises);
                dayBean.setDescription(R.string.single_left_leg_calf_raises_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            }else if (i == 9) {
                // In the wall-resisting rounds the left side rests 20 and the right side rests 10,
                // which is the reverse of the leg-lift pairs on day 40.
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 15) {
                // The two closing stretches are timed. The left one rests 10 before the right one.
                dayBean.setImage(R.drawable.calfstretch_left);
                dayBean.setHeader(R.string.calf_stretch_left);
                dayBean.setDescription(R.string.calf_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            }

            else if (i == 16) {
                dayBean.setImage(R.drawable.calfstretch_right);
                dayBean.setHeader(R.string.calf_stretch_right);
                dayBean.setDescription(R.string.calf_stretch_right_brief);
                dayBean.setTime(30);
                // Final entry of the day, so its rest is 0.
                dayBean.setRestTime(0);
            }

            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds day 43 as 20 entries. The header values are fixed text and are not computed from the
     * entries, so changing the entries means editing both labels by hand.
     */
    private void day43exerciselistData() {
        // Only the unit word comes from resources; the number before it is a literal and is not
        // localized.
        total_exercise_time_txt.setText("23:00 " +getResources().getString(R.string.minute));
        total_exercise_txt.setText("20 " +getResources().getString(R.string.workout));
        // A fresh list on every call, so running this twice gives 20 entries, not 40.
        dayBeanArrayList = new ArrayList<>();
        // The bound must equal both the number of index branches and the count shown in
        // total_exercise_txt. Here that is indices 0..19, 20 entries and "20 ". A larger bound
        // adds blank DayBeans that no branch fills. A smaller bound silently drops the last
        // exercises.
        for (int i = 0; i < 20; i++) {
            // A new DayBean on each pass is required. Reusing one object would leave every list
            // slot pointing at the same entry, which holds only the last index's values.
            DayBean dayBean = new DayBean();
            if (i == 0) {
                // Image, header and description are resource ids, not loaded text or bitmaps.
                dayBean.setImage(R.drawable.squat);
                dayBean.setHeader(R.string.squats);
                dayBean.setDescription(R.string.squats_brief);
                // Counted entries call setExerciseSet and timed entries call setTime. No entry in
                // these lists sets both.
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                // Timed entry. It uses setTime in place of setExerciseSet.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.squat);
                dayBean.setHeader(R.string.squats);
                dayBean.setDescription(R.string.squats_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.sumo_squat);
                dayBean.setHeader(R.string.sumo_squat);
                dayBean.setDescription(R.string.sumo_squat_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                // The same exercise can appear several times with different counts. Indices 8, 9
                // and 10 step the sumo squat down from 14 to 12 to 10, so entries are told apart
                // by position, not by resource id.
                dayBean.setImage(R.drawable.sumo_squat);
                dayBean.setHeader(R.string.sumo_squat);
                dayBean.setDescription(R.string.sumo_squat_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.sumo_squat);
                dayBean.setHeader(R.string.sumo_squat);
                dayBean.setDescription(R.string.sumo_squat_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.wall_sit);
                dayBean.setHeader(R.string.wall_sit);
                dayBean.setDescription(R.string.wall_sit_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.left_quad_stretch_with_wall);
                dayBean.setHeader(R.string.left_quad_stretch_with_wall);
                dayBean.setDescription(R.string.left_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.right_quad_stretch_with_wall);
                dayBean.setHeader(R.string.right_quad_stretch_with_wall);
                dayBean.setDescription(R.string.right_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 19) {
                dayBean.setImage(R.drawable.lying_butterfly_stretch);
                dayBean.setHeader(R.string.lying_butterfly_stretch);
                dayBean.setDescription(R.string.lying_butterfly_stretch_brief);
                dayBean.setTime(20);
                // The last entry of every day has a rest time of 0, since no exercise follows it.
                // Keep it 0 when adding or moving entries, and give the entry that becomes last a
                // rest of 0.
                dayBean.setRestTime(0);
            }
            // Appending keeps list order equal to index order, so the index is the exercise's
            // position in the session.
            dayBeanArrayList.add(dayBean);
        }

    }


    /**
     * Builds day 44 as 19 entries, with the labels fixed at "26:00" and "19". The same rules as
     * day 43 apply: the labels, the loop bound and the branch count must agree.
     */
    private void day44exerciselistData() {
        // The time label is a literal. It is not summed from the entries' sets, times or rests.
        total_exercise_time_txt.setText("26:00 " +getResources().getString(R.string.minute));
        total_exercise_txt.setText("19 " +getResources().getString(R.string.workout));
        // Discards any list built earlier for another day.
        dayBeanArrayList = new ArrayList<>();
        // 19 means indices 0..18, which matches the 19 branches below and the "19 " label.
        for (int i = 0; i < 19; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                // Lunges start at 16, and at index 8 they repeat with 14. The later round of each
                // exercise uses fewer or equal counts.
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.plie_squates);
                dayBean.setHeader(R.string.plie_squats);
                dayBean.setDescription(R.string.plie_squats_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.froggy_glite_lifts);
                dayBean.setHeader(R.string.froggy_glute_lifts);
                dayBean.setDescription(R.string.froggy_glute_lifts_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.plie_squates);
                dayBean.setHeader(R.string.plie_squats);
                dayBean.setDescription(R.string.plie_squats_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.froggy_glite_lifts);
                dayBean.setHeader(R.string.froggy_glute_lifts);
                dayBean.setDescription(R.string.froggy_glute_lifts_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.adductor_stretch_standing);
                dayBean.setHeader(R.string.adducator_stretch_in_standing);
                dayBean.setDescription(R.string.adducator_stretch_in_standing_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                // Final entry of the day, so its rest is 0.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }


    /**
     * Builds day 45 as 17 entries, with the labels fixed at "22:00" and "17". The same rules as
     * the other days apply: the labels, the loop bound and the branch count must agree.
     */
    private void day45exerciselistData() {
        total_exercise_time_txt.setText("22:00 " +getResources().getString(R.string.minute));
        total_exercise_txt.setText("17 " +getResources().getString(R.string.workout));
        // Discards any list built earlier for another day.
        dayBeanArrayList = new ArrayList<>();
        // 17 means indices 0..16, which matches the 17 branches below and the "17 " label.
        for (int i = 0; i < 17; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                // Indices 0 to 8 repeat a three-exercise round three times. The counts are
                // 12/14/14, then 14/14/14, then 12/12/12.
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_left);
                dayBean.setHeader(R.string.single_leg_calf_hop_left);
                dayBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_right);
                dayBean.setHeader(R.string.single_leg_calf_hop_right);
                dayBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_left);
                dayBean.setHeader(R.string.single_leg_calf_hop_left);
                dayBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_right);
                dayBean.setHeader(R.string.single_leg_calf_hop_right);
                dayBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_left);
                dayBean.setHeader(R.string.single_leg_calf_hop_left);
                dayBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_right);
                dayBean.setHeader(R.string.single_leg_calf_hop_right);
                dayBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                // Indices 9 to 14 alternate left and right for the same exercise. Left is always
                // the even index here, so moving one entry breaks the pairing.
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 15) {
                // The day ends with two timed stretches, left then right, and the right one is
                // last.
                dayBean.setImage(R.drawable.calfstretch_left);
                dayBean.setHeader(R.string.calf_stretch_left);
                dayBean.setDescription(R.string.calf_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.calfstretch_right);
                dayBean.setHeader(R.string.calf_stretch_right);
                dayBean.setDescription(R.string.calf_stretch_right_brief);
                dayBean.setTime(30);
                // Final entry of the day, so its rest is 0.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds the 20-entry plan. Each call replaces dayBeanArrayList and rewrites both header
     * texts.
     */
    private void day46exerciselistData() {
        // Both header texts are fixed strings and are not computed from the entries built below,
        // so changing a set count, a time or a rest value leaves them unchanged. In this plan, for
        // example, the rest values add up to 290 and the five timed entries to 150, yet the text
        // stays "24:00".
        total_exercise_time_txt.setText("24:00 " + getResources().getString(R.string.minute));
        // The count "20" must match the loop bound below. It is written separately, so the two
        // have to change together.
        total_exercise_txt.setText("20 " + getResources().getString(R.string.workout));

        // A new list is assigned instead of clearing the old one, so anything still holding the
        // previous list keeps the previous entries.
        dayBeanArrayList = new ArrayList<>();
        // Every index from 0 to 19 has its own branch below. If the bound is raised without adding
        // a branch, a DayBean with nothing set is still appended, because the add sits after the
        // chain and runs for every index.
        for (int i = 0; i < 20; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.high_stepping);
                dayBean.setHeader(R.string.high_stepping);
                dayBean.setDescription(R.string.high_stepping_brief);
                // Timed entries call setTime instead of setExerciseSet. Each entry sets only one
                // of the two.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);

            } else if (i == 4) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.side_leg_circles_left);
                dayBean.setHeader(R.string.side_leg_circles_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.side_leg_circles_right);
                dayBean.setHeader(R.string.side_leg_circles_right);
                dayBean.setDescription(R.string.side_leg_circles_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.side_leg_circles_left);
                dayBean.setHeader(R.string.side_leg_circles_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.side_leg_circles_right);
                dayBean.setHeader(R.string.side_leg_circles_right);
                dayBean.setDescription(R.string.side_leg_circles_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.side_leg_circles_left);
                dayBean.setHeader(R.string.side_leg_circles_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.side_leg_circles_right);
                dayBean.setHeader(R.string.side_leg_circles_right);
                dayBean.setDescription(R.string.side_leg_circles_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.wall_sit);
                dayBean.setHeader(R.string.wall_sit);
                dayBean.setDescription(R.string.wall_sit_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.left_quad_stretch_with_wall);
                dayBean.setHeader(R.string.left_quad_stretch_with_wall);
                dayBean.setDescription(R.string.left_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.right_quad_stretch_with_wall);
                dayBean.setHeader(R.string.right_quad_stretch_with_wall);
                dayBean.setDescription(R.string.right_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 19) {
                dayBean.setImage(R.drawable.lying_butterfly_stretch);
                dayBean.setHeader(R.string.lying_butterfly_stretch);
                dayBean.setDescription(R.string.lying_butterfly_stretch_brief);
                dayBean.setTime(30);
                // The last entry is the only one in this plan with a rest of 0; every earlier
                // entry rests 10 or 20.
                dayBean.setRestTime(0);
            }
            // One bean is added per pass, after the if-else chain, so list order equals index
            // order. Repeated exercises, such as entries 2 and 3, stay separate entries with their
            // own counts.
            dayBeanArrayList.add(dayBean);

        }
    }


    /**
     * Same shape as day46exerciselistData, with 20 entries and a fixed "25:00" total. Here too the
     * count text and the loop bound must agree.
     */
    private void day47exerciselistData() {

        total_exercise_time_txt.setText("25:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("20 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // Indices 0 to 19 each have a branch; a higher bound would append beans with nothing set.
        for (int i = 0; i < 20; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.squat);
                dayBean.setHeader(R.string.squats);
                dayBean.setDescription(R.string.squats_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_left);
                dayBean.setHeader(R.string.standing_glute_kickbacks_left);
                dayBean.setDescription(R.string.standing_glute_kickbacks_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_right);
                dayBean.setHeader(R.string.standing_glute_kickbacks_right);
                dayBean.setDescription(R.string.standing_glute_kickbacks_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.froggy_glite_lifts);
                dayBean.setHeader(R.string.froggy_glute_lifts);
                dayBean.setDescription(R.string.froggy_glute_lifts_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.bulgarian_split_squat_left);
                dayBean.setHeader(R.string.bulgarian_split_squat_left);
                dayBean.setDescription(R.string.bulgarian_split_squat_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.bulgarian_split_squat_right);
                dayBean.setHeader(R.string.bulgarian_split_squat_right);
                dayBean.setDescription(R.string.bulgarian_split_squat_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_left);
                dayBean.setHeader(R.string.standing_glute_kickbacks_left);
                dayBean.setDescription(R.string.standing_glute_kickbacks_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_right);
                dayBean.setHeader(R.string.standing_glute_kickbacks_right);
                dayBean.setDescription(R.string.standing_glute_kickbacks_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.squat);
                dayBean.setHeader(R.string.squats);
                dayBean.setDescription(R.string.squats_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.froggy_glite_lifts);
                dayBean.setHeader(R.string.froggy_glute_lifts);
                dayBean.setDescription(R.string.froggy_glute_lifts_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.bulgarian_split_squat_left);
                dayBean.setHeader(R.string.bulgarian_split_squat_left);
                dayBean.setDescription(R.string.bulgarian_split_squat_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.bulgarian_split_squat_right);
                dayBean.setHeader(R.string.bulgarian_split_squat_right);
                dayBean.setDescription(R.string.bulgarian_split_squat_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.adductor_stretch_standing);
                dayBean.setHeader(R.string.adducator_stretch_in_standing);
                dayBean.setDescription(R.string.adducator_stretch_in_standing_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 19) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                // As in the other plans, only the final entry has a rest of 0.
                dayBean.setRestTime(0);
            }

            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Shorter plan with 17 entries, so its loop bound and its "17" text differ from the other two
     * days and must stay equal to each other.
     */
    private void day48exerciselistData() {

        total_exercise_time_txt.setText("26:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("17 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // Indices 0 to 16 each have a branch. A bound of 18 would append one bean with nothing
        // set.
        for (int i = 0; i < 17; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.wall_calf_raises);
                dayBean.setHeader(R.string.wall_calf_raises);
                dayBean.setDescription(R.string.wall_calf_raises_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.wall_calf_raises);
                dayBean.setHeader(R.string.wall_calf_raises);
                dayBean.setDescription(R.string.wall_calf_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.wall_calf_raises);
                dayBean.setHeader(R.string.wall_calf_raises);
                dayBean.setDescription(R.string.wall_calf_raises_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.single_right_leg_calf_raises);
                dayBean.setHeader(R.string.single_right_leg_calf_raises);
                dayBean.setDescription(R.string.single_right_leg_calf_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.single_left_leg_calf_raises);
                dayBean.setHeader(R.string.single_left_leg_calf_raises);
                dayBean.setDescription(R.string.single_left_leg_calf_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.leaning_strerrtcher_raises);
                dayBean.setHeader(R.string.leaning_stretcher_raises);
                dayBean.setDescription(R.string.leaning_stretcher_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.single_right_leg_calf_raises);
                dayBean.setHeader(R.string.single_right_leg_calf_raises);
                dayBean.setDescription(R.string.single_right_leg_calf_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.single_left_leg_calf_raises);
                dayBean.setHeader(R.string.single_left_leg_calf_raises);
                dayBean.setDescription(R.string.single_left_leg_calf_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.single_right_leg_calf_raises);
                dayBean.setHeader(R.string.single_right_leg_calf_raises);
                dayBean.setDescription(R.string.single_right_leg_calf_raises_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.single_left_leg_calf_raises);
                dayBean.setHeader(R.string.single_left_leg_calf_raises);
                dayBean.setDescription(R.string.single_left_leg_calf_raises_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.leaning_strerrtcher_raises);
                dayBean.setHeader(R.string.leaning_stretcher_raises);
                dayBean.setDescription(R.string.leaning_stretcher_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.leaning_strerrtcher_raises);
                dayBean.setHeader(R.string.leaning_stretcher_raises);
                dayBean.setDescription(R.string.leaning_stretcher_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.calfstretch_left);
                dayBean.setHeader(R.string.calf_stretch_left);
                dayBean.setDescription(R.string.calf_stretch_left_brief);
                // Only the two closing stretches in this plan are timed; every earlier entry uses
                // a set count.
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.calfstretch_right);
                dayBean.setHeader(R.string.calf_stretch_right);
                dayBean.setDescription(R.string.calf_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(0);
            }

            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Dispatches on an index from 0 to 4. Any other value matches no case, so nothing is called
     * and dayBeanArrayList keeps whatever it held before.
     */
    private void callBeginnerData(int index) {
        switch (index) {
            case 0:
                absBeginnerData();
                break;
            case 1:
                chestBeginnerData();
                break;
            case 2:
                armBeginnerData();
                break;
            case 3:
                legBeginnerData();
                break;
            case 4:
                // Case 4 is the last case and has no break. A case added after it would fall
                // through into it unless a break is added here first.
                shoulderBeginnerData();

        }
    }

    // Beginner ABS exercise list
    private void absBeginnerData() {
        // The views must already be bound by ButterKnife before any builder runs. Otherwise these
        // fields are still null and setText throws a NullPointerException.
        total_exercise_time_txt.setText("15 " + getResources().getString(R.string.minute));
        // The count shown here is typed in by hand and must equal the loop bound below (16). The
        // minute figure above is also fixed text and is not computed from the time and rest values
        // of the entries. Changing the list means updating both strings yourself.
        total_exercise_txt.setText("16 " + getResources().getString(R.string.workout));
        // A new list is created on every call, so calling the builder twice gives 16 entries, not
        // 32.
        dayBeanArrayList = new ArrayList<>();

        // The index j is both the branch selector and the position in the list. Reordering
        // branches reorders the workout. Raising the bound without adding a branch appends
        // DayBeans that have none of their fields set, because the add call sits outside the if
        // chain.
        for (int j = 0; j < 16; j++) {
            // A fresh DayBean is created per index. Repeated exercises, such as abdominal crunches
            // at 3 and 7 or Russian twist at 1 and 8, are separate objects and can carry different
            // values.
            DayBean equipment = new DayBean();

            if (j == 0) {
                equipment.setImage(R.drawable.jumping_jack);
                equipment.setHeader(R.string.jumping_jacks);
                equipment.setDescription(R.string.jumping_jacks_brief);
                // Entries in these lists set either a time or an exercise-set value, not both.
                // Jumping jacks uses setTime(30), while the next entry uses setExerciseSet(16).
                equipment.setTime(30);
                equipment.setRestTime(10);
            } else if (j == 1) {
                equipment.setImage(R.drawable.russian_twist);
                equipment.setHeader(R.string.russian_twist);
                equipment.setDescription(R.string.russian_twist_brief);
                equipment.setExerciseSet(16);
                equipment.setRestTime(10);
            } else if (j == 2) {
                equipment.setImage(R.drawable.mountain_climber);
                equipment.setHeader(R.string.mountain_climber);
                equipment.setDescription(R.string.mountain_climber_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(20);
            } else if (j == 3) {
                equipment.setImage(R.drawable.abdominal);
                equipment.setHeader(R.string.abdominal_crunches);
                equipment.setDescription(R.string.abdominal_crunches_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(10);
            } else if (j == 4) {
                equipment.setImage(R.drawable.plank);
                equipment.setHeader(R.string.plank);
                equipment.setDescription(R.string.plank_brief);
                equipment.setTime(35);
                equipment.setRestTime(10);
            } else if (j == 5) {
                equipment.setImage(R.drawable.leg_rasises);
                equipment.setHeader(R.string.leg_raises);
                equipment.setDescription(R.string.leg_raises_brief);
                equipment.setExerciseSet(16);
                equipment.setRestTime(20);
            } else if (j == 6) {
                equipment.setImage(R.drawable.heel_touch);
                equipment.setHeader(R.string.heel_touch);
                equipment.setDescription(R.string.heel_touch_brief);
                equipment.setTime(20);
                equipment.setRestTime(20);
            } else if (j == 7) {
                equipment.setImage(R.drawable.abdominal);
                equipment.setHeader(R.string.abdominal_crunches);
                equipment.setDescription(R.string.abdominal_crunches_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(20);
            } else if (j == 8) {
                equipment.setImage(R.drawable.russian_twist);
                equipment.setHeader(R.string.russian_twist);
                equipment.setDescription(R.string.russian_twist_brief);
                equipment.setExerciseSet(26);
                equipment.setRestTime(10);
            } else if (j == 9) {
                equipment.setImage(R.drawable.mountain_climber);
                equipment.setHeader(R.string.mountain_climber);
                equipment.setDescription(R.string.mountain_climber_brief);
                equipment.setExerciseSet(10);
                equipment.setRestTime(20);
            } else if (j == 10) {
                equipment.setImage(R.drawable.heel_touch);
                equipment.setHeader(R.string.heel_touch);
                equipment.setDescription(R.string.heel_touch_brief);
                equipment.setTime(10);
                // Rest values are not limited to multiples of ten. This one is 16, and the arm and
                // leg lists also use 15.
                equipment.setRestTime(16);
            } else if (j == 11) {
                equipment.setImage(R.drawable.leg_rasises);
                equipment.setHeader(R.string.leg_raises);
                equipment.setDescription(R.string.leg_raises_brief);
                equipment.setExerciseSet(12);
                equipment.setRestTime(20);
            } else if (j == 12) {
                equipment.setImage(R.drawable.plank);
                equipment.setHeader(R.string.plank);
                equipment.setDescription(R.string.plank_brief);
                equipment.setTime(30);
                equipment.setRestTime(20);
            } else if (j == 13) {
                equipment.setImage(R.drawable.cobra_stretch);
                equipment.setHeader(R.string.cobra_stretch);
                equipment.setDescription(R.string.cobra_stretch_brief);
                equipment.setTime(30);
                equipment.setRestTime(10);
            } else if (j == 14) {
                equipment.setImage(R.drawable.spinelumber_left);
                equipment.setHeader(R.string.spine_lumbar_twist_stretch_left);
                equipment.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                equipment.setTime(20);
                equipment.setRestTime(10);
            } else if (j == 15) {
                equipment.setImage(R.drawable.spinelumber_right);
                equipment.setHeader(R.string.spine_lumbar_twist_stretch_right);
                equipment.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                equipment.setTime(20);
                // The final entry gets a rest time of 0, since no entry follows it in this list.
                // Summing every rest time in this list gives
                // 10+10+20+10+10+20+20+20+10+20+16+20+20+10+10+0 = 226.
                equipment.setRestTime(0);
            }

            // The add runs on every pass, so the list always ends with exactly as many entries as
            // the loop bound.
            dayBeanArrayList.add(equipment);
        }
    }

    // Beginner Chest exercise list
    private void chestBeginnerData() {
        // The hand-set count (11) must match the loop bound below. The 12-minute figure is fixed
        // text, not derived from the entries.
        total_exercise_time_txt.setText("12 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("11 " + getResources().getString(R.string.workout));
        // As in the other builders, this replaces the list instead of appending to it.
        dayBeanArrayList = new ArrayList<>();

        // Positions 0 and 7 are both incline push-ups but with different set values (18 and 14).
        // Positions 5 and 8 are both wide-arm push-ups (14 and 16). The index decides which values
        // apply.
        for (int j = 0; j < 11; j++) {
            DayBean equipment = new DayBean();

            if (j == 0) {
                equipment.setImage(R.drawable.incline_push_ups);
                equipment.setHeader(R.string.incline_push_ups);
                equipment.setDescription(R.string.incline_push_ups_brief);
                equipment.setExerciseSet(18);
                equipment.setRestTime(10);
            } else if (j == 1) {
                equipment.setImage(R.drawable.jumping_jack);
                equipment.setHeader(R.string.jumping_jacks);
                equipment.setDescription(R.string.jumping_jacks_brief);
                equipment.setTime(30);
                equipment.setRestTime(10);
            } else if (j == 2) {
                equipment.setImage(R.drawable.chest_strtch);
                equipment.setHeader(R.string.chest_stretch);
                equipment.setDescription(R.string.chest_stretch_brief);
                equipment.setTime(20);
                equipment.setRestTime(10);
            } else if (j == 3) {
                equipment.setImage(R.drawable.cobra_stretch);
                equipment.setHeader(R.string.cobra_stretch);
                equipment.setDescription(R.string.cobra_stretch_brief);
                equipment.setTime(22);
                equipment.setRestTime(10);
            } else if (j == 4) {
                equipment.setImage(R.drawable.hindu_pushups);
                equipment.setHeader(R.string.hindu_push_ups);
                equipment.setDescription(R.string.hindu_push_ups_brief);
                equipment.setExerciseSet(12);
                equipment.setRestTime(10);
            } else if (j == 5) {
                equipment.setImage(R.drawable.wide_arm_push_up);
                equipment.setHeader(R.string.wide_arm_push_ups);
                equipment.setDescription(R.string.wide_arm_push_ups_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(20);
            } else if (j == 6) {
                equipment.setImage(R.drawable.boxpushup);
                equipment.setHeader(R.string.box_push_ups);
                equipment.setDescription(R.string.box_push_ups_brief);
                equipment.setExerciseSet(12);
                equipment.setRestTime(20);
            } else if (j == 7) {
                equipment.setImage(R.drawable.incline_push_ups);
                equipment.setHeader(R.string.incline_push_ups);
                equipment.setDescription(R.string.incline_push_ups_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(20);
            } else if (j == 8) {
                equipment.setImage(R.drawable.wide_arm_push_up);
                equipment.setHeader(R.string.wide_arm_push_ups);
                equipment.setDescription(R.string.wide_arm_push_ups_brief);
                equipment.setExerciseSet(16);
                equipment.setRestTime(10);
            } else if (j == 9) {
                equipment.setImage(R.drawable.push_ups);
                equipment.setHeader(R.string.push_ups);
                equipment.setDescription(R.string.push_ups_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(20);
            } else if (j == 10) {
                equipment.setImage(R.drawable.knee_push_ups);
                equipment.setHeader(R.string.knee_push_ups);
                equipment.setDescription(R.string.knee_push_ups_brief);
                equipment.setExerciseSet(10);
                equipment.setRestTime(0);
            }

            dayBeanArrayList.add(equipment);
        }
    }

    // Beginner Arm exercise list
    private void armBeginnerData() {
        // The hand-set count (19) must match the loop bound below. The 22-minute figure is fixed
        // text, not derived from the entries.
        total_exercise_time_txt.setText("22 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("19 " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // Nineteen indices, 0 to 18, each with its own branch. Entries later in the chain are not
        // checked unless every earlier condition fails, so each index must appear exactly once.
        for (int j = 0; j < 19; j++) {
            DayBean equipment = new DayBean();

            if (j == 0) {
                equipment.setImage(R.drawable.side_arm_raises);
                equipment.setHeader(R.string.side_arm_raise);
                equipment.setDescription(R.string.side_arm_raise_brief);
                equipment.setExerciseSet(30);
                equipment.setRestTime(10);
            } else if (j == 1) {
                equipment.setImage(R.drawable.jumping_jack);
                equipment.setHeader(R.string.jumping_jacks);
                equipment.setDescription(R.string.jumping_jacks_brief);
                equipment.setTime(30);
                equipment.setRestTime(10);
            } else if (j == 2) {
                equipment.setImage(R.drawable.counter_clock_wise);
                equipment.setHeader(R.string.arm_circles_counterclockwise);
                equipment.setDescription(R.string.arm_circles_counterclockwise_brief);
                equipment.setTime(30);
                equipment.setRestTime(10);
            } else if (j == 3) {
                equipment.setImage(R.drawable.arm_raises);
                equipment.setHeader(R.string.arm_raises);
                equipment.setDescription(R.string.arm_raises_brief);
                equipment.setExerciseSet(30);
                equipment.setRestTime(10);
            } else if (j == 4) {
                equipment.setImage(R.drawable.arm_circle_clockwise);
                equipment.setHeader(R.string.arm_circles_clockwise);
                equipment.setDescription(R.string.arm_circles_clockwise_brief);
                equipment.setTime(35);
                equipment.setRestTime(10);
            } else if (j == 5) {
                equipment.setImage(R.drawable.diamond_push_ups);
                equipment.setHeader(R.string.diamond_push_ups);
                equipment.setDescription(R.string.diamond_push_ups_brief);
                equipment.setExerciseSet(6);
                equipment.setRestTime(20);
            } else if (j == 6) {
                equipment.setImage(R.drawable.tricepsdips);
                equipment.setHeader(R.string.tricep_dips);
                equipment.setDescription(R.string.tricep_dips_brief);
                equipment.setExerciseSet(12);
                equipment.setRestTime(20);
            } else if (j == 7) {
                equipment.setImage(R.drawable.chest_press_pulse);
                equipment.setHeader(R.string.chest_press_pulse);
                equipment.setDescription(R.string.chest_press_pulse_brief);
                equipment.setTime(14);
                equipment.setRestTime(20);
            } else if (j == 8) {
                // Left and right variants are separate consecutive entries (8 and 9), each with
                // its own set value. Swapping them changes the order the user sees.
                equipment.setImage(R.drawable.leg_barbell_curl_left);
                equipment.setHeader(R.string.leg_barbell_curl_left);
                equipment.setDescription(R.string.leg_barbell_curl_left_brief);
                equipment.setExerciseSet(8);
                equipment.setRestTime(10);
            } else if (j == 9) {
                equipment.setImage(R.drawable.leg_barbell_curl_right);
                equipment.setHeader(R.string.leg_barbell_curl_right);
                equipment.setDescription(R.string.leg_barbell_curl_right_brief);
                equipment.setExerciseSet(8);
                equipment.setRestTime(10);
            } else if (j == 10) {
                equipment.setImage(R.drawable.punches);
                equipment.setHeader(R.string.punches);
                equipment.setDescription(R.string.punches_brief);
                equipment.setTime(30);
                equipment.setRestTime(15);
            } else if (j == 11) {
                equipment.setImage(R.drawable.digonal_plank);
                equipment.setHeader(R.string.digonal_plank);
                equipment.setDescription(R.string.digonal_plank_brief);
                equipment.setExerciseSet(12);
                equipment.setRestTime(20);
            } else if (j == 12) {
                equipment.setImage(R.drawable.wall_push_ups);
                equipment.setHeader(R.string.wall_push_ups);
                equipment.setDescription(R.string.wall_push_ups_brief);
                equipment.setExerciseSet(20);
                equipment.setRestTime(20);
            } else if (j == 13) {
                equipment.setImage(R.drawable.inchworms);
                equipment.setHeader(R.string.inchworms);
                equipment.setDescription(R.string.inchworms_brief);
                equipment.setExerciseSet(10);
                equipment.setRestTime(10);
            } else if (j == 14) {
                // Push-ups here uses setTime(10), while push-ups in the chest list uses
                // setExerciseSet(14). The same exercise is not tied to one kind of value across
                // lists.
                equipment.setImage(R.drawable.push_ups);
                equipment.setHeader(R.string.push_ups);
                equipment.setDescription(R.string.push_ups_brief);
                equipment.setTime(10);
                equipment.setRestTime(10);
            } else if (j == 15) {
                equipment.setImage(R.drawable.triceps_stretch_left);
                equipment.setHeader(R.string.triceps_stretch_left);
                equipment.setDescription(R.string.triceps_stretch_left_brief);
                equipment.setTime(20);
                equipment.setRestTime(10);
            } else if (j == 16) {
                equipment.setImage(R.drawable.triceps_stretch_right);
                equipment.setHeader(R.string.triceps_stretch_right);
                equipment.setDescription(R.string.triceps_stretch_right_brief);
                equipment.setExerciseSet(10);
                equipment.setRestTime(10);
            } else if (j == 17) {
                equipment.setImage(R.drawable.standing_biceps_stretch_right);
                equipment.setHeader(R.string.stand_biceps_stretch_right);
                equipment.setDescription(R.string.stand_biceps_stretch_right_brief);
                equipment.setTime(20);
                equipment.setRestTime(10);
            } else if (j == 18) {
                equipment.setImage(R.drawable.standing_biceps_stretch_left);
                equipment.setHeader(R.string.stand_biceps_stretch_left);
                equipment.setDescription(R.string.stand_biceps_stretch_left_brief);
                equipment.setTime(20);
                // The last entry has a rest time of 0, since no entry follows it in this list.
                equipment.setRestTime(0);
            }

            dayBeanArrayList.add(equipment);
        }
    }


    // Beginner Leg exercise list
    private void legBeginnerData() {
        // The hand-set count (20) must match the loop bound below. The 25-minute figure is fixed
        // text, not derived from the entries.
        total_exercise_time_txt.setText("25 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("20 " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // Several pairs here carry identical values: 6 and 7, 14 and 15, 16 and 17. They are still
        // two DayBean objects and two list entries, so the count of 20 includes both copies.
        for (int j = 0; j < 20; j++) {
            DayBean equipment = new DayBean();

            if (j == 0) {
                equipment.setImage(R.drawable.sidehop);
                equipment.setHeader(R.string.side_hop);
                equipment.setDescription(R.string.side_hop_brief);
                equipment.setTime(30);
                equipment.setRestTime(10);
            } else if (j == 1) {
                equipment.setImage(R.drawable.squat);
                equipment.setHeader(R.string.squats);
                equipment.setDescription(R.string.squats_brief);
                equipment.setExerciseSet(12);
                equipment.setRestTime(10);
            } else if (j == 2) {
                // Donkey kicks appear twice, at 2 and 3 and again at 8 and 9. The rest times
                // differ between the two rounds (20 then 10, and later 20 and 20).
                equipment.setImage(R.drawable.donky_kicks_left);
                equipment.setHeader(R.string.donkey_kicks_left);
                equipment.setDescription(R.string.donkey_kicks_left_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(20);
            } else if (j == 3) {
                equipment.setImage(R.drawable.donky_kicks_right);
                equipment.setHeader(R.string.donkey_kicks_right);
                equipment.setDescription(R.string.donkey_kicks_right_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(10);
            } else if (j == 4) {
                equipment.setImage(R.drawable.side_lying_leg_lift_left);
                equipment.setHeader(R.string.side_lying_leg_lift_left);
                equipment.setDescription(R.string.side_lying_leg_lift_left_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(10);
            } else if (j == 5) {
                equipment.setImage(R.drawable.side_lying_leg_lift_right);
                equipment.setHeader(R.string.side_lying_leg_lift_right);
                equipment.setDescription(R.string.side_lying_leg_lift_right_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(10);
            } else if (j == 6) {
                equipment.setImage(R.drawable.backward_lunge);
                equipment.setHeader(R.string.backward_lunge);
                equipment.setDescription(R.string.backward_lunge_brief);
                equipment.setExerciseSet(16);
                equipment.setRestTime(20);
            } else if (j == 7) {
                equipment.setImage(R.drawable.backward_lunge);
                equipment.setHeader(R.string.backward_lunge);
                equipment.setDescription(R.string.backward_lunge_brief);
                equipment.setExerciseSet(16);
                equipment.setRestTime(20);
            } else if (j == 8) {
                equipment.setImage(R.drawable.donky_kicks_left);
                equipment.setHeader(R.string.donkey_kicks_left);
                equipment.setDescription(R.string.donkey_kicks_left_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(20);
            } else if (j == 9) {
                equipment.setImage(R.drawable.donky_kicks_right);
                equipment.setHeader(R.string.donkey_kicks_right);
                equipment.setDescription(R.string.donkey_kicks_right_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(20);
            } else if (j == 10) {
                equipment.setImage(R.drawable.left_quad_stretch_with_wall);
                equipment.setHeader(R.string.left_quad_stretch_with_wall);
                equipment.setDescription(R.string.left_quad_stretch_with_wall_brief);
                equipment.setTime(30);
                equipment.setRestTime(15);
            } else if (j == 11) {
                equipment.setImage(R.drawable.right_quad_stretch_with_wall);
                equipment.setHeader(R.string.right_quad_stretch_with_wall);
                equipment.setDescription(R.string.right_quad_stretch_with_wall_brief);
                equipment.setTime(30);
                equipment.setRestTime(15);
            } else if (j == 12) {
                equipment.setImage(R.drawable.knee_to_chest_stratchleft);
                equipment.setHeader(R.string.knee_to_chest_stretch_left);
                equipment.setDescription(R.string.knee_to_chest_stretch_left_brief);
                equipment.setTime(30);
                equipment.setRestTime(20);
            } else if (j == 13) {
                equipment.setImage(R.drawable.kneeo_to_chest_stratchleft);
                equipment.setHeader(R.string.knee_to_chest_stretch_right);
                equipment.setDescription(R.string.knee_to_chest_stretch_right_brief);
                equipment.setTime(30);
                equipment.setRestTime(10);
            } else if (j == 14) {
                equipment.setImage(R.drawable.wall_calf_raises);
                equipment.setHeader(R.string.wall_calf_raises);
                equipment.setDescription(R.string.wall_calf_raises_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(10);
            } else if (j == 15) {
                equipment.setImage(R.drawable.wall_calf_raises);
                equipment.setHeader(R.string.wall_calf_raises);
                equipment.setDescription(R.string.wall_calf_raises_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(10);
            } else if (j == 16) {
                equipment.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                equipment.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                equipment.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(15);
            } else if (j == 17) {
                equipment.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                equipment.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                equipment.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                equipment.setExerciseSet(14);
                equipment.setRestTime(15);
            } else if (j == 18) {
                equipment.setImage(R.drawable.calfstretch_left);
                equipment.setHeader(R.string.calf_stretch_left);
                equipment.setDescription(R.string.calf_stretch_left_brief);
                equipment.setTime(30);
                equipment.setRestTime(20);
            } else if (j == 19) {
                equipment.setImage(R.drawable.calfstretch_right);
                equipment.setHeader(R.string.calf_stretch_right);
                equipment.setDescription(R.string.calf_stretch_right_brief);
                equipment.setTime(30);
                // The last entry has a rest time of 0, since no entry follows it in this list.
                equipment.setRestTime(0);
            }

            // The list grows by one per index, and callers reading dayBeanArrayList after this
            // method returns see all 20 entries in index order.
            dayBeanArrayList.add(equipment);
        }
    }

    /**
     * Shoulder list: seventeen entries, positions 0 to 16.
     */
    private void shoulderBeginnerData() {

        // Both labels are fixed strings, not computed from the list; if an entry is added or
        // removed, the workout count and loop bound have to be changed along with the branches.
        total_exercise_time_txt.setText("16" + " " + getResources().getString(R.string.minute));
        // The workout count "17" equals the number of loop passes, one DayBean per pass.
        total_exercise_txt.setText("17" + " " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // The loop bound decides how many entries exist: a branch for an index at or above the
        // bound never runs, and an index below it with no branch still adds a DayBean with only
        // its default fields.
        for(int i=0;i<17;i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                // The same exercise may appear at several positions (here 0 and 3); each is a
                // separate DayBean with its own counts, so changing one position leaves the other
                // as it is.
                dayBean.setImage(R.drawable.side_arm_raises);
                dayBean.setHeader(R.string.side_arm_raise);
                dayBean.setDescription(R.string.side_arm_raise_brief);
                // Count-based entries call setExerciseSet and timed entries call setTime; each
                // entry sets only one of the two.
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.arm_raises);
                dayBean.setHeader(R.string.arm_raises);
                dayBean.setDescription(R.string.arm_raises_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.rhomboid_pulls);
                dayBean.setHeader(R.string.rhomboid_pull);
                dayBean.setDescription(R.string.rhomboid_pull_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_arm_raises);
                dayBean.setHeader(R.string.side_arm_raise);
                dayBean.setDescription(R.string.side_arm_raise_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                // Timed entry: setTime is used here in place of setExerciseSet.
                dayBean.setTime(35);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.knee_push_ups);
                dayBean.setHeader(R.string.knee_push_ups);
                dayBean.setDescription(R.string.knee_push_ups_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 6) {
                // The left and right sides are kept as two consecutive entries, each with its own
                // image, header and description.
                dayBean.setImage(R.drawable.side_lying_floor_strach_left);
                dayBean.setHeader(R.string.side_lying_floor_stretch_left);
                dayBean.setDescription(R.string.side_lying_floor_stretch_left_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_right);
                dayBean.setHeader(R.string.side_lying_floor_stretch_right);
                dayBean.setDescription(R.string.side_lying_floor_stretch_right_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.arm_scissors);
                dayBean.setHeader(R.string.arm_scissors);
                dayBean.setDescription(R.string.arm_scissors_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.rhomboid_pulls);
                dayBean.setHeader(R.string.rhomboid_pull);
                dayBean.setDescription(R.string.rhomboid_pull_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.knee_push_ups);
                dayBean.setHeader(R.string.knee_push_ups);
                dayBean.setDescription(R.string.knee_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(16);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.prone_triceps_push_ups);
                dayBean.setHeader(R.string.prone_triceps_push_ups);
                dayBean.setDescription(R.string.prone_triceps_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.cat_cow);
                dayBean.setHeader(R.string.cat_cow_pose);
                dayBean.setDescription(R.string.cat_cow_pose_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.reclined_rhomboid_squeezes);
                dayBean.setHeader(R.string.reclined_rhomboid_squeezes);
                dayBean.setDescription(R.string.reclined_rhomboid_squeezes_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.prone_triceps_push_ups);
                dayBean.setHeader(R.string.prone_triceps_push_ups);
                dayBean.setDescription(R.string.prone_triceps_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.reclined_rhomboid_squeezes);
                dayBean.setHeader(R.string.reclined_rhomboid_squeezes);
                dayBean.setDescription(R.string.reclined_rhomboid_squeezes_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 16) {
                // The last entry's rest time is 0 because no entry follows it in the list.
                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.child_pose_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(0);
            }
            // Each pass adds exactly one entry, so the list size equals the loop bound.
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Picks the intermediate list by body part; an index outside 0 to 4 matches no case and leaves
     * the current list and labels as they were.
     */
    private void callIntermediateData(int index){

        // 0 = abs, 1 = chest, 2 = arm, 3 = leg, 4 = shoulder
        switch (index){
            case 0:
                absIntermediateData();
                break;
            case 1:
                chestIntermediateData();
                break;
            case 2:
                armIntermediateData();
                break;
            case 3:
                legIntermediateData();
                break;
            case 4:
                shoulderIntermediateData();
                break;
        }

    }
    /**
     * Abs list: one entry per loop pass, positions 0 to 19.
     */
    private void absIntermediateData() {

        // Fixed label text, not derived from the entries below.
        total_exercise_time_txt.setText("25" + " " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("20" + " " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        for(int i=0;i<20;i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.crossover_crunch);
                dayBean.setHeader(R.string.crossover_crunch);
                dayBean.setDescription(R.string.crossover_crunch_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);

            } else if (i == 5) {
                // Positions 5 and 6 use the same exercise back to back, with different counts (22
                // and 20), as two separate entries.
                dayBean.setImage(R.drawable.heel_touch);
                dayBean.setHeader(R.string.heel_touch);
                dayBean.setDescription(R.string.heel_touch_brief);
                dayBean.setExerciseSet(22);
                dayBean.setRestTime(20);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.heel_touch);
                dayBean.setHeader(R.string.heel_touch);
                dayBean.setDescription(R.string.heel_touch_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.v_up);
                dayBean.setHeader(R.string.v_up);
                dayBean.setDescription(R.string.v_up_brief);
                dayBean.setExerciseSet(22);
                dayBean.setRestTime(20);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(22);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                // Repeats the exercise at position 1 with a larger count (30 against 16).
                dayBean.setImage(R.drawable.crossover_crunch);
                dayBean.setHeader(R.string.crossover_crunch);
                dayBean.setDescription(R.string.crossover_crunch_brief);
                dayBean.setExerciseSet(30);
                dayBean.setRestTime(16);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                // Side plank left and right are separate timed entries in a row.
                dayBean.setImage(R.drawable.side_plank_left);
                dayBean.setHeader(R.string.side_plank_left);
                dayBean.setDescription(R.string.side_plank_left_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.side_plank_right);
                dayBean.setHeader(R.string.side_plank_right);
                dayBean.setDescription(R.string.side_plank_right_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(22);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            }else if (i == 19) {
                // Final entry: rest time 0, as nothing follows it.
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }


    /**
     * Chest list: fourteen entries, positions 0 to 13.
     */
    private void chestIntermediateData() {

        // Fixed label text; it is not computed from the list built below.
        total_exercise_time_txt.setText("15" + " " + getResources().getString(R.string.minute));
        // The workout count "14" matches the loop bound of 14.
        total_exercise_txt.setText("14" + " " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // As in the other methods, the index picks the exercise, so reordering means moving branch
        // bodies between indices.
        for(int i=0;i<14;i++) {
            DayBean dayBean = new DayBean();

            if(i==0){
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            }else if(i==1){
                // Knee push-ups appear at positions 1 and 6 with different counts (16 and 14).
                dayBean.setImage(R.drawable.knee_push_ups);
                dayBean.setHeader(R.string.knee_push_ups);
                dayBean.setDescription(R.string.knee_push_ups_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            }else if(i==2){
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }else if(i==3){
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);

            }else if(i==4){
                // Hindu push-ups appear at positions 4 and 7 with the same count (14) but
                // different rest times (10 and 20).
                dayBean.setImage(R.drawable.hindu_pushups);
                dayBean.setHeader(R.string.hindu_push_ups);
                dayBean.setDescription(R.string.hindu_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            }else if(i==5){
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            }else if(i==6){
                dayBean.setImage(R.drawable.knee_push_ups);
                dayBean.setHeader(R.string.knee_push_ups);
                dayBean.setDescription(R.string.knee_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }else if(i==7){
                dayBean.setImage(R.drawable.hindu_pushups);
                dayBean.setHeader(R.string.hindu_push_ups);
                dayBean.setDescription(R.string.hindu_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }else if(i==8){
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(26);
                dayBean.setRestTime(10);
            }else if(i==9){
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);

            }else if(i==10){
                // Staggered push-ups appear at positions 5 and 10 with different counts (16 and
                // 10).
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(16);
            }else if(i==11){
                // The last three entries are timed stretches, so they use setTime.
                dayBean.setImage(R.drawable.shoulder_stretch);
                dayBean.setHeader(R.string.shoulder_stretch);
                dayBean.setDescription(R.string.shoulder_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }else if(i==12){
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(25);
                dayBean.setRestTime(20);
            }else if(i==13){
                // Last chest entry; its rest time ends at 0 because nothing follows it.
                dayBean.setImage(R.drawable.chest_strtch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }

    /*set the intermediate arm  exercise data*/
    private void armIntermediateData() {
        // The minute figure is a fixed string. It is not computed from the entries' times or rest
        // times, so editing entries below leaves it unchanged. The number is placed in front of
        // the localized unit word, giving a label such as "28 " plus the minute text.
        total_exercise_time_txt.setText("28 " + getResources().getString(R.string.minute));
        // This workout count must match the loop bound below. Both are 25 here, and changing one
        // without the other makes the label disagree with the list.
        total_exercise_txt.setText("25 " + getResources().getString(R.string.workout));

        // A new list per call means calling this twice does not double the entries.
        dayBeanArrayList = new ArrayList<>();

        // Indices 0 to 24 give 25 entries, and every index has a branch below. If the bound is
        // raised without adding a branch, the extra indices add DayBean objects with none of their
        // setters called.
        for (int i = 0; i < 25; i++) {

            DayBean dayBean = new DayBean();

            // The index is the entry's position in the list, so reordering branches reorders the
            // workout list.
            if (i == 0) {
                dayBean.setImage(R.drawable.arm_circle_clockwise);
                dayBean.setHeader(R.string.arm_circles_clockwise);
                dayBean.setDescription(R.string.arm_circles_clockwise_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 1) {

                dayBean.setImage(R.drawable.counter_clock_wise);
                dayBean.setHeader(R.string.arm_circles_counterclockwise);
                dayBean.setDescription(R.string.arm_circles_counterclockwise_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 2) {

                dayBean.setImage(R.drawable.skipping_without_rope);
                dayBean.setHeader(R.string.skipping_without_rope);
                dayBean.setDescription(R.string.skipping_without_rope_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);

            } else if (i == 3) {
                dayBean.setImage(R.drawable.military_push_ups);
                dayBean.setHeader(R.string.military_push_ups);
                dayBean.setDescription(R.string.military_push_ups_brief);
                // Counted exercises call setExerciseSet instead of setTime. The timed entries
                // above and below use setTime with a number instead.
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.alternative_hooks);
                dayBean.setHeader(R.string.alternating_hooks);
                dayBean.setDescription(R.string.alternating_hooks_brief);
                dayBean.setTime(35);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(15);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.leg_barbell_curl_left);
                dayBean.setHeader(R.string.leg_barbell_curl_left);
                dayBean.setDescription(R.string.leg_barbell_curl_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);

            } else if (i == 8) {
                dayBean.setImage(R.drawable.leg_barbell_curl_right);
                dayBean.setHeader(R.string.leg_barbell_curl_right);
                dayBean.setDescription(R.string.leg_barbell_curl_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);


            } else if (i == 9) {
                // The same exercise can appear at several indices with different values. Here
                // military push ups are set to 12, while index 3 sets them to 14. Each index is
                // edited on its own.
                dayBean.setImage(R.drawable.military_push_ups);
                dayBean.setHeader(R.string.military_push_ups);
                dayBean.setDescription(R.string.military_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);

            } else if (i == 10) {
                dayBean.setImage(R.drawable.alternative_hooks);
                dayBean.setHeader(R.string.alternating_hooks);
                dayBean.setDescription(R.string.alternating_hooks_brief);
                dayBean.setTime(35);
                dayBean.setRestTime(10);
            } else if (i == 11) {

                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);

            } else if (i == 12) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);

            } else if (i == 13) {
                dayBean.setImage(R.drawable.leg_barbell_curl_left);
                dayBean.setHeader(R.string.leg_barbell_curl_left);
                dayBean.setDescription(R.string.leg_barbell_curl_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);

            } else if (i == 14) {
                dayBean.setImage(R.drawable.leg_barbell_curl_right);
                dayBean.setHeader(R.string.leg_barbell_curl_right);
                dayBean.setDescription(R.string.leg_barbell_curl_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);

            } else if (i == 15) {
                dayBean.setImage(R.drawable.burpees);
                dayBean.setHeader(R.string.burpees);
                dayBean.setDescription(R.string.burpees_brief);
                dayBean.setExerciseSet(15);
                dayBean.setRestTime(20);


            } else if (i == 16) {
                dayBean.setImage(R.drawable.arm_scissors);
                dayBean.setHeader(R.string.arm_scissors);
                dayBean.setDescription(R.string.arm_scissors_brief);
                dayBean.setExerciseSet(15);
                dayBean.setRestTime(20);

            } else if (i == 17) {
                dayBean.setImage(R.drawable.skipping_without_rope);
                dayBean.setHeader(R.string.skipping_without_rope);
                dayBean.setDescription(R.string.skipping_without_rope_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);

            } else if (i == 18) {
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);

            } else if (i == 19) {
                dayBean.setImage(R.drawable.burpees);
                dayBean.setHeader(R.string.burpees);
                dayBean.setDescription(R.string.burpees_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);

            } else if (i == 20) {
                dayBean.setImage(R.drawable.triceps_stretch_left);
                dayBean.setHeader(R.string.triceps_stretch_left);
                dayBean.setDescription(R.string.triceps_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 21) {
                dayBean.setImage(R.drawable.triceps_stretch_right);
                dayBean.setHeader(R.string.triceps_stretch_right);
                dayBean.setDescription(R.string.triceps_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 22) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);

            } else if (i == 23) {
                dayBean.setImage(R.drawable.standing_biceps_stretch_left);
                dayBean.setHeader(R.string.stand_biceps_stretch_left);
                dayBean.setDescription(R.string.stand_biceps_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 24) {
                dayBean.setImage(R.drawable.standing_biceps_stretch_right);
                dayBean.setHeader(R.string.stand_biceps_stretch_right);
                dayBean.setDescription(R.string.stand_biceps_stretch_right_brief);
                dayBean.setTime(30);
                // This is the last entry (index 24), so its rest is 0.
                dayBean.setRestTime(0);
            }

            // Exactly one entry is added per loop pass, whether or not a branch matched.
            dayBeanArrayList.add(dayBean);

        }
    }

    /*set the intermediate leg  exercise data*/
    private void legIntermediateData() {
        // As in the arm method, the 32-minute figure is fixed text and does not follow the
        // entries.
        total_exercise_time_txt.setText("32 " + getResources().getString(R.string.minute));
        // This count of 31 matches the loop bound of 31 below.
        total_exercise_txt.setText("31 " + getResources().getString(R.string.workout));

        // Replaces whatever list an earlier data method built.
        dayBeanArrayList = new ArrayList<>();

        // Indices run from 0 to 30, so the list ends with the squats at index 30.
        for (int i = 0; i < 31; i++) {

            DayBean dayBean = new DayBean();

            // Left and right variants sit at adjacent indices, for example fire hydrant at 3 and 4
            // and side leg circles at 7 and 8. Keep each pair together when reordering.
            if (i == 0) {
                dayBean.setImage(R.drawable.squat);
                dayBean.setHeader(R.string.squats);
                dayBean.setDescription(R.string.squats_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);

            } else if (i == 1) {

                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 2) {

                dayBean.setImage(R.drawable.squat);
                dayBean.setHeader(R.string.squats);
                dayBean.setDescription(R.string.squats_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.side_leg_circles_left);
                dayBean.setHeader(R.string.side_leg_circles_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);

            } else if (i == 8) {
                dayBean.setImage(R.drawable.side_leg_circles_right);
                dayBean.setHeader(R.string.side_leg_circles_right);
                dayBean.setDescription(R.string.side_leg_circles_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);

            } else if (i == 9) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);

            } else if (i == 10) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(15);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.side_leg_circles_left);
                dayBean.setHeader(R.string.side_leg_circles_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);

            } else if (i == 12) {
                dayBean.setImage(R.drawable.side_leg_circles_right);
                dayBean.setHeader(R.string.side_leg_circles_right);
                dayBean.setDescription(R.string.side_leg_circles_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.sumo_squat);
                dayBean.setHeader(R.string.sumo_squat);
                dayBean.setDescription(R.string.sumo_squat_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.reverse_flutter_kicks);
                dayBean.setHeader(R.string.reverse_flutter_kicks);
                dayBean.setDescription(R.string.reverse_flutter_kicks_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.sumo_squat);
                dayBean.setHeader(R.string.sumo_squat);
                dayBean.setDescription(R.string.sumo_squat_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.reverse_flutter_kicks);
                dayBean.setHeader(R.string.reverse_flutter_kicks);
                dayBean.setDescription(R.string.reverse_flutter_kicks_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.wall_sit);
                dayBean.setHeader(R.string.wall_sit);
                dayBean.setDescription(R.string.wall_sit_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.left_quad_stretch_with_wall);
                dayBean.setHeader(R.string.left_quad_stretch_with_wall);
                dayBean.setDescription(R.string.left_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 19) {
                dayBean.setImage(R.drawable.right_quad_stretch_with_wall);
                dayBean.setHeader(R.string.right_quad_stretch_with_wall);
                dayBean.setDescription(R.string.right_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 20) {
                dayBean.setImage(R.drawable.kneeo_to_chest_stratchleft);
                dayBean.setHeader(R.string.knee_to_chest_stretch_left);
                dayBean.setDescription(R.string.knee_to_chest_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 21) {
                dayBean.setImage(R.drawable.knee_to_chest_stretchright);
                dayBean.setHeader(R.string.knee_to_chest_stretch_right);
                dayBean.setDescription(R.string.knee_to_chest_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 22) {
                dayBean.setImage(R.drawable.calf_raise_with_splayed_foot);
                dayBean.setHeader(R.string.calf_raise_with_splayed_foot);
                dayBean.setDescription(R.string.calf_raise_with_splayed_foot_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 23) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_left);
                dayBean.setHeader(R.string.single_leg_calf_hop_left);
                dayBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 24) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_right);
                dayBean.setHeader(R.string.single_leg_calf_hop_right);
                dayBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 25) {
                dayBean.setImage(R.drawable.calf_raise_with_splayed_foot);
                dayBean.setHeader(R.string.calf_raise_with_splayed_foot);
                dayBean.setDescription(R.string.calf_raise_with_splayed_foot_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 26) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_left);
                dayBean.setHeader(R.string.single_leg_calf_hop_left);
                dayBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 27) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_right);
                dayBean.setHeader(R.string.single_leg_calf_hop_right);
                dayBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 28) {
                dayBean.setImage(R.drawable.calfstretch_left);
                dayBean.setHeader(R.string.calf_stretch_left);
                dayBean.setDescription(R.string.calf_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 29) {
                dayBean.setImage(R.drawable.calfstretch_right);
                dayBean.setHeader(R.string.calf_stretch_right);
                dayBean.setDescription(R.string.calf_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 30) {
                dayBean.setImage(R.drawable.squat);
                dayBean.setHeader(R.string.squats);
                dayBean.setDescription(R.string.squats_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(0);
            }

            // One entry per index, giving 31 in total.
            dayBeanArrayList.add(dayBean);

        }
    }

    /**
     * Fills the list and labels for the intermediate shoulder workout: 17 entries, with the labels
     * set to 18 minutes and 17 workouts.
     */
    private void shoulderIntermediateData() {
        // The 18-minute figure is fixed text and does not follow the entries.
        total_exercise_time_txt.setText("18 " + getResources().getString(R.string.minute));
        // This count of 17 must match the loop bound of 17 below.
        total_exercise_txt.setText("17 " + getResources().getString(R.string.workout));

        // Replaces whatever list an earlier data method built.
        dayBeanArrayList = new ArrayList<>();

        // Indices 0 to 16, each with its own branch. A higher bound would add DayBean objects with
        // no setters called.
        for (int i = 0; i < 17; i++) {

            DayBean dayBean = new DayBean();

            // The index fixes list order. Triceps kickbacks, incline push ups and floor tricep
            // dips each appear twice (indices 1 and 6, 2 and 7, 4 and 9), and hover push ups and
            // swimmer and superman each appear twice with different counts.
            if (i == 0) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 1) {

                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);

            } else if (i == 3) {
                dayBean.setImage(R.drawable.rhomboid_pulls);
                dayBean.setHeader(R.string.rhomboid_pull);
                dayBean.setDescription(R.string.rhomboid_pull_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.cat_cow);
                dayBean.setHeader(R.string.cat_cow_pose);
                dayBean.setDescription(R.string.cat_cow_pose_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);

            } else if (i == 6) {
                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);

            } else if (i == 7) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);


            } else if (i == 8) {
                dayBean.setImage(R.drawable.hip_hinge);
                dayBean.setHeader(R.string.hip_hinge);
                dayBean.setDescription(R.string.hip_hinge_brief);
                // The count of 26 here is higher than the 12 to 16 used elsewhere in this method.
                dayBean.setExerciseSet(26);
                dayBean.setRestTime(10);

            } else if (i == 9) {
                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);

            } else if (i == 10) {

                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.child_pose_brief);
                dayBean.setTime(30);
                // The rest time of 16 here differs from the 10 and 20 used elsewhere in this
                // method.
                dayBean.setRestTime(16);
            } else if (i == 11) {

                dayBean.setImage(R.drawable.side_lying_floor_strach_left);
                dayBean.setHeader(R.string.side_lying_floor_stretch_left);
                dayBean.setDescription(R.string.side_lying_floor_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);

            } else if (i == 12) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_right);
                dayBean.setHeader(R.string.side_lying_floor_stretch_right);
                dayBean.setDescription(R.string.side_lying_floor_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);

            } else if (i == 13) {
                dayBean.setImage(R.drawable.hover_push_ups);
                dayBean.setHeader(R.string.hover_push_ups);
                dayBean.setDescription(R.string.hover_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);

            } else if (i == 14) {
                dayBean.setImage(R.drawable.swimmer_and_superman);
                dayBean.setHeader(R.string.swimmer_and_superman);
                dayBean.setDescription(R.string.swimmer_and_superman_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);

            } else if (i == 15) {
                dayBean.setImage(R.drawable.hover_push_ups);
                dayBean.setHeader(R.string.hover_push_ups);
                dayBean.setDescription(R.string.hover_push_ups_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);

            } else if (i == 16) {
                dayBean.setImage(R.drawable.swimmer_and_superman);
                dayBean.setHeader(R.string.swimmer_and_superman);
                dayBean.setDescription(R.string.swimmer_and_superman_brief);
                dayBean.setExerciseSet(16);
                // This is the last entry (index 16), so its rest is 0.
                dayBean.setRestTime(0);


            }

            // One entry per index, giving 17 in total, matching the workout label.
            dayBeanArrayList.add(dayBean);

        }
    }

    // Picks the advance routine to load by its index.
    private void callAdvanceData(int position) {
        // Positions outside 0 to 4 match no case. Nothing is loaded, and the list and both text
        // views keep whatever they held before.
        switch (position) {
            case 0:
                absAdvanceData();
                break;
            case 1:
                chestAdvanceData();
                break;
            case 2:
                armAdvanceData();
                break;
            case 3:
                legAdvanceData();
                break;
            case 4:
                shoulderAdvanceData();
                break;
        }
    }

    /**
     * Loads the 21-entry abs routine. Each entry sets either a duration with setTime or a rep
     * count with setExerciseSet, never both, and always a rest time.
     */
    private void absAdvanceData() {
        // The minute and workout figures are fixed text, not computed from the entries. The timed
        // entries sum to 220 and the rests to 270, and editing either leaves "35" unchanged. The
        // number is joined in front of the localized word as a literal, so the word order is the
        // same in every language.
        total_exercise_time_txt.setText("35 " + getResources().getString(R.string.minute));
        // Must match the loop bound below; both are 21.
        total_exercise_txt.setText("21 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // The bound has to equal the number of branches. An index with no branch still adds a
        // DayBean with only its defaults, and a branch past the bound is never reached.
        for (int i = 0; i < 21; i++) {
            DayBean dayBean = new DayBean();

            // Indexes run upward and each entry is added at the end, so an entry's index is its
            // position in the list.
            if (i == 0) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                dayBean.setTime(30); // its time count
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(22); // its rep count
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(22);
                dayBean.setRestTime(20);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(32);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(22);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.sit_ups);
                dayBean.setHeader(R.string.sit_ups);
                dayBean.setDescription(R.string.sit_ups_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(20);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.side_plank_right);
                dayBean.setHeader(R.string.side_plank_right);
                dayBean.setDescription(R.string.side_plank_right_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.side_plank_left);
                dayBean.setHeader(R.string.side_plank_left);
                dayBean.setDescription(R.string.side_plank_left_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);

            } else if (i == 8) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(48);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(26);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                // Same exercise as index 3 with 30 reps instead of 32. Repeated exercises are
                // separate entries, told apart only by position.
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(30);
                dayBean.setRestTime(10);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(28);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.heel_touch);
                dayBean.setHeader(R.string.heel_touch);
                dayBean.setDescription(R.string.heel_touch_brief);
                dayBean.setExerciseSet(32);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.crossover_crunch);
                dayBean.setHeader(R.string.crossover_crunch);
                dayBean.setDescription(R.string.crossover_crunch_brief);
                dayBean.setExerciseSet(22);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.v_up);
                dayBean.setHeader(R.string.v_up);
                dayBean.setDescription(R.string.v_up_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                dayBean.setTime(60);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(28);
                dayBean.setRestTime(10);
            } else if (i == 17) {
                // Identical to index 14. Both stay in the list as two entries.
                dayBean.setImage(R.drawable.v_up);
                dayBean.setHeader(R.string.v_up);
                dayBean.setDescription(R.string.v_up_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 19) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 20) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                // Only the last entry rests 0; every earlier entry rests 10 or 20.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }
    }

    /**
     * Loads the 16-entry chest routine, with the same rule: time or reps per entry, plus a rest.
     */
    private void chestAdvanceData() {
        // Fixed text again. The timed entries here sum to 150 and the rests to 216, and neither
        // feeds the "15".
        total_exercise_time_txt.setText("15 " + getResources().getString(R.string.minute));
        // Must match the loop bound below; both are 16.
        total_exercise_txt.setText("16 " + getResources().getString(R.string.workout));


        dayBeanArrayList = new ArrayList<>();
        // The bound has to equal the number of branches, as in the abs routine.
        for (int i = 0; i < 16; i++) {
            DayBean dayBean = new DayBean();

            if (i == 0) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.hindu_pushups);
                dayBean.setHeader(R.string.hindu_push_ups);
                dayBean.setDescription(R.string.hindu_push_ups_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.shoulder_stretch);
                dayBean.setHeader(R.string.shoulder_stretch);
                dayBean.setDescription(R.string.shoulder_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.burpees);
                dayBean.setHeader(R.string.burpees);
                dayBean.setDescription(R.string.burpees_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.arm_circles);
                dayBean.setHeader(R.string.arm_circles);
                dayBean.setDescription(R.string.arm_circles_brief);
                dayBean.setExerciseSet(22);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.boxpushup);
                dayBean.setHeader(R.string.box_push_ups);
                dayBean.setDescription(R.string.box_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.hindu_pushups);
                dayBean.setHeader(R.string.hindu_push_ups);
                dayBean.setDescription(R.string.hindu_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);

            } else if (i == 8) {
                dayBean.setImage(R.drawable.spiderman_pushup);
                dayBean.setHeader(R.string.spiderman_push_ups);
                dayBean.setDescription(R.string.spiderman_push_ups_brief);
                dayBean.setExerciseSet(22);
                dayBean.setRestTime(20);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                // Repeats index 3 with the same reps but a rest of 16 instead of 10.
                dayBean.setImage(R.drawable.burpees);
                dayBean.setHeader(R.string.burpees);
                dayBean.setDescription(R.string.burpees_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(16);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.shoulder_stretch);
                dayBean.setHeader(R.string.shoulder_stretch);
                dayBean.setDescription(R.string.shoulder_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.chest_strtch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.diamond_push_ups);
                dayBean.setHeader(R.string.diamond_push_ups);
                dayBean.setDescription(R.string.diamond_push_ups_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(12);
                // Last entry, the only one with a rest of 0.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }
    }

    /**
     * Loads the 28-entry arm routine, with the same rule: time or reps per entry, plus a rest.
     */
    private void armAdvanceData() {
        // Fixed text; the same "35" as the abs routine even though the entry count and timings
        // differ.
        total_exercise_time_txt.setText("35 " + getResources().getString(R.string.minute));
        // Must match the loop bound below; both are 28.
        total_exercise_txt.setText("28 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // The bound has to equal the number of branches; any gap leaves a default DayBean in the
        // list.
        for (int i = 0; i < 28; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.skipping_without_rope);
                dayBean.setHeader(R.string.skipping_without_rope);
                dayBean.setDescription(R.string.skipping_without_rope_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                // Clockwise and counterclockwise circles are separate consecutive entries, so the
                // two directions stay in this order.
                dayBean.setImage(R.drawable.arm_circle_clockwise);
                dayBean.setHeader(R.string.arm_circles_clockwise);
                dayBean.setDescription(R.string.arm_circles_clockwise_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.counter_clock_wise);
                dayBean.setHeader(R.string.arm_circles_counterclockwise);
                dayBean.setDescription(R.string.arm_circles_counterclockwise_brief);
                dayBean.setTime(30); // its time count
                dayBean.setRestTime(20);
            } else if (i == 3) {
                // Left and right sides are separate consecutive entries; inserting or removing one
                // shifts every later index.
                dayBean.setImage(R.drawable.leg_barbell_curl_left);
                dayBean.setHeader(R.string.leg_barbell_curl_left);
                dayBean.setDescription(R.string.leg_barbell_curl_left_brief);
                dayBean.setExerciseSet(18); // its rep count
                dayBean.setRestTime(10);// its rest count
            } else if (i == 4) {
                dayBean.setImage(R.drawable.leg_barbell_curl_right);
                dayBean.setHeader(R.string.leg_barbell_curl_right);
                dayBean.setDescription(R.string.leg_barbell_curl_right_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.arm_curls_crunch_left);
                dayBean.setHeader(R.string.arm_curls_crunch_left);
                dayBean.setDescription(R.string.arm_curls_crunch_left_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.arm_curls_crunch_right);
                dayBean.setHeader(R.string.arm_curls_crunch_right);
                dayBean.setDescription(R.string.arm_curls_crunch_right_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);

            } else if (i == 7) {
                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(20);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.burpees);
                dayBean.setHeader(R.string.burpees);
                dayBean.setDescription(R.string.burpees_brief);
                dayBean.setExerciseSet(26);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.alternative_hooks);
                dayBean.setHeader(R.string.alternating_hooks);
                dayBean.setDescription(R.string.alternating_hooks_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.military_push_ups);
                dayBean.setHeader(R.string.military_push_ups);
                dayBean.setDescription(R.string.military_push_ups_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(15);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.shoulder_gators);
                dayBean.setHeader(R.string.shoulder_gators);
                dayBean.setDescription(R.string.shoulder_gators_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.alternative_hooks);
                dayBean.setHeader(R.string.alternating_hooks);
                dayBean.setDescription(R.string.alternating_hooks_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.burpees);
                dayBean.setHeader(R.string.burpees);
                dayBean.setDescription(R.string.burpees_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.arm_curls_crunch_left);
                dayBean.setHeader(R.string.arm_curls_crunch_left);
                dayBean.setDescription(R.string.arm_curls_crunch_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.arm_curls_crunch_right);
                dayBean.setHeader(R.string.arm_curls_crunch_right);
                dayBean.setDescription(R.string.arm_curls_crunch_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.military_push_ups);
                dayBean.setHeader(R.string.military_push_ups);
                dayBean.setDescription(R.string.military_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.doorway_curls_left);
                dayBean.setHeader(R.string.doorway_curls_left);
                dayBean.setDescription(R.string.doorway_curls_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);

            } else if (i == 19) {
                dayBean.setImage(R.drawable.doorway_curls_right);
                dayBean.setHeader(R.string.doorway_curls_right);
                dayBean.setDescription(R.string.doorway_curls_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 20) {
                dayBean.setImage(R.drawable.modified_pushp_up_low_hold);
                dayBean.setHeader(R.string.modified_push_up_low_hold);
                dayBean.setDescription(R.string.modified_push_up_low_hold_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(15);
            } else if (i == 21) {
                dayBean.setImage(R.drawable.chest_press_pulse);
                dayBean.setHeader(R.string.chest_press_pulse);
                dayBean.setDescription(R.string.chest_press_pulse_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            } else if (i == 22) {
                dayBean.setImage(R.drawable.shoulder_gators);
                dayBean.setHeader(R.string.shoulder_gators);
                dayBean.setDescription(R.string.shoulder_gators_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 23) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 24) {
                dayBean.setImage(R.drawable.triceps_stretch_left);
                dayBean.setHeader(R.string.triceps_stretch_left);
                dayBean.setDescription(R.string.triceps_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 25) {
                dayBean.setImage(R.drawable.triceps_stretch_right);
                dayBean.setHeader(R.string.triceps_stretch_right);
                dayBean.setDescription(R.string.triceps_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);

            } else if (i == 26) {
                dayBean.setImage(R.drawable.standing_biceps_stretch_left);
                dayBean.setHeader(R.string.stand_biceps_stretch_left);
                dayBean.setDescription(R.string.stand_biceps_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 27) {
                dayBean.setImage(R.drawable.standing_biceps_stretch_right);
                dayBean.setHeader(R.string.stand_biceps_stretch_right);
                dayBean.setDescription(R.string.stand_biceps_stretch_right_brief);
                dayBean.setTime(30);
                // Last entry, the only one with a rest of 0.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }
    }

    private void legAdvanceData() {
        // The totals are literal numbers placed before a localized unit word, for example "35 "
        // plus the minute string. They are not computed from the list, so editing the entries
        // leaves these texts unchanged.
        total_exercise_time_txt.setText("35 " + getResources().getString(R.string.minute));
        // The "28" here must stay equal to the loop bound below. Otherwise the shown count and the
        // number of list entries disagree.
        total_exercise_txt.setText("28 " + getResources().getString(R.string.workout));
        // A new list replaces the field on every call. Calling this after the shoulder method
        // discards that list rather than appending to it.
        dayBeanArrayList = new ArrayList<>();
        // The loop index is the exercise's position in the list, and each value 0..27 has its own
        // branch. If the bound is raised without adding a branch, the loop appends a DayBean with
        // none of its fields set. If the bound is lowered, the trailing exercises are dropped
        // silently.
        for (int i = 0; i < 28; i++) {
            // Each exercise gets its own DayBean, so a repeated move at another position keeps its
            // own set count and rest. For example, squats appear at 0 with 16 and at 5 with 14.
            DayBean day = new DayBean();
            if (i == 0) {
                day.setImage(R.drawable.squat);
                day.setHeader(R.string.squats);
                day.setDescription(R.string.squats_brief);
                day.setExerciseSet(16);
                day.setRestTime(10);
            }
            else if (i == 1) {
                day.setImage(R.drawable.burpees);
                day.setHeader(R.string.burpees);
                day.setDescription(R.string.burpees_brief);
                day.setExerciseSet(12);
                day.setRestTime(20);
            }
            else if (i == 2) {
                day.setImage(R.drawable.curtsylunges);
                day.setHeader(R.string.curtsy_lungs);
                day.setDescription(R.string.curtsy_lungs_brief);
                day.setExerciseSet(16);
                day.setRestTime(20);
            }
            else if (i == 3) {
                day.setImage(R.drawable.bottom_leg_lift_left);
                day.setHeader(R.string.bottom_leg_lift_left);
                day.setDescription(R.string.bottom_leg_lift_left_brief);
                day.setExerciseSet(14);
                day.setRestTime(10);
            }
            else if (i == 4) {
                day.setImage(R.drawable.bottom_leg_lift_right);
                day.setHeader(R.string.bottom_leg_lift_right);
                day.setDescription(R.string.bottom_leg_lift_right_brief);
                day.setExerciseSet(14);
                day.setRestTime(10);
            }
            else if (i == 5) {
                day.setImage(R.drawable.squat);
                day.setHeader(R.string.squats);
                day.setDescription(R.string.squats_brief);
                day.setExerciseSet(14);
                day.setRestTime(10);
            }
            else if (i == 6) {
                day.setImage(R.drawable.bottom_leg_lift_left);
                day.setHeader(R.string.bottom_leg_lift_left);
                day.setDescription(R.string.bottom_leg_lift_left_brief);
                day.setExerciseSet(16);
                day.setRestTime(10);
            }
            else if (i == 7) {
                day.setImage(R.drawable.bottom_leg_lift_right);
                day.setHeader(R.string.bottom_leg_lift_right);
                day.setDescription(R.string.bottom_leg_lift_right_brief);
                day.setExerciseSet(16);
                day.setRestTime(10);
            }
            else if (i == 8) {
                day.setImage(R.drawable.side_leg_circles_left);
                day.setHeader(R.string.side_leg_circles_left);
                day.setDescription(R.string.side_leg_circles_left_brief);
                day.setExerciseSet(12);
                day.setRestTime(20);
            }
            else if (i == 9) {
                day.setImage(R.drawable.side_leg_circles_right);
                day.setHeader(R.string.side_leg_circles_right);
                day.setDescription(R.string.side_leg_circles_right_brief);
                day.setExerciseSet(12);
                day.setRestTime(20);
            }
            else if (i == 10) {
                day.setImage(R.drawable.curtsylunges);
                day.setHeader(R.string.curtsy_lungs);
                day.setDescription(R.string.curtsy_lungs_brief);
                day.setExerciseSet(12);
                day.setRestTime(20);
            }
            else if (i == 11) {
                day.setImage(R.drawable.side_leg_circles_left);
                day.setHeader(R.string.side_leg_circles_left);
                day.setDescription(R.string.side_leg_circles_left_brief);
                day.setExerciseSet(16);
                day.setRestTime(20);
            }
            else if (i == 12) {
                day.setImage(R.drawable.side_leg_circles_right);
                day.setHeader(R.string.side_leg_circles_right);
                day.setDescription(R.string.side_leg_circles_right_brief);
                day.setExerciseSet(16);
                day.setRestTime(20);
            }
            else if (i == 13) {
                day.setImage(R.drawable.jumping_squats);
                day.setHeader(R.string.jumping_squats);
                day.setDescription(R.string.jumping_squats_brief);
                day.setExerciseSet(16);
                day.setRestTime(10);
            }
            else if (i == 14) {
                day.setImage(R.drawable.glute_kick_back_left);
                day.setHeader(R.string.glute_kick_back_left);
                day.setDescription(R.string.glute_kick_back_left_brief);
                day.setExerciseSet(16);
                day.setRestTime(10);
            }
            else if (i == 15) {
                day.setImage(R.drawable.glute_kick_back_right);
                day.setHeader(R.string.glute_kick_back_right);
                day.setDescription(R.string.glute_kick_back_right_brief);
                day.setExerciseSet(16);
                day.setRestTime(20);
            }
            else if (i == 16) {
                day.setImage(R.drawable.wall_sit);
                day.setHeader(R.string.wall_sit);
                day.setDescription(R.string.wall_sit_brief);
                // Timed entries call setTime instead of setExerciseSet. Each entry here is either
                // counted or timed.
                day.setTime(30);
                day.setRestTime(20);
            }
            else if (i == 17) {
                day.setImage(R.drawable.left_quad_stretch_with_wall);
                day.setHeader(R.string.left_quad_stretch_with_wall);
                day.setDescription(R.string.left_quad_stretch_with_wall_brief);
                day.setTime(40);
                day.setRestTime(10);
            }
            else if (i == 18) {
                day.setImage(R.drawable.right_quad_stretch_with_wall);
                day.setHeader(R.string.right_quad_stretch_with_wall);
                day.setDescription(R.string.right_quad_stretch_with_wall_brief);
                day.setTime(40);
                day.setRestTime(20);
            }
            else if (i == 19) {
                day.setImage(R.drawable.lying_butterfly_stretch);
                day.setHeader(R.string.lying_butterfly_stretch);
                day.setDescription(R.string.lying_butterfly_stretch_brief);
                day.setTime(30);
                day.setRestTime(10);
            }
            else if (i == 20) {
                day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
                day.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
                day.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
                day.setExerciseSet(18);
                day.setRestTime(10);
            }
            else if (i == 21) {
                day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
                day.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
                day.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
                day.setExerciseSet(18);
                day.setRestTime(20);
            }
            else if (i == 22) {
                day.setImage(R.drawable.leaning_strerrtcher_raises);
                day.setHeader(R.string.leaning_stretcher_raises);
                day.setDescription(R.string.leaning_stretcher_raises_brief);
                day.setExerciseSet(16);
                day.setRestTime(20);
            }
            else if (i == 23) {
                // This entry repeats the previous exercise with the same set count. Only the rest
                // differs: 10 here against 20 at index 22.
                day.setImage(R.drawable.leaning_strerrtcher_raises);
                day.setHeader(R.string.leaning_stretcher_raises);
                day.setDescription(R.string.leaning_stretcher_raises_brief);
                day.setExerciseSet(16);
                day.setRestTime(10);
            }
            else if (i == 24) {
                day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
                day.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
                day.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
                day.setExerciseSet(18);
                day.setRestTime(10);
            }
            else if (i == 25) {
                day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
                day.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
                day.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
                day.setExerciseSet(18);
                day.setRestTime(20);
            }
            else if (i == 26) {
                day.setImage(R.drawable.calfstretch_left);
                day.setHeader(R.string.calf_stretch_left);
                day.setDescription(R.string.calf_stretch_left_brief);
                day.setTime(40);
                day.setRestTime(10);
            }
            else if (i == 27) {
                day.setImage(R.drawable.calfstretch_right);
                day.setHeader(R.string.calf_stretch_right);
                day.setDescription(R.string.calf_stretch_right_brief);
                day.setTime(40);
                // The final leg entry ends with a rest of 0, so nothing is scheduled after the last
                // exercise.
                day.setRestTime(0);
            }


            dayBeanArrayList.add(day);
        }
    }

    /**
     * Builds the advanced shoulder pattern of 17 entries, in order. It overwrites the same header
     * views and list field as the leg method.
     */
    private void shoulderAdvanceData() {
        // The "20" duration is fixed text, not a sum of the per-entry times and rests below. It
        // has to be updated by hand if the entries change.
        total_exercise_time_txt.setText("20 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("17 " + getResources().getString(R.string.workout));
        // This replaces dayBeanArrayList just as the leg method does. Whichever data method runs
        // last decides the list's contents.
        dayBeanArrayList = new ArrayList<>();

        // The bound of 17 must match the branches 0..16 below and the "17" shown in the header.
        // All three have to change together when an exercise is added or removed.
        for (int i = 0; i < 17; i++) {
            DayBean day = new DayBean();

            if (i == 0) {
                day.setImage(R.drawable.pike_push_ups);
                day.setHeader(R.string.pike_push_up);
                day.setDescription(R.string.pike_push_up_brief);
                day.setExerciseSet(16);
                day.setRestTime(10);
            }
            else if (i == 1) {
                day.setImage(R.drawable.hyperxtension);
                day.setHeader(R.string.hyperextension);
                day.setDescription(R.string.hyperextension_brief);
                day.setExerciseSet(14);
                day.setRestTime(10);
            }
            else if (i == 2) {
                day.setImage(R.drawable.jumping_jack);
                day.setHeader(R.string.jumping_jacks);
                day.setDescription(R.string.jumping_jacks_brief);
                day.setTime(40);
                day.setRestTime(10);
            }
            else if (i == 3) {
                day.setImage(R.drawable.inchworms);
                day.setHeader(R.string.inchworms);
                day.setDescription(R.string.inchworms_brief);
                day.setExerciseSet(18);
                day.setRestTime(10);
            }
            else if (i == 4) {
                day.setImage(R.drawable.reverse_push_ups);
                day.setHeader(R.string.reverse_push_ups);
                day.setDescription(R.string.reverse_push_ups_brief);
                day.setExerciseSet(14);
                day.setRestTime(10);
            }
            else if (i == 5) {
                day.setImage(R.drawable.side_lying_floor_strach_left);
                day.setHeader(R.string.side_lying_floor_stretch_left);
                day.setDescription(R.string.side_lying_floor_stretch_left_brief);
                day.setTime(30);
                day.setRestTime(20);
            }
            else if (i == 6) {
                day.setImage(R.drawable.side_lying_floor_strach_right);
                day.setHeader(R.string.side_lying_floor_stretch_right);
                day.setDescription(R.string.side_lying_floor_stretch_right_brief);
                day.setTime(30);
                day.setRestTime(20);
            }
            else if (i == 7) {
                day.setImage(R.drawable.hyperxtension);
                day.setHeader(R.string.hyperextension);
                day.setDescription(R.string.hyperextension_brief);
                day.setExerciseSet(14);
                day.setRestTime(10);
            }
            else if (i == 8) {
                day.setImage(R.drawable.pike_push_ups);
                day.setHeader(R.string.pike_push_up);
                day.setDescription(R.string.pike_push_up_brief);
                day.setExerciseSet(14);
                day.setRestTime(10);
            }
            else if (i == 9) {
                day.setImage(R.drawable.inchworms);
                day.setHeader(R.string.inchworms);
                day.setDescription(R.string.inchworms_brief);
                day.setExerciseSet(16);
                day.setRestTime(20);
            }
            else if (i == 10) {
                day.setImage(R.drawable.cat_cow);
                day.setHeader(R.string.cat_cow_pose);
                day.setDescription(R.string.cat_cow_pose_brief);
                day.setTime(25);
                day.setRestTime(16);
            }
            else if (i == 11) {
                day.setImage(R.drawable.supine_push_ups);
                day.setHeader(R.string.supine_push_up);
                day.setDescription(R.string.supine_push_up_brief);
                day.setExerciseSet(16);
                day.setRestTime(20);
            }
            else if (i == 12) {
                day.setImage(R.drawable.reverse_push_ups);
                day.setHeader(R.string.reverse_push_ups);
                day.setDescription(R.string.reverse_push_ups_brief);
                day.setExerciseSet(12);
                day.setRestTime(10);
            }
            else if (i == 13) {
                day.setImage(R.drawable.floor_y_raises);
                day.setHeader(R.string.floor_y_raise);
                day.setDescription(R.string.floor_y_raise_brief);
                day.setExerciseSet(16);
                day.setRestTime(10);
            }
            else if (i == 14) {
                day.setImage(R.drawable.reverse_snow_angels);
                day.setHeader(R.string.reverse_snow_angels);
                day.setDescription(R.string.reverse_snow_angels_brief);
                day.setExerciseSet(16);
                day.setRestTime(10);
            }
            else if (i == 15) {
                day.setImage(R.drawable.child_pose);
                day.setHeader(R.string.child_pose);
                day.setDescription(R.string.child_pose_brief);
                day.setTime(40);
                day.setRestTime(20);
            }
            else if (i == 16) {
                day.setImage(R.drawable.supine_push_ups);
                day.setHeader(R.string.supine_push_up);
                day.setDescription(R.string.supine_push_up_brief);
                day.setExerciseSet(12);
                // As with the leg list, the final shoulder entry ends with a rest of 0.
                day.setRestTime(0);
            }


            dayBeanArrayList.add(day);
        }
    }

    /**
     * Releases the ButterKnife bindings after the framework teardown. This relies on unbinder
     * having been set by a bind call, because a null unbinder throws here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * Called by list rows to start a manual drag. mItemTouchHelper must be created and attached
     * before any row calls this, or the call throws.
     */
    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        mItemTouchHelper.startDrag(viewHolder);
    }
}

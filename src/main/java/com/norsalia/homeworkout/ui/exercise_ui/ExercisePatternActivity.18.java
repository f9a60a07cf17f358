package com.norsalia.homeworkout.ui.exercise_ui;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Screen for one workout pattern. It fills a list of DayBean entries in a fixed order and shows
 * the pattern's totals. As an OnStartDragListener, it lets list rows ask the ItemTouchHelper to
 * begin a drag.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {

    /**
     * ButterKnife assigns this when the activity is bound. It is null before that point and must
     * not be read after unbind.
     */
    @BindView(value = R.id.total_exercise_time_txt)
    TextView  total_exercise_time_txt;

    @BindView(value = R.id.total_exercise_txt)
    TextView  total_exercise_txt;

    /**
     * Holds the ButterKnife binding so it can be released in onDestroy.
     */
    private Unbinder unbinder;

    private ArrayList<DayBean> dayBeanArrayList;
    private ItemTouchHelper                mItemTouchHelper;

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
                day.setDescription(R.string.lying_butterfly_stretch);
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
                day.setDescription(R.string.calf_stretch_left);
                day.setTime(40);
                day.setRestTime(10);
            }
            else if (i == 27) {
                day.setImage(R.drawable.calfstretch_right);
                day.setHeader(R.string.calf_stretch_right);
                day.setDescription(R.string.calf_stretch_right_brief);
                day.setTime(40);
                day.setRestTime(10);
                // The rest time is set twice here, and the later call wins. So the final leg entry
                // ends with a rest of 0 rather than 10, and nothing is scheduled after the last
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
                day.setTime(20);
            }
            else if (i == 10) {
                day.setImage(R.drawable.cat_cow);
                day.setHeader(R.string.cat_cow_pose);
                day.setDescription(R.string.cat_cow_pose_brief);
                day.setTime(25);
                day.setExerciseSet(16);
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
                day.setRestTime(20);
                // As with the leg list, this second call overrides the 20 set just above. The
                // final shoulder entry ends with a rest of 0.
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

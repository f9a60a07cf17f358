package com.norsalia.homeworkout.ui.exercise_ui;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Activity that lists the exercises of an intermediate workout. Each data method fills the shared
 * list and the two summary labels for one body area. All three methods follow the same pattern, so
 * a change to one usually needs the same change in the others.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {

    /**
     * Holds the entries built by the most recent data method. Each method replaces this with a new
     * list rather than clearing it, so anything still holding the previous list keeps the old
     * entries.
     */
    private ArrayList<DayBean> dayBeanArrayList;

    /**
     * ButterKnife leaves these fields null until the activity is bound, so the data methods must
     * run only after binding or the setText calls fail.
     */
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;
    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;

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
                dayBean.setDescription(R.string.burpees);
                dayBean.setExerciseSet(15);
                dayBean.setTime(20);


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
                dayBean.setDescription(R.string.burpees);
                dayBean.setExerciseSet(12);
                dayBean.setTime(20);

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
                dayBean.setRestTime(10);
                // This is the last entry (index 24), and its final rest-time call sets 0.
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
        // This count of 30 matches the loop bound of 30 below.
        total_exercise_txt.setText("30 " + getResources().getString(R.string.workout));

        // Replaces whatever list an earlier data method built.
        dayBeanArrayList = new ArrayList<>();

        // Indices run from 0 to 29. The branch for index 30 further down is never reached by this
        // loop, so the list ends with the calf stretch at index 29.
        for (int i = 0; i < 30; i++) {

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
                dayBean.setTime(12);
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
                dayBean.setRestTime(10);
                dayBean.setRestTime(0);
            }

            // One entry per index, giving 30 in total.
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
                dayBean.setRestTime(10);
                // This is the last entry (index 16), and its final rest-time call sets 0.
                dayBean.setRestTime(0);


            }

            // One entry per index, giving 17 in total, matching the workout label.
            dayBeanArrayList.add(dayBean);

        }
    }
}

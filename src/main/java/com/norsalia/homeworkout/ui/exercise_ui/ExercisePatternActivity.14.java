package com.norsalia.homeworkout.ui.exercise_ui;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Activity that fills dayBeanArrayList with one of several fixed beginner exercise lists and shows
 * that list's totals in the two bound header views. Each builder below follows the same pattern:
 * set the header texts, start a fresh list, then add one DayBean per loop index in display order.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {

    // Bind view components using butterknife
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;

    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;

    /**
     * Each builder assigns a new ArrayList here rather than clearing the old one. Any adapter or
     * caller still holding the previous list keeps the old entries and is not updated.
     */
    private ArrayList<DayBean> dayBeanArrayList;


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
                // Unlike the abs, arm and leg lists, this list's last entry has a non-zero rest
                // time (16).
                equipment.setRestTime(16);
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
}

package com.norsalia.homeworkout.ui.exercise_ui;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Activity that shows one day's exercise sequence. Each dayN...exerciselistData method rebuilds
 * dayBeanArrayList from a fixed set of DayBean entries and writes that day's summary texts.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {
    /**
     * Each dayN method replaces this list instead of adding to it, so it only ever holds the last
     * loaded day. Entries keep the order the loop adds them, so branch index i is the entry's
     * position in the list.
     */
    private ArrayList<DayBean> dayBeanArrayList;
    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;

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

}

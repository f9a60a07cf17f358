package com.norsalia.homeworkout.ui.exercise_ui;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Screen that lists one day's exercises. Each dayNNexerciselistData method fills the two header
 * labels and rebuilds dayBeanArrayList for that day. The list order is the order the exercises
 * appear in.
 */
public class ExercisePatternActivity extends AppCompatActivity implements  OnStartDragListener {
    /**
     * Injected by ButterKnife binding. The day methods call setText on these views, so they must
     * only run after binding has happened, or the views are still null.
     */
    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;

    /**
     * Shows the exercise count for the day. Each day method writes a literal number here, and it
     * has to agree with that method's loop bound.
     */
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;

    /**
     * Replaced by a new list on every day method call, so only the most recently built day is
     * kept. Nothing is appended across days.
     */
    private ArrayList<DayBean> dayBeanArrayList;
    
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
                dayBean.setRestTime(20);
                // The later call wins, so this last exercise of day 12 ends with a rest time of 0.
                // Every day here gives its final entry a rest of 0.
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

}

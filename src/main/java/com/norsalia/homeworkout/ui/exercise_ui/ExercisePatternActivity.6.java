package com.norsalia.homeworkout.ui.exercise_ui;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Screen that shows one day's exercise list. Each dayNNexerciselistData method fills the two
 * summary views and rebuilds dayBeanArrayList for one fixed day plan.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener{



    /**
     * Filled by ButterKnife binding. The list builders below dereference it, so they must only run
     * after the activity's views have been bound; before that this field is null.
     */
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;
    /**
     * Also bound by ButterKnife; the same binding-order rule applies as for total_exercise_txt.
     */
    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;



    /**
     * Holds the current day's plan in display order. Every builder assigns a fresh list rather
     * than appending, so calling two builders in a row leaves only the second day's entries.
     */
    private ArrayList<DayBean> dayBeanArrayList;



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








}

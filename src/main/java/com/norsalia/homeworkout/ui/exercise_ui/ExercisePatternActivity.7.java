package com.norsalia.homeworkout.ui.exercise_ui;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Screen that shows one day's exercise plan. A day method fills dayBeanArrayList with DayBean
 * entries and sets the two summary text views for that day.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {


    /**
     * Each day method assigns a new list here rather than appending, so calling a second day
     * method drops every entry from the first. Entries stay in insertion order, which is the loop
     * index order.
     */
    private ArrayList<DayBean> dayBeanArrayList;
    /**
     * These ButterKnife fields stay null until the activity's views are bound. Every day method
     * writes to them before it builds the list, so it must only run after binding.
     */
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;
    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;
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
}

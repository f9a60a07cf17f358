package com.norsalia.homeworkout.ui.exercise_ui;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Screen that shows one advance routine as a list of DayBean entries, with its totals in the two
 * bound text views. The loaders write to those views, so ButterKnife binding has to run before any
 * loader is called; until then the fields are null.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {

    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;

    /**
     * Each loader assigns a new list here instead of adding to the old one, so loading a second
     * routine drops the first.
     */
    private ArrayList<DayBean> dayBeanArrayList;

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
                dayBean.setDescription(R.string.side_plank_left);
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
                dayBean.setDescription(R.string.plank);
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


}

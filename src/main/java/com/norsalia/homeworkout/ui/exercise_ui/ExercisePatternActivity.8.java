package com.norsalia.homeworkout.ui.exercise_ui;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Activity that shows one day's fixed exercise sequence. Each dayNNexerciselistData method
 * replaces dayBeanArrayList with that day's entries and sets the two summary labels to match.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {

    /**
     * Each day method replaces this with a new list, so it only ever holds one day's entries.
     * Anything still holding the earlier list object keeps the old entries and does not see the
     * new ones.
     */
    private ArrayList<DayBean> dayBeanArrayList;
    /**
     * ButterKnife injects this field and the next one, and both stay null until binding has run.
     * So every day method must be called only after the views are bound, or the first setText
     * throws a NullPointerException.
     */
    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;

    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;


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


}

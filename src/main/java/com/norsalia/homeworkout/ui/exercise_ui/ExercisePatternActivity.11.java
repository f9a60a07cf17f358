package com.norsalia.homeworkout.ui.exercise_ui;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Builds the fixed exercise lists for days 40, 41 and 42. Each dayNNexerciselistData method fills
 * the two summary labels and replaces dayBeanArrayList with a new list whose position order is the
 * order the entries were added.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {
    /**
     * ButterKnife can only inject fields that are not private, so these bound views must keep
     * package access. They stay null until binding has run, so the day methods must only be called
     * after that.
     */
    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;
    /**
     * Reassigned, not cleared, by every day method, so calling a second one discards the first
     * list. Anything still holding the earlier reference keeps the old entries.
     */
    private ArrayList<DayBean> dayBeanArrayList;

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

}

package com.norsalia.homeworkout.ui.exercise_ui;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Screen listing one day's exercises. Each dayNN method fills the two summary labels and rebuilds
 * dayBeanArrayList for one day. The class also serves as the OnStartDragListener for its own list.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {

    /**
     * Bound by ButterKnife, so this field is null until binding has run. Any dayNN method called
     * before binding throws a NullPointerException on its first line.
     */
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;
    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;

    /**
     * Holds the exercises in display order. The list position is the order in which they appear.
     * Each dayNN method replaces this field with a new list. Any reference taken before that call
     * still points to the old list and never sees the new entries.
     */
    private ArrayList<DayBean> dayBeanArrayList;

    /**
     * Builds the 14 exercises for this day. The counts in the two labels are hard-coded strings,
     * not derived from the list. Adding or removing an entry means changing the label text, the
     * loop bound and the branches together.
     */
    private void day16exerciselistData() {
        // The total time is a fixed string and is not computed from the entries. Many entries
        // carry only a set count, so no total could be summed from them anyway. The number always
        // comes before the localized unit, whatever the language.
        total_exercise_time_txt.setText("16:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("14 " + getResources().getString(R.string.workout));

        // A fresh list on every call, so calling a dayNN method twice does not append duplicates.
        dayBeanArrayList = new ArrayList<>();
        // The bound must equal the number of branches below. If it is larger, each extra index
        // matches no branch and adds a DayBean with only its default values. If it is smaller, the
        // trailing exercises are dropped silently.
        for (int i = 0; i < 14; i++) {
            DayBean dayBean = new DayBean();
            // Each branch fills one DayBean with an image, a title string and a description
            // string. It then sets exactly one of ExerciseSet or Time, never both in this code,
            // followed by a RestTime. Entries that count sets leave Time unset, and timed entries
            // leave ExerciseSet unset.
            if (i == 0) {
                dayBean.setImage(R.drawable.hindu_pushups);
                dayBean.setHeader(R.string.hindu_push_ups);
                dayBean.setDescription(R.string.hindu_push_ups_brief);
                // A counted exercise, 10 sets here, paired with a rest value of 10.
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.diamond_push_ups);
                dayBean.setHeader(R.string.diamond_push_ups);
                dayBean.setDescription(R.string.diamond_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                // A timed exercise, so only Time is set here instead of a set count.
                dayBean.setTime(30);
                dayBean.setRestTime(20);

            } else if (i == 4) {
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.shoulder_stretch);
                dayBean.setHeader(R.string.shoulder_stretch);
                dayBean.setDescription(R.string.shoulder_stretch_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.chest_strtch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                // Same image, title and description as index 4, but with different numbers: 12
                // sets and 20 rest, against 14 and 10. Exercises may repeat within a day, and each
                // occurrence is its own DayBean.
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.spiderman_pushup);
                dayBean.setHeader(R.string.spiderman_push_ups);
                dayBean.setDescription(R.string.spiderman_push_ups_brief);
                dayBean.setExerciseSet(6);
                // The last entry of the day has a rest value of 0, since no exercise follows it.
                dayBean.setRestTime(0);

            }
            // Entries are added in index order, so the branch index alone decides the on-screen
            // position.
            dayBeanArrayList.add(dayBean);
        }
    }


    /**
     * Builds the 20 exercises for this day. The "25:00" and "20" label values are fixed text and
     * must be kept in step with the loop bound below.
     */
    private void day17exerciselistData() {
        total_exercise_time_txt.setText("25:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("20 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // Twenty branches, indices 0 through 19, and each one must exist so that no default
        // DayBean is added.
        for (int i = 0; i < 20; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.heel_touch);
                dayBean.setHeader(R.string.heel_touch);
                dayBean.setDescription(R.string.heel_touch_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                // Timed entry, so Time is set and ExerciseSet is not.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.sit_ups);
                dayBean.setHeader(R.string.sit_ups);
                dayBean.setDescription(R.string.sit_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);

            } else if (i == 4) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.v_up);
                dayBean.setHeader(R.string.v_up);
                dayBean.setDescription(R.string.v_up_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                // Repeats the heel touch from index 0 with 18 sets and 20 rest, against 20 and 10.
                dayBean.setImage(R.drawable.heel_touch);
                dayBean.setHeader(R.string.heel_touch);
                dayBean.setDescription(R.string.heel_touch_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                // The left and right variants are separate consecutive entries, indices 11 and 12.
                // Reordering them splits the pair.
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_plank_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.v_up);
                dayBean.setHeader(R.string.v_up);
                dayBean.setDescription(R.string.v_up_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                // The left and right twist stretches are consecutive entries with different times,
                // 20 and 30.
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(19);
                dayBean.setRestTime(20);
            } else if (i == 19) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(20);
                // Final entry of the day, so its rest value is 0.
                dayBean.setRestTime(0);

            }
            dayBeanArrayList.add(dayBean);
        }

    }


    /**
     * Builds the 19 exercises for this day. The "22:00" and "19" label values are fixed text and
     * are not computed from the list.
     */
    private void day18exerciselistData() {
        total_exercise_time_txt.setText("22:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("19 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // Nineteen branches, indices 0 through 18. The bound and the "19" in the label must change
        // together.
        for (int i = 0; i < 19; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.pike_push_ups);
                dayBean.setHeader(R.string.pike_push_up);
                dayBean.setDescription(R.string.pike_push_up_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.reverse_push_ups);
                dayBean.setHeader(R.string.reverse_push_ups);
                dayBean.setDescription(R.string.reverse_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.cat_cow);
                dayBean.setHeader(R.string.cat_cow_pose);
                dayBean.setDescription(R.string.cat_cow_pose_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);

            } else if (i == 4) {
                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                // Left and right side-lying stretches sit at consecutive indices 5 and 6, each
                // timed at 30.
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
                dayBean.setImage(R.drawable.floor_tricep_dips);
                dayBean.setHeader(R.string.floor_tricep_dips);
                dayBean.setDescription(R.string.floor_tricep_dips_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.reverse_push_ups);
                dayBean.setHeader(R.string.reverse_push_ups);
                dayBean.setDescription(R.string.reverse_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.pike_push_ups);
                dayBean.setHeader(R.string.pike_push_up);
                dayBean.setDescription(R.string.pike_push_up_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.hover_push_ups);
                dayBean.setHeader(R.string.hover_push_ups);
                dayBean.setDescription(R.string.hover_push_ups_brief);
                dayBean.setExerciseSet(12);
                // This entry sets a rest value of 0 although more entries follow it.
                dayBean.setRestTime(0);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.reverse_push_ups);
                dayBean.setHeader(R.string.reverse_push_ups);
                dayBean.setDescription(R.string.reverse_push_ups_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.hover_push_ups);
                dayBean.setHeader(R.string.hover_push_ups);
                dayBean.setDescription(R.string.hover_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.reverse_snow_angels);
                dayBean.setHeader(R.string.reverse_snow_angels);
                dayBean.setDescription(R.string.reverse_snow_angels_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                // Last entry of the day: a timed stretch with a rest value of 0.
                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.child_pose_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Builds the 15 exercises for this day. The "15:00" and "15" label values are fixed text and
     * must match the loop bound.
     */
    private void day19exerciselistData() {
        total_exercise_time_txt.setText("15:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("15 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // Fifteen branches, indices 0 through 14.
        for (int i = 0; i < 15; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                // Several exercises recur later in this day with other counts: push-ups at 0 and
                // 6, rotations at 1 and 5, diamond at 3 and 8, spiderman at 7 and 12. Editing one
                // occurrence leaves the others unchanged.
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.diamond_push_ups);
                dayBean.setHeader(R.string.diamond_push_ups);
                dayBean.setDescription(R.string.diamond_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);

            } else if (i == 4) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                // The only timed entry among the first eleven. The rest of that run are counted in
                // sets.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.spiderman_pushup);
                dayBean.setHeader(R.string.spiderman_push_ups);
                dayBean.setDescription(R.string.spiderman_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);

            } else if (i == 8) {
                dayBean.setImage(R.drawable.diamond_push_ups);
                dayBean.setHeader(R.string.diamond_push_ups);
                dayBean.setDescription(R.string.diamond_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);

            } else if (i == 10) {
                dayBean.setImage(R.drawable.hindu_pushups);
                dayBean.setHeader(R.string.hindu_push_ups);
                dayBean.setDescription(R.string.hindu_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);

            } else if (i == 11) {
                dayBean.setImage(R.drawable.shoulder_stretch);
                dayBean.setHeader(R.string.shoulder_stretch);
                dayBean.setDescription(R.string.shoulder_stretch_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.spiderman_pushup);
                dayBean.setHeader(R.string.spiderman_push_ups);
                dayBean.setDescription(R.string.spiderman_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.chest_strtch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                // Final entry of the day: a timed stretch with a rest value of 0.
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }
    }
}

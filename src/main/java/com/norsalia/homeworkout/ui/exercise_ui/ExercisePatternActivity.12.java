package com.norsalia.homeworkout.ui.exercise_ui;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Activity that shows one day's exercise list. Each dayNNexerciselistData method fills the two
 * summary labels and rebuilds dayBeanArrayList with that day's entries, one entry per exercise, in
 * the order they are performed.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {
    /**
     * ButterKnife fills these fields only when the views are bound. Every day method calls setText
     * on them, so it must run after binding or it throws a NullPointerException.
     */
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;
    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;

    /**
     * Replaced wholesale by whichever day method ran last. Nothing is merged between days, so
     * calling two day methods leaves only the second day's list.
     */
    private ArrayList<DayBean> dayBeanArrayList;

    /**
     * Builds day 43 as 20 entries. The header values are fixed text and are not computed from the
     * entries, so changing the entries means editing both labels by hand.
     */
    private void day43exerciselistData() {
        // Only the unit word comes from resources; the number before it is a literal and is not
        // localized.
        total_exercise_time_txt.setText("23:00 " +getResources().getString(R.string.minute));
        total_exercise_txt.setText("20 " +getResources().getString(R.string.workout));
        // A fresh list on every call, so running this twice gives 20 entries, not 40.
        dayBeanArrayList = new ArrayList<>();
        // The bound must equal both the number of index branches and the count shown in
        // total_exercise_txt. Here that is indices 0..19, 20 entries and "20 ". A larger bound
        // adds blank DayBeans that no branch fills. A smaller bound silently drops the last
        // exercises.
        for (int i = 0; i < 20; i++) {
            // A new DayBean on each pass is required. Reusing one object would leave every list
            // slot pointing at the same entry, which holds only the last index's values.
            DayBean dayBean = new DayBean();
            if (i == 0) {
                // Image, header and description are resource ids, not loaded text or bitmaps.
                dayBean.setImage(R.drawable.squat);
                dayBean.setHeader(R.string.squats);
                dayBean.setDescription(R.string.squats_brief);
                // Counted entries call setExerciseSet and timed entries call setTime. No entry in
                // these lists sets both.
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                // Timed entry. It uses setTime in place of setExerciseSet.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.squat);
                dayBean.setHeader(R.string.squats);
                dayBean.setDescription(R.string.squats_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.sumo_squat);
                dayBean.setHeader(R.string.sumo_squat);
                dayBean.setDescription(R.string.sumo_squat_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                // The same exercise can appear several times with different counts. Indices 8, 9
                // and 10 step the sumo squat down from 14 to 12 to 10, so entries are told apart
                // by position, not by resource id.
                dayBean.setImage(R.drawable.sumo_squat);
                dayBean.setHeader(R.string.sumo_squat);
                dayBean.setDescription(R.string.sumo_squat_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.sumo_squat);
                dayBean.setHeader(R.string.sumo_squat);
                dayBean.setDescription(R.string.sumo_squat_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(10);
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
                dayBean.setImage(R.drawable.wall_sit);
                dayBean.setHeader(R.string.wall_sit);
                dayBean.setDescription(R.string.wall_sit);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.left_quad_stretch_with_wall);
                dayBean.setHeader(R.string.left_quad_stretch_with_wall);
                dayBean.setDescription(R.string.left_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.right_quad_stretch_with_wall);
                dayBean.setHeader(R.string.right_quad_stretch_with_wall);
                dayBean.setDescription(R.string.right_quad_stretch_with_wall_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 19) {
                dayBean.setImage(R.drawable.lying_butterfly_stretch);
                dayBean.setHeader(R.string.lying_butterfly_stretch);
                dayBean.setDescription(R.string.lying_butterfly_stretch_brief);
                dayBean.setTime(20);
                // The last entry of every day has a rest time of 0, since no exercise follows it.
                // Keep it 0 when adding or moving entries, and give the entry that becomes last a
                // rest of 0.
                dayBean.setRestTime(0);
            }
            // Appending keeps list order equal to index order, so the index is the exercise's
            // position in the session.
            dayBeanArrayList.add(dayBean);
        }

    }


    /**
     * Builds day 44 as 19 entries, with the labels fixed at "26:00" and "19". The same rules as
     * day 43 apply: the labels, the loop bound and the branch count must agree.
     */
    private void day44exerciselistData() {
        // The time label is a literal. It is not summed from the entries' sets, times or rests.
        total_exercise_time_txt.setText("26:00 " +getResources().getString(R.string.minute));
        total_exercise_txt.setText("19 " +getResources().getString(R.string.workout));
        // Discards any list built earlier for another day.
        dayBeanArrayList = new ArrayList<>();
        // 19 means indices 0..18, which matches the 19 branches below and the "19 " label.
        for (int i = 0; i < 19; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                // Lunges start at 16, and at index 8 they repeat with 14. The later round of each
                // exercise uses fewer or equal counts.
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.plie_squates);
                dayBean.setHeader(R.string.plie_squats);
                dayBean.setDescription(R.string.plie_squats_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.froggy_glite_lifts);
                dayBean.setHeader(R.string.froggy_glute_lifts);
                dayBean.setDescription(R.string.froggy_glute_lifts_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.plie_squates);
                dayBean.setHeader(R.string.plie_squats);
                dayBean.setDescription(R.string.plie_squats_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_lying_leg_lift_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.froggy_glite_lifts);
                dayBean.setHeader(R.string.froggy_glute_lifts);
                dayBean.setDescription(R.string.froggy_glute_lifts_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.adductor_stretch_standing);
                dayBean.setHeader(R.string.adducator_stretch_in_standing);
                dayBean.setDescription(R.string.adducator_stretch_in_standing_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                // Final entry of the day, so its rest is 0.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }


    /**
     * Builds day 45 as 17 entries, with the labels fixed at "22:00" and "17". The same rules as
     * the other days apply: the labels, the loop bound and the branch count must agree.
     */
    private void day45exerciselistData() {
        total_exercise_time_txt.setText("22:00 " +getResources().getString(R.string.minute));
        total_exercise_txt.setText("17 " +getResources().getString(R.string.workout));
        // Discards any list built earlier for another day.
        dayBeanArrayList = new ArrayList<>();
        // 17 means indices 0..16, which matches the 17 branches below and the "17 " label.
        for (int i = 0; i < 17; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                // Indices 0 to 8 repeat a three-exercise round three times. The counts are
                // 12/14/14, then 14/14/14, then 12/12/12.
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_left);
                dayBean.setHeader(R.string.single_leg_calf_hop_left);
                dayBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_right);
                dayBean.setHeader(R.string.single_leg_calf_hop_right);
                dayBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_left);
                dayBean.setHeader(R.string.single_leg_calf_hop_left);
                dayBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_right);
                dayBean.setHeader(R.string.single_leg_calf_hop_right);
                dayBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_left);
                dayBean.setHeader(R.string.single_leg_calf_hop_left);
                dayBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.single_leg_calf_hop_right);
                dayBean.setHeader(R.string.single_leg_calf_hop_right);
                dayBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                // Indices 9 to 14 alternate left and right for the same exercise. Left is always
                // the even index here, so moving one entry breaks the pairing.
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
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
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
                dayBean.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
                dayBean.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 15) {
                // The day ends with two timed stretches, left then right, and the right one is
                // last.
                dayBean.setImage(R.drawable.calfstretch_left);
                dayBean.setHeader(R.string.calf_stretch_left);
                dayBean.setDescription(R.string.calf_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 16) {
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

package com.norsalia.homeworkout.ui.exercise_ui;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Activity that fills dayBeanArrayList with one day's exercises and shows that day's totals in the
 * two bound text views.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {
    private ArrayList<DayBean> dayBeanArrayList;

    /**
     * Bound by ButterKnife, so the field cannot be private and stays null until binding has run.
     * The day loaders call setText on it and must run only after that.
     */
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;

    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;

    /**
     * Builds the 20-entry plan. Each call replaces dayBeanArrayList and rewrites both header
     * texts.
     */
    private void day46exerciselistData() {
        // Both header texts are fixed strings and are not computed from the entries built below,
        // so changing a set count, a time or a rest value leaves them unchanged. In this plan, for
        // example, the rest values add up to 290 and the five timed entries to 150, yet the text
        // stays "24:00".
        total_exercise_time_txt.setText("24:00 " + getResources().getString(R.string.minute));
        // The count "20" must match the loop bound below. It is written separately, so the two
        // have to change together.
        total_exercise_txt.setText("20 " + getResources().getString(R.string.workout));

        // A new list is assigned instead of clearing the old one, so anything still holding the
        // previous list keeps the previous entries.
        dayBeanArrayList = new ArrayList<>();
        // Every index from 0 to 19 has its own branch below. If the bound is raised without adding
        // a branch, a DayBean with nothing set is still appended, because the add sits after the
        // chain and runs for every index.
        for (int i = 0; i < 20; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.high_stepping);
                dayBean.setHeader(R.string.high_stepping);
                dayBean.setDescription(R.string.high_stepping_brief);
                // Timed entries call setTime instead of setExerciseSet. Each entry sets only one
                // of the two.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.lunges);
                dayBean.setHeader(R.string.lunges);
                dayBean.setDescription(R.string.lunges_brife);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);

            } else if (i == 4) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.side_leg_circles_left);
                dayBean.setHeader(R.string.side_leg_circles_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.side_leg_circles_right);
                dayBean.setHeader(R.string.side_leg_circles_right);
                dayBean.setDescription(R.string.side_leg_circles_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.backward_lunge);
                dayBean.setHeader(R.string.backward_lunge);
                dayBean.setDescription(R.string.backward_lunge_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.side_leg_circles_left);
                dayBean.setHeader(R.string.side_leg_circles_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.side_leg_circles_right);
                dayBean.setHeader(R.string.side_leg_circles_right);
                dayBean.setDescription(R.string.side_leg_circles_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.side_leg_circles_left);
                dayBean.setHeader(R.string.side_leg_circles_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.side_leg_circles_right);
                dayBean.setHeader(R.string.side_leg_circles_right);
                dayBean.setDescription(R.string.side_leg_circles_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.firehydrant_left);
                dayBean.setHeader(R.string.fire_hydrant_left);
                dayBean.setDescription(R.string.fire_hydrant_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.firehydrant_right);
                dayBean.setHeader(R.string.fire_hydrant_right);
                dayBean.setDescription(R.string.fire_hydrant_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.wall_sit);
                dayBean.setHeader(R.string.wall_sit);
                dayBean.setDescription(R.string.wall_sit_brief);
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
                dayBean.setTime(30);
                // The last entry is the only one in this plan with a rest of 0; every earlier
                // entry rests 10 or 20.
                dayBean.setRestTime(0);
            }
            // One bean is added per pass, after the if-else chain, so list order equals index
            // order. Repeated exercises, such as entries 2 and 3, stay separate entries with their
            // own counts.
            dayBeanArrayList.add(dayBean);

        }
    }


    /**
     * Same shape as day46exerciselistData, with 20 entries and a fixed "25:00" total. Here too the
     * count text and the loop bound must agree.
     */
    private void day47exerciselistData() {

        total_exercise_time_txt.setText("25:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("20 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // Indices 0 to 19 each have a branch; a higher bound would append beans with nothing set.
        for (int i = 0; i < 20; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.squat);
                dayBean.setHeader(R.string.squats);
                dayBean.setDescription(R.string.squats_brief);
                dayBean.setExerciseSet(14);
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
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_leg_circles_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.froggy_glite_lifts);
                dayBean.setHeader(R.string.froggy_glute_lifts);
                dayBean.setDescription(R.string.froggy_glute_lifts_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.bulgarian_split_squat_left);
                dayBean.setHeader(R.string.bulgarian_split_squat_left);
                dayBean.setDescription(R.string.bulgarian_split_squat_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.bulgarian_split_squat_right);
                dayBean.setHeader(R.string.bulgarian_split_squat_right);
                dayBean.setDescription(R.string.bulgarian_split_squat_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_left);
                dayBean.setHeader(R.string.standing_glute_kickbacks_left);
                dayBean.setDescription(R.string.standing_glute_kickbacks_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.standing_glute_kickbacks_right);
                dayBean.setHeader(R.string.standing_glute_kickbacks_right);
                dayBean.setDescription(R.string.standing_glute_kickbacks_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.squat);
                dayBean.setHeader(R.string.squats);
                dayBean.setDescription(R.string.squats_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_right);
                dayBean.setHeader(R.string.side_lying_leg_lift_right);
                dayBean.setDescription(R.string.side_lying_leg_lift_right_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.side_lying_leg_lift_left);
                dayBean.setHeader(R.string.side_lying_leg_lift_left);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.froggy_glite_lifts);
                dayBean.setHeader(R.string.froggy_glute_lifts);
                dayBean.setDescription(R.string.froggy_glute_lifts_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.bulgarian_split_squat_left);
                dayBean.setHeader(R.string.bulgarian_split_squat_left);
                dayBean.setDescription(R.string.bulgarian_split_squat_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.bulgarian_split_squat_right);
                dayBean.setHeader(R.string.bulgarian_split_squat_right);
                dayBean.setDescription(R.string.bulgarian_split_squat_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.adductor_stretch_standing);
                dayBean.setHeader(R.string.adducator_stretch_in_standing);
                dayBean.setDescription(R.string.adducator_stretch_in_standing_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 19) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                // As in the other plans, only the final entry has a rest of 0.
                dayBean.setRestTime(0);
            }

            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Shorter plan with 17 entries, so its loop bound and its "17" text differ from the other two
     * days and must stay equal to each other.
     */
    private void day48exerciselistData() {

        total_exercise_time_txt.setText("26:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("17 " + getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // Indices 0 to 16 each have a branch. A bound of 18 would append one bean with nothing
        // set.
        for (int i = 0; i < 17; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.wall_calf_raises);
                dayBean.setHeader(R.string.wall_calf_raises);
                dayBean.setDescription(R.string.wall_calf_raises_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.wall_calf_raises);
                dayBean.setHeader(R.string.wall_calf_raises);
                dayBean.setDescription(R.string.wall_calf_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.wall_calf_raises);
                dayBean.setHeader(R.string.wall_calf_raises);
                dayBean.setDescription(R.string.wall_calf_raises_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.single_right_leg_calf_raises);
                dayBean.setHeader(R.string.single_right_leg_calf_raises);
                dayBean.setDescription(R.string.single_right_leg_calf_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.single_left_leg_calf_raises);
                dayBean.setHeader(R.string.single_left_leg_calf_raises);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.sumo_squat_calf_raises_with_wall);
                dayBean.setHeader(R.string.sumo_squat_calf_raise_with_wall);
                dayBean.setDescription(R.string.sumo_squat_calf_raise_with_wall_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.leaning_strerrtcher_raises);
                dayBean.setHeader(R.string.leaning_stretcher_raises);
                dayBean.setDescription(R.string.leaning_stretcher_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.single_right_leg_calf_raises);
                dayBean.setHeader(R.string.single_right_leg_calf_raises);
                dayBean.setDescription(R.string.single_right_leg_calf_raises_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.single_left_leg_calf_raises);
                dayBean.setHeader(R.string.single_left_leg_calf_raises);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.single_right_leg_calf_raises);
                dayBean.setHeader(R.string.single_right_leg_calf_raises);
                dayBean.setDescription(R.string.single_right_leg_calf_raises_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.single_left_leg_calf_raises);
                dayBean.setHeader(R.string.single_left_leg_calf_raises);
                dayBean.setDescription(R.string.side_leg_circles_left_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.leaning_strerrtcher_raises);
                dayBean.setHeader(R.string.leaning_stretcher_raises);
                dayBean.setDescription(R.string.leaning_stretcher_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.leaning_strerrtcher_raises);
                dayBean.setHeader(R.string.leaning_stretcher_raises);
                dayBean.setDescription(R.string.leaning_stretcher_raises_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.calfstretch_left);
                dayBean.setHeader(R.string.calf_stretch_left);
                dayBean.setDescription(R.string.calf_stretch_left_brief);
                // Only the two closing stretches in this plan are timed; every earlier entry uses
                // a set count.
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.calfstretch_right);
                dayBean.setHeader(R.string.calf_stretch_right);
                dayBean.setDescription(R.string.calf_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(0);
            }

            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Dispatches on an index from 0 to 4. Any other value matches no case, so nothing is called
     * and dayBeanArrayList keeps whatever it held before.
     */
    private void callBeginnerData(int left) {
        switch (left) {
            case 0:
                absBeginnerData();
                break;
            case 1:
                chestBeginnerData();
                break;
            case 2:
                armBeginnerData();
                break;
            case 3:
                legBeginnerData();
                break;
            case 4:
                // Case 4 is the last case and has no break. A case added after it would fall
                // through into it unless a break is added here first.
                shoulderBeginnerData();

        }
    }
}

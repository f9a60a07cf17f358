package com.norsalia.homeworkout.ui.exercise_ui;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * This class implements OnStartDragListener, which is used to start drag.
 */
public class ExercisePatternActivity extends AppCompatActivity  implements OnStartDragListener {

    /**
     * Bound by ButterKnife. The field is null until binding runs, so every dayNNexerciselistData
     * method must be called after binding, or its first setText throws NullPointerException.
     */
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;
    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;

    /**
     * Holds the entries of whichever day method ran last. Each day method assigns a new list
     * instead of clearing this one, so anything still holding the earlier list keeps the earlier
     * day's entries.
     */
    private ArrayList<DayBean> dayBeanArrayList;

      /**
       * Fills both labels and the list for day 32. The count label, the loop bound and the last
       * branch must agree: the label says 19, i runs from 0 to 18, and the last branch tests i ==
       * 18. Raising the bound without adding a branch appends a DayBean on which no setter was
       * called.
       */
      private void day32exerciselistData(){
        // The duration text is a fixed string and is not computed from the entries, so changing
        // sets, times or rests below leaves it unchanged. For reference, the rests here add up to
        // 240: six of 20, twelve of 10 and a final 0.
        total_exercise_time_txt.setText("22:00 "+getResources().getString(R.string.minute));
        total_exercise_txt.setText(19+" "+getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        // Each pass builds and appends one bean, so list order is the order of i. To reorder
        // entries, swap the branch bodies.
        for (int i = 0; i < 19; i++) {
            DayBean yogaBean = new DayBean();
            // Indices 0 to 7 and 8 to 15 use the same eight moves. In the second round, plie
            // squats and butt bridge swap places and some set counts change. Each left and right
            // pair sits at adjacent indices, with left first.
            if (i == 0) {
                yogaBean.setImage(R.drawable.froggy_glite_lifts);
                yogaBean.setHeader(R.string.froggy_glute_lifts);
                yogaBean.setDescription(R.string.froggy_glute_lifts_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 1) {
                yogaBean.setImage(R.drawable.plie_squates);
                yogaBean.setHeader(R.string.plie_squats);
                yogaBean.setDescription(R.string.plie_squats_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(10);
            } else if (i == 2) {
                yogaBean.setImage(R.drawable.butt_bridge);
                yogaBean.setHeader(R.string.butt_bridge);
                yogaBean.setDescription(R.string.butt_bridge_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 3) {
                yogaBean.setImage(R.drawable.firehydrant_left);
                yogaBean.setHeader(R.string.fire_hydrant_left);
                yogaBean.setDescription(R.string.fire_hydrant_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 4) {
                yogaBean.setImage(R.drawable.firehydrant_right);
                yogaBean.setHeader(R.string.fire_hydrant_right);
                yogaBean.setDescription(R.string.fire_hydrant_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 5) {
                yogaBean.setImage(R.drawable.lunges);
                yogaBean.setHeader(R.string.lunges);
                yogaBean.setDescription(R.string.lunges_brife);
                yogaBean.setExerciseSet(16);
                yogaBean.setRestTime(10);
            } else if (i == 6) {
                yogaBean.setImage(R.drawable.backward_lunge_with_front_kick_left);
                yogaBean.setHeader(R.string.backward_lunge_with_front_kick_left);
                yogaBean.setDescription(R.string.backward_lunge_with_front_kick_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 7) {
                yogaBean.setImage(R.drawable.backward_lunge_with_front_kick_right);
                yogaBean.setHeader(R.string.backward_lunge_with_front_kick_right);
                yogaBean.setDescription(R.string.backward_lunge_with_front_kick_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 8) {
                yogaBean.setImage(R.drawable.froggy_glite_lifts);
                yogaBean.setHeader(R.string.froggy_glute_lifts);
                yogaBean.setDescription(R.string.froggy_glute_lifts_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 9) {
                yogaBean.setImage(R.drawable.butt_bridge);
                yogaBean.setHeader(R.string.butt_bridge);
                yogaBean.setDescription(R.string.butt_bridge_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(20);
            } else if (i == 10) {
                yogaBean.setImage(R.drawable.plie_squates);
                yogaBean.setHeader(R.string.plie_squats);
                yogaBean.setDescription(R.string.plie_squats_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 11) {
                yogaBean.setImage(R.drawable.firehydrant_left);
                yogaBean.setHeader(R.string.fire_hydrant_left);
                yogaBean.setDescription(R.string.fire_hydrant_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 12) {
                yogaBean.setImage(R.drawable.firehydrant_right);
                yogaBean.setHeader(R.string.fire_hydrant_right);
                yogaBean.setDescription(R.string.fire_hydrant_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 13) {
                yogaBean.setImage(R.drawable.lunges);
                yogaBean.setHeader(R.string.lunges);
                yogaBean.setDescription(R.string.lunges_brife);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(20);
            } else if (i == 14) {
                yogaBean.setImage(R.drawable.backward_lunge_with_front_kick_left);
                yogaBean.setHeader(R.string.backward_lunge_with_front_kick_left);
                yogaBean.setDescription(R.string.backward_lunge_with_front_kick_left_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(10);
            } else if (i == 15) {
                yogaBean.setImage(R.drawable.backward_lunge_with_front_kick_right);
                yogaBean.setHeader(R.string.backward_lunge_with_front_kick_right);
                yogaBean.setDescription(R.string.backward_lunge_with_front_kick_right_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(10);
            } else if (i == 16) {
                // Timed entries call setTime instead of setExerciseSet. No branch in this class
                // calls both.
                yogaBean.setImage(R.drawable.spinelumber_right);
                yogaBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                yogaBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(20);
            } else if (i == 17) {
                yogaBean.setImage(R.drawable.spinelumber_left);
                yogaBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                yogaBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(20);
            } else if (i == 18) {
                yogaBean.setImage(R.drawable.adductor_stretch_standing);
                yogaBean.setHeader(R.string.adducator_stretch_in_standing);
                yogaBean.setDescription(R.string.adducator_stretch_in_standing_brief);
                yogaBean.setExerciseSet(8);
                // The final entry has a rest of 0, while every earlier entry uses 10 or 20.
                yogaBean.setRestTime(0);
            }
            // Runs for every i, including any i that matches no branch.
            dayBeanArrayList.add(yogaBean);
        }
    }

    /**
     * Fills both labels and the list for day 33. The label says 14, i runs from 0 to 13, and the
     * last branch tests i == 13. These three must change together.
     */
    private void day33exerciselistData(){
        // Fixed text, not derived from the entries. The rests below add up to 190: six of 20,
        // seven of 10 and a final 0.
        total_exercise_time_txt.setText("16:00 "+getResources().getString(R.string.minute));
        total_exercise_txt.setText(14+" "+getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        for (int i = 0; i < 14; i++) {
            DayBean yogaBean = new DayBean();
            if (i == 0) {
                yogaBean.setImage(R.drawable.leaning_strerrtcher_raises);
                yogaBean.setHeader(R.string.leaning_stretcher_raises);
                yogaBean.setDescription(R.string.leaning_stretcher_raises_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 1) {
                yogaBean.setImage(R.drawable.calf_raise_with_pigeon_toed);
                yogaBean.setHeader(R.string.calf_raise_with_pigeon_toed);
                yogaBean.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(10);
            } else if (i == 2) {
                yogaBean.setImage(R.drawable.single_leg_calf_hop_left);
                yogaBean.setHeader(R.string.single_leg_calf_hop_left);
                yogaBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(10);
            } else if (i == 3) {
                yogaBean.setImage(R.drawable.single_leg_calf_hop_right);
                yogaBean.setHeader(R.string.single_leg_calf_hop_right);
                yogaBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(20);
            } else if (i == 4) {
                yogaBean.setImage(R.drawable.calf_raise_with_pigeon_toed);
                yogaBean.setHeader(R.string.calf_raise_with_pigeon_toed);
                yogaBean.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 5) {
                yogaBean.setImage(R.drawable.single_leg_calf_hop_left);
                yogaBean.setHeader(R.string.single_leg_calf_hop_left);
                yogaBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 6) {
                yogaBean.setImage(R.drawable.single_leg_calf_hop_right);
                yogaBean.setHeader(R.string.single_leg_calf_hop_right);
                yogaBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(20);
            } else if (i == 7) {
                yogaBean.setImage(R.drawable.calf_raise_with_pigeon_toed);
                yogaBean.setHeader(R.string.calf_raise_with_pigeon_toed);
                yogaBean.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 8) {
                yogaBean.setImage(R.drawable.single_leg_calf_hop_left);
                yogaBean.setHeader(R.string.single_leg_calf_hop_left);
                yogaBean.setDescription(R.string.single_leg_calf_hop_left_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 9) {
                yogaBean.setImage(R.drawable.single_leg_calf_hop_right);
                yogaBean.setHeader(R.string.single_leg_calf_hop_right);
                yogaBean.setDescription(R.string.single_leg_calf_hop_right_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(20);
            } else if (i == 10) {
                yogaBean.setImage(R.drawable.leaning_strerrtcher_raises);
                yogaBean.setHeader(R.string.leaning_stretcher_raises);
                yogaBean.setDescription(R.string.leaning_stretcher_raises_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(20);
            } else if (i == 11) {
                // Two timed stretches follow, left then right, each with time 30 and rest 20.
                yogaBean.setImage(R.drawable.calfstretch_left);
                yogaBean.setHeader(R.string.calf_stretch_left);
                yogaBean.setDescription(R.string.calf_stretch_left_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(20);
            }
            else if (i == 12) {
                yogaBean.setImage(R.drawable.calfstretch_right);
                yogaBean.setHeader(R.string.calf_stretch_right);
                yogaBean.setDescription(R.string.calf_stretch_right_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(20);
            }
            else if (i == 13) {
                // The move from index 0 appears again as the last entry, with 12 sets and a rest
                // of 0.
                yogaBean.setImage(R.drawable.leaning_strerrtcher_raises);
                yogaBean.setHeader(R.string.leaning_stretcher_raises);
                yogaBean.setDescription(R.string.leaning_stretcher_raises_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(0);
            }
            dayBeanArrayList.add(yogaBean);
        }
    }



    /**
     * Fills both labels and the list for day 34. The label says 20, i runs from 0 to 19, and the
     * last branch tests i == 19.
     */
    private void day34exerciselistData(){
        // Shows the same "22:00" as day 32, although this day has 20 entries and its rests add up
        // to 300 (eleven of 20, eight of 10, final 0) against 240 there. The label is not tied to
        // the entries.
        total_exercise_time_txt.setText("22:00 "+getResources().getString(R.string.minute));
        total_exercise_txt.setText(20+" "+getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            DayBean yogaBean = new DayBean();
            if (i == 0) {
                yogaBean.setImage(R.drawable.squat);
                yogaBean.setHeader(R.string.squats);
                yogaBean.setDescription(R.string.squats_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 1) {
                // The only timed entry among the first ten. All the others in that range use set
                // counts.
                yogaBean.setImage(R.drawable.high_stepping);
                yogaBean.setHeader(R.string.high_stepping);
                yogaBean.setDescription(R.string.high_stepping_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(10);
            } else if (i == 2) {
                // Donkey kicks left and right follow squats at indices 2 and 3, 5 and 6, and 8 and
                // 9. The kick sets fall from 10 to 8 to 6 across those rounds.
                yogaBean.setImage(R.drawable.donky_kicks_left);
                yogaBean.setHeader(R.string.donkey_kicks_left);
                yogaBean.setDescription(R.string.donkey_kicks_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 3) {
                yogaBean.setImage(R.drawable.donky_kicks_right);
                yogaBean.setHeader(R.string.donkey_kicks_right);
                yogaBean.setDescription(R.string.donkey_kicks_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 4) {
                yogaBean.setImage(R.drawable.squat);
                yogaBean.setHeader(R.string.squats);
                yogaBean.setDescription(R.string.squats_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 5) {
                yogaBean.setImage(R.drawable.donky_kicks_left);
                yogaBean.setHeader(R.string.donkey_kicks_left);
                yogaBean.setDescription(R.string.donkey_kicks_left_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(10);
            } else if (i == 6) {
                yogaBean.setImage(R.drawable.donky_kicks_right);
                yogaBean.setHeader(R.string.donkey_kicks_right);
                yogaBean.setDescription(R.string.donkey_kicks_right_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(10);
            } else if (i == 7) {
                yogaBean.setImage(R.drawable.squat);
                yogaBean.setHeader(R.string.squats);
                yogaBean.setDescription(R.string.squats_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(10);
            } else if (i == 8) {
                yogaBean.setImage(R.drawable.donky_kicks_left);
                yogaBean.setHeader(R.string.donkey_kicks_left);
                yogaBean.setDescription(R.string.donkey_kicks_left_brief);
                yogaBean.setExerciseSet(6);
                yogaBean.setRestTime(10);
            } else if (i == 9) {
                yogaBean.setImage(R.drawable.donky_kicks_right);
                yogaBean.setHeader(R.string.donkey_kicks_right);
                yogaBean.setDescription(R.string.donkey_kicks_right_brief);
                yogaBean.setExerciseSet(6);
                yogaBean.setRestTime(20);
            } else if (i == 10) {
                // From this index on, every entry has a rest of 20 except the last.
                yogaBean.setImage(R.drawable.plie_squates);
                yogaBean.setHeader(R.string.plie_squats);
                yogaBean.setDescription(R.string.plie_squats_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 11) {
                yogaBean.setImage(R.drawable.side_leg_circles_left);
                yogaBean.setHeader(R.string.side_leg_circles_left);
                yogaBean.setDescription(R.string.side_leg_circles_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 12) {
                yogaBean.setImage(R.drawable.side_leg_circles_right);
                yogaBean.setHeader(R.string.side_leg_circles_right);
                yogaBean.setDescription(R.string.side_leg_circles_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 13) {
                yogaBean.setImage(R.drawable.plie_squates);
                yogaBean.setHeader(R.string.plie_squats);
                yogaBean.setDescription(R.string.plie_squats_brief);
                yogaBean.setExerciseSet(8);
                yogaBean.setRestTime(20);
            } else if (i == 14) {
                yogaBean.setImage(R.drawable.side_leg_circles_left);
                yogaBean.setHeader(R.string.side_leg_circles_left);
                yogaBean.setDescription(R.string.side_leg_circles_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            } else if (i == 15) {
                yogaBean.setImage(R.drawable.side_leg_circles_right);
                yogaBean.setHeader(R.string.side_leg_circles_right);
                yogaBean.setDescription(R.string.side_leg_circles_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(20);
            }
            else if (i == 16) {
                // Indices 16 to 19 are timed: two quad stretches at 30 and two knee-to-chest
                // stretches at 20, each pair left then right.
                yogaBean.setImage(R.drawable.left_quad_stretch_with_wall);
                yogaBean.setHeader(R.string.left_quad_stretch_with_wall);
                yogaBean.setDescription(R.string.left_quad_stretch_with_wall);
                yogaBean.setTime(30);
                yogaBean.setRestTime(20);
            }
            else if (i == 17) {
                yogaBean.setImage(R.drawable.right_quad_stretch_with_wall);
                yogaBean.setHeader(R.string.right_quad_stretch_with_wall);
                yogaBean.setDescription(R.string.right_quad_stretch_with_wall_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(20);
            }
            else if (i == 18) {
                yogaBean.setImage(R.drawable.knee_to_chest_stratchleft);
                yogaBean.setHeader(R.string.knee_to_chest_stretch_left);
                yogaBean.setDescription(R.string.knee_to_chest_stretch_left_brief);
                yogaBean.setTime(20);
                yogaBean.setRestTime(20);
            }
            else if (i == 19) {
                yogaBean.setImage(R.drawable.knee_to_chest_stretchright);
                yogaBean.setHeader(R.string.knee_to_chest_stretch_right);
                yogaBean.setDescription(R.string.knee_to_chest_stretch_right_brief);
                yogaBean.setTime(20);
                yogaBean.setRestTime(0);
            }
            dayBeanArrayList.add(yogaBean);
        }
    }

    /**
     * Fills both labels and the list for day 35. The label says 15, i runs from 0 to 14, and the
     * last branch tests i == 14.
     */
    private void day35exerciselistData(){
        // Fixed text, not derived from the entries. The rests below add up to 140: fourteen of 10
        // and a final 0.
        total_exercise_time_txt.setText("18:00 "+getResources().getString(R.string.minute));
        total_exercise_txt.setText(15+" "+getResources().getString(R.string.workout));

        dayBeanArrayList = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            DayBean yogaBean = new DayBean();
            if (i == 0) {
                yogaBean.setImage(R.drawable.adductor_stretch_standing);
                yogaBean.setHeader(R.string.adducator_stretch_in_standing);
                yogaBean.setDescription(R.string.adducator_stretch_in_standing_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 1) {
                // Indices 1 to 6 and 7 to 12 repeat the same six moves in the same order. Only
                // index 0 falls outside the repeat. In the second round, the plank and split squat
                // counts drop by 2.
                yogaBean.setImage(R.drawable.mountain_climber);
                yogaBean.setHeader(R.string.mountain_climber);
                yogaBean.setDescription(R.string.mountain_climber_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(10);
            } else if (i == 2) {
                yogaBean.setImage(R.drawable.flutter_kicks);
                yogaBean.setHeader(R.string.flutter_kicks);
                yogaBean.setDescription(R.string.flutter_kicks_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 3) {
                yogaBean.setImage(R.drawable.squat);
                yogaBean.setHeader(R.string.squats);
                yogaBean.setDescription(R.string.squats_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 4) {
                yogaBean.setImage(R.drawable.plank_leg_up);
                yogaBean.setHeader(R.string.plank_leg_up);
                yogaBean.setDescription(R.string.plank_leg_up_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(10);
            } else if (i == 5) {
                yogaBean.setImage(R.drawable.bulgarian_split_squat_left);
                yogaBean.setHeader(R.string.bulgarian_split_squat_left);
                yogaBean.setDescription(R.string.bulgarian_split_squat_left_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 6) {
                yogaBean.setImage(R.drawable.bulgarian_split_squat_right);
                yogaBean.setHeader(R.string.bulgarian_split_squat_right);
                yogaBean.setDescription(R.string.bulgarian_split_squat_right_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 7) {
                yogaBean.setImage(R.drawable.mountain_climber);
                yogaBean.setHeader(R.string.mountain_climber);
                yogaBean.setDescription(R.string.mountain_climber_brief);
                yogaBean.setExerciseSet(14);
                yogaBean.setRestTime(10);
            } else if (i == 8) {
                yogaBean.setImage(R.drawable.flutter_kicks);
                yogaBean.setHeader(R.string.flutter_kicks);
                yogaBean.setDescription(R.string.flutter_kicks_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 9) {
                yogaBean.setImage(R.drawable.squat);
                yogaBean.setHeader(R.string.squats);
                yogaBean.setDescription(R.string.squats_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 10) {
                yogaBean.setImage(R.drawable.plank_leg_up);
                yogaBean.setHeader(R.string.plank_leg_up);
                yogaBean.setDescription(R.string.plank_leg_up_brief);
                yogaBean.setExerciseSet(12);
                yogaBean.setRestTime(10);
            } else if (i == 11) {
                yogaBean.setImage(R.drawable.bulgarian_split_squat_left);
                yogaBean.setHeader(R.string.bulgarian_split_squat_left);
                yogaBean.setDescription(R.string.bulgarian_split_squat_left_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 12) {
                yogaBean.setImage(R.drawable.bulgarian_split_squat_right);
                yogaBean.setHeader(R.string.bulgarian_split_squat_right);
                yogaBean.setDescription(R.string.bulgarian_split_squat_right_brief);
                yogaBean.setExerciseSet(10);
                yogaBean.setRestTime(10);
            } else if (i == 13) {
                // Timed stretches with time 30, left before right. This is the reverse of day 32,
                // where right comes first.
                yogaBean.setImage(R.drawable.spinelumber_left);
                yogaBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                yogaBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                yogaBean.setTime(30);
                yogaBean.setRestTime(10);
            } else if (i == 14) {
                yogaBean.setImage(R.drawable.spinelumber_right);
                yogaBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                yogaBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                yogaBean.setTime(30);
                // The final entry has a rest of 0, where every other entry in this day uses 10.
                yogaBean.setRestTime(0);
            }
            dayBeanArrayList.add(yogaBean);
        }
    }
    }

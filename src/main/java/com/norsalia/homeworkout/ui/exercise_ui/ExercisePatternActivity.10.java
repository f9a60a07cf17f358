package com.norsalia.homeworkout.ui.exercise_ui;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Activity that builds a fixed workout plan as a list of DayBean entries. Each
 * dayNNexerciselistData method replaces that list and rewrites both summary labels, so the last
 * method called decides what is held and shown.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {

      /**
       * ButterKnife fills these fields only when binding runs; before that they are null, and
       * every dayNN method dereferences them right away.
       */
      @BindView(R.id.total_exercise_txt)
      TextView total_exercise_txt;
      @BindView(R.id.total_exercise_time_txt)
      TextView total_exercise_time_txt;

      /**
       * Null until one of the dayNN methods runs. Each call assigns a new list rather than
       * appending, so entries from a previously built day are dropped.
       */
      private ArrayList<DayBean> dayBeanArrayList;


      /**
       * Builds the 14-entry plan for day 36: calf raise variants on reps, ending with a timed
       * left/right calf stretch pair. The position of each entry in the list is the loop index
       * that selects its branch.
       */
      private void day36exerciselistData() {
         // Both labels are fixed text and not computed from the entries below. Adding, removing or
         // retiming an entry means editing these strings by hand. Only the trailing word comes
         // from resources, so the numeral and word order stay the same in every locale.
         total_exercise_time_txt.setText("16:00 " + getResources().getString(R.string.minute));
         total_exercise_txt.setText("14 " + getResources().getString(R.string.workout));
         dayBeanArrayList = new ArrayList<>();
         // The bound must equal the "14" in the label above and the number of index branches. With
         // a bound of 15, index 14 would match no branch and a DayBean with no setters called
         // would be appended.
         for (int i = 0; i < 14; i++) {
            // A new DayBean each pass means repeated exercises, such as indexes 0, 2 and 8 here,
            // are separate objects. Changing one does not change the others.
            DayBean day = new DayBean();
            if (i == 0) {
               day.setImage(R.drawable.calf_raise_with_splayed_foot);
               day.setHeader(R.string.calf_raise_with_splayed_foot);
               day.setDescription(R.string.calf_raise_with_splayed_foot_brief);
               // Image, header and description take resource ids. The set count and rest time are
               // plain ints.
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 1) {
               day.setImage(R.drawable.calf_raise_with_pigeon_toed);
               day.setHeader(R.string.calf_raise_with_pigeon_toed);
               day.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 2) {
               day.setImage(R.drawable.calf_raise_with_splayed_foot);
               day.setHeader(R.string.calf_raise_with_splayed_foot);
               day.setDescription(R.string.calf_raise_with_splayed_foot_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 3) {
               day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
               day.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
               day.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
               day.setExerciseSet(12);
               day.setRestTime(10);
            } else if (i == 4) {
               day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
               day.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
               day.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
               day.setExerciseSet(12);
               day.setRestTime(10);
            } else if (i == 5) {
               day.setImage(R.drawable.calf_raise_with_pigeon_toed);
               day.setHeader(R.string.calf_raise_with_pigeon_toed);
               day.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
               day.setExerciseSet(12);
               day.setRestTime(10);
            } else if (i == 6) {
               day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
               day.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
               day.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 7) {
               day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
               day.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
               day.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 8) {
               day.setImage(R.drawable.calf_raise_with_splayed_foot);
               day.setHeader(R.string.calf_raise_with_splayed_foot);
               day.setDescription(R.string.calf_raise_with_splayed_foot_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 9) {
               day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_left);
               day.setHeader(R.string.wall_resisting_single_leg_calf_raise_left);
               day.setDescription(R.string.wall_resisting_single_leg_calf_raise_left_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 10) {
               day.setImage(R.drawable.wall_resisting_single_leg_calf_raise_right);
               day.setHeader(R.string.wall_resisting_single_leg_calf_raise_right);
               day.setDescription(R.string.wall_resisting_single_leg_calf_raise_right_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 11) {
               day.setImage(R.drawable.calf_raise_with_pigeon_toed);
               day.setHeader(R.string.calf_raise_with_pigeon_toed);
               day.setDescription(R.string.calf_raise_with_pigeon_toed_brief);
               day.setExerciseSet(10);
               day.setRestTime(20);
            } else if (i == 12) {
               // The stretches are timed: setTime replaces setExerciseSet. Every entry in these
               // methods calls one of the two and never both.
               day.setImage(R.drawable.calfstretch_left);
               day.setHeader(R.string.calf_stretch_left);
               day.setDescription(R.string.calf_stretch_left_brief);
               day.setTime(30);
               day.setRestTime(20);
            } else if (i == 13) {
               day.setImage(R.drawable.calfstretch_right);
               day.setHeader(R.string.calf_stretch_right);
               day.setDescription(R.string.calf_stretch_right_brief);
               day.setTime(30);
               // Only the final entry of each plan has a rest time of 0. Every earlier entry rests
               // 10 or 20, so when reordering, keep 0 on whatever ends up last.
               day.setRestTime(0);
            }
            // Runs on every pass, even when no branch matched, so the loop bound alone decides the
            // list size.
            dayBeanArrayList.add(day);
         }

      }

      /**
       * Builds the 20-entry plan for day 37: lunges, leg lifts, sumo squat and fire hydrants,
       * ending with four timed stretches. The labels are fixed text and the loop bound must match
       * the "20".
       */
      private void day37exerciselistData() {
         total_exercise_time_txt.setText("23:00 " + getResources().getString(R.string.minute));
         total_exercise_txt.setText("20 " + getResources().getString(R.string.workout));
         dayBeanArrayList = new ArrayList<>();
         // Must equal the "20" in the count label and the number of branches. An index with no
         // branch adds an empty DayBean.
         for (int i = 0; i < 20; i++) {
            DayBean day = new DayBean();
            if (i == 0) {
               day.setImage(R.drawable.jumping_jack);
               day.setHeader(R.string.jumping_jacks);
               day.setDescription(R.string.jumping_jacks_brief);
               // This first entry is timed (30) instead of counted, unlike the first entry of the
               // other days. Its values are set through setTime.
               day.setTime(30);
               day.setRestTime(10);
            } else if (i == 1) {
               day.setImage(R.drawable.lunges);
               day.setHeader(R.string.lunges);
               day.setDescription(R.string.lunges_brife);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 2) {
               day.setImage(R.drawable.curtsylunges);
               day.setHeader(R.string.curtsy_lungs);
               day.setDescription(R.string.curtsy_lungs_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 3) {
               day.setImage(R.drawable.lunges);
               day.setHeader(R.string.lunges);
               day.setDescription(R.string.lunges_brife);
               day.setExerciseSet(8);
               // Same exercise as index 1 but with 8 sets and a 20 rest. The same header and image
               // can appear with different values at different positions.
               day.setRestTime(20);
            } else if (i == 4) {
               day.setImage(R.drawable.bottom_leg_lift_left);
               day.setHeader(R.string.bottom_leg_lift_left);
               day.setDescription(R.string.bottom_leg_lift_left_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 5) {
               day.setImage(R.drawable.bottom_leg_lift_right);
               day.setHeader(R.string.bottom_leg_lift_right);
               day.setDescription(R.string.bottom_leg_lift_right_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 6) {
               day.setImage(R.drawable.curtsylunges);
               day.setHeader(R.string.curtsy_lungs);
               day.setDescription(R.string.curtsy_lungs_brief);
               day.setExerciseSet(8);
               day.setRestTime(10);
            } else if (i == 7) {
               day.setImage(R.drawable.bottom_leg_lift_left);
               day.setHeader(R.string.bottom_leg_lift_left);
               day.setDescription(R.string.bottom_leg_lift_left_brief);
               day.setExerciseSet(8);
               day.setRestTime(10);
            } else if (i == 8) {
               day.setImage(R.drawable.bottom_leg_lift_right);
               day.setHeader(R.string.bottom_leg_lift_right);
               day.setDescription(R.string.bottom_leg_lift_right_brief);
               day.setExerciseSet(8);
               day.setRestTime(10);
            } else if (i == 9) {
               day.setImage(R.drawable.bottom_leg_lift_left);
               day.setHeader(R.string.bottom_leg_lift_left);
               day.setDescription(R.string.bottom_leg_lift_left_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 10) {
               day.setImage(R.drawable.bottom_leg_lift_right);
               day.setHeader(R.string.bottom_leg_lift_right);
               day.setDescription(R.string.bottom_leg_lift_right_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 11) {
               day.setImage(R.drawable.sumo_squat);
               day.setHeader(R.string.sumo_squat);
               day.setDescription(R.string.sumo_squat_brief);
               day.setExerciseSet(12);
               day.setRestTime(20);
            } else if (i == 12) {
               day.setImage(R.drawable.firehydrant_left);
               day.setHeader(R.string.fire_hydrant_left);
               day.setDescription(R.string.fire_hydrant_left_brief);
               day.setExerciseSet(10);
               day.setRestTime(20);
            } else if (i == 13) {
               day.setImage(R.drawable.firehydrant_right);
               day.setHeader(R.string.fire_hydrant_right);
               day.setDescription(R.string.fire_hydrant_right_brief);
               day.setExerciseSet(10);
               day.setRestTime(20);
            } else if (i == 14) {
               day.setImage(R.drawable.firehydrant_left);
               day.setHeader(R.string.fire_hydrant_left);
               day.setDescription(R.string.fire_hydrant_left_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 15) {
               day.setImage(R.drawable.firehydrant_right);
               day.setHeader(R.string.fire_hydrant_right);
               day.setDescription(R.string.fire_hydrant_right_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 16) {
               day.setImage(R.drawable.left_quad_stretch_with_wall);
               day.setHeader(R.string.left_quad_stretch_with_wall);
               day.setDescription(R.string.left_quad_stretch_with_wall_brief);
               // From here to the end the entries are timed stretches. The knee-to-chest pair at
               // indexes 18 and 19 runs 20 rather than 30.
               day.setTime(30);
               day.setRestTime(20);
            } else if (i == 17) {
               day.setImage(R.drawable.right_quad_stretch_with_wall);
               day.setHeader(R.string.right_quad_stretch_with_wall);
               day.setDescription(R.string.right_quad_stretch_with_wall_brief);
               day.setTime(30);
               day.setRestTime(20);
            } else if (i == 18) {
               day.setImage(R.drawable.knee_to_chest_stratchleft);
               day.setHeader(R.string.knee_to_chest_stretch_left);
               day.setDescription(R.string.knee_to_chest_stretch_left_brief);
               day.setTime(20);
               day.setRestTime(20);
            } else if (i == 19) {
               day.setImage(R.drawable.knee_to_chest_stretchright);
               day.setHeader(R.string.knee_to_chest_stretch_right);
               day.setDescription(R.string.knee_to_chest_stretch_right_brief);
               day.setTime(20);
               // Last entry of day 37, so its rest is 0.
               day.setRestTime(0);
            }
            dayBeanArrayList.add(day);
         }

      }

      /**
       * Builds the 19-entry plan for day 38: flutter and donkey kicks, lunges and split squats,
       * ending with a timed spine twist pair. The duration text matches day 37's even though the
       * count differs (19 vs 20), which shows the duration is a fixed string and not derived from
       * the count.
       */
      private void day38exerciselistData() {
         total_exercise_time_txt.setText("23:00 " + getResources().getString(R.string.minute));
         total_exercise_txt.setText("19 " + getResources().getString(R.string.workout));
         dayBeanArrayList = new ArrayList<>();
         // Must equal the "19" in the count label and the number of branches.
         for (int i = 0; i < 19; i++) {
            DayBean day = new DayBean();
            if (i == 0) {
               day.setImage(R.drawable.flutter_kicks);
               day.setHeader(R.string.flutter_kicks);
               day.setDescription(R.string.flutter_kicks_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 1) {
               day.setImage(R.drawable.donky_kicks_left);
               day.setHeader(R.string.donkey_kicks_left);
               day.setDescription(R.string.donkey_kicks_left_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 2) {
               day.setImage(R.drawable.donky_kicks_right);
               day.setHeader(R.string.donkey_kicks_right);
               day.setDescription(R.string.donkey_kicks_right_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 3) {
               day.setImage(R.drawable.curtsylunges);
               day.setHeader(R.string.curtsy_lungs);
               day.setDescription(R.string.curtsy_lungs_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 4) {
               day.setImage(R.drawable.split_squat_left);
               day.setHeader(R.string.split_squat_left);
               day.setDescription(R.string.split_squat_left_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 5) {
               day.setImage(R.drawable.split_squat_right);
               day.setHeader(R.string.split_squat_right);
               day.setDescription(R.string.split_squat_right_brief);
               day.setExerciseSet(10);
               day.setRestTime(10);
            } else if (i == 6) {
               day.setImage(R.drawable.backward_lunge_with_front_kick_left);
               day.setHeader(R.string.backward_lunge_with_front_kick_left);
               day.setDescription(R.string.backward_lunge_with_front_kick_left_brief);
               day.setExerciseSet(12);
               day.setRestTime(10);
            } else if (i == 7) {
               day.setImage(R.drawable.backward_lunge_with_front_kick_right);
               day.setHeader(R.string.backward_lunge_with_front_kick_right);
               day.setDescription(R.string.backward_lunge_with_front_kick_right_brief);
               day.setExerciseSet(12);
               day.setRestTime(10);
            } else if (i == 8) {
               day.setImage(R.drawable.curtsylunges);
               day.setHeader(R.string.curtsy_lungs);
               day.setDescription(R.string.curtsy_lungs_brief);
               day.setExerciseSet(12);
               day.setRestTime(10);
            } else if (i == 9) {
               day.setImage(R.drawable.donky_kicks_left);
               day.setHeader(R.string.donkey_kicks_left);
               day.setDescription(R.string.donkey_kicks_left_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 10) {
               day.setImage(R.drawable.donky_kicks_right);
               day.setHeader(R.string.donkey_kicks_right);
               day.setDescription(R.string.donkey_kicks_right_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 11) {
               day.setImage(R.drawable.adductor_stretch_standing);
               day.setHeader(R.string.adducator_stretch_in_standing);
               day.setDescription(R.string.adducator_stretch_in_standing_brief);
               // Uses a set count although it is a stretch by name. Entries are counted or timed
               // by which setter is called here, not by exercise type.
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 12) {
               day.setImage(R.drawable.split_squat_left);
               day.setHeader(R.string.split_squat_left);
               day.setDescription(R.string.split_squat_left_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 13) {
               day.setImage(R.drawable.split_squat_right);
               day.setHeader(R.string.split_squat_right);
               day.setDescription(R.string.split_squat_right_brief);
               day.setExerciseSet(8);
               day.setRestTime(20);
            } else if (i == 14) {
               day.setImage(R.drawable.backward_lunge_with_front_kick_left);
               day.setHeader(R.string.backward_lunge_with_front_kick_left);
               day.setDescription(R.string.backward_lunge_with_front_kick_left_brief);
               day.setExerciseSet(10);
               day.setRestTime(20);
            } else if (i == 15) {
               day.setImage(R.drawable.backward_lunge_with_front_kick_right);
               day.setHeader(R.string.backward_lunge_with_front_kick_right);
               day.setDescription(R.string.backward_lunge_with_front_kick_right_brief);
               day.setExerciseSet(10);
               day.setRestTime(20);
            } else if (i == 16) {
               day.setImage(R.drawable.flutter_kicks);
               day.setHeader(R.string.flutter_kicks);
               day.setDescription(R.string.flutter_kicks_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 17) {
               day.setImage(R.drawable.spinelumber_left);
               day.setHeader(R.string.spine_lumbar_twist_stretch_left);
               day.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
               day.setTime(30);
               day.setRestTime(20);
            } else if (i == 18) {
               day.setImage(R.drawable.spinelumber_right);
               day.setHeader(R.string.spine_lumbar_twist_stretch_right);
               day.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
               day.setTime(30);
               // Last entry of day 38, so its rest is 0.
               day.setRestTime(0);
            }
            dayBeanArrayList.add(day);
         }

      }

      /**
       * Builds the 14-entry plan for day 39: three rounds of wall calf raises followed by a left
       * and right single-leg hop, then three stretcher raises and a timed calf stretch pair. The
       * labels are fixed text, as in the other days.
       */
      private void day39exerciselistData() {
         total_exercise_time_txt.setText("16:00 " + getResources().getString(R.string.minute));
         total_exercise_txt.setText("14 " + getResources().getString(R.string.workout));
         dayBeanArrayList = new ArrayList<>();
         // Must equal the "14" in the count label and the number of branches.
         for (int i = 0; i < 14; i++) {
            DayBean day = new DayBean();
            if (i == 0) {
               day.setImage(R.drawable.wall_calf_raises);
               day.setHeader(R.string.wall_calf_raises);
               day.setDescription(R.string.wall_calf_raises_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 1) {
               day.setImage(R.drawable.single_leg_calf_hop_left);
               day.setHeader(R.string.single_leg_calf_hop_left);
               day.setDescription(R.string.single_leg_calf_hop_left_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 2) {
               day.setImage(R.drawable.single_leg_calf_hop_right);
               day.setHeader(R.string.single_leg_calf_hop_right);
               day.setDescription(R.string.single_leg_calf_hop_right_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 3) {
               day.setImage(R.drawable.wall_calf_raises);
               day.setHeader(R.string.wall_calf_raises);
               day.setDescription(R.string.wall_calf_raises_brief);
               day.setExerciseSet(14);
               // The rest at the end of each three-entry round (indexes 3 and 6 share this
               // pattern) is 20. Inside a round it is 10.
               day.setRestTime(20);
            } else if (i == 4) {
               day.setImage(R.drawable.single_leg_calf_hop_left);
               day.setHeader(R.string.single_leg_calf_hop_left);
               day.setDescription(R.string.single_leg_calf_hop_left_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 5) {
               day.setImage(R.drawable.single_leg_calf_hop_right);
               day.setHeader(R.string.single_leg_calf_hop_right);
               day.setDescription(R.string.single_leg_calf_hop_right_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 6) {
               day.setImage(R.drawable.wall_calf_raises);
               day.setHeader(R.string.wall_calf_raises);
               day.setDescription(R.string.wall_calf_raises_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 7) {
               day.setImage(R.drawable.single_leg_calf_hop_left);
               day.setHeader(R.string.single_leg_calf_hop_left);
               day.setDescription(R.string.single_leg_calf_hop_left_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 8) {
               day.setImage(R.drawable.single_leg_calf_hop_right);
               day.setHeader(R.string.single_leg_calf_hop_right);
               day.setDescription(R.string.single_leg_calf_hop_right_brief);
               day.setExerciseSet(14);
               day.setRestTime(10);
            } else if (i == 9) {
               day.setImage(R.drawable.leaning_strerrtcher_raises);
               day.setHeader(R.string.leaning_stretcher_raises);
               day.setDescription(R.string.leaning_stretcher_raises_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 10) {
               // Indexes 9 to 11 repeat the same exercise. Only the set count of index 11 differs
               // (12 instead of 14).
               day.setImage(R.drawable.leaning_strerrtcher_raises);
               day.setHeader(R.string.leaning_stretcher_raises);
               day.setDescription(R.string.leaning_stretcher_raises_brief);
               day.setExerciseSet(14);
               day.setRestTime(20);
            } else if (i == 11) {
               day.setImage(R.drawable.leaning_strerrtcher_raises);
               day.setHeader(R.string.leaning_stretcher_raises);
               day.setDescription(R.string.leaning_stretcher_raises_brief);
               day.setExerciseSet(12);
               day.setRestTime(20);
            } else if (i == 12) {
               day.setImage(R.drawable.calfstretch_left);
               day.setHeader(R.string.calf_stretch_left);
               day.setDescription(R.string.calf_stretch_left_brief);
               day.setTime(30);
               day.setRestTime(20);
            } else if (i == 13) {
               day.setImage(R.drawable.calfstretch_right);
               day.setHeader(R.string.calf_stretch_right);
               day.setDescription(R.string.calf_stretch_right_brief);
               day.setTime(30);
               // Last entry of day 39, so its rest is 0.
               day.setRestTime(0);
            }
            dayBeanArrayList.add(day);
         }

      }

}

package com.norsalia.homeworkout.ui.exercise_ui;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Builds the ordered exercise list for one body part and level and fills the two summary labels;
 * the list order is the order the exercises appear in.
 */
public class ExercisePatternActivity extends AppCompatActivity implements OnStartDragListener {

    /**
     * ButterKnife fills these views only when the activity is bound, so the data methods below
     * must run after binding or setText is called on null.
     */
    @BindView(R.id.total_exercise_txt) TextView total_exercise_txt;
    @BindView(R.id.total_exercise_time_txt) TextView total_exercise_time_txt;
    /**
     * Each data method replaces this list with a new one instead of clearing it, so a reference
     * taken to an earlier list keeps that list's entries.
     */
    private ArrayList<DayBean> dayBeanArrayList;

    /**
     * Shoulder list: seventeen entries, positions 0 to 16.
     */
    private void shoulderBeginnerData() {

        // Both labels are fixed strings, not computed from the list; if an entry is added or
        // removed, the workout count and loop bound have to be changed along with the branches.
        total_exercise_time_txt.setText("16" + " " + getResources().getString(R.string.minute));
        // The workout count "17" equals the number of loop passes, one DayBean per pass.
        total_exercise_txt.setText("17" + " " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // The loop bound decides how many entries exist: a branch for an index at or above the
        // bound never runs, and an index below it with no branch still adds a DayBean with only
        // its default fields.
        for(int i=0;i<17;i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                // The same exercise may appear at several positions (here 0 and 3); each is a
                // separate DayBean with its own counts, so changing one position leaves the other
                // as it is.
                dayBean.setImage(R.drawable.side_arm_raises);
                dayBean.setHeader(R.string.side_arm_raise);
                dayBean.setDescription(R.string.side_arm_raise_brief);
                // Count-based entries call setExerciseSet and timed entries call setTime; each
                // entry sets only one of the two.
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.arm_raises);
                dayBean.setHeader(R.string.arm_raises);
                dayBean.setDescription(R.string.arm_raises_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.rhomboid_pulls);
                dayBean.setHeader(R.string.rhomboid_pull);
                dayBean.setDescription(R.string.rhomboid_pull_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_arm_raises);
                dayBean.setHeader(R.string.side_arm_raise);
                dayBean.setDescription(R.string.side_arm_raise_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                // Timed entry: setTime is used here in place of setExerciseSet.
                dayBean.setTime(35);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.knee_push_ups);
                dayBean.setHeader(R.string.knee_push_ups);
                dayBean.setDescription(R.string.knee_push_ups_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            } else if (i == 6) {
                // The left and right sides are kept as two consecutive entries, each with its own
                // image, header and description.
                dayBean.setImage(R.drawable.side_lying_floor_strach_left);
                dayBean.setHeader(R.string.side_lying_floor_stretch_left);
                dayBean.setDescription(R.string.side_lying_floor_stretch_left_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_right);
                dayBean.setHeader(R.string.side_lying_floor_stretch_right);
                dayBean.setDescription(R.string.side_lying_floor_stretch_right_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.arm_scissors);
                dayBean.setHeader(R.string.arm_scissors);
                dayBean.setDescription(R.string.arm_scissors_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.rhomboid_pulls);
                dayBean.setHeader(R.string.rhomboid_pull);
                dayBean.setDescription(R.string.rhomboid_pull_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.knee_push_ups);
                dayBean.setHeader(R.string.knee_push_ups);
                dayBean.setDescription(R.string.knee_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(16);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.prone_triceps_push_ups);
                dayBean.setHeader(R.string.prone_triceps_push_ups);
                dayBean.setDescription(R.string.prone_triceps_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.cat_cow);
                dayBean.setHeader(R.string.cat_cow_pose);
                dayBean.setDescription(R.string.cat_cow_pose_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.reclined_rhomboid_squeezes);
                dayBean.setHeader(R.string.reclined_rhomboid_squeezes);
                dayBean.setDescription(R.string.reclined_rhomboid_squeezes_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                dayBean.setImage(R.drawable.prone_triceps_push_ups);
                dayBean.setHeader(R.string.prone_triceps_push_ups);
                dayBean.setDescription(R.string.prone_triceps_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.reclined_rhomboid_squeezes);
                dayBean.setHeader(R.string.reclined_rhomboid_squeezes);
                dayBean.setDescription(R.string.reclined_rhomboid_squeezes_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 16) {
                // The last entry's rest time is 0 because no entry follows it in the list.
                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.child_pose_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(0);
            }
            // Each pass adds exactly one entry, so the list size equals the loop bound.
            dayBeanArrayList.add(dayBean);
        }

    }

    /**
     * Picks the intermediate list by body part; an index outside 0 to 4 matches no case and leaves
     * the current list and labels as they were.
     */
    private void callIntermediateData(int index){

        // 0 = abs, 1 = chest, 2 = arm, 3 = leg, 4 = shoulder
        switch (index){
            case 0:
                absIntermediateData();
                break;
            case 1:
                chestIntermediateData();
                break;
            case 2:
                armIntermediateData();
                break;
            case 3:
                legIntermediateData();
                break;
            case 4:
                shoulderIntermediateData();
                break;
        }

    }
    /**
     * Abs list: one entry per loop pass, positions 0 to 19.
     */
    private void absIntermediateData() {

        // Fixed label text, not derived from the entries below.
        total_exercise_time_txt.setText("25" + " " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("21" + " " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // The loop bound, not the label, sets how many entries the list gets.
        for(int i=0;i<20;i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.crossover_crunch);
                dayBean.setHeader(R.string.crossover_crunch);
                dayBean.setDescription(R.string.crossover_crunch_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.mountain_climber);
                dayBean.setHeader(R.string.mountain_climber);
                dayBean.setDescription(R.string.mountain_climber_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);

            } else if (i == 5) {
                // Positions 5 and 6 use the same exercise back to back, with different counts (22
                // and 20), as two separate entries.
                dayBean.setImage(R.drawable.heel_touch);
                dayBean.setHeader(R.string.heel_touch);
                dayBean.setDescription(R.string.heel_touch_brief);
                dayBean.setExerciseSet(22);
                dayBean.setRestTime(20);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.heel_touch);
                dayBean.setHeader(R.string.heel_touch);
                dayBean.setDescription(R.string.heel_touch_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(20);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.v_up);
                dayBean.setHeader(R.string.v_up);
                dayBean.setDescription(R.string.v_up_brief);
                dayBean.setExerciseSet(22);
                dayBean.setRestTime(20);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(22);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(10);
            } else if (i == 10) {
                // Repeats the exercise at position 1 with a larger count (30 against 16).
                dayBean.setImage(R.drawable.crossover_crunch);
                dayBean.setHeader(R.string.crossover_crunch);
                dayBean.setDescription(R.string.crossover_crunch_brief);
                dayBean.setExerciseSet(30);
                dayBean.setRestTime(16);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 12) {
                dayBean.setImage(R.drawable.leg_rasises);
                dayBean.setHeader(R.string.leg_raises);
                dayBean.setDescription(R.string.leg_raises_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(20);
            } else if (i == 13) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(10);
            } else if (i == 14) {
                // Side plank left and right are separate timed entries in a row.
                dayBean.setImage(R.drawable.side_plank_left);
                dayBean.setHeader(R.string.side_plank_left);
                dayBean.setDescription(R.string.side_plank_left_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 15) {
                dayBean.setImage(R.drawable.side_plank_right);
                dayBean.setHeader(R.string.side_plank_right);
                dayBean.setDescription(R.string.side_plank_right_brief);
                dayBean.setTime(20);
            } else if (i == 16) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(22);
                dayBean.setRestTime(20);
            } else if (i == 17) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 18) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            }else if (i == 19) {
                // Final entry: rest time 0, as nothing follows it.
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }


    /**
     * Chest list: fourteen entries, positions 0 to 13.
     */
    private void chestIntermediateData() {

        // Fixed label text; it is not computed from the list built below.
        total_exercise_time_txt.setText("15" + " " + getResources().getString(R.string.minute));
        // The workout count "14" matches the loop bound of 14.
        total_exercise_txt.setText("14" + " " + getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();

        // As in the other methods, the index picks the exercise, so reordering means moving branch
        // bodies between indices.
        for(int i=0;i<14;i++) {
            DayBean dayBean = new DayBean();

            if(i==0){
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            }else if(i==1){
                // Knee push-ups appear at positions 1 and 6 with different counts (16 and 14).
                dayBean.setImage(R.drawable.knee_push_ups);
                dayBean.setHeader(R.string.knee_push_ups);
                dayBean.setDescription(R.string.knee_push_ups_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            }else if(i==2){
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }else if(i==3){
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(18);
                dayBean.setRestTime(10);

            }else if(i==4){
                // Hindu push-ups appear at positions 4 and 7 with the same count (14) but
                // different rest times (10 and 20).
                dayBean.setImage(R.drawable.hindu_pushups);
                dayBean.setHeader(R.string.hindu_push_ups);
                dayBean.setDescription(R.string.hindu_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            }else if(i==5){
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            }else if(i==6){
                dayBean.setImage(R.drawable.knee_push_ups);
                dayBean.setHeader(R.string.knee_push_ups);
                dayBean.setDescription(R.string.knee_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }else if(i==7){
                dayBean.setImage(R.drawable.hindu_pushups);
                dayBean.setHeader(R.string.hindu_push_ups);
                dayBean.setDescription(R.string.hindu_push_ups_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }else if(i==8){
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(26);
                dayBean.setRestTime(10);
            }else if(i==9){
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);

            }else if(i==10){
                // Staggered push-ups appear at positions 5 and 10 with different counts (16 and
                // 10).
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(16);
            }else if(i==11){
                // The last three entries are timed stretches, so they use setTime.
                dayBean.setImage(R.drawable.shoulder_stretch);
                dayBean.setHeader(R.string.shoulder_stretch);
                dayBean.setDescription(R.string.shoulder_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }else if(i==12){
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(25);
                dayBean.setRestTime(20);
            }else if(i==13){
                // Last chest entry; its rest time ends at 0 because nothing follows it.
                dayBean.setImage(R.drawable.chest_strtch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }

    }


}

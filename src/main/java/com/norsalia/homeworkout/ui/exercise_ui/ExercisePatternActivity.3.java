package com.norsalia.homeworkout.ui.exercise_ui;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

/**
 * Screen listing one day's exercises. Each dayNexerciselistData method fills the same list field
 * and the two header texts for its day, so the field holds only the day loaded last.
 */
public class ExercisePatternActivity extends AppCompatActivity implements  OnStartDragListener {
    /**
     * Every day loader replaces this with a new list instead of appending to it. Any reference
     * taken before a loader runs still points at the old list.
     */
    private ArrayList<DayBean> dayBeanArrayList;
    /**
     * ButterKnife fills these bound views only when bind runs for this activity. Until then they
     * are null, and the loaders would throw on their first setText.
     */
    @BindView(R.id.total_exercise_time_txt)
    TextView total_exercise_time_txt;
    @BindView(R.id.total_exercise_txt)
    TextView total_exercise_txt;

    /**
     * Builds day 8: 18 entries at indexes 0 to 17, one branch each. The header strings are
     * literals, not computed from the entries. Adding, removing or retiming an entry means
     * changing the "20:00" and "18" texts, the loop bound and the branches together.
     */
    private void day8exerciselistData() {
        // The unit word comes from string resources, so it follows the device language. The number
        // in front of it is fixed in code.
        total_exercise_time_txt.setText("20:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("18 "+getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();
        // The bound must equal the number of branches. A larger bound appends DayBean objects with
        // no fields set; a smaller one leaves the highest branches unreachable.
        for (int i = 0; i < 18; i++) {
            // A fresh bean on every pass. Reusing one object would make every list slot refer to
            // the same entry, holding whatever the last branch set.
            DayBean dayBean = new DayBean();
            // Each branch sets image, header and description resource ids, then either a time or
            // an exercise set count (never both), then a rest value.
            if (i == 0) {

                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                // A timed entry, so setTime is used instead of setExerciseSet. The same exercise
                // can come back later with a different value (plank is 20 here and 30 at index 6),
                // so the index, not the exercise, tells entries apart.
                dayBean.setTime(20);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            }else if (i == 12) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            }else if (i == 13) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(20);
                dayBean.setRestTime(20);
            }else if (i == 14) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }else if (i == 15) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }else if (i == 16) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            }else if (i == 17) {
                dayBean.setImage(R.drawable.crossover_crunch);
                dayBean.setHeader(R.string.crossover_crunch);
                dayBean.setDescription(R.string.crossover_crunch_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
                // The last entry of the day gets zero rest. This call runs after the 20 just
                // above, so 0 is the value that stays.
                dayBean.setRestTime(0);
            }
            // Entries are appended in loop order, so list position always equals i.
            dayBeanArrayList.add(dayBean);
        }
    }

    /**
     * Builds day 9: 17 entries with header "15:00" and "17". As with day 8, the count text, the
     * loop bound and the number of branches have to change together.
     */
    private void day9exerciselistData() {
        total_exercise_time_txt.setText("15:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("17 "+getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();
        // Must stay 17 to match the branches below and the "17" header text.
        for (int i = 0; i < 17; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {

                dayBean.setImage(R.drawable.inchworms);
                dayBean.setHeader(R.string.inchworms);
                dayBean.setDescription(R.string.inchworms_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            } else if (i == 1) {
                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            } else if (i == 2) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_left);
                dayBean.setHeader(R.string.side_lying_floor_stretch_left);
                dayBean.setDescription(R.string.side_lying_floor_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            } else if (i == 3) {
                dayBean.setImage(R.drawable.side_lying_floor_strach_right);
                dayBean.setHeader(R.string.side_lying_floor_stretch_right);
                dayBean.setDescription(R.string.side_lying_floor_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 4) {
                dayBean.setImage(R.drawable.side_arm_raises);
                dayBean.setHeader(R.string.side_arm_raise);
                dayBean.setDescription(R.string.side_arm_raise_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 5) {
                dayBean.setImage(R.drawable.triceps_kickbacks);
                dayBean.setHeader(R.string.triceps_kickbacks);
                dayBean.setDescription(R.string.triceps_kickbacks_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 6) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 7) {
                dayBean.setImage(R.drawable.reclined_rhomboid_squeezes);
                dayBean.setHeader(R.string.reclined_rhomboid_squeezes);
                dayBean.setDescription(R.string.reclined_rhomboid_squeezes_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            } else if (i == 8) {
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            } else if (i == 9) {
                dayBean.setImage(R.drawable.side_arm_raises);
                dayBean.setHeader(R.string.side_arm_raise);
                dayBean.setDescription(R.string.side_arm_raise_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            } else if (i == 10) {
                dayBean.setImage(R.drawable.child_pose);
                dayBean.setHeader(R.string.child_pose);
                dayBean.setDescription(R.string.child_pose_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            } else if (i == 11) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            }else if (i == 12) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            }else if (i == 13) {
                dayBean.setImage(R.drawable.hyperxtension);
                dayBean.setHeader(R.string.hyperextension);
                dayBean.setDescription(R.string.hyperextension_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }else if (i == 14) {
                dayBean.setImage(R.drawable.reclined_rhomboid_squeezes);
                dayBean.setHeader(R.string.reclined_rhomboid_squeezes);
                dayBean.setDescription(R.string.reclined_rhomboid_squeezes_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(20);
            }else if (i == 15) {
                dayBean.setImage(R.drawable.supine_push_ups);
                dayBean.setHeader(R.string.supine_push_up);
                dayBean.setDescription(R.string.supine_push_up_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            }else if (i == 16) {
                dayBean.setImage(R.drawable.cat_cow);
                dayBean.setHeader(R.string.cat_cow_pose);
                dayBean.setDescription(R.string.cat_cow_pose_brief);
                dayBean.setTime(30);
                // The final entry ends the day with zero rest, set once here.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }
    }

    /**
     * Builds day 10: 13 entries with header "10:00" and "13". The rest values here sum to 160
     * (eight of 10, four of 20 and a final 0). Nothing ties that total, or any entry's time or
     * count, to the "10:00" text.
     */
    private void day10exerciselistData() {
        total_exercise_time_txt.setText("10:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("13 "+getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();
        // Must stay 13 to match the branches below and the "13" header text.
        for (int i = 0; i < 13; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(4);
                dayBean.setRestTime(10);
            }else if (i == 1) {
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(10);
            }else if (i == 2) {
                dayBean.setImage(R.drawable.jumping_jack);
                dayBean.setHeader(R.string.jumping_jacks);
                dayBean.setDescription(R.string.jumping_jacks_brief);
                // Index 2 is the only timed entry in this day. Every other entry, including the
                // two stretches at 11 and 12, sets an exercise set count.
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            }else if (i == 3) {
                dayBean.setImage(R.drawable.diamond_push_ups);
                dayBean.setHeader(R.string.diamond_push_ups);
                dayBean.setDescription(R.string.diamond_push_ups_brief);
                dayBean.setExerciseSet(4);
                dayBean.setRestTime(20);
            }else if (i == 4) {
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(6);
                dayBean.setRestTime(10);
            }else if (i == 5) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(4);
                dayBean.setRestTime(10);
            }else if (i == 6) {
                dayBean.setImage(R.drawable.push_ups);
                dayBean.setHeader(R.string.push_ups);
                dayBean.setDescription(R.string.push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            }else if (i == 7) {
                dayBean.setImage(R.drawable.incline_push_ups);
                dayBean.setHeader(R.string.incline_push_ups);
                dayBean.setDescription(R.string.incline_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(10);
            }else if (i == 8) {
                dayBean.setImage(R.drawable.decline_push_ups);
                dayBean.setHeader(R.string.decline_push_ups);
                dayBean.setDescription(R.string.decline_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            }else if (i == 9) {
                dayBean.setImage(R.drawable.wide_arm_push_up);
                dayBean.setHeader(R.string.wide_arm_push_ups);
                dayBean.setDescription(R.string.wide_arm_push_ups_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            }else if (i == 10) {
                dayBean.setImage(R.drawable.staggered);
                dayBean.setHeader(R.string.staggered_push_ups);
                dayBean.setDescription(R.string.staggered_push_ups_brief);
                dayBean.setExerciseSet(8);
                dayBean.setRestTime(20);
            }else if (i == 11) {
                dayBean.setImage(R.drawable.chest_strtch);
                dayBean.setHeader(R.string.chest_stretch);
                dayBean.setDescription(R.string.chest_stretch_brief);
                dayBean.setExerciseSet(20);
                dayBean.setRestTime(20);
            }else if (i == 12) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setExerciseSet(20);
                // The final entry ends the day with zero rest.
                dayBean.setRestTime(0);
            }
            dayBeanArrayList.add(dayBean);
        }
    }

    /**
     * Builds day 11: 19 entries with header "22:00" and "19", the most of the days here. The same
     * rule applies: header texts, loop bound and branches move together.
     */
    private void day11exerciselistData() {
        total_exercise_time_txt.setText("22:00 " + getResources().getString(R.string.minute));
        total_exercise_txt.setText("19 "+getResources().getString(R.string.workout));
        dayBeanArrayList = new ArrayList<>();
        // Must stay 19 to match the branches below and the "19" header text.
        for (int i = 0; i < 19; i++) {
            DayBean dayBean = new DayBean();
            if (i == 0) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                // Plank appears twice in this day, timed 40 here and 30 at index 7. Each index
                // carries its own value.
                dayBean.setTime(40);
                dayBean.setRestTime(10);
            }else if (i == 1) {
                dayBean.setImage(R.drawable.sit_ups);
                dayBean.setHeader(R.string.sit_ups);
                dayBean.setDescription(R.string.sit_ups_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            }else if (i == 2) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(10);
            }else if (i == 3) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            }else if (i == 4) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            }else if (i == 5) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(10);
            }else if (i == 6) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(14);
                dayBean.setRestTime(10);
            }else if (i == 7) {
                dayBean.setImage(R.drawable.plank);
                dayBean.setHeader(R.string.plank);
                dayBean.setDescription(R.string.plank_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(10);
            }else if (i == 8) {
                dayBean.setImage(R.drawable.russian_twist);
                dayBean.setHeader(R.string.russian_twist);
                dayBean.setDescription(R.string.russian_twist_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(10);
            }else if (i == 9) {
                dayBean.setImage(R.drawable.side_bridges_left);
                dayBean.setHeader(R.string.side_bridges_left);
                dayBean.setDescription(R.string.side_bridges_left_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            }else if (i == 10) {
                dayBean.setImage(R.drawable.side_bridges_right);
                dayBean.setHeader(R.string.side_bridges_right);
                dayBean.setDescription(R.string.side_bridges_right_brief);
                dayBean.setExerciseSet(12);
                dayBean.setRestTime(20);
            }else if (i == 11) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            }else if (i == 12) {
                dayBean.setImage(R.drawable.butt_bridge);
                dayBean.setHeader(R.string.butt_bridge);
                dayBean.setDescription(R.string.butt_bridge_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
            }else if (i == 13) {
                dayBean.setImage(R.drawable.spinelumber_left);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_left);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_left_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }else if (i == 14) {
                dayBean.setImage(R.drawable.spinelumber_right);
                dayBean.setHeader(R.string.spine_lumbar_twist_stretch_right);
                dayBean.setDescription(R.string.spine_lumbar_twist_stretch_right_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }else if (i == 15) {
                dayBean.setImage(R.drawable.pushpups_rotations);
                dayBean.setHeader(R.string.push_up_rotation);
                dayBean.setDescription(R.string.push_up_rotation_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            }else if (i == 16) {
                dayBean.setImage(R.drawable.cobra_stretch);
                dayBean.setHeader(R.string.cobra_stretch);
                dayBean.setDescription(R.string.cobra_stretch_brief);
                dayBean.setTime(30);
                dayBean.setRestTime(20);
            }else if (i == 17) {
                dayBean.setImage(R.drawable.abdominal);
                dayBean.setHeader(R.string.abdominal_crunches);
                dayBean.setDescription(R.string.abdominal_crunches_brief);
                dayBean.setExerciseSet(10);
                dayBean.setRestTime(20);
            }else if (i == 18) {
                dayBean.setImage(R.drawable.biycle_crunches);
                dayBean.setHeader(R.string.bicycle_crunches);
                dayBean.setDescription(R.string.bicycle_crunches_brief);
                dayBean.setExerciseSet(16);
                dayBean.setRestTime(20);
                // As with day 8's last entry, this 0 replaces the 20 set just above, so the day
                // ends with no rest.
                dayBean.setRestTime(0);
            }
            // Appended in loop order, so list position always equals i.
            dayBeanArrayList.add(dayBean);
        }
    }

}

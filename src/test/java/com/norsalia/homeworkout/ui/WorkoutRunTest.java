/*
 * Steps through the app's workout screens under Robolectric, building each activity from the
 * intent the screen before it started, firing text-to-speech init callbacks by hand and moving the
 * main looper's clock to run the countdowns. The tests cover the get-ready countdown, timed and
 * reps exercises, rest screens, leaving, pausing and skipping mid-countdown, and a whole run to
 * its last exercise. They then check the day's completion in the "HomeWorkout" shared preferences,
 * the completeDay database and the challenge grid's cells. startDay, firstExercise and runToTheEnd
 * chain the screens. advance and spoken are the shared clock and voice controls, and
 * MainActivity.mTts is static state the get-ready checks read.
 */
package com.norsalia.homeworkout.ui;

import static com.norsalia.homeworkout.ui.PlansTest.cell;
import static com.norsalia.homeworkout.ui.PlansTest.follow;
import static com.norsalia.homeworkout.ui.PlansTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.exercise_ui.ExercisePatternActivity;
import com.norsalia.homeworkout.ui.exercise_ui.Exercise_Activity;
import com.norsalia.homeworkout.ui.exercise_ui.OverViewActivity;
import com.norsalia.homeworkout.ui.exercise_ui.RestActivity;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;
import com.norsalia.homeworkout.ui.full_lower_body_ui.FullBodyExerciseActivity;
import com.norsalia.homeworkout.ui.full_lower_body_ui.LowerBodyExerciseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Locale;

/** J6 and J7: a challenge day's Start through the get-ready, exercise and rest screens to its end. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutRunTest {

    @Before
    public void speechAvailable() {
        // Robolectric's shadow engine counts a language as available only once it is added here,
        // and this runs before each test.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
    }

    @Test
    public void overViewCountsDownWithSpokenCuesThenOpensTheFirstExercise() {
        // Full-body day 8: day7exerciselistData, starting with wide arm push-ups.
        OverViewActivity overView = follow(startDay(FullBodyExerciseActivity.class, R.id.week_two_recyclerView, 0), OverViewActivity.class);
        // The get-ready screen's engine is the one held in the static MainActivity.mTts; its
        // onInit is fired by hand because Robolectric never calls it.
        ShadowTextToSpeech ready = shadowOf(MainActivity.mTts);
        ready.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Ready to go", ready.getLastSpokenText());
        assertEquals("Wide arm push-ups", text(overView.findViewById(R.id.header_txt)));

        // After 3 s the count reads 7, and after 7 s more (10 in all) the first exercise opens, so
        // the get-ready count runs one per second from 10.
        advance(3);
        assertEquals("7", text(overView.findViewById(R.id.txtProgress)));
        // The exercise's name comes from a newer engine, and the greeting's engine has been shut
        // down by then.
        assertTrue(spoken().endsWith("Wide arm push-ups"));
        assertTrue(ready.isShutdown());
        // peekNextStartedActivity leaves the intent in place, unlike getNextStartedActivity, which
        // removes what it returns; here nothing has started yet.
        assertNull(shadowOf(overView).peekNextStartedActivity());

        advance(7);
        Intent exercise = shadowOf(overView).getNextStartedActivity();
        assertEquals(Exercise_Activity.class.getName(), exercise.getComponent().getClassName());
        // The full-body grid's week two, cell 0, is day 8 (7 days to a week), so position is 8 and
        // k starts at 0.
        assertEquals(0, exercise.getIntExtra("k", -1));
        assertEquals(8, exercise.getIntExtra("position", 0));
        assertTrue(exercise.getBooleanExtra("fullBodyStatus", false));
        assertTrue(overView.isFinishing());
    }

    @Test
    public void timedExerciseCountsDownToTheRestScreen() {
        // Lower-body day 15 (day37exerciselistData) opens with 30 s of jumping jacks, then 10 s rest.
        Exercise_Activity exercise = firstExercise(LowerBodyExerciseActivity.class, R.id.week_three_recyclerView, 0);
        assertEquals("Jumping jacks", text(exercise.findViewById(R.id.exercise_name)));
        // The whole cue comes back as one string, with no spaces between its parts.
        assertEquals("Start30secondsJumping jacks", spoken());
        // A timed exercise hides the tick, so only its countdown moves it on.
        assertEquals(View.GONE, exercise.findViewById(R.id.tick_img_btn).getVisibility());

        // 15.7 s is the 0.7 s before the countdown starts plus 15 of its 30 s, leaving 15 on the
        // screen and the halfway cue spoken.
        advance(15.7);
        assertEquals("15", text(exercise.findViewById(R.id.exercise_txtProgress)));
        assertEquals("Half the time", spoken());
        assertNull(shadowOf(exercise).peekNextStartedActivity());

        // 15 s more (30.7 in all) ends the 30 s and opens the rest screen.
        advance(15);
        Intent rest = shadowOf(exercise).getNextStartedActivity();
        assertEquals(RestActivity.class.getName(), rest.getComponent().getClassName());
        // restime is in milliseconds: 10000 for the 10 s rest.
        assertEquals(10000, rest.getIntExtra("restime", 0));
        assertEquals(0, rest.getIntExtra("k", -1));
        // Lower-body week three, cell 0, is day 15.
        assertEquals(15, rest.getIntExtra("position", 0));
        assertTrue(rest.getBooleanExtra("lowerBodyStatus", false));
    }

    @Test
    public void repsExerciseWaitsForTheTickAndTheRestScreenOpensTheNextOne() {
        // Full-body day 8: 6 wide arm push-ups, 10 s rest, then jumping jacks.
        Exercise_Activity exercise = firstExercise(FullBodyExerciseActivity.class, R.id.week_two_recyclerView, 0);
        assertEquals("X6", text(exercise.findViewById(R.id.exercise_set_txt)));
        assertEquals(View.GONE, exercise.findViewById(R.id.rr).getVisibility());
        // Even a full minute does not move a reps exercise on; only the tick does.
        advance(60);
        assertNull(shadowOf(exercise).peekNextStartedActivity());

        exercise.findViewById(R.id.tick_img_btn).performClick();
        RestActivity rest = follow(exercise, RestActivity.class);
        assertEquals("Next Exercise", text(rest.findViewById(R.id.header_txt)));
        assertEquals("Jumping jacks", text(rest.findViewById(R.id.rest_next_header)));
        assertEquals("Take rest for 10 seconds", spoken());

        // Nothing at 5 s, and the next exercise at 10 s, the length of the rest.
        advance(5);
        assertNull(shadowOf(rest).peekNextStartedActivity());
        advance(5);
        Intent next = shadowOf(rest).getNextStartedActivity();
        assertEquals(Exercise_Activity.class.getName(), next.getComponent().getClassName());
        // k moves from 0 to 1 for the next entry, and position stays at day 8.
        assertEquals(1, next.getIntExtra("k", -1));
        assertEquals(8, next.getIntExtra("position", 0));
        // Building the started intent shows the next screen picks its exercise from those extras.
        Exercise_Activity second = Robolectric.buildActivity(Exercise_Activity.class, next).setup().get();
        assertEquals("Jumping jacks", text(second.findViewById(R.id.exercise_name)));
    }

    @Test
    public void backOnARestScreenStopsItsCountdown() {
        Exercise_Activity exercise = firstExercise(FullBodyExerciseActivity.class, R.id.week_two_recyclerView, 0);
        exercise.findViewById(R.id.tick_img_btn).performClick();
        ActivityController<RestActivity> rest = Robolectric.buildActivity(RestActivity.class,
                shadowOf(exercise).getNextStartedActivity()).setup();
        advance(3);
        // onBackPressed alone does not run the lifecycle under Robolectric, so the controller
        // drives pause, stop and destroy as the system would.
        rest.get().onBackPressed();
        rest.pause().stop().destroy();
        // 3 s plus 10 s is past the 10 s rest, so any launch left pending would have shown up
        // here.
        advance(10);
        assertNull(shadowOf(rest.get()).getNextStartedActivity());
    }

    @Test
    public void leavingTheGetReadyScreenDropsItsPendingCueAndLaunch() {
        // The one intent Start produced is reused to build three separate get-ready screens.
        Intent start = shadowOf(startDay(FullBodyExerciseActivity.class, R.id.week_two_recyclerView, 0)).getNextStartedActivity();
        // Back within 2 s: the next exercise is not announced after leaving.
        ActivityController<OverViewActivity> back = Robolectric.buildActivity(OverViewActivity.class, start).setup();
        TextToSpeech ready = MainActivity.mTts;
        back.get().onBackPressed();
        back.pause().stop().destroy();
        advance(3);
        // No new engine replaced MainActivity.mTts after 3 s, which is when the first test heard
        // the exercise announced, so nothing was spoken after leaving.
        assertSame(ready, MainActivity.mTts);

        // Away from the app in the 0.9 s after the count reaches one: the exercise opens on return.
        ActivityController<OverViewActivity> away = Robolectric.buildActivity(OverViewActivity.class, start).setup();
        // At 9.5 s the count already reads one and the 10 s launch is still pending.
        advance(9.5);
        away.pause().stop();
        // 5 s while stopped starts nothing; 1 s after the screen is back, the exercise opens.
        advance(5);
        assertNull(shadowOf(away.get()).getNextStartedActivity());
        away.restart().resume();
        advance(1);
        assertNotNull(shadowOf(away.get()).getNextStartedActivity());

        // Skipped in that 0.9 s: the exercise opens once.
        ActivityController<OverViewActivity> skipped = Robolectric.buildActivity(OverViewActivity.class, start).setup();
        advance(9.5);
        skipped.get().findViewById(R.id.skip_txt).performClick();
        skipped.pause().stop().destroy();
        advance(1);
        assertNotNull(shadowOf(skipped.get()).getNextStartedActivity());
        // The second get finds nothing, so skip and the pending launch together started exactly
        // one exercise.
        assertNull(shadowOf(skipped.get()).getNextStartedActivity());
    }

    @Test
    public void leavingATimedExerciseDropsItsPendingCountdownAndStep() {
        // Lower-body day 15 opens with 30 s of jumping jacks.
        OverViewActivity overView = follow(startDay(LowerBodyExerciseActivity.class, R.id.week_three_recyclerView, 0), OverViewActivity.class);
        // Skip opens the exercise at once instead of waiting out the count.
        overView.findViewById(R.id.skip_txt).performClick();
        Intent timed = shadowOf(overView).getNextStartedActivity();
        // Back within 0.7 s: no countdown starts on the closed screen.
        ActivityController<Exercise_Activity> early = Robolectric.buildActivity(Exercise_Activity.class, timed).setup();
        early.get().onBackPressed();
        early.pause().stop().destroy();
        // No assertion follows: this step passes as long as the looper runs past the 0.7 s start
        // without failing on the destroyed screen.
        advance(1);

        // Away from the app the countdown waits, and goes on when the screen is back.
        ActivityController<Exercise_Activity> away = Robolectric.buildActivity(Exercise_Activity.class, timed).setup();
        // 10.7 s is 0.7 s plus 10 counted seconds, leaving 20 of the 30.
        advance(10.7);
        away.pause().stop();
        // 40 s while stopped would finish the count twice over, yet nothing opens; 20 s after
        // return completes the 30.
        advance(40);
        assertNull(shadowOf(away.get()).getNextStartedActivity());
        away.restart().resume();
        advance(20);
        assertEquals(RestActivity.class.getName(), shadowOf(away.get()).getNextStartedActivity().getComponent().getClassName());

        // Back in the 0.9 s after the count reaches one: the rest screen does not open.
        ActivityController<Exercise_Activity> late = Robolectric.buildActivity(Exercise_Activity.class, timed).setup();
        // The count reads one from 0.7 + 29 = 29.7 s until the launch at 30.7 s, and 29.9 s falls
        // between.
        advance(29.9);
        late.get().onBackPressed();
        late.pause().stop().destroy();
        advance(1);
        assertNull(shadowOf(late.get()).getNextStartedActivity());
    }

    @Test
    public void aRestScreenWaitsWhileAwayReleasesEachVoiceAndSkippedLateOpensTheNextOnce() {
        Exercise_Activity exercise = firstExercise(FullBodyExerciseActivity.class, R.id.week_two_recyclerView, 0);
        exercise.findViewById(R.id.tick_img_btn).performClick();
        ActivityController<RestActivity> rest = Robolectric.buildActivity(RestActivity.class,
                shadowOf(exercise).getNextStartedActivity()).setup();
        // Taken right after setup, the newest shadow instance is the rest screen's engine.
        ShadowTextToSpeech takeRest = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        advance(8.5);
        assertTrue(takeRest.isShutdown());

        // Away from the app in the 0.9 s after the count reaches one, and skipped in it on return.
        assertEquals("1", text(rest.get().findViewById(R.id.rest_txtProgress)));
        // At 8.5 s of the 10 s rest the count reads one, so pausing here lands before the launch;
        // 20 s away starts nothing.
        rest.pause().stop();
        advance(20);
        assertNull(shadowOf(rest.get()).getNextStartedActivity());
        rest.restart().resume();
        // Half a second after return, skip is pressed while the rest's own launch is still due,
        // and only one next exercise starts.
        advance(0.5);
        rest.get().findViewById(R.id.skip_txt).performClick();
        rest.pause().stop().destroy();
        advance(1);
        assertNotNull(shadowOf(rest.get()).getNextStartedActivity());
        assertNull(shadowOf(rest.get()).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aPlanFromHomeRunsToItsLastExerciseWhichCloses() {
        // Abs Beginner: 16 exercises, the last 20 s of spine lumbar twist stretch.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Cell 0 of Home's plan list opens the first plan.
        cell(main.findViewById(R.id.plan_recyclerview), 0).findViewById(R.id.image).performClick();
        ExercisePatternActivity plan = follow(main, ExercisePatternActivity.class);
        plan.findViewById(R.id.start).performClick();
        Intent start = shadowOf(plan).getNextStartedActivity();
        // The plan screen finishes as soon as it starts the run.
        assertTrue(plan.isFinishing());

        // Left to count down, the last exercise closes.
        Exercise_Activity last = Robolectric.buildActivity(Exercise_Activity.class,
                new Intent(start).setClass(main, Exercise_Activity.class).putExtra("k", 15)).setup().get();
        // The intent built just above copies Start's extras, targets Exercise_Activity and sets k
        // to 15, the last of 16 entries (0 to 15), so it opens straight on the last exercise.
        assertEquals("Spine lumbar twist stretch (right)", text(last.findViewById(R.id.exercise_name)));
        // 22 s covers the 0.7 s start and the 20 s count; the last exercise then finishes and
        // opens nothing.
        advance(22);
        assertTrue(last.isFinishing());
        assertNull(shadowOf(last).getNextStartedActivity());

        // Skipped through from the get-ready screen, so does the last exercise, and Home stays.
        OverViewActivity overView = Robolectric.buildActivity(OverViewActivity.class, start).setup().get();
        overView.findViewById(R.id.skip_txt).performClick();
        // runToTheEnd counts the Exercise_Activity screens, so all 16 were shown.
        assertEquals(16, runToTheEnd(overView));
        assertFalse(main.isFinishing());
        // A plan run writes no preference key containing "day", unlike a challenge day.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("HomeWorkout", Context.MODE_PRIVATE)
                .getAll().keySet().stream().noneMatch(key -> key.contains("day")));
    }

    @Test
    public void finishingAChallengeDayMarksItDoneAndTheGridShowsIt() {
        // Full-body day 20 (day18exerciselistData, 19 exercises), lower-body day 9 (day32, 19).
        assertEquals(19, runToTheEnd(startDay(FullBodyExerciseActivity.class, R.id.week_three_recyclerView, 5)));
        assertEquals(19, runToTheEnd(startDay(LowerBodyExerciseActivity.class, R.id.week_two_recyclerView, 1)));

        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app.getSharedPreferences("HomeWorkout", Context.MODE_PRIVATE).getBoolean("day2020", false));
        assertTrue(app.getSharedPreferences("HomeWorkout", Context.MODE_PRIVATE).getBoolean("9day9", false));
        List<String> recorded = new ArrayList<>();
        // The rows are read in id order, so the list gives the order the two days were finished.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("completeDay").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT day FROM contacts ORDER BY id", null)) {
            while (rows.moveToNext()) recorded.add(rows.getString(0));
        }
        db.close();
        assertEquals(List.of("day2020", "9day9"), recorded);

        Activity full = Robolectric.buildActivity(FullBodyExerciseActivity.class).setup().get();
        // Each finished cell is checked next to one that was not.
        assertDone(true, cell(full.findViewById(R.id.week_three_recyclerView), 5));
        assertDone(false, cell(full.findViewById(R.id.week_three_recyclerView), 4));
        Activity lower = Robolectric.buildActivity(LowerBodyExerciseActivity.class).setup().get();
        assertDone(true, cell(lower.findViewById(R.id.week_two_recyclerView), 1));
        // The same cell index in week one, day 2, stays plain even though week two's day 9 is
        // done.
        assertDone(false, cell(lower.findViewById(R.id.week_one_recyclerView), 1));
    }

    @Test
    public void everyPlanAndDayListHasRestUntilItsLastExerciseCountsItsEntriesAndDescribesEachItsOwnWay() {
        // Exercise_Activity ends the run at the first entry without rest; the totals name the count;
        // an exercise has one description, not its title and not another exercise's.
        String[] flags = {"fullBodyStatus", "lowerBodyStatus", "beginnerStatus", "interStatus", "advanceStatus"};
        List<String> faults = new ArrayList<>();
        Map<Integer, Integer> descriptions = new HashMap<>();
        for (String flag : flags) {
            boolean challenge = flag.endsWith("BodyStatus");
            // Challenge days run 1 to 27 and skip 7, 14 and 21, which leaves 24; plans run 0 to 4.
            for (int position = challenge ? 1 : 0; position <= (challenge ? 27 : 4); position++) {
                if (challenge && position % 7 == 0) continue;
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExercisePatternActivity.class)
                        .putExtra("position", position).putExtra(flag, true);
                ExercisePatternActivity plan = Robolectric.buildActivity(ExercisePatternActivity.class, intent).setup().get();
                plan.findViewById(R.id.start).performClick();
                @SuppressWarnings("unchecked")
                List<DayBean> list = (List<DayBean>) shadowOf(plan).getNextStartedActivity().getSerializableExtra("dayBeanArrayList");
                for (int k = 0; k < list.size(); k++) {
                    // A rest time of 0 must be on the last entry and on no other; a mismatch
                    // either way is recorded.
                    if ((list.get(k).getRestTime() == 0) != (k == list.size() - 1)) faults.add(flag + " " + position + " rest at " + k);
                    int header = list.get(k).getHeader(), description = list.get(k).getDescription();
                    // For a header not yet seen, getOrDefault hands back this description, so only
                    // a different earlier one counts as a fault.
                    if (description == header || descriptions.getOrDefault(header, description) != description) faults.add(flag + " " + position + " description at " + k);
                    descriptions.put(header, description);
                }
                // The total on the plan screen must read as the list's size followed by "
                // workouts".
                if (!text(plan.findViewById(R.id.total_exercise_txt)).equals(list.size() + " workouts")) faults.add(flag + " " + position + " total");
            }
        }
        // As many distinct descriptions as headers means no two exercises share one.
        assertEquals(descriptions.size(), new HashSet<>(descriptions.values()).size());
        // Faults are collected rather than asserted at once, so one failure lists every bad list.
        assertEquals(List.of(), faults);
    }

    /** Opens a challenge grid, taps the day's cell and Start: the day's ExercisePatternActivity. */
    private static ExercisePatternActivity startDay(Class<? extends Activity> grid, int week, int day) {
        Activity challenge = Robolectric.buildActivity(grid).setup().get();
        cell((RecyclerView) challenge.findViewById(week), day).performClick();
        ExercisePatternActivity plan = follow(challenge, ExercisePatternActivity.class);
        // The plan is returned after Start is pressed, so callers read the intent it started.
        plan.findViewById(R.id.start).performClick();
        return plan;
    }

    /**
     * Skips the get-ready screen rather than waiting out its 10 s, and returns the first exercise
     * screen.
     */
    private static Exercise_Activity firstExercise(Class<? extends Activity> grid, int week, int day) {
        OverViewActivity overView = follow(startDay(grid, week, day), OverViewActivity.class);
        overView.findViewById(R.id.skip_txt).performClick();
        return follow(overView, Exercise_Activity.class);
    }

    /** Skips through every screen from the day's Start; returns how many exercises were shown. */
    @SuppressWarnings("unchecked")
    private static int runToTheEnd(Activity screen) {
        int exercises = 0;
        Intent next;
        // The loop ends at the first screen that started nothing.
        while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
            try {
                // The screen's class is taken from the started intent's component, whatever kind
                // of screen it is.
                screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            if (screen instanceof Exercise_Activity) exercises++;
            // Each screen in the run, get-ready, exercise and rest, is left by its skip, so each
            // must have that view.
            screen.findViewById(R.id.skip_txt).performClick();
        }
        // The run must end on an exercise screen that has finished itself.
        assertTrue(screen instanceof Exercise_Activity && screen.isFinishing());
        return exercises;
    }

    private static void assertDone(boolean done, View cell) {
        TextView day = cell.findViewById(R.id.days_txt);
        // A done cell has white text on circle_blue; any other has 0xFF1E5AC8 text on circle.
        assertEquals(done ? Color.WHITE : 0xFF1E5AC8, day.getCurrentTextColor());
        assertEquals(done ? R.drawable.circle_blue : R.drawable.circle,
                shadowOf(cell.findViewById(R.id.relativelayout).getBackground()).getCreatedFromResId());
    }

    /** Fires the newest engine's onInit (Robolectric never does) and returns what it said. */
    private static String spoken() {
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return tts.getLastSpokenText();
    }

    private static void advance(double seconds) {
        // idleFor runs every task due within the span; seconds become whole milliseconds, so 15.7
        // gives 15700.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }
}

/*
 * Drives the Discover feature end to end under Robolectric against the DiscoverServer started at
 * class load. Tests open Discover from the home screen, then tap cards to open
 * DiscoverExerciseWithAdsActivity, which fetches its workout off the main thread; the helpers
 * await and awaitList pump the main looper until the answer lands. Workout tests follow the chain
 * of exercise and rest screens by building each next started activity from its intent, and advance
 * looper time to run countdowns. Picasso's singleton is reset after every test, and one test stops
 * the server and restarts it in a finally block.
 */
package com.norsalia.homeworkout.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.discover.adapter.DiscoverExercisePatternRecyclerViewAdapter;
import com.norsalia.homeworkout.stubs.DiscoverServer;
import com.norsalia.homeworkout.ui.MainActivity;
import com.norsalia.homeworkout.ui.fragments.HomeFragment;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/** J8-J10: Discover from Home and the bottom navigation, its workouts from the local server, ads. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {

    /**
     * One server per JVM, started before anything reads ConstantValues.discoverApi (read once). A
     * stop()ped server binds the same port again on start(), so the address the app read stays valid.
     */
    static final DiscoverServer SERVER = new DiscoverServer();
    static {
        try {
            SERVER.start();
        } catch (java.io.IOException e) {
            // If the port cannot be bound the class fails to load, so no test runs without a
            // server.
            throw new ExceptionInInitializerError(e);
        }
        System.setProperty("discover.api", SERVER.getApiUrl());
    }

    @BeforeClass
    public static void startServer() throws Exception {
        SERVER.start();
    }

    @AfterClass
    public static void stopServer() {
        SERVER.stop();
    }

    @After
    public void resetPicasso() throws Exception {
        // Clears Picasso's cached instance by reflection, so the next test's first image load
        // builds a new one from that test's application instead of reusing one from an earlier
        // sandbox.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    @Test
    public void discoverIsReachedFromHomeCardGoButtonAndNavigation() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Section ids, and at the same index in cards, the number of cards each section must hold.
        int[] sections = {R.id.picks_recyclerview, R.id.for_beginners_recyclerview, R.id.fast_workout_recyclerview,
                R.id.challenge_recyclerview, R.id.stretch_recyclerview, R.id.body_focus_recyclerview};
        int[] cards = {8, 7, 6, 8, 5, 4};

        // Tapping the Discover card on Home puts the Discover fragment into the container.
        main.findViewById(R.id.discover_rlayout).performClick();
        View discover = shown(main).getView();
        for (int i = 0; i < sections.length; i++) {
            RecyclerView section = discover.findViewById(sections[i]);
            assertEquals(cards[i], section.getAdapter().getItemCount());
            // Only the first laid-out card of each section is checked for a title.
            View card = section.getChildAt(0);
            TextView upper = card.findViewById(R.id.upper_title_txt);
            // A card shows its title in upper_title_txt or, when that is hidden, in header_txtvw.
            TextView title = upper.getVisibility() == View.VISIBLE ? upper : card.findViewById(R.id.header_txtvw);
            assertEquals(View.VISIBLE, title.getVisibility());
            assertTrue(title.getText().length() > 0);
        }
        String featured = text(discover, R.id.discover_header_txt);
        // The featured workout varies, so it is checked against PICKS rather than a fixed title,
        // and the message shows which one came up.
        assertTrue(featured, PICKS.contains(featured));
        discover.findViewById(R.id.discover_header_img).performClick();
        // Tapping the featured image must start a workout whose header extra is that same title.
        assertEquals(featured, shadowOf(main).getNextStartedActivity().getStringExtra("header"));

        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        // Discover is then reached twice more: through Home's Go button, and by leaving it and
        // selecting it again in the bottom navigation.
        navigation.setSelectedItemId(R.id.navigation_home);
        assertTrue(shown(main) instanceof HomeFragment);
        main.findViewById(R.id.btn_go).performClick();
        assertTrue(shown(main) instanceof DiscoverFragment);

        navigation.setSelectedItemId(R.id.navigation_home);
        navigation.setSelectedItemId(R.id.navigation_discover);
        assertTrue(shown(main) instanceof DiscoverFragment);
    }

    @Test
    public void cardsOpenTheirOwnWorkoutFromTheServer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        navigation.setSelectedItemId(R.id.navigation_discover);
        View discover = shown(main).getView();

        // Card 2 of the picks section opens its own workout, whose title and rows come from the
        // server.
        RecyclerView list = openWorkout(main, discover, R.id.picks_recyclerview, 2);
        CollapsingToolbarLayout bar = ((Activity) list.getContext()).findViewById(R.id.collapsing_toolbar);
        assertEquals("Fat Burning HIIT", bar.getTitle().toString());
        assertEquals(Arrays.asList("High Knees", "Jump Squats", "Burpees", "Mountain Climbers"), rows(list));
        // Timed rows read as mm:ss and counted rows as x and the count: "00:30" is 30 seconds,
        // "x12" is 12 repetitions.
        assertEquals("00:30", text(list.getChildAt(0), R.id.day_time));
        assertEquals("x12", text(list.getChildAt(1), R.id.day_time));
        final ImageView image = list.getChildAt(0).findViewById(R.id.day_img);
        // The row image loads asynchronously, so the looper is pumped until a drawable appears.
        await(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());

        // A card from another section must load its own workout, not the previous one again.
        list = openWorkout(main, discover, R.id.for_beginners_recyclerview, 3);
        assertEquals(Arrays.asList("Crunches", "Glute Bridge", "Plank"), rows(list));
    }

    @Test
    public void unknownTitleOrDownServerGivesNoExercises() throws Exception {
        // An unknown title still ends loading, with an empty list.
        RecyclerView unknown = awaitList(launchWorkout("No Such Workout"));
        assertEquals(0, unknown.getAdapter().getItemCount());

        SERVER.stop();
        try {
            DiscoverExerciseWithAdsActivity down = launchWorkout("Plank Challenge");
            // Pumps the full 5 s so the failed request is over before the check; with the server
            // down no adapter has been set.
            await(() -> false);
            assertNull(((RecyclerView) down.findViewById(R.id.discover_recyclerview)).getAdapter());
        } finally {
            // Restarted in finally so later tests keep a running server, on the same port the app
            // already read.
            SERVER.start();
        }
    }

    @Test
    public void rowTapShowsItsDescription() {
        DiscoverExerciseWithAdsActivity workout = launchWorkout("Plank Challenge");
        RecyclerView list = awaitList(workout);

        // Tapping a row opens its description dialog, which is read back as the latest dialog
        // shown.
        list.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Side Plank", text(dialog.getWindow().getDecorView(), R.id.description_exercise_header));
        assertTrue(text(dialog.getWindow().getDecorView(), R.id.description_exercise_text).startsWith("On one forearm"));
        // The close image dismisses the dialog.
        dialog.findViewById(R.id.close_img).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * Reps wait for the tick, timed exercises and rests count down; the last item is marked exit,
     * also when a drag has put another row last.
     */
    @Test
    public void startRunsTheWorkoutAndEndsOnTheExitItem() throws Exception {
        DiscoverExerciseWithAdsActivity workout = launchWorkout("Beginner Core Workout");
        DiscoverExercisePatternRecyclerViewAdapter rows = (DiscoverExercisePatternRecyclerViewAdapter) awaitList(workout).getAdapter();
        // Moves row 2 to the top one step at a time: [Crunches, Glute Bridge, Plank] becomes
        // [Crunches, Plank, Glute Bridge], then [Plank, Crunches, Glute Bridge], so Plank runs
        // first and Glute Bridge is now last.
        rows.onItemMove(2, 1);
        rows.onItemMove(1, 0);
        // Marks the US locale as available, so speech set up for it succeeds.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        workout.findViewById(R.id.start).performClick();
        Intent next = shadowOf(workout).getNextStartedActivity();

        List<String> shown = new ArrayList<>();
        // Each screen is built, by class name, from the intent its predecessor started, until a
        // screen starts nothing.
        while (next != null) {
            Activity screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            if (screen instanceof Discover_Exercise_Activity) {
                String name = text(screen.getWindow().getDecorView(), R.id.exercise_name);
                shown.add(name);
                // Speech init is fired by hand with SUCCESS on the shared MainActivity.mTts, after
                // which the last spoken text must end with the exercise name.
                shadowOf(MainActivity.mTts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
                assertTrue(shadowOf(MainActivity.mTts).getLastSpokenText().endsWith(name));
                View tick = screen.findViewById(R.id.tick_img_btn);
                // The tick is tapped only when shown, so timed exercises are left to their
                // countdown.
                if (tick.getVisibility() == View.VISIBLE) {
                    tick.performClick();
                }
            } else {
                shown.add("rest, next: " + text(screen.getWindow().getDecorView(), R.id.rest_next_header));
            }
            // Up to 60 looper seconds, one at a time, stopping as soon as the screen finishes.
            for (int s = 0; s < 60 && !screen.isFinishing(); s++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            assertTrue(screen.isFinishing());
            next = shadowOf(screen).getNextStartedActivity();
        }
        // A rest sits between exercises and none follows the last, even though Glute Bridge became
        // last only through the drag.
        assertEquals(Arrays.asList("Plank", "rest, next: Crunches", "Crunches", "rest, next: Glute Bridge", "Glute Bridge"),
                shown);
    }

    /**
     * Leaving the app during a rest pauses its countdown and coming back must not leave two
     * running; Back on a rest, even in its last second, must leave none and release its speech
     * engines; a rest after the last exercise just closes.
     */
    @Test
    public void restLeftAndResumedOpensTheNextExerciseOnceAndBackOpensNone() throws Exception {
        DiscoverExerciseWithAdsActivity workout = launchWorkout("Beginner Core Workout");
        awaitList(workout);
        workout.findViewById(R.id.start).performClick();
        // With no row moved, Crunches is this workout's first exercise.
        Activity crunches = Robolectric.buildActivity(Discover_Exercise_Activity.class,
                shadowOf(workout).getNextStartedActivity()).setup().get();
        crunches.findViewById(R.id.tick_img_btn).performClick();
        // The tick ends the counted exercise and starts a rest; that rest intent is reused below
        // to build three rest screens.
        Intent restIntent = shadowOf(crunches).getNextStartedActivity();

        ActivityController<DiscoverRestActivity> backed = Robolectric.buildActivity(DiscoverRestActivity.class, restIntent).setup();
        TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // 8.5 s into the countdown Back is pressed and the screen torn down; 10 s more must start
        // nothing, and the captured speech engine must be shut down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8500));
        backed.get().onBackPressed();
        backed.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(backed.get()).getNextStartedActivity());
        assertTrue(shadowOf(first).isShutdown());

        ActivityController<DiscoverRestActivity> rest = Robolectric.buildActivity(DiscoverRestActivity.class, restIntent).setup();
        // Left 3 s into the rest, the screen starts nothing during 10 s hidden; once resumed, the
        // countdown goes on and opens the next exercise.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        rest.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(rest.get()).getNextStartedActivity());
        rest.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertTrue(rest.get().isFinishing());
        // getNextStartedActivity removes what it returns, so the null after it shows the next
        // exercise was started once; the rest after exercise 0 opens k 1.
        assertEquals(1, shadowOf(rest.get()).getNextStartedActivity().getIntExtra("k", -1));
        assertNull(shadowOf(rest.get()).getNextStartedActivity());

        // k 2 is the last index of this three-exercise workout, so this rest only finishes and
        // opens nothing.
        ActivityController<DiscoverRestActivity> last = Robolectric.buildActivity(DiscoverRestActivity.class,
                new Intent(restIntent).putExtra("k", 2)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(last.get().isFinishing());
        assertNull(shadowOf(last.get()).getNextStartedActivity());
    }

    /**
     * A workout left before the server answers, and a timed exercise left by Back before its
     * countdown starts or destroyed while it runs (started after the user left), crash nothing and
     * open nothing; a timed exercise left hidden waits, and goes on to its rest once back.
     */
    @Test
    public void screensLeftEarlyCrashNothingAndAHiddenExerciseWaits() {
        // Built and destroyed before the server can answer; the 5 s pump then lets the late answer
        // arrive, and nothing may crash.
        Robolectric.buildActivity(DiscoverExerciseWithAdsActivity.class, new Intent().putExtra("header", "Plank Challenge"))
                .create().destroy();
        await(() -> false);

        DiscoverExerciseWithAdsActivity workout = launchWorkout("Plank Challenge");
        awaitList(workout);
        workout.findViewById(R.id.start).performClick();
        Intent plank = shadowOf(workout).getNextStartedActivity();
        // Back before the countdown starts, then full teardown.
        ActivityController<Discover_Exercise_Activity> backed = Robolectric.buildActivity(Discover_Exercise_Activity.class, plank).setup();
        backed.get().onBackPressed();
        backed.pause().stop().destroy();
        // Started and then hidden, so its countdown begins only after the user has left; it is
        // destroyed 3 s later, mid-run.
        ActivityController<Discover_Exercise_Activity> destroyed = Robolectric.buildActivity(Discover_Exercise_Activity.class, plank)
                .setup().pause().stop();
        ActivityController<Discover_Exercise_Activity> hidden = Robolectric.buildActivity(Discover_Exercise_Activity.class, plank).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        destroyed.destroy();
        hidden.pause().stop();
        // 40 s hidden start no rest; after resuming, 40 s more are enough to reach it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertNull(shadowOf(hidden.get()).getNextStartedActivity());

        hidden.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertEquals(DiscoverRestActivity.class.getName(), shadowOf(hidden.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adsServeNothingAndTheCardStillOpensItsWorkout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The ad slot is a real AdView, yet loading it must start nothing and show no dialog or
        // toast.
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        main.findViewById(R.id.discover_rlayout).performClick();
        View discover = shown(main).getView();

        // Card 6 of the challenge section.
        Activity workout = (Activity) openWorkout(main, discover, R.id.challenge_recyclerview, 6).getContext();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(shadowOf(workout).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getLatestToast());
    }

    /**
     * Every title the featured Discover header may show.
     */
    private static final List<String> PICKS = Arrays.asList("Belly Fat Burner HIIT", "Build Wider Shoulders",
            "Fat Burning HIIT", "Get Rid of Man Boobs HIIT", "HIIT Intermediate", "HIIT Killer Core", "Lose Fat",
            "Ripped V-Cut Abs Sculpting");

    /** Taps card {@code card} of a discover section and returns the opened workout's loaded list. */
    private static RecyclerView openWorkout(MainActivity main, View discover, int section, int card) {
        RecyclerView cards = discover.findViewById(section);
        // Scrolling and then idling lays out the card so its holder exists; otherwise
        // findViewHolderForAdapterPosition gives null.
        cards.scrollToPosition(card);
        shadowOf(Looper.getMainLooper()).idle();
        // The card's image is the tap target.
        cards.findViewHolderForAdapterPosition(card).itemView.findViewById(R.id.img).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DiscoverExerciseWithAdsActivity.class.getName(), intent.getComponent().getClassName());
        // The started intent is built into the workout screen by hand, and its list is awaited.
        return awaitList(Robolectric.buildActivity(DiscoverExerciseWithAdsActivity.class, intent).setup().get());
    }

    private static DiscoverExerciseWithAdsActivity launchWorkout(String title) {
        // Opens a workout by title directly, without going through Discover, with an image id as
        // the second extra.
        Intent intent = new Intent().putExtra("header", title).putExtra("image", R.drawable.plank_challenge);
        return Robolectric.buildActivity(DiscoverExerciseWithAdsActivity.class, intent).setup().get();
    }

    /** Waits for the server's answer: the list is shown once the progress bar is gone. */
    private static RecyclerView awaitList(DiscoverExerciseWithAdsActivity workout) {
        final View progress = workout.findViewById(R.id.progress);
        await(() -> progress.getVisibility() == View.GONE);
        // await returns quietly on timeout, so this assertion is what fails the test when the
        // server never answered.
        assertEquals(View.GONE, progress.getVisibility());
        // One more idle lets the list lay out the rows it was just given.
        shadowOf(Looper.getMainLooper()).idle();
        return workout.findViewById(R.id.discover_recyclerview);
    }

    /** Runs the main looper, as background threads post to it, until done (at most 5 s). */
    private static void await(BooleanSupplier done) {
        // Each round advances looper time by 250 ms and sleeps 20 ms of real time so the
        // background thread can post; await(() -> false) therefore runs all 20 rounds, 5 s of
        // looper time.
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static List<String> rows(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Only rows laid out as children are read, so a long list yields just its visible rows.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(text(list.getChildAt(i), R.id.day_header_txt));
        }
        return names;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Fragment shown(MainActivity main) {
        // Idles first so pending fragment transactions are committed.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}

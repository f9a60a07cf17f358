/*
 * Robolectric tests for app start and bottom navigation: the splash screen's timed hand-off to
 * MainActivity, the four tabs each placing their fragment in R.id.container, and
 * MainActivity.setUpTts speaking only once the text-to-speech engine reports it is ready. shown()
 * idles the main looper before reading the container, since navigation's fragment changes commit
 * later on that looper.
 */
package com.norsalia.homeworkout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.discover.DiscoverFragment;
import com.norsalia.homeworkout.report.ReportFragment;
import com.norsalia.homeworkout.setting.SettingFragment;
import com.norsalia.homeworkout.ui.fragments.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.Locale;

/** J1 and J11: the launcher leads to MainActivity, whose bottom navigation swaps the fragments. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainActivityOnHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Two seconds of looper time let the splash's delayed start run; it must also finish
        // itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // A MainActivity built from the splash's intent must open on the Home fragment.
        assertTrue(shown(main) instanceof HomeFragment);
    }

    @Test
    public void bottomNavigationShowsEachFragment() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = main.findViewById(R.id.navigation);

        navigation.setSelectedItemId(R.id.navigation_report);
        Fragment report = shown(main);
        assertTrue(report instanceof ReportFragment);
        // The report fragment must have created its view, not just been added.
        assertNotNull(report.getView());

        navigation.setSelectedItemId(R.id.navigation_setting);
        assertTrue(shown(main) instanceof SettingFragment);

        navigation.setSelectedItemId(R.id.navigation_discover);
        assertTrue(shown(main) instanceof DiscoverFragment);

        navigation.setSelectedItemId(R.id.navigation_home);
        assertTrue(shown(main) instanceof HomeFragment);
    }

    @Test
    public void setUpTtsSpeaksOnceTheEngineIsReady() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ShadowTextToSpeech reports a locale as available only once it is registered here, before
        // any engine is made.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);

        MainActivity.setUpTts(main, "Ready to go");
        // setUpTts stores its engine in the static mTts field, which is read back here.
        ShadowTextToSpeech tts = shadowOf(MainActivity.mTts);
        // Nothing may be spoken before the engine reports it is initialised.
        assertEquals(null, tts.getLastSpokenText());

        // Calling the captured listener by hand stands for the engine finishing its start-up.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Ready to go", tts.getLastSpokenText());
    }

    private static Fragment shown(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}

/*
 * Robolectric tests that open MainActivity, switch its bottom navigation to the Settings tab and
 * drive each setting: the keep-screen-on switch, the sound dialog, the language dialog, share,
 * rate, feedback and the privacy policy. Each test builds a fresh MainActivity, clicks a view in
 * the fragment held in R.id.container, then idles the main looper so posted work runs before it
 * checks views, saved preferences or the next recorded start intent. Started screens are not
 * launched by the framework here, so the tests read the recorded intent and build the next
 * activity from it themselves. The "HomeWorkout" preferences and the default Locale outlive a
 * single test, so the @After method resets both.
 */
package com.norsalia.homeworkout.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.MainActivity;
import com.norsalia.homeworkout.ui.Privacy_Policy_Activity;
import com.norsalia.homeworkout.ui.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Locale;

/** J12-J14, driven from MainActivity's Settings tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The share text and the rate-us fallback must both equal this web store URL; its package id
     * also appears in the market URI checked in the rate test.
     */
    private static final String STORE = "http://play.google.com/store/apps/details?id=com.norsalia.homeworkout";
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restoreLocaleAndPrefs() {
        // Without this reset, a language picked in one test would change the labels a later test
        // expects.
        Locale.setDefault(defaultLocale);
        // commit() writes synchronously, so the next test starts with empty preferences; a
        // leftover onscreen or language value would change what a new MainActivity shows.
        prefs().edit().clear().commit();
    }

    @Test
    public void keepScreenOnIsSavedAndRestored() {
        // setup() runs create, start and resume, so the tab views exist before the first click.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        openSettings(main.get());
        // From its unchecked start the click turns the switch on, and the listener must then save
        // true under "onscreen".
        switchOf(main.get()).performClick();
        assertTrue(prefs().getBoolean("onscreen", false));
        // The fragment's root view must also carry the flag, so the switch both persists it and
        // applies it.
        assertTrue(settings(main.get()).getKeepScreenOn());

        // A new Settings screen reads the saved value (no view state to restore from).
        openTab(main.get(), R.id.navigation_home);
        openSettings(main.get());
        assertTrue(switchOf(main.get()).isChecked());
        assertTrue(settings(main.get()).getKeepScreenOn());

        // The default of true in getBoolean makes this fail if the key were removed instead of
        // saved as false.
        switchOf(main.get()).performClick();
        assertFalse(prefs().getBoolean("onscreen", true));
        // recreate() destroys and rebuilds the activity; idle() lets the fragment transactions
        // settle before the switch is looked up again.
        main.recreate();
        idle();
        assertFalse(switchOf(main.get()).isChecked());
        assertFalse(settings(main.get()).getKeepScreenOn());
    }

    @Test
    public void soundDialogMuteTurnsGuidesOffAndUnmuteOn() {
        MainActivity main = openSettings(Robolectric.buildActivity(MainActivity.class).setup().get());
        click(main, R.id.soundtxt);
        // getLatestDialog returns the most recently shown dialog, here the one the sound label's
        // click opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        Switch mute = dialog.findViewById(R.id.mute_switch);
        Switch voice = dialog.findViewById(R.id.voiceguide);
        Switch tips = dialog.findViewById(R.id.coachtips);
        assertTrue(voice.isChecked() && tips.isChecked());

        // The mute switch drives the other two: one click clears both guides, a second click sets
        // both again.
        mute.performClick();
        assertFalse(voice.isChecked());
        assertFalse(tips.isChecked());
        mute.performClick();
        assertTrue(voice.isChecked() && tips.isChecked());

        dialog.findViewById(R.id.cross).performClick();
        // Runs any posted dismissal before isShowing() is read.
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void hindiRestartsInHindiAndEnglishBringsItBack() {
        MainActivity main = openSettings(Robolectric.buildActivity(MainActivity.class).setup().get());
        // chooseLanguage returns a new MainActivity, so main is reassigned; the old one is already
        // finishing.
        main = chooseLanguage(main, 1);
        assertEquals("hi", prefs().getString("language", null));
        // Labels come from the restarted activity's Settings view, so they show the resources of
        // the saved language.
        assertEquals("ध्वनि विकल्प", label(main, R.id.soundtxt));
        assertEquals("गोपनीयता नीति", label(main, R.id.privacypolicytxt));
        assertEquals("स्क्रीन चालू रखें", label(main, R.id.keep_screen_on));

        // Radio index 0 saves "en" and, after the same restart, brings back the English labels.
        main = chooseLanguage(main, 0);
        assertEquals("en", prefs().getString("language", null));
        assertEquals("Sound options", label(main, R.id.soundtxt));
        assertEquals("Privacy policy", label(main, R.id.privacypolicytxt));
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        MainActivity main = openSettings(Robolectric.buildActivity(MainActivity.class).setup().get());
        click(main, R.id.sharetxt);
        // Each getNextStartedActivity call removes one recorded intent, so every click is followed
        // by exactly one read.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, so the link is read from
        // that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsOpensTheMarketOrElseTheWebStore() {
        MainActivity main = openSettings(Robolectric.buildActivity(MainActivity.class).setup().get());
        click(main, R.id.rateustxt);
        // The shadow does not yet check for a handling activity, so the market intent is recorded
        // as if it started.
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.norsalia.homeworkout"), market.getData());

        // No app takes the market link; a browser takes the web one.
        shadowOf(main.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // A fake browser entry is registered for exactly this ACTION_VIEW intent with the web URL,
        // so only the fallback resolves.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        click(main, R.id.rateustxt);
        // The next recorded intent must be the web fallback carrying the store URL.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(STORE), started.getData());
    }

    @Test
    public void feedbackMailsTheFeedbackAddressThroughGmail() {
        MainActivity main = openSettings(Robolectric.buildActivity(MainActivity.class).setup().get());
        click(main, R.id.feedbacktxt);
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The intent is pinned to one mail app package, and the first EXTRA_EMAIL entry must be
        // the feedback address.
        assertEquals("com.google.android.gm", mail.getPackage());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void privacyPolicyShowsThePolicyAndBackClosesIt() {
        MainActivity main = openSettings(Robolectric.buildActivity(MainActivity.class).setup().get());
        click(main, R.id.privacypolicytxt);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Privacy_Policy_Activity.class.getName(), next.getComponent().getClassName());

        // The policy screen is built from the very intent the click recorded.
        Privacy_Policy_Activity policy = Robolectric.buildActivity(Privacy_Policy_Activity.class, next).setup().get();
        // hasText searches the whole window, so the check does not depend on which view shows the
        // policy text.
        assertTrue(hasText(policy.getWindow().getDecorView(), policy.getString(R.string.privacy_policy_text)));
        Toolbar toolbar = policy.findViewById(R.id.toolbar);
        // The toolbar's navigation button is found by type among its children, and each
        // ImageButton child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick(); // back
        }
        // isFinishing() is true only once the back action has called finish().
        assertTrue(policy.isFinishing());
    }

    /** Picks the language dialog's radio button at index, then follows the restart to Settings. */
    private MainActivity chooseLanguage(MainActivity main, int index) {
        click(main, R.id.languagetxt);
        RadioGroup group = ShadowDialog.getLatestDialog().findViewById(R.id.choose_language);
        // Clicking the radio button checks it, which fires the group's change listener.
        group.getChildAt(index).performClick();
        // A language choice must finish MainActivity and start SplashActivity in its place.
        assertTrue(main.isFinishing());
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        // Two seconds of looper time let the splash's delayed start of MainActivity fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent mainIntent = shadowOf(splash).getNextStartedActivity();
        // The returned activity is already on the Settings tab, so callers can read its labels at
        // once.
        return openSettings(Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get());
    }

    /**
     * Returns its argument so a test can wrap buildActivity(...).setup().get() in one expression.
     */
    private static MainActivity openSettings(MainActivity main) {
        openTab(main, R.id.navigation_setting);
        return main;
    }

    /**
     * Selecting an item fires the navigation listener; idle() then runs the fragment transaction,
     * which commits later on the main looper.
     */
    private static void openTab(MainActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(item);
        idle();
    }

    /**
     * The container holds whichever tab was selected last, so callers open Settings first;
     * otherwise the ids below are not found and findViewById returns null.
     */
    private static View settings(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    /**
     * The same id is also read by label(), which works because SwitchCompat is a TextView
     * subclass.
     */
    private static SwitchCompat switchOf(MainActivity main) {
        return settings(main).findViewById(R.id.keep_screen_on);
    }

    private static String label(MainActivity main, int id) {
        return ((TextView) settings(main).findViewById(id)).getText().toString();
    }

    /**
     * Takes any Activity; idle() runs what the click posted, such as a dialog or fragment change,
     * before the caller checks anything.
     */
    private static void click(Activity main, int id) {
        main.findViewById(id).performClick();
        idle();
    }

    /**
     * Depth-first search that returns true at the first TextView whose characters equal text,
     * recursing into every ViewGroup child; contentEquals compares against any CharSequence, so
     * styled text also matches.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private SharedPreferences prefs() {
        // Read through the application context, so values written from any activity in the test
        // are seen.
        return RuntimeEnvironment.getApplication().getSharedPreferences("HomeWorkout", Context.MODE_PRIVATE);
    }

    /**
     * idle() runs every task due now without moving the clock, which is why delayed work is run
     * with idleFor instead.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Switches tabs by replacing whatever fragment sits in the container with a new instance, and
 * applies the saved language before the activity's resources are read. The static mTts is shared
 * by every caller of setUpTts. Each call replaces the engine, and the speaking happens later in
 * the init callback rather than in the call itself.
 */
package com.norsalia.homeworkout.ui;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.constantvalues.LocaleHelper;
import com.norsalia.homeworkout.discover.DiscoverFragment;
import com.norsalia.homeworkout.report.ReportFragment;
import com.norsalia.homeworkout.setting.SettingFragment;
import com.norsalia.homeworkout.ui.fragments.HomeFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Locale;

/**
 * Holds the Home, Discover, Report and Settings fragments in R.id.container, switched by the
 * bottom navigation. It also owns the speech engine that the workout screens speak through.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static and replaced on each setUpTts call; the engine it held before is shut down first.
     */
    public static TextToSpeech mTts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        // Each tap builds a new fragment, even for the tab already shown, so tab state is not
        // kept.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.navigation_home:
                        loadFragment(new HomeFragment());
                        return true;
                    case R.id.navigation_discover:
                        loadFragment(new DiscoverFragment());
                        return true;
                    case R.id.navigation_report:
                        loadFragment(new ReportFragment());
                        return true;
                    case R.id.navigation_setting:
                        loadFragment(new SettingFragment());
                        return true;
                }
                // False for an unknown id, so the bar does not mark that item as selected.
                return false;
            }
        });

        // On recreation the fragment manager restores the shown fragment itself; loading Home
        // again would replace it.
        if (savedInstanceState == null) {
            loadFragment(new HomeFragment());
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    private void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /**
     * Shuts down the previous engine, makes a new one in mTts and speaks the text once it is ready
     * with US English, as RestActivity.setUpTts does for its own engine.
     */
    public static void setUpTts(final Context context, final String text) {
        if (mTts != null) {
            // Releases the old engine before a new one is made.
            mTts.shutdown();
        }
        // The application context keeps the engine from holding on to this activity.
        mTts = new TextToSpeech(context.getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // The language can be set only after a successful init. Speaking is skipped
                    // when US English data is missing or unsupported.
                    int result = mTts.setLanguage(Locale.US);
                    if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                        Bundle bundle = new Bundle();
                        bundle.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, AudioManager.STREAM_MUSIC);
                        // QUEUE_FLUSH drops any speech still queued; the bundle routes the audio
                        // to the music stream.
                        mTts.speak(text, TextToSpeech.QUEUE_FLUSH, bundle, null);
                    }
                }
            }
        });
    }
}

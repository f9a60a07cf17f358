/*
 * Posts a delayed task that starts MainActivity and finishes the splash. The saved language is
 * applied before the layout loads.
 */
package com.norsalia.homeworkout.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.constantvalues.LocaleHelper;

/**
 * Launcher screen: shows the splash for a moment, then opens MainActivity and finishes.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds: 1500 ms is 1.5 seconds.
     */
    private static final int SPLASH_TIME = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Handler() binds to this thread's looper, the main one, so the task runs on the UI
        // thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                // Finishing keeps the splash out of the back stack.
                finish();
            }
        }, SPLASH_TIME);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
}

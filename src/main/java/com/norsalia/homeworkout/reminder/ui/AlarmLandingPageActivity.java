/*
 * Stops any reminder sound still playing from AlarmReceiver's shared player, starts MainActivity
 * and finishes at once, so this activity never shows a screen of its own.
 */
package com.norsalia.homeworkout.reminder.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalia.homeworkout.constantvalues.LocaleHelper;
import com.norsalia.homeworkout.reminder.service.AlarmReceiver;
import com.norsalia.homeworkout.ui.MainActivity;

/**
 * Opened by the reminder notification: stops the reminder's sound and leads into the app.
 */
public class AlarmLandingPageActivity extends AppCompatActivity {

    public static Intent launchIntent(Context context) {
        Intent intent = new Intent(context, AlarmLandingPageActivity.class);
        // NEW_TASK lets a context that is not an activity start it; CLEAR_TASK drops the app's
        // existing task, so MainActivity opens fresh.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared player may be null, so it is checked before stop.
        if (AlarmReceiver.mediaPlayer != null) {
            AlarmReceiver.mediaPlayer.stop();
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
}

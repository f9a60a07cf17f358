/*
 * Drives the reminder screen from Settings the way a user would, and checks what AlarmManager,
 * NotificationManager and the alarm sound end up with. Each test builds a fresh MainActivity and a
 * target time of tomorrow at 07:30. The helpers add a reminder that ticks only tomorrow's weekday,
 * and fireReminder hands the scheduled alarm's intent straight to AlarmReceiver. AlarmReceiver
 * keeps its player in a static field, which tearDown clears between tests.
 */
package com.norsalia.homeworkout.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.format.DateFormat;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.reminder.service.AlarmReceiver;
import com.norsalia.homeworkout.reminder.ui.AlarmLandingPageActivity;
import com.norsalia.homeworkout.reminder.ui.ReminderFragment;
import com.norsalia.homeworkout.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * J15: Settings -> reminders, as a user sets one, and what happens when it rings.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * Monday to Sunday, in the order of the index computed in addReminderForTomorrow.
     */
    private static final int[] DAY_BOX_IDS = {R.id.reminder_mon, R.id.reminder_tue, R.id.reminder_wed,
            R.id.reminder_thu, R.id.reminder_fri, R.id.reminder_sat, R.id.reminder_sun};

    private MainActivity activity;
    /** When the reminder added by addReminderForTomorrow should ring: tomorrow at 07:30. */
    private Calendar expected;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Seconds and milliseconds are zeroed so the value compares exactly with a trigger time,
        // for example tomorrow at 07:30:00.000.
        expected = Calendar.getInstance();
        expected.add(Calendar.DATE, 1);
        expected.set(Calendar.HOUR_OF_DAY, 7);
        expected.set(Calendar.MINUTE, 30);
        expected.set(Calendar.SECOND, 0);
        expected.set(Calendar.MILLISECOND, 0);
    }

    @After
    public void tearDown() {
        // The static player would otherwise carry over into the next test.
        AlarmReceiver.mediaPlayer = null;
    }

    @Test
    public void addingReminderSchedulesAlarmClockAtNextChosenDayAndTime() {
        openReminders();
        addReminderForTomorrow();

        List<ScheduledAlarm> scheduled = shadowOf(alarmManager()).getScheduledAlarms();
        // Exactly one alarm, at tomorrow 07:30; the alarm clock info shows it was scheduled as an
        // alarm clock.
        assertEquals(1, scheduled.size());
        assertEquals(expected.getTimeInMillis(), scheduled.get(0).getTriggerAtMs());
        assertNotNull(scheduled.get(0).getAlarmClockInfo());
    }

    @Test
    public void switchingReminderOffCancelsIt() {
        openReminders();
        addReminderForTomorrow();

        // Tapping the row's switch turns it off, which must remove the scheduled alarm.
        row(0).itemView.findViewById(R.id.reminder_switch).performClick();
        idle();

        assertTrue(shadowOf(alarmManager()).getScheduledAlarms().isEmpty());
    }

    @Test
    public void savedReminderIsListedAgainWhenFragmentIsMadeAgain() {
        ReminderFragment first = openReminders();
        addReminderForTomorrow();

        // Opening reminders again gives a new fragment, so the listed row must come from what was
        // saved, not from the old fragment.
        assertNotSame(first, openReminders());
        assertEquals(1, reminderList().getAdapter().getItemCount());
        TextView time = row(0).itemView.findViewById(R.id.reminder_time);
        // The row shows the same moment in the device's time format.
        assertEquals(DateFormat.getTimeFormat(activity).format(expected.getTime()), time.getText().toString());
    }

    @Test
    public void firedReminderNotifiesPlaysSoundAndSchedulesNext() {
        Application app = RuntimeEnvironment.getApplication();
        fireReminder(app);

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        // The notification text is the reminder label.
        assertEquals(app.getString(R.string.reminder_label), shadowOf(posted.get(0)).getContentText().toString());
        assertTrue(AlarmReceiver.mediaPlayer.isPlaying());
        ScheduledAlarm next = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // Firing reschedules; only tomorrow's weekday is ticked and the alarm fired early, so the
        // next ring is again tomorrow at 07:30.
        assertEquals(expected.getTimeInMillis(), next.getTriggerAtMs());
    }

    @Test
    public void tappingNotificationOpensLandingPageThatStopsSound() {
        Application app = RuntimeEnvironment.getApplication();
        fireReminder(app);
        // Kept before the landing page opens, so it can be checked afterwards.
        MediaPlayer sound = AlarmReceiver.mediaPlayer;
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);

        // The notification's tap intent is read from its PendingIntent and built into the landing
        // page.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(AlarmLandingPageActivity.class.getName(), opened.getComponent().getClassName());
        AlarmLandingPageActivity landing = Robolectric.buildActivity(AlarmLandingPageActivity.class, opened).setup().get();

        // Opening the landing page stops the sound and forwards to MainActivity.
        assertFalse(sound.isPlaying());
        assertEquals(MainActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
    }

    /** Adds a reminder from the screen, then delivers its scheduled broadcast to AlarmReceiver. */
    private void fireReminder(Application app) {
        openReminders();
        addReminderForTomorrow();
        // The alarm set by the added reminder; its operation's saved intent is what the system
        // would deliver.
        ScheduledAlarm scheduled = shadowOf(alarmManager()).getNextScheduledAlarm();
        // MediaPlayer.create(context, R.raw.motivational) plays this data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + app.getPackageName() + "/" + R.raw.motivational), new ShadowMediaPlayer.MediaInfo(3000, 0));

        // Called directly with that intent, the receiver runs as if the alarm had rung; the
        // registered media info, 3000 ms long with no preparation delay, lets the shadow player
        // accept the sound.
        new AlarmReceiver().onReceive(app, shadowOf(scheduled.operation).getSavedIntent());
    }

    /** Settings tab, then "Remind me to work out every day". */
    private ReminderFragment openReminders() {
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_setting);
        idle();
        // The Settings entry that opens the reminder list.
        activity.findViewById(R.id.remindertxt).performClick();
        idle();
        return (ReminderFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Add, 07:30, only tomorrow's weekday ticked, OK. */
    private void addReminderForTomorrow() {
        // Maps Calendar's Sunday=1 to Saturday=7 onto the box index: Monday 2 gives 0, Saturday 7
        // gives 5, Sunday 1 gives 6.
        int tomorrow = (expected.get(Calendar.DAY_OF_WEEK) + 5) % 7; // Monday = 0
        activity.findViewById(R.id.add_reminder).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TimePicker picker = dialog.findViewById(R.id.reminder_time_picker);
        picker.setHour(7);
        picker.setMinute(30);
        for (int i = 0; i < 7; i++) {
            CheckBox day = dialog.findViewById(DAY_BOX_IDS[i]);
            // Clicks only boxes in the wrong state, so whatever the defaults, tomorrow's box ends
            // checked and the rest unchecked.
            if (day.isChecked() != (i == tomorrow)) {
                day.performClick();
            }
        }
        // OK saves and schedules the reminder.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private RecyclerView reminderList() {
        return activity.findViewById(R.id.reminder_list);
    }

    /**
     * Null for a row not laid out, so callers idle first.
     */
    private RecyclerView.ViewHolder row(int position) {
        return reminderList().findViewHolderForAdapterPosition(position);
    }

    private AlarmManager alarmManager() {
        return activity.getSystemService(AlarmManager.class);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

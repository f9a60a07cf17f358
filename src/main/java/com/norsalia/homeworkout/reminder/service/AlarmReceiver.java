/*
 * Posts an alarm notification with a motivational sound when a scheduled broadcast arrives, then
 * schedules that same alarm's next occurrence. onReceive unpacks the Alarm from a nested Bundle,
 * notifies, plays audio and calls setReminderAlarm, which computes the next matching weekday time
 * and hands a PendingIntent back to AlarmManager through ScheduleAlarm. Scheduling and cancelling
 * both build their PendingIntent from this receiver with the alarm's notificationId as request
 * code, so cancelReminderAlarm matches what setReminderAlarm registered.
 */
package com.norsalia.homeworkout.reminder.service;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.reminder.model.Alarm;
import com.norsalia.homeworkout.reminder.ui.AlarmLandingPageActivity;
import com.norsalia.homeworkout.reminder.util.AlarmUtils;

import java.util.Calendar;

public final class AlarmReceiver extends BroadcastReceiver {
    private static final String BUNDLE_EXTRA = "bundle_extra";
    private static final String ALARM_KEY = "alarm_key";
    private static final String TAG = AlarmReceiver.class.getSimpleName();
    private static final String CHANNEL_ID = "exercise_channel";


    /**
     * Static so other code can stop playback; each broadcast overwrites it with a new player.
     */
    public static MediaPlayer mediaPlayer;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The Alarm travels inside a Bundle under BUNDLE_EXTRA, as packed by setReminderAlarm.
        Alarm alarm = intent.getBundleExtra(BUNDLE_EXTRA).getParcelable(ALARM_KEY);

        if (alarm == null) {
            Log.e(TAG, "Alarm is null", new NullPointerException());
            return;
        }

        int notifyId = alarm.notificationId();
        mediaPlayer = MediaPlayer.create(context, R.raw.motivational);
        NotificationManager nManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        createNotificationChannel(context);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);

        builder.setSmallIcon(R.drawable.header_img);
        builder.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        builder.setContentTitle(context.getString(R.string.app_name));
        builder.setContentText(alarm.getLabel());
        builder.setTicker(alarm.getLabel());
        // Pattern alternates off and on durations: wait 1000 ms, vibrate 500 ms, three times.
        builder.setVibrate(new long[]{1000, 500, 1000, 500, 1000, 500});
        builder.setContentIntent(launchAlarmLandingPage(context, alarm));
        builder.setAutoCancel(true);
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);

        nManager.notify(notifyId, builder.build());
        mediaPlayer.start();

        // Rescheduling here turns a single exact alarm into a repeating one; an inactive alarm is
        // cancelled instead.
        AlarmReceiver.setReminderAlarm(context, alarm);
    }

    public static void setReminderAlarm(Context mContext, Alarm mAlarm) {
        if (!AlarmUtils.isAlarmActive(mAlarm)) {
            cancelReminderAlarm(mContext, mAlarm);
        } else {
            // The computed time is written back into the alarm so the parcelled copy and
            // ScheduleAlarm both see the new trigger time.
            mAlarm.setTime(getTimeForNextAlarm(mAlarm).getTimeInMillis());

            Intent notifyIntent = new Intent(mContext, AlarmReceiver.class);

            Bundle bundle = new Bundle();
            bundle.putParcelable(ALARM_KEY, mAlarm);

            notifyIntent.putExtra(BUNDLE_EXTRA, bundle);

            // FLAG_UPDATE_CURRENT keeps one PendingIntent per notificationId and replaces its
            // extras with the updated alarm.
            PendingIntent broadcast = PendingIntent.getBroadcast(
                    mContext, mAlarm.notificationId(), notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            ScheduleAlarm.with(mContext)
                    .schedule(mAlarm, broadcast);

        }
    }

    /**
     * Walks forward day by day from the alarm's stored date and time until a selected weekday
     * lands in the future. Example: stored Wednesday 07:00, now Wednesday 08:00, days Mon and Fri
     * set; Wednesday and Thursday fail, Friday 07:00 is returned. If seven steps find nothing, the
     * time comes back seven days later.
     */
    private static Calendar getTimeForNextAlarm(Alarm mAlarm) {
        final Calendar amTime = Calendar.getInstance();
        amTime.setTimeInMillis(mAlarm.getTime());

        long systemMillis = System.currentTimeMillis();
        boolean nextAlarmFound = false; //holds if the next valid alarm was found

        int today = getStartIndexFromTime(amTime); //index of the alarm's weekday, counted from Monday

        int daysFromToday = 0;

        //days of the week on which the alarm is set
        SparseBooleanArray days = mAlarm.getDays();

        //cycle through the week
        do {
            // valueAt reads by position, so days must hold one entry per weekday in Monday-first
            // order.
            if (days.valueAt((today + daysFromToday) % 7)) { //is there an alarm for today
                if (amTime.getTimeInMillis() > systemMillis) {
                    nextAlarmFound = true; //found the next alarm!
                }
            }

            if (!nextAlarmFound) {

                amTime.add(Calendar.DATE, 1);
                daysFromToday++; //today does not work --> move to next day
            }

        } while (!nextAlarmFound && daysFromToday < 7);
        return amTime;
    }


    public static void cancelReminderAlarm(Context mContext, Alarm mAlarm) {

        Intent intent = new Intent(mContext, AlarmReceiver.class);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                mContext, mAlarm.notificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT);

        //cancel the alarm
        AlarmManager am = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        am.cancel(pendingIntent);
    }

    /**
     * Converts Calendar's Sunday-first DAY_OF_WEEK (Sunday=1 to Saturday=7) to a Monday-first
     * index 0 to 6, the order used for the alarm's days.
     */
    private static int getStartIndexFromTime(Calendar cal) {
        int startIndex;
        int DOWIndex = cal.get(Calendar.DAY_OF_WEEK);
        switch (DOWIndex) {
            case Calendar.SUNDAY:
                startIndex = 6;
                break;
            case Calendar.TUESDAY:
                startIndex = 1;
                break;
            case Calendar.WEDNESDAY:
                startIndex = 2;
                break;
            case Calendar.THURSDAY:
                startIndex = 3;
                break;
            case Calendar.FRIDAY:
                startIndex = 4;
                break;
            case Calendar.SATURDAY:
                startIndex = 5;
                break;
            default:
                // Only MONDAY reaches here for a valid Calendar day.
                startIndex = 0; //MONDAY
                break;
        }
        return startIndex;
    }

    /**
     * Channels exist only from Android O; once created, a channel's importance and sound can no
     * longer be changed by the app, so the settings below apply only on first creation.
     */
    private static void createNotificationChannel(Context context) {
        // Make sure we're running on Oreo or higher to create a new notification channel
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        // Retrieves the notification manager service via the system's Context
        NotificationManager mNotificationManager = context.getSystemService(NotificationManager.class);
        if (mNotificationManager == null) {
            return;
        }
        String appName = context.getString(R.string.channel_name);

        // If the notification channel doesn't exist, create it. Otherwise, do nothing
        if (mNotificationManager.getNotificationChannel(CHANNEL_ID) == null) {
            //create a channel with the channel id, the channel name and its importance level
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_HIGH);

            // Configure the notification channel
            mChannel.enableVibration(true);

            mChannel.setVibrationPattern(new long[]{1000, 500, 1000, 500, 1000, 500});

            //Sets whether notifications posted to this channel should bypass Do Not Disturb.
            mChannel.setBypassDnd(true);

            mChannel.setDescription("no sound");

            // The channel is silent because the sound comes from mediaPlayer instead.
            mChannel.setSound(null, null);

            mNotificationManager.createNotificationChannel(mChannel);
        }
    }

    /**
     * Using notificationId as request code gives each alarm its own PendingIntent rather than
     * sharing one.
     */
    private static PendingIntent launchAlarmLandingPage(Context mContext, Alarm mAlarm) {
        // opens the alarm landing page
        return PendingIntent.getActivity(
                mContext,
                mAlarm.notificationId(),
                AlarmLandingPageActivity.launchIntent(mContext),
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Thin wrapper that picks the scheduling call available on the running Android version.
     */
    private static class ScheduleAlarm {

        @NonNull
        private final AlarmManager am;
        @NonNull
        private final Context ctx;

        private ScheduleAlarm(@NonNull AlarmManager am, @NonNull Context ctx) {
            this.am = am;
            this.ctx = ctx;
        }

        /**
         * Throws rather than returning a wrapper whose schedule calls would fail later.
         */
        static ScheduleAlarm with(Context ctx) {
            AlarmManager am = ((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE));

            if (am == null) {
                throw new IllegalStateException("AlarmManager is null");
            }

            return new ScheduleAlarm(am, ctx);
        }

        void schedule(Alarm alarm, PendingIntent pendingIntent) {
            // API 22 and above use setAlarmClock, which lets the system show the landing page as
            // this alarm's details.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {

                am.setAlarmClock(new AlarmManager.AlarmClockInfo(
                        alarm.getTime(),
                        launchAlarmLandingPage(ctx, alarm)), pendingIntent);

            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                // Versions 20 and 21 use setExact; RTC does not wake the device, so delivery waits
                // until it is awake.
                am.setExact(AlarmManager.RTC, alarm.getTime(), pendingIntent);

            } else {
                // Used only below API 20; from KitKat onward the system may delay set for
                // batching.
                am.set(AlarmManager.RTC, alarm.getTime(), pendingIntent);
            }

        }
    }
}

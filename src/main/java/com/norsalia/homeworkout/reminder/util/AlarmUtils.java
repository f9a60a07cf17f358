package com.norsalia.homeworkout.reminder.util;

import android.util.SparseBooleanArray;

import com.norsalia.homeworkout.reminder.model.Alarm;

/**
 * Rules about reminders shared by the receiver and the reminder screen.
 */
public final class AlarmUtils {
    private AlarmUtils() {
        throw new AssertionError();
    }

    /**
     * @return true when the alarm is switched on and at least one day is chosen
     */
    public static boolean isAlarmActive(Alarm alarm) {
        if (!alarm.isEnabled()) {
            return false;
        }
        SparseBooleanArray days = alarm.getDays();
        for (int i = 0; i < days.size(); i++) {
            if (days.valueAt(i)) {
                return true;
            }
        }
        return false;
    }
}

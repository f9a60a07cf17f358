package com.norsalia.homeworkout.reminder.util;

import android.annotation.TargetApi;
import android.content.res.Resources;
import android.os.Build;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * Helpers for view sizing and {@link TimePicker} access across API levels
 */
public final class ViewUtils {
    private ViewUtils() {
        // Blocks instantiation even through reflection, since this class only holds static
        // helpers.
        throw new AssertionError();
    }

    /**
     * @param value - a value in dp (device independent pixels)
     * @return the value in terms of px (pixels) mainly used for the sizing of views in code
     */
    public static float dpToPx(float value) {
        // Uses the system display density, not a given Context, so the result ignores per-context
        // overrides. For example, 16dp at density 2.0 gives 32.0px.
        return Resources.getSystem()
                .getDisplayMetrics().density * value;
    }

    /**
     * Sets the time of a {@link TimePicker}
     *
     * @param timePicker - the time picker
     * @param timeInMs   - the time in milliseconds
     */
    public static void setTimePickerTime(TimePicker timePicker, long timeInMs) {
        final Calendar cal = Calendar.getInstance();
        // The instant is read in the default time zone, and only the hour and minute are kept. The
        // date part is dropped.
        cal.setTimeInMillis(timeInMs);
        final int minute = cal.get(Calendar.MINUTE);
        // HOUR_OF_DAY is 0-23, which matches the picker's internal range whether it shows 12- or
        // 24-hour format.
        final int hour = cal.get(Calendar.HOUR_OF_DAY);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            timePicker.setMinute(minute);
            timePicker.setHour(hour);
        } else {
            timePicker.setCurrentMinute(minute);
            timePicker.setCurrentHour(hour);
        }
    }

    /**
     * Gets the minute from a time picker
     *
     * @param timePicker - the time picker
     * @return the minute from the time picker
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static int getTimePickerMinute(TimePicker timePicker) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return timePicker.getMinute();
        } else {
            // getCurrentMinute returns an Integer, which is unboxed here.
            return timePicker.getCurrentMinute();
        }
    }

    /**
     * Gets the hour from a time picker
     *
     * @param timePicker - the time picker
     * @return the hour from the time picker
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static int getTimePickerHour(TimePicker timePicker) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return timePicker.getHour();
        } else {
            return timePicker.getCurrentHour();
        }
    }
}

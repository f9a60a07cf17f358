package com.norsalia.homeworkout.reminder.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseBooleanArray;

/**
 * One workout reminder: its time, the weekdays it repeats on and whether it is on. Parcelable
 * because AlarmReceiver carries it in the broadcast's Bundle.
 */
public final class Alarm implements Parcelable {

    /** Day keys, Monday to Sunday in this order, as AlarmReceiver reads the days by position. */
    public static final int MON = 1, TUE = 2, WED = 3, THU = 4, FRI = 5, SAT = 6, SUN = 7;

    private final int id;
    private final String label;
    private long time;
    private final SparseBooleanArray days;
    private boolean isEnabled;

    /** A reminder with no day chosen yet, switched on. */
    public Alarm(int id, long time, String label) {
        this.id = id;
        this.time = time;
        this.label = label;
        this.days = new SparseBooleanArray(7);
        for (int day = MON; day <= SUN; day++) {
            days.put(day, false);
        }
        this.isEnabled = true;
    }

    private Alarm(Parcel in) {
        id = in.readInt();
        label = in.readString();
        time = in.readLong();
        days = in.readSparseBooleanArray();
        isEnabled = in.readByte() != 0;
    }

    /** Also the request code of the alarm's PendingIntents. */
    public int notificationId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public SparseBooleanArray getDays() {
        return days;
    }

    /** @param day one of {@link #MON} .. {@link #SUN} */
    public void setDay(int day, boolean isAlarmed) {
        days.put(day, isAlarmed);
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(label);
        dest.writeLong(time);
        dest.writeSparseBooleanArray(days);
        dest.writeByte((byte) (isEnabled ? 1 : 0));
    }

    public static final Creator<Alarm> CREATOR = new Creator<Alarm>() {
        @Override
        public Alarm createFromParcel(Parcel in) {
            return new Alarm(in);
        }

        @Override
        public Alarm[] newArray(int size) {
            return new Alarm[size];
        }
    };
}

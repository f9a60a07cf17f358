/*
 * Carries six int values as one item, either through an Android Parcel or through Java
 * serialization. writeToParcel writes the six fields and the Parcel constructor reads them back,
 * so both must keep the same field order. CREATOR is what the platform calls to rebuild single
 * instances and arrays from a Parcel.
 */
package com.norsalia.homeworkout.ui.fragments.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Parcelable and Serializable holder of six int fields. A default instance has all of them at 0.
 * Serializable because the day list travels in intents as a Serializable ArrayList.
 */
public class DayBean implements Parcelable, Serializable {

    /**
     * Package-private ints. Nothing here checks their range, so any int passes through unchanged,
     * including the 0 that the no-argument constructor leaves.
     */
    int image;
    int header;
    int description;
    int time;
    int restTime;
    int exerciseSet;

    public int getExerciseSet() {
        return exerciseSet;
    }

    public void setExerciseSet(int exerciseSet) {
        this.exerciseSet = exerciseSet;
    }

    public int getRestTime() {
        return restTime;
    }

    public void setRestTime(int restTime) {
        this.restTime = restTime;
    }

    public DayBean(){

    }

    /**
     * Reads the six ints in exactly the order writeToParcel writes them: image, header,
     * description, time, restTime, exerciseSet. Swapping any two reads would silently put values
     * into the wrong fields.
     */
    public DayBean(Parcel in) {
        image = in.readInt();
        header = in.readInt();
        description = in.readInt();
        time = in.readInt();
        restTime = in.readInt();
        exerciseSet = in.readInt();
    }

    /**
     * Required by Parcelable. newArray only allocates an array of the given size with every slot
     * null.
     */
    public static final Creator<DayBean> CREATOR = new Creator<DayBean>() {
        @Override
        public DayBean createFromParcel(Parcel in) {
            return new DayBean(in);
        }

        @Override
        public DayBean[] newArray(int size) {
            return new DayBean[size];
        }
    };

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getHeader() {
        return header;
    }

    public void setHeader(int header) {
        this.header = header;
    }

    public int getDescription() {
        return description;
    }

    public void setDescription(int description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes sets the Parcel layout that DayBean(Parcel) reads back.
        dest.writeInt(image);
        dest.writeInt(header);
        dest.writeInt(description);
        dest.writeInt(time);
        dest.writeInt(restTime);
        dest.writeInt(exerciseSet);
    }

}

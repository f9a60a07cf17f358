package com.norsalia.homeworkout.discover.model;

import java.io.Serializable;

/**
 * One exercise of a discover workout, as the server sends it: image URL, name and description,
 * with either a time in seconds or a number of reps (exerciseSet). Serializable because the list
 * travels between the discover screens as an intent extra. exit marks the last exercise.
 */
public class DataBean implements Serializable {

    private static final long serialVersionUID = 1L;

    String image;
    String header;
    String description;
    int exerciseSet;
    int time;
    int restTime;
    boolean exit;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getExerciseSet() {
        return exerciseSet;
    }

    public void setExerciseSet(int exerciseSet) {
        this.exerciseSet = exerciseSet;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getRestTime() {
        return restTime;
    }

    public void setRestTime(int restTime) {
        this.restTime = restTime;
    }

    public boolean getExit() {
        return exit;
    }

    public void setExit(boolean exit) {
        this.exit = exit;
    }
}

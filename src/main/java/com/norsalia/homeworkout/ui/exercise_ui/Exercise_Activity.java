/*
 * Runs one exercise from a list of DayBean entries received by intent, at index k. getData fills
 * the views and picks a mode. A timed exercise passes a start cue to MainActivity.setUpTts and,
 * 700 ms later, starts a one-second CountDownTimer that updates the seconds text, sends a
 * half-time cue and sends the numbers 3, 2 and 1. A set-based exercise shows its repetition count
 * and a tick button instead. However the exercise ends (countdown, skip or tick), a zero rest time
 * marks the challenge day complete and closes the screen, and any other rest time opens
 * RestActivity with the same list, index, day and flags.
 */
package com.norsalia.homeworkout.ui.exercise_ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.constantvalues.ConstantValues;
import com.norsalia.homeworkout.constantvalues.DatabaseHandler;
import com.norsalia.homeworkout.constantvalues.LocaleHelper;
import com.norsalia.homeworkout.ui.MainActivity;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifImageView;

public class Exercise_Activity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.exercise_name)
    TextView exercise_name;
    /**
     * Whole exercise list from the intent, passed on unchanged to RestActivity.
     */
    private ArrayList<DayBean> dayBeanArrayList;

    private DayBean dayBean;

    @BindView(R.id.exercise_txtProgress)
    TextView exercise_txtProgress;
    /**
     * Milliseconds left at the last tick; onRestart starts a new countdown from this value.
     */
    private long pauseTime;

    /**
     * Half the countdown in whole seconds, set just before the first timer starts. For example,
     * 30000 ms gives 15, and the tick whose rounded second equals it sends "Half the time".
     */
    int halftime;
    /**
     * Length of the current timed exercise in milliseconds, built from the DayBean time in
     * seconds.
     */
    private long mExerciseTimeLeftInMillis;
    private CountDownTimer mExerciseCountDownTimer;
    /**
     * Index of the current exercise in dayBeanArrayList, read from the "k" extra and forwarded to
     * RestActivity as is.
     */
    private int k;
    /**
     * Repetition count of the current exercise. Zero selects the timed mode; any other value
     * selects set mode.
     */
    private int exercise_set;
    /**
     * Counts ticks and the finish of the countdown; it appears only in a log line.
     */
    private int i = 0;
    private Unbinder unbinder;
    @BindView(R.id.skip_txt)
    TextView skip_txt;
    @BindView(R.id.exercise_image)
    GifImageView exercise_image;

    /**
     * Rest after this exercise in milliseconds. Zero makes every ending path write the completion
     * key and close instead of opening RestActivity.
     */
    private int restime;

    @BindView(R.id.exercise_set_txt)
    TextView exercise_set_txt;

    @BindView(R.id.rr)
    RelativeLayout rr;
    @BindView(R.id.tick_img_btn)
    ImageView tick_img_btn;
    /**
     * Challenge day number used to build the completion keys, read from the "position" extra.
     */
    private int position;

    static final String TAG = "TTS";

    @BindView(R.id.total_time_exercise_txtProgress)
    TextView total_time_exercise_txtProgress;

    @BindView(R.id.header_txt)
    TextView header_txt;
    /**
     * These flags select which completion key is written. Both can be true, and then both keys are
     * written.
     */
    private boolean fullBodyStatus = false;
    private boolean lowerBodyStatus = false;
    int listsize;
    /**
     * Main-thread handler for the delayed countdown start and the end step; onDestroy empties its
     * queue.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_);
        // init must run first, because setUpView reads the list, k, the flags and the bound views
        // that init fills.
        init();
        setUpView();

    }

    @Override
    protected void attachBaseContext(Context base) {
        // LocaleHelper wraps the base context before any resource of this activity is read.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    private void init() {
        // Fills every @BindView field; setUpView uses these views right after.
        unbinder = ButterKnife.bind(this);
        dayBeanArrayList = new ArrayList<DayBean>();
        // The list comes only from this extra and replaces the empty list made above, so the extra
        // must be present for size() below.
        dayBeanArrayList = (ArrayList<DayBean>) getIntent().getSerializableExtra("dayBeanArrayList");
        // When the extras are absent, k and position default to 0. Position 0 matches no
        // completion case.
        k = getIntent().getIntExtra("k", 0);
        fullBodyStatus = getIntent().getBooleanExtra("fullBodyStatus", false);
        lowerBodyStatus = getIntent().getBooleanExtra("lowerBodyStatus", false);
        position = getIntent().getIntExtra("position", 0);
        // Snapshot of the list length, used as the second bound check in getData.
        listsize = dayBeanArrayList.size();
        System.out.println("=========" + fullBodyStatus + "=====" + lowerBodyStatus);
    }

    private void setUpView() {
        toolbar.setNavigationIcon(R.drawable.back_btn);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops MainActivity.mTts and the countdown before closing, so neither goes on for
                // a closed screen.
                if (MainActivity.mTts != null) {
                    MainActivity.mTts.shutdown();
                    MainActivity.mTts.stop();
                }
                if (mExerciseCountDownTimer != null) {
                    mExerciseCountDownTimer.cancel();
                }
                finish();
            }
        });


        // Called with k, so the bound check in getData and its get(k) test the same index.
        getData(k);


        skip_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MainActivity.mTts != null && MainActivity.mTts.isSpeaking()) {
                    Log.v(TAG, "onDestroy: shutdown TTS");
                    MainActivity.mTts.stop();
                }
                // A rest time of zero ends the run here: a challenge day's completion flag is
                // written and the activity finishes. A non-zero rest time opens RestActivity with
                // the same k and list instead.
                if (restime == 0) {


                    if (fullBodyStatus) {
                        setFullBodyCompleteDay(position);
                    }
                    if (lowerBodyStatus) {
                        setLowerBodyCompleteDay(position);
                    }
                    finish();


                } else {
                    // Carries the current index, the rest length in milliseconds, the day number,
                    // the list and both flags to RestActivity.
                    Intent intent = new Intent(Exercise_Activity.this, RestActivity.class);
                    intent.putExtra("k", k);
                    intent.putExtra("restime", restime);
                    intent.putExtra("position", position);
                    intent.putExtra("dayBeanArrayList", dayBeanArrayList);
                    intent.putExtra("fullBodyStatus", fullBodyStatus);
                    intent.putExtra("lowerBodyStatus", lowerBodyStatus);
                    startActivity(intent);
                    // finish after startActivity removes this screen from the back stack, so Back
                    // from RestActivity does not land here.
                    finish();


                }

                // This still runs after finish(), because finish only schedules destruction and
                // the timer has to be cancelled separately.
                if (mExerciseCountDownTimer != null) {
                    mExerciseCountDownTimer.cancel();
                }
            }
        });

        // getData makes this button visible only for set-based exercises. Unlike skip, it ends the
        // exercise without stopping MainActivity.mTts or a timer.
        tick_img_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (restime == 0) {
                    if (fullBodyStatus) {
                        setFullBodyCompleteDay(position);
                    }
                    if (lowerBodyStatus) {
                        setLowerBodyCompleteDay(position);
                    }
                    finish();
                } else {

                    Intent intent = new Intent(Exercise_Activity.this, RestActivity.class);
                    intent.putExtra("k", k);
                    intent.putExtra("restime", restime);
                    intent.putExtra("position", position);
                    intent.putExtra("dayBeanArrayList", dayBeanArrayList);
                    intent.putExtra("fullBodyStatus", fullBodyStatus);
                    intent.putExtra("lowerBodyStatus", lowerBodyStatus);
                    startActivity(intent);
                    finish();

                }
            }
        });


    }

    /**
     * Loads the DayBean at the index into the views and chooses the timed or set mode. Bean times
     * are in seconds and are stored here in milliseconds: a rest of 10 and a time of 30 give
     * restime 10000 and mExerciseTimeLeftInMillis 30000.
     */
    private void getData(int i) {

        // An index past the end skips loading, and the later check against listsize fails with it,
        // so nothing starts either.
        if (i < dayBeanArrayList.size()) {
            dayBean = dayBeanArrayList.get(k);


            header_txt.setText(dayBean.getHeader());
            exercise_image.setBackgroundResource(dayBean.getImage());
            exercise_name.setText(dayBean.getHeader());

            restime = dayBean.getRestTime() * 1000;
            System.out.println("exit=============" + restime);
            exercise_set = dayBean.getExerciseSet();
            mExerciseTimeLeftInMillis = dayBean.getTime() * 1000;
            // Both texts start at the full seconds. setExercise_progressBar later reads the total
            // back from total_time_exercise_txtProgress.
            total_time_exercise_txtProgress.setText(String.valueOf(dayBean.getTime()));
            exercise_txtProgress.setText(String.valueOf(dayBean.getTime()));

        }


        if (i < listsize) {

            if (exercise_set == 0) {

                // Sends the start cue, then posts the countdown start 700 ms later on the handler;
                // onDestroy drops it if the screen closes first.
                MainActivity.setUpTts(Exercise_Activity.this, "Start" + dayBean.getTime() + "seconds" + exercise_name.getText().toString());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Integer division by 2000 turns milliseconds into half the seconds,
                        // rounded down: 30000 gives 15 and 25000 gives 12.
                        halftime = (int) (mExerciseTimeLeftInMillis / 2000);

                        setExercise_progressBar(mExerciseTimeLeftInMillis);
                    }
                }, 700);


            } else {


                // Set mode shows a count such as "X12", hides rr and shows the tick button. No
                // timer starts, so only tick or skip ends this exercise.
                exercise_set_txt.setText("X" + exercise_set);
                MainActivity.setUpTts(Exercise_Activity.this, "Start" + exercise_set + exercise_name.getText().toString());
                rr.setVisibility(View.GONE);
                tick_img_btn.setVisibility(View.VISIBLE);

            }
        }


    }

    /**
     * Starts a countdown of timerleft ms with one-second ticks and keeps it in
     * mExerciseCountDownTimer, so skip, back and the lifecycle methods can cancel it.
     */
    private void setExercise_progressBar(long timerleft) {

        // Resets the full length from the displayed total ("30" gives 30000). The countdown itself
        // runs for timerleft, which after a restart is the smaller pauseTime.
        mExerciseTimeLeftInMillis = Integer.valueOf(total_time_exercise_txtProgress.getText().toString()) * 1000;

        mExerciseCountDownTimer = new CountDownTimer(timerleft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                Log.v("Log_tag", "Tick of Progress" + i + millisUntilFinished);
                i++;
                // Saved on every tick, so a stop loses at most about one second.
                pauseTime = millisUntilFinished;
                // Rounds to whole seconds: 29400 ms shows 29 and 2600 ms shows 3, which keeps the
                // shown number in step with the cues below.
                int progress = Math.round(millisUntilFinished / 1000.0f);
                exercise_txtProgress.setText(String.valueOf(progress));

                if (halftime == progress) {
                    MainActivity.setUpTts(Exercise_Activity.this, "Half the time");
                }

                // The displayed number is sent as a cue on the 3, 2 and 1 ticks.
                switch (progress) {
                    case 3:
                        MainActivity.setUpTts(Exercise_Activity.this, exercise_txtProgress.getText().toString());
                        break;
                    case 2:
                        MainActivity.setUpTts(Exercise_Activity.this, exercise_txtProgress.getText().toString());
                        break;

                    case 1:
                        MainActivity.setUpTts(Exercise_Activity.this, exercise_txtProgress.getText().toString());
                        // The exercise ends 900 ms after the "1" cue, in this posted step, not in
                        // onFinish.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (MainActivity.mTts != null) {
                                    Log.v(TAG, "onDestroy: shutdown TTS");
                                    MainActivity.mTts.stop();
                                    MainActivity.mTts.shutdown();
                                }
                                // Same ending choice as skip and tick: zero rest records
                                // completion and closes, otherwise RestActivity opens.
                                if (restime == 0) {
                                    if (fullBodyStatus) {
                                        setFullBodyCompleteDay(position);

                                    }
                                    if (lowerBodyStatus) {
                                        setLowerBodyCompleteDay(position);
                                    }
                                    finish();
                                } else {
                                    Intent intent = new Intent(Exercise_Activity.this, RestActivity.class);
                                    intent.putExtra("k", k);
                                    intent.putExtra("restime", restime);
                                    intent.putExtra("position", position);
                                    intent.putExtra("dayBeanArrayList", dayBeanArrayList);
                                    intent.putExtra("fullBodyStatus", fullBodyStatus);
                                    intent.putExtra("lowerBodyStatus", lowerBodyStatus);
                                    startActivity(intent);
                                    finish();


                                }


                                // Cancelling here stops any last tick or onFinish the timer still
                                // has pending after the ending step.
                                mExerciseCountDownTimer.cancel();

                            }
                        }, 900);


                        break;
                }


            }

            @Override
            public void onFinish() {
                // onFinish only bumps the log counter; the ending was already posted at progress
                // 1.
                i++;

            }
        }.start();

    }


    /**
     * Stops and shuts down MainActivity.mTts whenever the screen is paused. The countdown itself
     * is only cancelled in onStop.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (MainActivity.mTts != null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            MainActivity.mTts.stop();

            MainActivity.mTts.shutdown();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (MainActivity.mTts != null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            MainActivity.mTts.stop();

            MainActivity.mTts.shutdown();
        }
        // Drops a countdown start or step still pending, then clears the bound view fields.
        handler.removeCallbacksAndMessages(null);
        unbinder.unbind();
    }

    @Override
    protected void onStop() {
        super.onStop();

        if (MainActivity.mTts != null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            MainActivity.mTts.stop();

            MainActivity.mTts.shutdown();
        }
        // The countdown waits while the screen is away; onRestart resumes it from pauseTime.
        if (mExerciseCountDownTimer != null) {
            mExerciseCountDownTimer.cancel();
        }
    }

    /**
     * super.onBackPressed already finishes the activity; the timer and MainActivity.mTts are
     * stopped after it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (mExerciseCountDownTimer != null) {
            mExerciseCountDownTimer.cancel();
        }

        if (MainActivity.mTts != null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            MainActivity.mTts.stop();

            MainActivity.mTts.shutdown();
        }
        this.finish();
    }

    @Override
    protected void onRestart() {
        // Set-based exercises never start a countdown timer
        if (mExerciseCountDownTimer != null) {
            mExerciseCountDownTimer.cancel();
            // Resumes from the last tick. For example, if the screen stopped with 12400 ms left,
            // the new timer runs 12400 ms, and halftime keeps the value from the first start.
            setExercise_progressBar(pauseTime);
        }

        super.onRestart();
    }


    /**
     * Marks a full-body day as done under the key "day" + posi + posi, e.g. posi 3 writes "day33"
     * and posi 12 writes "day1212", and records the same key with DatabaseHandler. A posi outside
     * 1 to 24 writes nothing, but the activity still finishes.
     */
    private void setFullBodyCompleteDay(int posi) {

        SharedPreferences sharedPreferences = getSharedPreferences(ConstantValues.PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Each case writes the key that the read below checks, for example case 7 writes "day77".
        // It is written with apply and then commit on the same SharedPreferences object, so
        // getBoolean below already sees the new value.
        switch (posi) {
            case 1:
                editor.putBoolean("day1" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 2:

                editor.putBoolean("day2" + posi, true);
                editor.apply();
                editor.commit();
                break;
            case 3:

                editor.putBoolean("day3" + posi, true);
                editor.apply();
                editor.commit();

                break;

            case 4:

                editor.putBoolean("day4" + posi, true);
                editor.apply();
                editor.commit();

                break;

            case 5:

                editor.putBoolean("day5" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 6:

                editor.putBoolean("day6" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 7:

                editor.putBoolean("day7" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 8:

                editor.putBoolean("day8" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 9:

                editor.putBoolean("day9" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 10:

                editor.putBoolean("day10" + posi, true);
                editor.apply();
                editor.commit();

                break;

            case 11:

                editor.putBoolean("day11" + posi, true);
                editor.apply();
                editor.commit();

                break;

            case 12:

                editor.putBoolean("day12" + posi, true);
                editor.apply();
                editor.commit();

                break;


            case 13:
                editor.putBoolean("day13" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 14:
                editor.putBoolean("day14" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 15:
                editor.putBoolean("day15" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 16:
                editor.putBoolean("day16" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 17:
                editor.putBoolean("day17" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 18:
                editor.putBoolean("day18" + posi, true);
                editor.apply();
                editor.commit();

                break;

            case 19:
                editor.putBoolean("day19" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 20:
                editor.putBoolean("day20" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 21:
                editor.putBoolean("day21" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 22:
                editor.putBoolean("day22" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 23:
                editor.putBoolean("day23" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 24:
                editor.putBoolean("day24" + posi, true);
                editor.apply();
                editor.commit();

                break;


        }
        // Reads the key back, so DatabaseHandler gets the day only when its flag is true. A posi
        // outside 1 to 24 reaches addCompletedDay only if that key was stored earlier.
        if (sharedPreferences.getBoolean("day" + posi + posi, false))
            new DatabaseHandler(this).addCompletedDay("day" + posi + posi);
        // The activity closes inside this method, so code in the caller after this call runs on a
        // finishing activity.
        finish();
    }

    /**
     * Marks a lower-body day as done under the key posi + "day" + posi, e.g. posi 3 writes
     * "3day3", and records the same key with DatabaseHandler. A posi outside 1 to 24 writes
     * nothing, but the activity still finishes.
     */
    private void setLowerBodyCompleteDay(int posi) {
        SharedPreferences sharedPreferences = getSharedPreferences(ConstantValues.PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Each case writes the key checked below, for example case 7 writes "7day7", with apply
        // and then commit on the same preferences object.
        switch (posi) {
            case 1:
                editor.putBoolean("1day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 2:

                editor.putBoolean("2day" + posi, true);
                editor.apply();
                editor.commit();
                break;
            case 3:

                editor.putBoolean("3day" + posi, true);
                editor.apply();
                editor.commit();

                break;

            case 4:

                editor.putBoolean("4day" + posi, true);
                editor.apply();
                editor.commit();

                break;

            case 5:

                editor.putBoolean("5day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 6:

                editor.putBoolean("6day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 7:

                editor.putBoolean("7day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 8:

                editor.putBoolean("8day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 9:

                editor.putBoolean("9day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 10:

                editor.putBoolean("10day" + posi, true);
                editor.apply();
                editor.commit();

                break;

            case 11:

                editor.putBoolean("11day" + posi, true);
                editor.apply();
                editor.commit();

                break;

            case 12:

                editor.putBoolean("12day" + posi, true);
                editor.apply();
                editor.commit();

                break;


            case 13:
                editor.putBoolean("13day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 14:

                editor.putBoolean("14day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 15:

                editor.putBoolean("15day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 16:

                editor.putBoolean("16day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 17:

                editor.putBoolean("17day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 18:

                editor.putBoolean("18day" + posi, true);
                editor.apply();
                editor.commit();

                break;

            case 19:
                editor.putBoolean("19day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 20:
                editor.putBoolean("20day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 21:
                editor.putBoolean("21day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 22:
                editor.putBoolean("22day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 23:
                editor.putBoolean("23day" + posi, true);
                editor.apply();
                editor.commit();

                break;
            case 24:
                editor.putBoolean("24day" + posi, true);
                editor.apply();
                editor.commit();

                break;
        }
        // The day goes to DatabaseHandler only when the freshly written flag reads true. An
        // out-of-range posi reaches it only through a key stored earlier.
        if (sharedPreferences.getBoolean(posi + "day" + posi, false))
            new DatabaseHandler(this).addCompletedDay(posi + "day" + posi);

        // Closes the activity from here, so code in the caller after this call runs on a finishing
        // activity.
        finish();


    }


}

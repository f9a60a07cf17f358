/*
 * Runs one entry of a workout list on screen. It takes the list and an index k from the launching
 * intent and shows that entry's name, image and time, then either counts the entry down or waits
 * for the user. A timed entry (set count 0) starts a one-second CountDownTimer after 700 ms. That
 * timer passes the halfway point and the last seconds to the shared MainActivity text-to-speech,
 * and it hands off near the end. A set-based entry shows the tick button instead. The toolbar, the
 * skip and tick buttons and the last tick each finish the screen. Skip, tick and the last tick
 * first open DiscoverRestActivity with k, the rest time in milliseconds and the same list, unless
 * the entry's exit flag is set.
 */
package com.norsalia.homeworkout.discover;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.constantvalues.LocaleHelper;
import com.norsalia.homeworkout.discover.model.DataBean;
import com.norsalia.homeworkout.ui.MainActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifImageView;

public class Discover_Exercise_Activity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.header_txt)
    TextView header_txt;
    @BindView(R.id.exercise_image)
    GifImageView exercise_image;
    @BindView(R.id.exercise_name)
    TextView exercise_name;
    @BindView(R.id.exercise_set_txt)
    TextView exercise_set_txt;

    @BindView(R.id.total_time_exercise_txtProgress)
    TextView total_time_exercise_txtProgress;
    @BindView(R.id.exercise_txtProgress)
    TextView exercise_txtProgress;

    @BindView(R.id.skip_txt)
    TextView skip_txt;
    @BindView(R.id.rr)
    RelativeLayout rr;
    @BindView(R.id.tick_img_btn)
    ImageView tick_img_btn;
    private Unbinder unbinder;
    /**
     * Null until the first countdown starts, and replaced by each call to setExercise_progressBar.
     * The toolbar, skip and lifecycle handlers cancel it.
     */
    private CountDownTimer mExerciseCountDownTimer;
    /**
     * Full length of the current entry in milliseconds; halftime is derived from it.
     */
    private long mExerciseTimeLeftInMillis;
    private ArrayList<DataBean> exerciseBeanArrayList;
    /**
     * Index of the shown entry, read from the intent extra k (0 if absent) and passed unchanged to
     * the rest screen.
     */
    private int k;
    private DataBean bean;
    /**
     * Rest time of the entry in milliseconds, passed on as the restime extra.
     */
    private int restime;
    /**
     * Set count of the entry; 0 selects the timed countdown, any other value the tick-button mode.
     */
    private int exercise_set;

    /**
     * Counts ticks and the finish; it is only written to the log.
     */
    private int i = 0;
    /**
     * Copied from the entry; when true, the exits finish without opening the rest screen.
     */
    private boolean exitFlag = false;
    // Runs the delayed steps below, so that onDestroy can drop the ones still pending.
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_);
        init();
        setUpView();


    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * Must run before setUpView, because it binds the views and fills the list, k and listsize
     * that getData reads.
     */
    private void init() {
        unbinder = ButterKnife.bind(Discover_Exercise_Activity.this);
        exerciseBeanArrayList = new ArrayList<>();
        exerciseBeanArrayList = (ArrayList<DataBean>) getIntent().getSerializableExtra("exerciseBeanArrayList");
        k = getIntent().getIntExtra("k", 0);
        listsize = exerciseBeanArrayList.size();
    }

    private void setUpView() {
        toolbar.setNavigationIcon(R.drawable.back_btn);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Loads entry k once the views are bound; for a timed entry this also schedules the
        // countdown.
        getData(k);
        skip_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skip stops only speech already in progress, then takes the same exit as the tick
                // button. It also cancels the countdown so that no later tick can announce or hand
                // off again.
                if (MainActivity.mTts != null && MainActivity.mTts.isSpeaking()) {
                    Log.v(TAG, "onDestroy: shutdown TTS");
                    MainActivity.mTts.stop();
                }
                System.out.println("===>>>>><<<<<<<<<" + exitFlag);
                if (exitFlag) {
                    finish();
                } else {
                    Intent intent = new Intent(Discover_Exercise_Activity.this, DiscoverRestActivity.class);
                    intent.putExtra("k", k);
                    intent.putExtra("restime", restime);
                    intent.putExtra("exerciseBeanArrayList", exerciseBeanArrayList);
                    startActivity(intent);
                    finish();

                }
                if (mExerciseCountDownTimer != null) {
                    mExerciseCountDownTimer.cancel();
                }

            }
        });
        // getData makes this button visible for set-based entries, which start no countdown, so
        // this exit does not cancel one.
        tick_img_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (exitFlag) {
                    finish();
                } else {
                    Intent intent = new Intent(Discover_Exercise_Activity.this, DiscoverRestActivity.class);
                    intent.putExtra("k", k);
                    intent.putExtra("restime", restime);
                    intent.putExtra("exerciseBeanArrayList", exerciseBeanArrayList);
                    startActivity(intent);
                    finish();

                }
            }
        });

    }

    /**
     * Callers pass k, so the bounds check on i guards the read of entry k. If k is outside the
     * list, nothing is loaded and the second check skips the start too.
     */
    private void getData(int i) {
        if (i < exerciseBeanArrayList.size()) {
            bean = exerciseBeanArrayList.get(k);
            header_txt.setText(bean.getHeader());
            Picasso.with(this).load(bean.getImage()).into(exercise_image);
            exercise_name.setText(bean.getHeader());
            // Bean times are in seconds; for example, a rest of 20 gives restime 20000.
            restime = bean.getRestTime() * 1000;
            exitFlag = bean.getExit();

            exercise_set = bean.getExerciseSet();
            mExerciseTimeLeftInMillis = bean.getTime() * 1000;
            total_time_exercise_txtProgress.setText(String.valueOf(bean.getTime()));
            exercise_txtProgress.setText(String.valueOf(bean.getTime()));
        }

        if (i < listsize) {
            if (exercise_set == 0) {
                // Timed entry: the countdown begins 700 ms after the start text through the
                // handler, so onDestroy can drop it if the screen closes first.
                MainActivity.setUpTts(this, "Start" + bean.getTime() + "seconds" + exercise_name.getText().toString());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // half of the exercise time, in seconds
                        halftime = (int) (mExerciseTimeLeftInMillis / 2000L);
                        setExercise_progressBar(mExerciseTimeLeftInMillis);
                    }
                }, 700);

            } else {
                // Set-based entry: shows the count as, for example, X12, hides the rr layout and
                // shows the tick button. No timer starts, so the user ends the entry.
                exercise_set_txt.setText("X" + exercise_set);
                MainActivity.setUpTts(this, "Start" + exercise_set + exercise_name.getText().toString());
                rr.setVisibility(View.GONE);
                tick_img_btn.setVisibility(View.VISIBLE);
            }
        }
    }
int halftime;
    /**
     * Starts a countdown of timerleft ms, which is the full time on the first start or pauseTime
     * when onRestart resumes. Either way, mExerciseTimeLeftInMillis is reset from the shown total.
     */
    private void setExercise_progressBar(long timerleft) {
        mExerciseTimeLeftInMillis = Integer.valueOf(total_time_exercise_txtProgress.getText().toString()) * 1000;
        mExerciseCountDownTimer = new CountDownTimer(timerleft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Log.v("Log_tag", "Tick of Progress" + i + millisUntilFinished);
                i++;
                pauseTime = millisUntilFinished;
                // Rounds to whole seconds, so 14950 ms left gives 15. For a 30 s entry, halftime
                // is 30000 / 2000 = 15, so that tick triggers the half-time text.
                int progress = Math.round(millisUntilFinished / 1000.0F);
                exercise_txtProgress.setText(String.valueOf(progress));
                if (halftime == progress) {
                    MainActivity.setUpTts(Discover_Exercise_Activity.this, "Half the time");
                }
                switch (progress) {
                    case 0:
                        break;
                    // At one second left the number is passed to speech. 900 ms later the speech
                    // is stopped and shut down and the screen hands off, so the exit comes from
                    // this tick and not from onFinish, which only counts.
                    case 1:
                        MainActivity.setUpTts(Discover_Exercise_Activity.this, exercise_txtProgress.getText().toString());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (MainActivity.mTts != null) {
                                    Log.v(TAG, "onDestroy: shutdown TTS");
                                    MainActivity.mTts.stop();
                                    MainActivity.mTts.shutdown();
                                }
                                if (exitFlag) {
                                    Toast.makeText(Discover_Exercise_Activity.this, "Exit", Toast.LENGTH_SHORT).show();
                                    finish();
                                } else {
                                    Intent intent = new Intent(Discover_Exercise_Activity.this, DiscoverRestActivity.class);
                                    intent.putExtra("k", k);
                                    intent.putExtra("restime", restime);
                                    intent.putExtra("exerciseBeanArrayList", exerciseBeanArrayList);
                                    startActivity(intent);
                                    finish();
                                }
                                mExerciseCountDownTimer.cancel();
                            }
                        }, 900);
                        break;
                    // Each of the last three whole seconds is announced from the number just
                    // written to exercise_txtProgress.
                    case 2:
                        MainActivity.setUpTts(Discover_Exercise_Activity.this, exercise_txtProgress.getText().toString());
                        break;
                    case 3:
                        MainActivity.setUpTts(Discover_Exercise_Activity.this, exercise_txtProgress.getText().toString());
                        break;
                }
            }

            @Override
            public void onFinish() {
                i++;
            }
        };
        mExerciseCountDownTimer.start();


    }

    /**
     * Speech stops whenever the screen is paused, but the countdown keeps running until onStop.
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
        // Neither a pending step nor the countdown may run on the views unbound below.
        handler.removeCallbacksAndMessages(null);
        if (mExerciseCountDownTimer != null) {
            mExerciseCountDownTimer.cancel();
        }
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
        // The countdown waits while the screen is hidden; onRestart resumes it from pauseTime.
        if (mExerciseCountDownTimer != null) {
            mExerciseCountDownTimer.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed has already begun finishing; the cancel and the speech shutdown
        // still run after it.
        if (mExerciseCountDownTimer != null) {
            mExerciseCountDownTimer.cancel();
        }
        if (MainActivity.mTts != null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            MainActivity.mTts.stop();
            MainActivity.mTts.shutdown();
        }
        finish();
    }

    static final String TAG = "TTS";
    /**
     * Milliseconds left at the latest tick; onRestart resumes from it, and it stays 0 if no tick
     * has happened.
     */
    private long pauseTime;
    int listsize;

    @Override
    protected void onRestart() {
        // Cancels any timer left from before onStop, then resumes with the remaining time;
        // halftime and the other fields keep their earlier values.
        if (mExerciseCountDownTimer != null) {
            mExerciseCountDownTimer.cancel();
        }
        setExercise_progressBar(pauseTime);
        super.onRestart();
    }
}

/*
 * Shows a ten-second get-ready screen for one workout item, then opens Exercise_Activity for it.
 * init reads the item list, position and two body-type flags from the intent; setUpView fills the
 * preview from the item at k, wires the back and skip actions, and starts the countdown in
 * setmProgressBar. Each tick updates the bar and seconds text, speaks three, two and one through
 * MainActivity's shared TextToSpeech, and at one posts the launch 900 ms later. Skip and the timer
 * forward the same five extras; the lifecycle callbacks stop the shared engine and timer, and
 * onRestart resumes from pauseTime.
 */
package com.norsalia.homeworkout.ui.exercise_ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.constantvalues.LocaleHelper;
import com.norsalia.homeworkout.ui.MainActivity;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifImageView;

public class OverViewActivity extends AppCompatActivity {
    static final String TAG = "TTS";
    /**
     * Index of the previewed item; it starts at 0 and this class never changes it, so that value
     * is what gets forwarded as "k".
     */
    int k = 0;
    /**
     * Milliseconds left at the last tick, used by onRestart as the length of the resumed
     * countdown.
     */
    private long pauseTime;
    @BindView(R.id.skip_txt)
    TextView skip_txt;
    @BindView(R.id.txtProgress)
    TextView txtProgress;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.header_txt)
    TextView header_txt;
    @BindView(R.id.img)
    GifImageView img;
    @BindView(R.id.header_skip_txt)
    TextView header_skip_txt;
    /**
     * Count of ticks so far; never reset, so a resumed timer keeps filling the bar from where it
     * stopped.
     */
    private int i = 0;
    private ArrayList<DayBean> dayBeanArrayList;
    private int position;
    private boolean fullBodyStatus = false;
    private boolean lowerbodyStatus = false;
    private Unbinder unbinder;
    private DayBean dayBean;
    private CountDownTimer mCountDownTimer;
    private long mskipTimeLeftInMillis;
    /**
     * Created with the activity on the main thread, so posted cues and launches run on the UI
     * thread; onStop removes all of them.
     */
    private final Handler handler = new Handler();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_over_view);
        init();
        setUpView();


    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    private void init() {
        unbinder = ButterKnife.bind(this);
        dayBeanArrayList = new ArrayList<>();
        // The intent's list replaces the empty one just made; without that extra this is null and
        // the size check in setUpView throws.
        dayBeanArrayList = (ArrayList<DayBean>) getIntent().getSerializableExtra("dayBeanArrayList");
        position = getIntent().getIntExtra("position", 0);
        fullBodyStatus = getIntent().getBooleanExtra("fullBodyStatus", false);
        lowerbodyStatus = getIntent().getBooleanExtra("lowerBodyStatus", false);
        // Ten seconds of lead time before the exercise starts.
        mskipTimeLeftInMillis = 10000;

    }

    private void setUpView() {

        MainActivity.setUpTts(this, "Ready to go");

        // Setting the listener events on the buttons

        toolbar.setNavigationIcon(R.drawable.back_btn);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainActivity.mTts != null && MainActivity.mTts.isSpeaking()) {
                    MainActivity.mTts.shutdown();
                    MainActivity.mTts.stop();
                }
                // The timer exists by now, since setUpView starts it before any click can arrive.
                mCountDownTimer.cancel();
                finish();
            }
        });

        // finish() does not return from setUpView, so the timer and skip listener below are still
        // set up on a closing screen.
        if (k < dayBeanArrayList.size()) {

            dayBean = dayBeanArrayList.get(k);

            img.setBackgroundResource(dayBean.getImage());
            header_skip_txt.setText(dayBean.getHeader());
            header_txt.setText(dayBean.getHeader());

            mskipTimeLeftInMillis = 10000;

            // Captures the header just set, for the cue spoken two seconds later.
            final String nextExercise = header_txt.getText().toString();

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    if (nextExercise != null) {
                        MainActivity.setUpTts(OverViewActivity.this, "The next " + dayBean.getTime() + "second" + nextExercise);

                    }
                }
            }, 2000);
        } else {

            finish();
        }

        // Starts the countdown with the 10000 ms set in init, on both branches above.
        setmProgressBar(mskipTimeLeftInMillis);

        skip_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling the timer before opening the exercise means no later tick posts a
                // second launch.
                if (MainActivity.mTts != null && MainActivity.mTts.isSpeaking()) {
                    Log.v(TAG, "onDestroy: shutdown TTS");
                    MainActivity.mTts.stop();
                    MainActivity.mTts.shutdown();
                    mCountDownTimer.cancel();
                }
                mCountDownTimer.cancel();
                Intent intent = new Intent(OverViewActivity.this, Exercise_Activity.class);
                // The extras mirror what init read, plus k, so Exercise_Activity receives the same
                // list and flags.
                intent.putExtra("k", k);
                intent.putExtra("position", position);
                intent.putExtra("dayBeanArrayList", dayBeanArrayList);
                intent.putExtra("lowerBodyStatus", lowerbodyStatus);
                intent.putExtra("fullBodyStatus", fullBodyStatus);
                startActivity(intent);
                finish();
            }
        });
    }

    private void setmProgressBar(long TimeInMillis) {
        // Sets the bar to the raw tick count before the first tick rescales it.
        mProgressBar.setProgress(i);
        // Ticks every 1000 ms; CountDownTimer delivers the first tick as soon as it starts.
        mCountDownTimer = new CountDownTimer(TimeInMillis, 1000) {
            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void onTick(long millisUntilFinished) {
                Log.v("Log_tag", "Tick of Progress" + i + millisUntilFinished);
                i++;
                // Each tick adds ten to the bar: the third tick sets 3 * 100 / 10 = 30.
                mProgressBar.setProgress(i * 100 / 10);
                pauseTime = millisUntilFinished;
                // Rounds rather than truncates because ticks land just under whole seconds: 8996
                // ms shows 9, not 8.
                int progress = Math.round(millisUntilFinished / 1000.0f);
                txtProgress.setText(String.valueOf(progress));
                // Three and two are spoken as words; at one the shown digit is spoken and the
                // launch is scheduled.
                switch (progress) {
                    case 1:
                        MainActivity.setUpTts(OverViewActivity.this, txtProgress.getText().toString());
                        // The 900 ms delay puts the launch near the end of the final second; the
                        // timer is cancelled only after finish(), and onStop removes this post if
                        // the screen leaves first.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                Intent intent = new Intent(OverViewActivity.this, Exercise_Activity.class);
                                intent.putExtra("k", k);
                                intent.putExtra("position", position);
                                intent.putExtra("dayBeanArrayList", dayBeanArrayList);
                                intent.putExtra("lowerBodyStatus", lowerbodyStatus);
                                intent.putExtra("fullBodyStatus", fullBodyStatus);
                                startActivity(intent);
                                finish();
                                mCountDownTimer.cancel();
                            }
                        }, 900);
                        break;
                    case 2:
                        MainActivity.setUpTts(OverViewActivity.this, "Two");
                        break;
                    case 3:
                        MainActivity.setUpTts(OverViewActivity.this, "three");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFinish() {
                // Fills the bar if the timer runs out before the posted launch closes the screen.
                i++;
                mProgressBar.setProgress(100);
            }
        };
        mCountDownTimer.start();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The timer is cancelled only when the shared engine exists; with no engine it keeps
        // running while paused.
        if (MainActivity.mTts != null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            MainActivity.mTts.stop();
            MainActivity.mTts.shutdown();
            mCountDownTimer.cancel();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        if (MainActivity.mTts != null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            MainActivity.mTts.stop();
            MainActivity.mTts.shutdown();
            mCountDownTimer.cancel();
        }
        // Drops the pending cue and launch; onRestart's new timer posts the launch again.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (MainActivity.mTts != null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            MainActivity.mTts.stop();
            MainActivity.mTts.shutdown();
        }
        // Clears the bound views; this must stay the only unbind call, since a second one throws.
        unbinder.unbind();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() already finishes the activity; the timer and shared engine are
        // then stopped so no further tick speaks or posts a launch.
        super.onBackPressed();
        mCountDownTimer.cancel();
        if (MainActivity.mTts != null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            MainActivity.mTts.stop();
            MainActivity.mTts.shutdown();


        }
        finish();

    }

    @Override
    protected void onRestart() {
        // Replaces the timer stopped in onStop with one for the time left: stopped with 6000 ms to
        // go, it resumes as a six-second countdown while i keeps counting.
        mCountDownTimer.cancel();
        setmProgressBar(pauseTime);
        super.onRestart();
    }


}

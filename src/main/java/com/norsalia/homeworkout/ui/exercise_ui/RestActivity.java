/*
 * Runs a rest countdown between workout items, previewing the item after index k and then opening
 * Exercise_Activity for it. init reads the list, index, rest length in milliseconds and two
 * body-type flags from the intent; setUpView advances k, fills the preview, speaks the rest length
 * and starts the timer in setRest_progressBar. Ticks update the bar and seconds text, speak three,
 * two and one, and at one post the launch 900 ms later; skip performs the same launch at once.
 * Speech goes through this activity's own TextToSpeech, which setUpTts rebuilds for every phrase,
 * while isTimerRunning and pauseTime let onRestart resume an interrupted rest.
 */
package com.norsalia.homeworkout.ui.exercise_ui;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.constantvalues.LocaleHelper;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import pl.droidsonroids.gif.GifImageView;

public class RestActivity extends AppCompatActivity
{
    static final String TAG="TTS";
    @BindView(R.id.rest_txtProgress)
    TextView rest_txtProgress;
    @BindView(R.id.rest_progressBar)
    ProgressBar rest_progressBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.header_txt)
    TextView header_txt;
    @BindView(R.id.next_image)
    GifImageView next_image;
    @BindView(R.id.skip_txt)
    TextView skip_txt;
    @BindView(R.id.rest_next_header)
    TextView rest_next_header;
    private long pauseTime;
    /**
     * Tick count driving the bar; never reset, so a resumed rest keeps adding to it.
     */
    private int i=0;
    /**
     * Index received from the intent; setUpView raises it by one, so from then on it names the
     * item after the rest.
     */
    private int k;
    private int position;
    private Unbinder unbinder;
    private CountDownTimer mExerciseCountDownTimer;
    /**
     * Total rest length from the intent; it stays fixed after init, so it also picks the bar scale
     * on every tick, including those of a resumed timer.
     */
    private long mExerciseTimeLeftInMillis;
    private final Handler handler = new Handler();
    private TextToSpeech mTts;
    /**
     * Gate for setRest_progressBar: only while true does it build and start a timer; otherwise it
     * just cancels the current one.
     */
    boolean isTimerRunning=false;
    private ArrayList<DayBean> dayBeanArrayList;
    private DayBean dayBean;
    private boolean fullBodyStatus =false;
    private boolean lowerBodyStatus=false;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rest);
        init();
        setUpView();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    private void init(){
        unbinder= ButterKnife.bind(this);
        dayBeanArrayList=new ArrayList<>();
        // Replaces the empty list just made; if the extra is absent this is null and the size
        // check in setUpView throws.
        dayBeanArrayList=(ArrayList<DayBean>)getIntent().getSerializableExtra("dayBeanArrayList");
        k=getIntent().getIntExtra("k",0);
        position=getIntent().getIntExtra("position",0);
        // Read as an int of milliseconds; with no extra the rest lasts 0 ms.
        mExerciseTimeLeftInMillis=getIntent().getIntExtra("restime",0);
        fullBodyStatus =getIntent().getBooleanExtra("fullBodyStatus",false);
        lowerBodyStatus=getIntent().getBooleanExtra("lowerBodyStatus",false);
    }
    private void setUpView(){


        // Integer division drops any fraction: 15500 ms is announced as 15 seconds.
        setUpTts("Take rest for "+(mExerciseTimeLeftInMillis/1000)+" seconds");

        toolbar.setNavigationIcon(R.drawable.back_btn);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mExerciseCountDownTimer.cancel();
                finish();
            }
        });

        // After this, k names the next item: a rest after item 2 previews and forwards item 3.
        k++;


        // Past the last item the preview keeps its layout defaults, but the timer still runs and
        // the launch still forwards the advanced k.
        if(k<dayBeanArrayList.size()) {


            dayBean =  dayBeanArrayList.get(k);

            next_image.setBackgroundResource(dayBean.getImage());
            header_txt.setText("Next Exercise");
            rest_next_header.setText(dayBean.getHeader());

        }

        // Set before the call below, since with the flag false that method cancels instead of
        // creating a timer.
        isTimerRunning = true;
        setRest_progressBar(mExerciseTimeLeftInMillis);

        skip_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the flag cleared, a later onRestart, reached when the k == 0 branch leaves
                // this screen open, cancels the timer and builds no new one.
                isTimerRunning = false;
                if (mTts != null && mTts.isSpeaking()) {
                    Log.v(TAG, "onDestroy: shutdown TTS");
                    mTts.stop();
                    mTts.shutdown();
                }


                mExerciseCountDownTimer.cancel();
                // k has already been incremented, so this branch runs only when the intent carried
                // k = -1; it opens the overview with no extras and leaves this screen open.
                if (k == 0) {
                    Intent intent = new Intent(RestActivity.this, OverViewActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(RestActivity.this, Exercise_Activity.class);
                    intent.putExtra("dayBeanArrayList", dayBeanArrayList);
                    intent.putExtra("k", k);
                    intent.putExtra("position", position);
                    intent.putExtra("fullBodyStatus",fullBodyStatus);
                    intent.putExtra("lowerBodyStatus",lowerBodyStatus);
                    startActivity(intent);
                    finish();
                }

            }
        });

    }

    private void setRest_progressBar(long millis)
    {
        if(isTimerRunning)
        {

            rest_progressBar.setProgress(i);


            mExerciseCountDownTimer=new CountDownTimer(millis,1000) {
                @Override
                public void onTick(long millisUntilFinished)
                {


                    pauseTime = millisUntilFinished;
                    Log.v("Log_tag", "Tick of Progress"+ i+ millisUntilFinished);
                    i++;



                    // The scale follows the total rest length: a 10 s rest adds 10 per tick, a 20
                    // s rest adds 5 (tick 4 gives 4 * 50 / 10 = 20), and any other length leaves
                    // the bar where setRest_progressBar put it.
                    switch ((int) mExerciseTimeLeftInMillis) {
                        case 10000:
                            rest_progressBar.setProgress(i * 100 / 10);

                            break;
                        case 20000:
                            rest_progressBar.setProgress(i * 50 / 10);
                            break;

                    }

                    // Truncates, so a tick at 2996 ms shows 2; the numbers spoken below are this
                    // shown digit.
                    int progress = (int) (millisUntilFinished / 1000);
                    rest_txtProgress.setText(String.valueOf(progress));

                    switch (progress) {
                        case 3:

                            setUpTts(rest_txtProgress.getText().toString());
                            break;
                        case 2:
                            setUpTts(rest_txtProgress.getText().toString());
                            break;
                        case 1:

                            setUpTts(rest_txtProgress.getText().toString());



                            // The launch runs 900 ms after the digit one is spoken and repeats
                            // skip's branches; the timer is cancelled only after the new screen is
                            // started.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {


                                    if (k == 0) {
                                        Intent intent = new Intent(RestActivity.this, OverViewActivity.class);
                                        startActivity(intent);
                                    } else {

                                        Intent intent = new Intent(RestActivity.this, Exercise_Activity.class);
                                        intent.putExtra("dayBeanArrayList", dayBeanArrayList);
                                        intent.putExtra("k", k);
                                        intent.putExtra("position", position);
                                        intent.putExtra("fullBodyStatus",fullBodyStatus);
                                        intent.putExtra("lowerBodyStatus",lowerBodyStatus);
                                        startActivity(intent);
                                        finish();
                                    }

                                    mExerciseCountDownTimer.cancel();
                                }
                            }, 900);

                            break;
                        default:
                            break;

                    }

                }
                @Override
                public void onFinish()
                {
                    // Marks the rest as over, so an onRestart after this cancels instead of
                    // starting a new timer.
                    isTimerRunning=false;
                    rest_progressBar.setProgress(50);


                }
            };
            mExerciseCountDownTimer.start();
        }
        else {
            mExerciseCountDownTimer.cancel();
        }
    }

    private void setUpTts(final String text){

        // Each call shuts down the previous engine and creates a new one. The text is spoken only
        // after asynchronous init succeeds and US English is available; otherwise nothing is
        // spoken, and an init failure shows a toast.
        if (mTts != null) {
            mTts.shutdown();
        }
        mTts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // Reads mTts when the callback fires, so it addresses whichever engine
                    // setUpTts created most recently.
                    int result = mTts.setLanguage(Locale.US);

                    if (result == TextToSpeech.LANG_MISSING_DATA ||
                            result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // lang not supported.
                    } else {
                        Log.v(TAG, "onInit succeeded");
                        speak(text);


                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Initialization failed",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Points the volume keys at the media stream, the same stream speak() plays on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

    }
    private void speak(String text) {

        // API 21 and later take a Bundle and an utterance id, null here; older versions take a
        // HashMap with the stream as a string. QUEUE_FLUSH drops any phrase still queued, so each
        // new number replaces the last.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Log.v(TAG, "Speak new API");
            Bundle bundle = new Bundle();
            bundle.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, AudioManager.STREAM_MUSIC);
            mTts.speak(text, TextToSpeech.QUEUE_FLUSH, bundle, null);
        } else {
            Log.v(TAG, "Speak old API");
            HashMap<String, String> map = new HashMap<>();
            map.put(TextToSpeech.Engine.KEY_PARAM_STREAM, String.valueOf(AudioManager.STREAM_MUSIC));
            mTts.speak(text, TextToSpeech.QUEUE_FLUSH, map);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The timer is not cancelled here, so ticks while paused keep calling setUpTts and
        // building new engines.
        if (mTts != null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            mTts.stop();
            mTts.shutdown();

        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        if (mTts != null) {

            mTts.shutdown();

        }
        // The rest and its pending step wait while the screen is away; onRestart resumes the
        // countdown from pauseTime, and its step at 1 posts the next screen again.
        mExerciseCountDownTimer.cancel();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // super.onDestroy() runs first; then the engine is released and the views unbound, and a
        // second unbind would throw.
        if (mTts != null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            mTts.stop();
            mTts.shutdown();
        }
        unbinder.unbind();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() already finishes the activity; cancelling the timer stops further
        // ticks from speaking or posting a launch.
        mExerciseCountDownTimer.cancel();
        if (mTts != null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            mTts.stop();
            mTts.shutdown();
        }
        finish();
    }
    @Override
    protected void onRestart() {
        // Cancels the timer onStop already stopped and, while isTimerRunning is still true, starts
        // a new one from pauseTime: stopped at 7000 ms left, it resumes as a seven-second rest
        // with i continuing.
        mExerciseCountDownTimer.cancel();
        setRest_progressBar(pauseTime);
        super.onRestart();
    }
}

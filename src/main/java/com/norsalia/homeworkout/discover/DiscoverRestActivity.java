package com.norsalia.homeworkout.discover;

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
import com.norsalia.homeworkout.discover.model.DataBean;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import pl.droidsonroids.gif.GifImageView;

/**
 * Rest screen between exercises. It counts down the rest time, previews the next exercise, speaks
 * the last three seconds, and then opens the exercise screen at index k, or closes after the last
 * exercise.
 */
public class DiscoverRestActivity extends AppCompatActivity  {
    private Unbinder unbinder;
    @BindView(R.id.rest_progressBar)
    ProgressBar rest_progressBar;

    @BindView(R.id.rest_txtProgress)
    TextView rest_txtProgress;

    @BindView(R.id.next_image)
    GifImageView next_image;
    @BindView(R.id.rest_next_header)
    TextView rest_next_header;
    @BindView(R.id.skip_txt)
    TextView skip_txt;


    @BindView(R.id.header_txt)
    TextView header_txt;

    @BindView(R.id.toolbar)
    Toolbar toolbar;


    private long mExerciseTimeLeftInMillis;
    private CountDownTimer mExerciseCountDownTimer;
    private int i = 0;private long pauseTime;

    private ArrayList<DataBean> exerciseBeanArrayList;
    private int k;
    private DataBean bean;
    static final String TAG = "TTS";
    private TextToSpeech mTts;
    // Runs the step that opens the next exercise, so that onDestroy can drop it while pending.
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rest);
        init();setUpView();
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is routed through LocaleHelper before attaching, so resources resolve
        // for the locale it supplies.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    private void init() {
        unbinder = ButterKnife.bind(this);
        exerciseBeanArrayList = new ArrayList<>();
        // This replaces the empty list created above. The list and the index both come from the
        // launching intent.
        exerciseBeanArrayList = (ArrayList<DataBean>) getIntent().getSerializableExtra("exerciseBeanArrayList");
        k = getIntent().getIntExtra("k", 0);
        // The rest time is read as int milliseconds and defaults to 0. The progress bar advances
        // only for exactly 10000 or 20000 (see onTick).
        mExerciseTimeLeftInMillis = getIntent().getIntExtra("restime", 0);
    }

    boolean isTimerRunning=false;
    private void setUpView() {
        // TexttoSpeech
        setUpTts("Take rest for "+mExerciseTimeLeftInMillis / 1000+ " seconds");

        toolbar.setNavigationIcon(R.drawable.back_btn);
        // Set Toolbar Navigation Click Listener
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mExerciseCountDownTimer.cancel();
                finish();
            }
        });
        // k arrives as the index of the exercise just finished and now points to the next one.
        // When it reaches the list size there is no next exercise, and the preview views stay
        // unset.
        k = k + 1;
        if (k < exerciseBeanArrayList.size()) {
            bean = exerciseBeanArrayList.get(k);
            Picasso.with(this).load(bean.getImage()).into(next_image);
            header_txt.setText("Next Exercise");
            rest_next_header.setText(bean.getHeader());
        }
        // setRest_progressBar starts a timer only while this flag is true.
        isTimerRunning=true;
        setRest_progressBar(mExerciseTimeLeftInMillis);

        skip_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isTimerRunning=false;
                if (mTts != null && mTts.isSpeaking()) {
                    Log.v(TAG, "onDestroy: shutdown TTS");
                    mTts.stop();
                    mTts.shutdown();
                }
                mExerciseCountDownTimer.cancel();

                // k equals the list size only when this rest followed the last exercise, so
                // skipping just closes the screen.
                if (k == exerciseBeanArrayList.size()) {
                    finish();
                } else {
                    Intent intent = new Intent(DiscoverRestActivity.this, Discover_Exercise_Activity.class);
                    intent.putExtra("exerciseBeanArrayList", exerciseBeanArrayList);
                    intent.putExtra("k", k);
                    startActivity(intent);

                    finish();
                }
            }
        });
    }

    /**
     * millis is the time still to count down. onRestart passes the last saved remaining time. The
     * tick counter i is not reset, so the bar continues from its last step.
     */
    private void setRest_progressBar(long millis){
        if(isTimerRunning) {
            rest_progressBar.setProgress(i);
            mExerciseCountDownTimer = new CountDownTimer(millis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Saved so that onRestart can resume from the remaining time.
                    pauseTime=millisUntilFinished;
                    Log.v("Log_tag", "Tick of Progress" + i + millisUntilFinished);
                    i++;
                    // The step depends on the original total, not on millis. For 10000 ms each
                    // tick adds 10, so 10 ticks reach 100. For 20000 ms each tick adds 5, so 20
                    // ticks reach 100. Other durations leave the bar unchanged.
                    switch ((int) mExerciseTimeLeftInMillis) {
                        case 10000:
                            rest_progressBar.setProgress(i * 100 / 10);
                            break;
                        case 20000:
                            rest_progressBar.setProgress(i * 50 / 10);
                            break;
                        default:
                            break;
                    }
                    // This truncates, so 1999 ms left is shown and spoken as 1.
                    int timeleftSec = (int) (millisUntilFinished / 1000);
                    rest_txtProgress.setText(String.valueOf(timeleftSec));
                    // Count down the last seconds aloud and move on to the next exercise
                    switch (timeleftSec) {
                        // At one second left, the "1" is spoken and the next screen opens 0.9 s
                        // later. When k is 0, the ads exercise screen opens with no extras and
                        // this activity is not finished. After the last exercise it just closes.
                        case 1:
                            setUpTts(rest_txtProgress.getText().toString());
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (k == 0) {
                                        Intent intent = new Intent(DiscoverRestActivity.this, DiscoverExerciseWithAdsActivity.class);
                                        startActivity(intent);
                                    } else if (k == exerciseBeanArrayList.size()) {
                                        finish();
                                    } else {
                                        Intent intent = new Intent(DiscoverRestActivity.this, Discover_Exercise_Activity.class);
                                        intent.putExtra("exerciseBeanArrayList", exerciseBeanArrayList);
                                        intent.putExtra("k", k);
                                        startActivity(intent);
                                        finish();
                                    }
                                    // Cancelled after navigating so that no further ticks arrive.
                                    mExerciseCountDownTimer.cancel();
                                }
                            }, 900); // 900 MILLI SEC= 0.9 SEC
                            break;
                        case 2:
                            setUpTts(rest_txtProgress.getText().toString());
                            break;
                        case 3: {
                            setUpTts(rest_txtProgress.getText().toString());
                            break;
                        }

                    }
                }

                @Override
                public void onFinish() {
                    isTimerRunning=false;
                    rest_progressBar.setProgress(50);
                }
            };

            mExerciseCountDownTimer.start();
        }else{
            mExerciseCountDownTimer.cancel();
        }
    }

    /**
     * Each call shuts down the previous TextToSpeech engine and builds a new one. The text is
     * spoken only after the asynchronous init succeeds and US English is available.
     */
    private void setUpTts(final String txt) {
        if (mTts != null) {
            mTts.shutdown();
        }
        mTts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // set US English as language for mTts
                    int result = mTts.setLanguage(Locale.US);
                    if (result != TextToSpeech.LANG_MISSING_DATA
                            && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.v("TTS", "onInit succeeded");
                        speak(txt);
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Initialization failed", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The hardware volume keys then adjust the music stream, which speak() also plays on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    @SuppressWarnings("deprecation")
    private void speak(String message) {

        // The Bundle overload exists from API 21. Older versions take the parameters as a string
        // map. QUEUE_FLUSH drops any utterance still pending.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Log.v("TTS", "Speak new API");
            Bundle bundle = new Bundle();
            bundle.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM,
                    AudioManager.STREAM_MUSIC);
            mTts.speak(message, TextToSpeech.QUEUE_FLUSH, bundle, null);
        } else {
            Log.v("TTS", "Speak old API");
            HashMap<String, String> map = new HashMap<>();
            map.put(TextToSpeech.Engine.KEY_PARAM_STREAM, String.valueOf(AudioManager.STREAM_MUSIC));
            mTts.speak(message, TextToSpeech.QUEUE_FLUSH, map);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(mTts!=null) {
            Log.v("TTS", "onDestroy: shutdown TTS");
            mTts.stop();
            mTts.shutdown();
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
        if(mTts!=null) {
            mTts.shutdown();
        }
        // The countdown waits while the screen is hidden; onRestart resumes it from pauseTime.
        mExerciseCountDownTimer.cancel();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mTts!=null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            mTts.stop();
            mTts.shutdown();
        }
        // The countdown was cancelled in onStop; the step that opens the next exercise must not
        // run after leaving either.
        handler.removeCallbacksAndMessages(null);
        // Releases the view bindings. The bound fields are null from here on.
        unbinder.unbind();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mExerciseCountDownTimer.cancel();
        if(mTts!=null) {
            Log.v(TAG, "onDestroy: shutdown TTS");
            mTts.stop();
            mTts.shutdown();
        }
        finish();
    }

    @Override
    protected void onRestart() {
        // Resumes the countdown from the last tick's remaining time. isTimerRunning must still be
        // true, or the call only cancels the existing timer. The running timer is cancelled first,
        // so two timers never reach 1 and open the next exercise twice.
        mExerciseCountDownTimer.cancel();
        setRest_progressBar(pauseTime);
        super.onRestart();
    }
}

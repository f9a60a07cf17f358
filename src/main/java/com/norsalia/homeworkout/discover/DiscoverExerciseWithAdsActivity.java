/*
 * Shows one discover workout. It reads the title and image from the starting intent, posts the
 * title to the discover endpoint, turns the returned data array into DataBean items in a
 * reorderable list, and hands that list to Discover_Exercise_Activity when Start is pressed. An
 * interstitial ad is requested at creation and again each time one is closed. The views bound by
 * ButterKnife are shared by setup, the network callback and onDestroy, which unbinds them; the
 * callback checks isDestroyed before touching them.
 */
package com.norsalia.homeworkout.discover;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.constantvalues.ConstantValues;
import com.norsalia.homeworkout.discover.adapter.DiscoverExercisePatternRecyclerViewAdapter;
import com.norsalia.homeworkout.discover.model.DataBean;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.exercise_ui.helper.SimpleItemTouchHelperCallback;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DiscoverExerciseWithAdsActivity extends AppCompatActivity implements OnStartDragListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout ctl;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.discover_recyclerview)
    RecyclerView discover_recyclerview;
    @BindView(R.id.start)
    Button start_btn;
    @BindView(R.id.progress)
    ProgressBar progress;
    private Unbinder unbinder;
    /**
     * Filled only by a successful response and empty until then, so pressing Start earlier passes
     * an empty list.
     */
    private ArrayList<DataBean> exerciseBeanArrayList=new ArrayList<>();
    /**
     * Assigned only in onResponse after a successful parse, and onStartDrag relies on it.
     */
    private ItemTouchHelper mItemTouchHelper;
    String exerciseName;
    private int image;
    /**
     * Sent with the start intent as extra "k"; nothing in this class changes it from 0.
     */
    int k=0;
    private InterstitialAd interstitialAd;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discover_exercise_with_ads);

        // The completion listener is empty, and the interstitial request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show toast
                Toast.makeText(DiscoverExerciseWithAdsActivity.this, "onAdLoaded()",
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Show toast
                Toast.makeText(DiscoverExerciseWithAdsActivity.this,
                        "onAdFailedToLoad() with error code: " + errorCode,
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdClosed() {
                // Loads the next interstitial as soon as one is dismissed.
                requestNewInterstitial();
            }
        });
        // init must run before setUpView, because it binds the views and reads exerciseName and
        // image, which setUpView uses for the toolbar title and header image.
        requestNewInterstitial();
        init();
        setUpView();
    }
    // Requests a new interstitial unless one is already loading or loaded.
    private void requestNewInterstitial() {
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest request = new AdRequest.Builder().build();
            interstitialAd.loadAd(request);
        }
    }
    private void init() {
        // Binding comes before getData, since the response handler writes to the recycler view and
        // the progress bar.
        unbinder= ButterKnife.bind(this);
        Intent intent=getIntent();
        exerciseName=intent.getStringExtra("header");
        // Defaults to 0 when the extra is missing; setBackgroundResource(0) then sets no
        // background.
        image=intent.getIntExtra("image",0);
        System.out.println("<<<<<<<<<<<<"+exerciseName);
        // The request is asynchronous, so this returns at once and the list is filled later in
        // onResponse.
        getData(exerciseName);
    }


    private void setUpView() {
        toolbar.setNavigationIcon(R.drawable.back_btn);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        img.setBackgroundResource(image);
        ctl.setTitle(exerciseName);
        ctl.setCollapsedTitleTextAppearance(R.style.coll_toolbar_title);
        ctl.setExpandedTitleTextAppearance(R.style.exp_toolbar_title);

        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes this screen, so going back from the exercise screen does not
                // return here.
                Intent intent=new Intent(DiscoverExerciseWithAdsActivity.this,Discover_Exercise_Activity.class);
                // The list is sent as it stands at the moment of the tap.
                intent.putExtra("exerciseBeanArrayList",exerciseBeanArrayList);
                intent.putExtra("k",k);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Sends the title as the exerciseheader form field to ConstantValues.discoverApi at low
     * priority and expects a JSON object whose data array lists the exercises.
     */
    private void getData(String exerciseHeader) {
        AndroidNetworking.post(ConstantValues.discoverApi)

                .addBodyParameter("exerciseheader",exerciseHeader)
                .setPriority(Priority.LOW)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                          System.out.println("<<<<<<<<<<<<"+response);
                        // An answer that arrives after onDestroy has unbound the views is dropped.
                        if (isDestroyed()) {
                            return;
                        }
                        try {
                            // A missing "data" array or field, or a non-numeric exerciseset or
                            // time, throws JSONException. Parsing then stops, items already added
                            // are dropped, no adapter is set, and the progress bar stays visible.
                            JSONArray dataArr=response.getJSONArray("data");
                            // Every item gets a fixed rest time of 10, and exit is true only for
                            // the last item: with three items, indices 0 and 1 get false and index
                            // 2 gets true. An empty array gives an empty adapter and still hides
                            // the progress bar.
                            for(int i=0;i<dataArr.length();i++){
                                JSONObject jsonObject=dataArr.getJSONObject(i);
                                DataBean dataBean=new DataBean();
                                dataBean.setImage(jsonObject.getString("ImageUrl"));
                                dataBean.setHeader(jsonObject.getString("exerciseName"));
                                dataBean.setDescription(jsonObject.getString("exerciseDescription"));
                                dataBean.setExerciseSet(jsonObject.getInt("exerciseset"));
                                dataBean.setTime(jsonObject.getInt("time"));
                                dataBean.setRestTime(10);
                                dataBean.setExit(false);
                                if(dataArr.length()-1==i) {
                                dataBean.setExit(true);
                                }
                                exerciseBeanArrayList.add(dataBean);
                            }

                            // The adapter receives the same list instance that Start sends, so
                            // both see the parsed items.
                            DiscoverExercisePatternRecyclerViewAdapter
                                    adapter=new DiscoverExercisePatternRecyclerViewAdapter(DiscoverExerciseWithAdsActivity.this,exerciseBeanArrayList);
                            discover_recyclerview.setLayoutManager(new LinearLayoutManager(DiscoverExerciseWithAdsActivity.this));
                            discover_recyclerview.setAdapter(adapter);
                            // The touch helper is built from the adapter and attached after the
                            // adapter is set, which enables the gestures handled by
                            // SimpleItemTouchHelperCallback.
                            SimpleItemTouchHelperCallback callback =  new SimpleItemTouchHelperCallback(adapter);
                            mItemTouchHelper = new ItemTouchHelper(callback);
                             mItemTouchHelper.attachToRecyclerView(discover_recyclerview);
                             progress.setVisibility(View.GONE);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            exerciseBeanArrayList.clear();
                        }

                    }
                    // When the request fails, only the error is printed; the list stays empty and
                    // the progress bar stays visible.
                    @Override
                    public void onError(ANError anError) {
                        System.out.println("<<<<<<<<<<error>>>>>"+anError);

                    }
                });

    }
    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // Hands the pressed row to the helper so the drag starts at once; mItemTouchHelper is
        // non-null only after onResponse has set up the list.
        mItemTouchHelper.startDrag(viewHolder);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound views; the isDestroyed check in onResponse keeps a late answer from
        // using them.
        unbinder.unbind();
    }
}

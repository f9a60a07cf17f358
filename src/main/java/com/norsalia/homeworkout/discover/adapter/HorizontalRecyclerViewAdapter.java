/*
 * Shows a horizontal strip of discover cards, each with a background image and a title. A tap
 * opens DiscoverExerciseWithAdsActivity for that card. Six booleans fixed at construction choose
 * which of the two title views is made visible. A tap first calls setAds, which starts loading an
 * interstitial ad, then puts the header text and image resource id into the intent and starts the
 * activity. The ad shows only when its load finishes, separately from the activity start.
 */
package com.norsalia.homeworkout.discover.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.discover.DiscoverExerciseWithAdsActivity;
import com.norsalia.homeworkout.discover.model.DiscoverBean;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class HorizontalRecyclerViewAdapter extends RecyclerView.Adapter<HorizontalRecyclerViewAdapter.MyViewHolder> {
    private Context context;
    private ArrayList<DiscoverBean> beanArrayList;
    /**
     * These flags apply to every row alike; the first three make header_txtvw visible and the last
     * three upper_title_txt.
     */
    private boolean pickStatus, fastStatus, stretchStatus, beginerStatus, challengeStatus, bodyFocusStatus;
    private InterstitialAd interstitialAd;

    public HorizontalRecyclerViewAdapter(Context context, ArrayList<DiscoverBean> beanArrayList, boolean pickStatus, boolean fastStatus, boolean stretchStatus, boolean beginerStatus, boolean challengeStatus, boolean bodyFocusStatus) {
        this.context = context;
        this.beanArrayList = beanArrayList;
        this.pickStatus = pickStatus;
        this.fastStatus = fastStatus;
        this.stretchStatus = stretchStatus;
        this.beginerStatus = beginerStatus;
        this.challengeStatus = challengeStatus;
        this.bodyFocusStatus = bodyFocusStatus;

    }

    @NonNull
    @Override
    public HorizontalRecyclerViewAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //Inflating the Simple ItemView
        View view = layoutInflater.inflate(R.layout.horizontal_recyclerview_adapter, viewGroup, false);
        //Creating ViewHolder and passing the object of type view
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final HorizontalRecyclerViewAdapter.MyViewHolder holder, int position) {
        final DiscoverBean bean = beanArrayList.get(position);
        // getImage is used as a drawable resource id for the background, and the same int is later
        // passed on as the image extra.
        holder.imageView.setBackgroundResource(bean.getImage());
        holder.header_txtvw.setText(bean.getHeader());
        holder.upper_title_txt.setText(bean.getHeader());
        // Both title views receive the header, and these checks only ever make a view visible.
        // With beginerStatus alone true, upper_title_txt shows, and header_txtvw keeps whatever
        // visibility the layout gives it.
        if (beginerStatus)
            holder.upper_title_txt.setVisibility(View.VISIBLE);
        if (challengeStatus)
            holder.upper_title_txt.setVisibility(View.VISIBLE);
        if (bodyFocusStatus)
            holder.upper_title_txt.setVisibility(View.VISIBLE);
        if (pickStatus)
            holder.header_txtvw.setVisibility(View.VISIBLE);
        if (fastStatus)
            holder.header_txtvw.setVisibility(View.VISIBLE);
        if (stretchStatus)
            holder.header_txtvw.setVisibility(View.VISIBLE);

        // One intent is built per bind and reused on each tap of this row; putExtra overwrites the
        // same keys each time.
        final Intent intent = new Intent(context, DiscoverExerciseWithAdsActivity.class);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad load starts here but completes later, so the activity below starts
                // without waiting for it.
                setAds();
                // This sends the header view's current text, which bind set from bean.getHeader().
                intent.putExtra("header", holder.header_txtvw.getText());
                intent.putExtra("image", bean.getImage());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return beanArrayList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img)
        ImageView imageView;
        @BindView(R.id.upper_title_txt)
        TextView upper_title_txt;
        @BindView(R.id.header_txtvw)
        TextView header_txtvw;

        public MyViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
    /**
     * Each call initialises Mobile Ads and assigns a fresh InterstitialAd with a new request to
     * the field.
     */
    private void setAds(){
        MobileAds.initialize(context, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The listener reads the field at callback time and shows the ad only when
                // isLoaded confirms the load finished.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });


    }
}

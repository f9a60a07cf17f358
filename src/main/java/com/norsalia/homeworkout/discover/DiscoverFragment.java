/*
 * Builds the discover tab. After inflating its layout and binding the views, it fills six
 * horizontally scrolling lists from fixed drawable and string resources, and it shows a randomly
 * chosen workout from the first list as a header banner. Each section method builds its own list
 * and sets a layout manager and a HorizontalRecyclerViewAdapter with its own set of six flags.
 * Tapping the banner opens DiscoverExerciseWithAdsActivity with the banner's title and image. The
 * bound views are released in onDestroyView, and all sections are built again when onCreateView
 * creates a new view.
 */
package com.norsalia.homeworkout.discover;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.discover.adapter.HorizontalRecyclerViewAdapter;
import com.norsalia.homeworkout.discover.model.DiscoverBean;

import java.util.ArrayList;
import java.util.Random;

public class DiscoverFragment extends Fragment {


    @BindView(R.id.picks_recyclerview)
    RecyclerView picks_recyclerview;
    @BindView(R.id.for_beginners_recyclerview)
    RecyclerView for_beginners_recyclerview;
    @BindView(R.id.fast_workout_recyclerview)
    RecyclerView fast_workout_recyclerview;
    @BindView(R.id.challenge_recyclerview)
    RecyclerView challenge_recyclerview;
    @BindView(R.id.stretch_recyclerview)
    RecyclerView stretch_recyclerview;
    @BindView(R.id.body_focus_recyclerview)
    RecyclerView body_focus_recyclerview;
    @BindView(R.id.discover_header_img)
    ImageView discover_header_img;
    @BindView(R.id.discover_header_txt)
    TextView discover_header_txt;
    @BindView(R.id.with_equipment_recyclerview)
    RecyclerView with_equipment_recyclerview;
    /**
     * Every section method reassigns this, so each adapter keeps its own list and the field ends
     * up holding the body focus list.
     */
    private ArrayList<DiscoverBean> beanArrayList;
    private Unbinder unbinder;
    private  View view;


    /**
     * The framework recreates fragments through a public no-argument constructor, so this one has
     * to stay.
     */
    public DiscoverFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view=inflater.inflate(R.layout.fragment_discover, container, false);
          // Binding must come before setUpView, because every section method writes to the bound
          // recycler views and header views.
          init(view);
          setUpView();

          return view;
    }

    private void init(View view) {
        // The fragment is the binding target and the inflated view is the root; the returned
        // Unbinder is kept for onDestroyView.
        unbinder= ButterKnife.bind(this,view);

    }

    /**
     * Each call starts by replacing beanArrayList, so the header banner, which is picked inside
     * picksforyouData, is taken from the picks list.
     */
    private void setUpView() {
            picksforyouData();
            forBeginnerData();
            fastWorkoutData();
            challengeData();
            stretchData();
            bodyFocusData();

    }

    private void picksforyouData() {
           // A fresh list each time, so the picks adapter is not affected when later sections
           // replace the field.
           beanArrayList=new ArrayList<>();
        // The loop bound equals the number of branches, so each index from 0 to 7 gets an image
        // and a header; both are resource ids, not loaded values.
        for(int i=0;i<8;i++){
              DiscoverBean discoverBean=new DiscoverBean();
              if (i==0){
                  discoverBean.setImage(R.drawable.belly_fat);
                  discoverBean.setHeader(R.string.belly_fat_burner_hiit);
              }else if(i==1){
                  discoverBean.setImage(R.drawable.build_wider_shoulder);
                  discoverBean.setHeader(R.string.build_wider_shoulder);
              }else if(i==2){
                  discoverBean.setImage(R.drawable.fat_burninghit);
                  discoverBean.setHeader(R.string.fat_burninghit);
              }else if(i==3){
                  discoverBean.setImage(R.drawable.get_rid_of_man);
                  discoverBean.setHeader(R.string.get_rid_of_man_boobs_hiit);
              }else if(i==4){
                  discoverBean.setImage(R.drawable.hiit_intermidate);
                  discoverBean.setHeader(R.string.hiit_intermediate);
              }else if(i==5){
                  discoverBean.setImage(R.drawable.hit_killer_coe);
                  discoverBean.setHeader(R.string.hiit_killer_core);
              }else if(i==6){
                  discoverBean.setImage(R.drawable.lose_fat);
                  discoverBean.setHeader(R.string.lose_fat);
              }else if(i==7){
                  discoverBean.setImage(R.drawable.ripped_vcut_abssculpting);
                  discoverBean.setHeader(R.string.ripped_v_cut_abs_sculpting);
              }
              beanArrayList.add(discoverBean);

        }
        // Pick a random entry for the header banner
        Random rand = new Random();
       // nextInt(8) returns 0 to 7, so any of the eight picks can become the banner, and a
       // different one may be chosen each time the view is created.
       final DiscoverBean discoverBean=beanArrayList.get(rand.nextInt(beanArrayList.size()));
        // The banner image comes from the same bean as the title, so the picture and the text
        // always match.
        discover_header_img.setBackgroundResource(discoverBean.getImage());
        // setText with a string resource id shows the text for the current locale.
        discover_header_txt.setText(discoverBean.getHeader());
        // discoverBean is final so the click listener can capture it; the listener reads the title
        // from the text view at click time.
        discover_header_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),DiscoverExerciseWithAdsActivity.class);
                // The title is read back from the text view, so the activity receives and posts
                // the displayed text in the device language, not a resource id.
                intent.putExtra("header",discover_header_txt.getText().toString());
                // The image is passed as a drawable resource id, which the activity sets as a
                // background.
                intent.putExtra("image",discoverBean.getImage());
                startActivity(intent);
            }
        });
        // Two rows that scroll sideways: the eight picks fill four columns, with items placed down
        // a column before the next column starts.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),2,GridLayoutManager.HORIZONTAL,false);
        picks_recyclerview.setLayoutManager(gridLayoutManager);
        // The six boolean flags are what differ between sections; picks is the only section that
        // passes true for the first three.
        picks_recyclerview.setAdapter(new HorizontalRecyclerViewAdapter(getActivity(),beanArrayList,true,true,true,false,false,false));
    }

    private void forBeginnerData() {

        beanArrayList=new ArrayList<>();
        for(int i=0;i<7;i++){
            DiscoverBean discoverBean=new DiscoverBean();
            if (i==0){
                discoverBean.setImage(R.drawable.abs);
                discoverBean.setHeader(R.string.abs_workout);
            }else if(i==1){
                discoverBean.setImage(R.drawable.arms);
                discoverBean.setHeader(R.string.arm_workout);
            }else if(i==2){
                discoverBean.setImage(R.drawable.beginner);
                discoverBean.setHeader(R.string.beginner_push_up);
            }else if(i==3){
                discoverBean.setImage(R.drawable.coreworkout);
                discoverBean.setHeader(R.string.beginner_core_workout);
            }else if(i==4){
                discoverBean.setImage(R.drawable.leg);
                discoverBean.setHeader(R.string.leg_workout);
            }else if(i==5){
                discoverBean.setImage(R.drawable.onlyapps);
                discoverBean.setHeader(R.string.only_moves_for_abs);
            }else if(i==6){
                discoverBean.setImage(R.drawable.shoulders);
                discoverBean.setHeader(R.string.build_wider_shoulders);
            }
            beanArrayList.add(discoverBean);

        }
        // A single horizontal row, unlike the two-row grids of picks, fast workouts, stretch and
        // body focus.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false);
        for_beginners_recyclerview.setLayoutManager(linearLayoutManager);
        // Beginners, challenge and body focus pass the same flags: false for the first three and
        // true for the last three.
        for_beginners_recyclerview.setAdapter(new HorizontalRecyclerViewAdapter(getActivity(),beanArrayList,false,false,false,true,true,true));

    }


    private void fastWorkoutData() {

        beanArrayList=new ArrayList<>();
        for(int i=0;i<6;i++){
            DiscoverBean discoverBean=new DiscoverBean();
            if (i==0){
                discoverBean.setImage(R.drawable.before_workout_warm_up);
                discoverBean.setHeader(R.string.before_workout_warmup);
            }else if(i==1){
                discoverBean.setImage(R.drawable.for_min_tabata);
                discoverBean.setHeader(R.string.min_tabata);
            }else if(i==2){
                discoverBean.setImage(R.drawable.saven_hit_fat_burning);
                discoverBean.setHeader(R.string.min_hiit_fat_burning);
            }else if(i==3){
                discoverBean.setImage(R.drawable.lose_belly_fat);
                discoverBean.setHeader(R.string.exercises_loose_belly_fat);
            }else if(i==4){
                discoverBean.setImage(R.drawable.saven_min_abs_workout);
                discoverBean.setHeader(R.string.min_abs_workout);
            }else if(i==5){
                discoverBean.setImage(R.drawable.saven_min_classic);
                discoverBean.setHeader(R.string.min_classic);
            }
            beanArrayList.add(discoverBean);

        }
        // Six items in two rows give three columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),2,GridLayoutManager.HORIZONTAL,false);
        fast_workout_recyclerview.setLayoutManager(gridLayoutManager);
        // Only the second flag is true here.
        fast_workout_recyclerview.setAdapter(new HorizontalRecyclerViewAdapter(getActivity(),beanArrayList,false,true,false,false,false,false));

    }
    private void challengeData() {

        beanArrayList=new ArrayList<>();
        for(int i=0;i<8;i++){
            DiscoverBean discoverBean=new DiscoverBean();
            if (i==0){
                discoverBean.setImage(R.drawable.belly_fat_burner);
                // Three titles here (belly fat burner, build wider shoulder and HIIT killer core)
                // reuse string ids from the picks list with different images, so opening either
                // entry posts the same title.
                discoverBean.setHeader(R.string.belly_fat_burner_hiit);
            }else if(i==1){
                discoverBean.setImage(R.drawable.brutal_ladder);
                discoverBean.setHeader(R.string.brutal_ladder_hiit);
            }else if(i==2){
                discoverBean.setImage(R.drawable.build_wider_shoulders);
                discoverBean.setHeader(R.string.build_wider_shoulder);
            }else if(i==3){
                discoverBean.setImage(R.drawable.calories_100);
                discoverBean.setHeader(R.string.burn_calories);
            }else if(i==4){
                discoverBean.setImage(R.drawable.hitt_killer_core);
                discoverBean.setHeader(R.string.hiit_killer_core);
            }else if(i==5){
                discoverBean.setImage(R.drawable.killer_chest_workout);
                discoverBean.setHeader(R.string.killer_chest_workout);
            }else if(i==6){
                discoverBean.setImage(R.drawable.plank_challenge);
                discoverBean.setHeader(R.string.plank_challenge);
            }else if(i==7){
                discoverBean.setImage(R.drawable.body_calorie_burner);
                discoverBean.setHeader(R.string.body_calorie_burner);
            }
            beanArrayList.add(discoverBean);

        }
        // One horizontal row, like the beginners section.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false);
        challenge_recyclerview.setLayoutManager(linearLayoutManager);
        challenge_recyclerview.setAdapter(new HorizontalRecyclerViewAdapter(getActivity(),beanArrayList,false,false,false,true,true,true));

    }
    private void stretchData() {
        beanArrayList=new ArrayList<>();
        // Five stretch entries, one per branch; the loop bound must change together with the
        // branches, or extra items would get no image or title.
        for(int i=0;i<5;i++){
            DiscoverBean discoverBean=new DiscoverBean();
            if (i==0){
                discoverBean.setImage(R.drawable.full_body_streching);
                discoverBean.setHeader(R.string.full_body_stretching);
            }else if(i==1){
                discoverBean.setImage(R.drawable.morning_warm_up);
                discoverBean.setHeader(R.string.morning_warm_up);
            }else if(i==2){
                discoverBean.setImage(R.drawable.neck_and_shoulder_tension_relief);
                discoverBean.setHeader(R.string.neck_shoulder_tension_relief);
            }else if(i==3){
                discoverBean.setImage(R.drawable.shouldertensionrelief);
                discoverBean.setHeader(R.string.shoulder_tension_relief);
            }else if(i==4){
                discoverBean.setImage(R.drawable.sleepy_time_stretching);
                discoverBean.setHeader(R.string.sleepy_time_stretching);
            }
            beanArrayList.add(discoverBean);

        }
        // Five items in two rows give three columns, and the last column holds a single item.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),2,GridLayoutManager.HORIZONTAL,false);
        stretch_recyclerview.setLayoutManager(gridLayoutManager);
        // Only the third flag is true here.
        stretch_recyclerview.setAdapter(new HorizontalRecyclerViewAdapter(getActivity(),beanArrayList,false,false,true,false,false,false));


    }
    private void bodyFocusData() {
        beanArrayList=new ArrayList<>();
        for(int i=0;i<4;i++){
            DiscoverBean discoverBean=new DiscoverBean();
            if (i==0){
                discoverBean.setImage(R.drawable.arm_shoulder);
                discoverBean.setHeader(R.string.arm_shoulder);
            }else if(i==1){
                discoverBean.setImage(R.drawable.chest);
                discoverBean.setHeader(R.string.chest);
            }else if(i==2){
                discoverBean.setImage(R.drawable.butt_leg);
                discoverBean.setHeader(R.string.butt_leg);
            }else if(i==3){
                discoverBean.setImage(R.drawable.six_pack);
                discoverBean.setHeader(R.string.six_pack);
            }
            beanArrayList.add(discoverBean);

        }
        // Four items in two rows give two full columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),2,GridLayoutManager.HORIZONTAL,false);
        body_focus_recyclerview.setLayoutManager(gridLayoutManager);
        // Body focus is laid out as a grid but passes the same flags as the single-row beginners
        // and challenge lists.
        body_focus_recyclerview.setAdapter(new HorizontalRecyclerViewAdapter(getActivity(),beanArrayList,false,false,false,true,true,true));


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view fields bound in init, and the inflated view, with the view itself:
        // the fragment can outlive it and bind a new one.
        unbinder.unbind();
        view = null;
    }
}

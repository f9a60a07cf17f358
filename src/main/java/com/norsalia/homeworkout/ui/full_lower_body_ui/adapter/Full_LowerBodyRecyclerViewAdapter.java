/*
 * Shows a workout plan as a scrolling list of day cells and starts the matching screen when a cell
 * is tapped. Each bind writes the label "<day string> \n<N>" from dayslist, where N is the stored
 * day number, and shows the rest image instead of the label in the seventh row. It then reads a
 * saved completion flag for N from the app's SharedPreferences and styles the cell as done or not
 * done. The fullbody and lowerbody flags choose both the preference key pattern and the extra
 * added to the exercise Intent. The adapter only reads those flags; other code must store them.
 */
package com.norsalia.homeworkout.ui.full_lower_body_ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.constantvalues.ConstantValues;
import com.norsalia.homeworkout.ui.exercise_ui.ExercisePatternActivity;
import com.norsalia.homeworkout.ui.exercise_ui.RestDayActivity;

import java.util.ArrayList;

/**
 * Adapter over a list of day numbers; the row index and the stored number can differ, so
 * dayslist.get(position) is the number used for labels, preference keys and the "position" extra.
 */
public class Full_LowerBodyRecyclerViewAdapter extends RecyclerView.Adapter<Full_LowerBodyRecyclerViewAdapter.MyViewHolder> {
    private Context context;
    private ArrayList<Integer> dayslist;
    /**
     * Passed through untouched as the "image" extra to ExercisePatternActivity; the adapter never
     * draws it.
     */
    private int image;
    /**
     * Chooses the full-body key pattern and click extras in onBindViewHolder; with both flags
     * false no style or click listener is set.
     */
    private boolean fullbody = false;
    private boolean lowerbody = false;

    public static ImageView imgProgress = null;
    public static TextView daytxtProgress = null;
    public static ProgressBar dayProgressBar =null;

    /**
     * Keeps the list by reference, so later changes to dayslist show after notifying the adapter
     * and change what getItemCount returns.
     */
    public Full_LowerBodyRecyclerViewAdapter(Context context,
                                             ArrayList<Integer> dayslist, int image, boolean fullbody, boolean lowerbody) {
        this.context = context;
        this.dayslist = dayslist;
        this.image = image;
        this.fullbody = fullbody;
        this.lowerbody = lowerbody;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the adapter's own context to get the inflater, so the row picks up that context's
        // theme.
        LayoutInflater viewInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent with attachToRoot false lets the row take layout params from the
        // RecyclerView without being added to it, which RecyclerView does itself.
        final View view = viewInflater.inflate(R.layout.lowerbody_adapter_row_item, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // For a stored value of 3 the label is the day string, a space, a line break, then "3";
        // the same text is sent later as the "day" extra.
        holder.days_txt.setText(context.getResources().getString(R.string.day) +" \n"+dayslist.get(position));



        // The seventh row (index 6) is treated as the rest day whatever number dayslist holds
        // there. Its label is hidden and the rest image shown instead; other rows show the label.
        if(position==6) {
            holder.days_txt.setVisibility(View.GONE);
            holder.rest_img.setVisibility(View.VISIBLE);
        } else {
            holder.days_txt.setVisibility(View.VISIBLE);
            holder.rest_img.setVisibility(View.GONE);
        }
        // If both flags are true, this block and the lower-body block both run. The lower-body
        // style and listener are applied last, so they win.
        if(fullbody) {
            completeFullBodyDaysetupData(holder, dayslist.get(position));

            // The listener captures the position given at bind time, so a click uses that index
            // even if the list changes before the row is bound again.
            holder.rlayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Index 6 is checked here as well as for visibility, so the rest cell opens
                    // RestDayActivity whatever day number it holds.
                    if (position != 6) {
                        Intent intent = new Intent(context, ExercisePatternActivity.class);
                        // This carries the day number from dayslist, not the adapter index.
                        intent.putExtra("position", dayslist.get(position));
                        intent.putExtra("image", image);
                        // Tells ExercisePatternActivity which plan the day belongs to; the
                        // lower-body listener sends "lowerBodyStatus" instead.
                        intent.putExtra("fullBodyStatus", true);
                        // getText returns the label set above, line break included, not just the
                        // number.
                        intent.putExtra("day", holder.days_txt.getText());
                        context.startActivity(intent);
                    } else {
                        Intent intent = new Intent(context, RestDayActivity.class);
                        context.startActivity(intent);
                    }
                }
            });
        }
        // Checked separately rather than with else, so it runs even when fullbody is also true.
        if(lowerbody) {
            completeLowerBodyDaysetupData(holder, dayslist.get(position));
            // A new listener replaces any earlier one on the same recycled view, so each bind
            // leaves exactly one listener when a flag is set.
            holder.rlayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (position != 6) {
                        Intent intent = new Intent(context, ExercisePatternActivity.class);
                        intent.putExtra("position", dayslist.get(position));
                        intent.putExtra("image", image);
                        // Only this extra differs from the full-body click; "position", "image"
                        // and "day" are filled the same way.
                        intent.putExtra("lowerBodyStatus", true);
                        intent.putExtra("day", holder.days_txt.getText());
                        context.startActivity(intent);
                    } else {
                        Intent intent = new Intent(context, RestDayActivity.class);
                        context.startActivity(intent);
                    }
                }
            });
        }
    }

    /**
     * The rest-day handling at index 6 only shows when the list has at least seven entries.
     */
    @Override
    public int getItemCount() {
        return dayslist.size();
    }

    /**
     * rlayout takes the clicks, relativelayout gets the circle background, and days_txt and
     * rest_img swap visibility at index 6.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rlayout,relativelayout;
        public TextView days_txt;
        public ImageView rest_img,completed_day_img;
        public MyViewHolder(View itemView) {
            super(itemView);
            rlayout = itemView.findViewById(R.id.rlayout);
            relativelayout = itemView.findViewById(R.id.relativelayout);
            days_txt = itemView.findViewById(R.id.days_txt);
            rest_img = itemView.findViewById(R.id.rest_img);
            completed_day_img = itemView.findViewById(R.id.completed_day_img);
        }
    }

    /**
     * Looks up whether full-body day N is done, then styles the cell through setDayDataBackground.
     */
    @SuppressLint("ResourceAsColor")
    private void completeFullBodyDaysetupData(MyViewHolder holder, int days) {
        // Opened with MODE_PRIVATE under the shared app preferences name, so the flags come from
        // the same file other screens of the app use.
        SharedPreferences sharedPreferences = context.getSharedPreferences(ConstantValues.PREFS_NAME, Context.MODE_PRIVATE);
        // Only values 1 to 24 match a case. For any other number no style is applied, and a
        // recycled holder keeps the background and text color from its last bind.
        switch (days){
            case 1:
                // The key is "day" plus the number written twice: day 1 reads "day11", day 12
                // reads "day1212". A missing key gives false, which means not done.
                setDayDataBackground(holder,sharedPreferences.getBoolean("day1"+days, false));
                break;
            case 2:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day2"+days,false));
                break;
            case 3:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day3"+days,false));
                break;
            case 4:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day4"+days,false));
                break;
            case 5:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day5"+days,false));
                break;
            case 6:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day6"+days,false));
                break;
            case 7:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day7"+days,false));
                break;
            case 8:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day8"+days,false));
                break;
            case 9:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day9"+days,false));
                break;
            case 10:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day10"+days,false));
                break;
            case 11:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day11"+days,false));
                break;
            case 12:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day12"+days,false));
                break;
            case 13:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day13"+days,false));
                break;
            case 14:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day14"+days,false));
                break;
            case 15:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day15"+days,false));
                break;
            case 16:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day16"+days,false));
                break;
            case 17:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day17"+days,false));
                break;
            case 18:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day18"+days,false));
                break;
            case 19:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day19"+days,false));
                break;
            case 20:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day20"+days,false));
                break;
            case 21:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day21"+days,false));
                break;
            case 22:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day22"+days,false));
                break;
            case 23:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day23"+days,false));
                break;
            case 24:
                setDayDataBackground(holder,sharedPreferences.getBoolean("day24"+days,false));
                break;
        }
    }

    /**
     * Same as the full-body lookup but with a separate key pattern, so the two plans keep separate
     * progress in the same preferences file.
     */
    @SuppressLint("ResourceAsColor")
    private void completeLowerBodyDaysetupData(MyViewHolder holder, int days) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(ConstantValues.PREFS_NAME, Context.MODE_PRIVATE);
        // As in the full-body switch, day numbers outside 1 to 24 leave the cell style unchanged.
        switch (days){
            case 1:
                // The key is the number, then "day", then the number again: day 1 reads "1day1",
                // day 15 reads "15day15". A missing key gives false.
                setDayDataBackground(holder,sharedPreferences.getBoolean("1day"+days, false));
                break;
            case 2:
                setDayDataBackground(holder,sharedPreferences.getBoolean("2day"+days,false));
                break;
            case 3:
                setDayDataBackground(holder,sharedPreferences.getBoolean("3day"+days,false));
                break;
            case 4:
                setDayDataBackground(holder,sharedPreferences.getBoolean("4day"+days,false));
                break;
            case 5:
                setDayDataBackground(holder,sharedPreferences.getBoolean("5day"+days,false));
                break;
            case 6:
                setDayDataBackground(holder,sharedPreferences.getBoolean("6day"+days,false));
                break;
            case 7:
                setDayDataBackground(holder,sharedPreferences.getBoolean("7day"+days,false));
                break;
            case 8:
                setDayDataBackground(holder,sharedPreferences.getBoolean("8day"+days,false));
                break;
            case 9:
                setDayDataBackground(holder,sharedPreferences.getBoolean("9day"+days,false));
                break;
            case 10:
                setDayDataBackground(holder,sharedPreferences.getBoolean("10day"+days,false));
                break;
            case 11:
                setDayDataBackground(holder,sharedPreferences.getBoolean("11day"+days,false));
                break;
            case 12:
                setDayDataBackground(holder,sharedPreferences.getBoolean("12day"+days,false));
                break;
            case 13:
                setDayDataBackground(holder,sharedPreferences.getBoolean("13day"+days,false));
                break;
            case 14:
                setDayDataBackground(holder,sharedPreferences.getBoolean("14day"+days,false));
                break;
            case 15:
                setDayDataBackground(holder,sharedPreferences.getBoolean("15day"+days,false));
                break;
            case 16:
                setDayDataBackground(holder,sharedPreferences.getBoolean("16day"+days,false));
                break;
            case 17:
                setDayDataBackground(holder,sharedPreferences.getBoolean("17day"+days,false));
                break;
            case 18:
                setDayDataBackground(holder,sharedPreferences.getBoolean("18day"+days,false));
                break;
            case 19:
                setDayDataBackground(holder,sharedPreferences.getBoolean("19day"+days,false));
                break;
            case 20:
                setDayDataBackground(holder,sharedPreferences.getBoolean("20day"+days,false));
                break;
            case 21:
                setDayDataBackground(holder,sharedPreferences.getBoolean("21day"+days,false));
                break;
            case 22:
                setDayDataBackground(holder,sharedPreferences.getBoolean("22day"+days,false));
                break;
            case 23:
                setDayDataBackground(holder,sharedPreferences.getBoolean("23day"+days,false));
                break;
            case 24:
                setDayDataBackground(holder,sharedPreferences.getBoolean("24day"+days,false));
                break;
        }
    }

    /**
     * Turns the completion flag into one of two looks: a done day gets the blue circle with white
     * text, any other day gets the plain circle with primary-colored text.
     */
    @SuppressLint("ResourceAsColor")
    private void setDayDataBackground(MyViewHolder holder, boolean status) {
        // Read once so both branches compare against the same API level.
        int version = Build.VERSION.SDK_INT;
       if(status){
           // Below API 16 setBackground does not exist, so the older setBackgroundDrawable and
           // Resources.getColor calls are used. From API 16 up, setBackground and
           // ContextCompat.getColor give the same result.
           if(version < Build.VERSION_CODES.JELLY_BEAN) {
               holder.relativelayout.setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.circle_blue));
               holder.days_txt.setTextColor(context.getResources().getColor(R.color.white));
           }else{
               holder.relativelayout.setBackground(ContextCompat.getDrawable(context,R.drawable.circle_blue));
               holder.days_txt.setTextColor(ContextCompat.getColor(context,R.color.white));
           }

       }else{
           // The not-done branch also sets the text color explicitly, so a recycled row that was
           // shown as done goes back to colorPrimary text.
           if(version < Build.VERSION_CODES.JELLY_BEAN) {
               holder.relativelayout.setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.circle));
               holder.days_txt.setTextColor(context.getResources().getColor(R.color.colorPrimary));
           }else{
               holder.relativelayout.setBackground(ContextCompat.getDrawable(context,R.drawable.circle));
               holder.days_txt.setTextColor(ContextCompat.getColor(context,R.color.colorPrimary));
           }
       }
    }
}

/*
 * Fills a RecyclerView with plan rows from a list of HomeBean items and makes each row's image
 * open a workout screen. Five constructor flags fix the adapter's mode for its whole life. The
 * subheader flag links rows 0 and 1 to the full-body and lower-body screens. Each of the three
 * star flags shows a level marker and opens ExercisePatternActivity with a level-specific drawable
 * and status extra. onCreateViewHolder inflates a row and MyViewHolder binds its views;
 * onBindViewHolder then reads the item at the position and sets the image, header, marker
 * visibility and click listener.
 */
package com.norsalia.homeworkout.ui.fragments.adapters;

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
import com.norsalia.homeworkout.ui.exercise_ui.ExercisePatternActivity;
import com.norsalia.homeworkout.ui.fragments.model.HomeBean;
import com.norsalia.homeworkout.ui.full_lower_body_ui.FullBodyExerciseActivity;
import com.norsalia.homeworkout.ui.full_lower_body_ui.LowerBodyExerciseActivity;

import java.util.ArrayList;

public class PlanRecyclerViewAdapter extends RecyclerView.Adapter<PlanRecyclerViewAdapter.MyViewHolder> {
    private Context context;
    /**
     * The backing list is read by position in onBindViewHolder and sized by getItemCount. The
     * field holds the caller's list reference, so that list's contents and order decide what each
     * row shows.
     */
    private ArrayList<HomeBean> array_image;
    /**
     * The mode flags are set once in the constructor. Each true flag makes its marker visible and
     * installs an image click listener in onBindViewHolder. The checks run in the order subheader,
     * beginner, intermediate, advanced, and each setOnClickListener call replaces the previous
     * listener. So when several flags are true, the last true one decides where a click goes.
     */
    private boolean subheaderFlag;
    private boolean beginningstar;
    private boolean intstar;
    private boolean advncstar;

    public PlanRecyclerViewAdapter(Context ctx, ArrayList<HomeBean> images, boolean flag, boolean beginning, boolean intermediate, boolean advnc) {
        context = ctx;
        array_image = images;
        subheaderFlag = flag;
        beginningstar = beginning;
        intstar = intermediate;
        advncstar = advnc;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent with attachToRoot false. It takes its layout
        // params from the RecyclerView, and the RecyclerView attaches it itself.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = inflater.inflate(R.layout.plan_row_view_layout, parent, false);
        return new MyViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // RecyclerView passes positions below getItemCount, which is the list size, so this lookup
        // indexes into the same list that set the row count.
        HomeBean homeBean = array_image.get(position);

        // getImage and getHeader both return resource ids. The image is set as a drawable
        // background, and the header is resolved as a string resource both for printing and in
        // setText(int).
        holder.imageView.setBackgroundResource(homeBean.getImage());
        System.out.println("<<<<<<<<<<<<<<<<<<<" + context.getResources().getString(homeBean.getHeader()));

        holder.home_header_txt.setText(homeBean.getHeader());

        if (subheaderFlag) {
            holder.subheader_txt.setVisibility(View.VISIBLE);
            // In subheader mode only rows 0 and 1 lead anywhere: row 0 opens the full-body screen,
            // row 1 opens the lower-body screen, and a click on any other row does nothing.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener reads the final position parameter captured when this row was
                    // bound, not a position looked up at click time.
                    if (position == 0) {
                        context.startActivity(new Intent(context, FullBodyExerciseActivity.class));
                    } else if (position == 1) {
                        Intent intent = new Intent(context, LowerBodyExerciseActivity.class);
                        context.startActivity(intent);
                    }

                }
            });

        }

        if (beginningstar) {
            holder.beginning_star_txt.setVisibility(View.VISIBLE);
            // In beginner mode, rows 0 to 4 each open ExercisePatternActivity with the row
            // position, a fixed drawable for that row, beginnerStatus true and the row's header
            // text as day. Rows past 4 match no case, so a click on them does nothing.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switch (position) {
                        case 0: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            // The five cases differ only in the image drawable. For example, a
                            // click on row 2 sends position 2, arms_beginner, beginnerStatus true
                            // and the text shown in that holder's header.
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.abs_beginner);
                            intent.putExtra("beginnerStatus", true);
                            // The day extra is the CharSequence read from the header view when the
                            // click happens, not a copy of the HomeBean header id.
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }
                        case 1: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.chests_beginner);
                            intent.putExtra("beginnerStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }
                        case 2: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.arms_beginner);
                            intent.putExtra("beginnerStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }
                        case 3: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.legss_beginner);
                            intent.putExtra("beginnerStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }
                        case 4: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.backs_beginner);
                            intent.putExtra("beginnerStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }

                    }
                }
            });
        }

        if (intstar) {

            holder.intrmdte_star_txt.setVisibility(View.VISIBLE);
            // Intermediate mode follows the beginner switch but sends interStatus instead of
            // beginnerStatus and uses the intermediate drawables. Because this listener is set
            // after the beginner one, it replaces that one when both flags are true.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    switch (position) {
                        case 0: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.abs_inter);
                            // Only one of beginnerStatus, interStatus or advanceStatus is put on
                            // each intent, so the receiving screen can tell the level by which key
                            // is present.
                            intent.putExtra("interStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }
                        case 1: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.chest_inter);
                            intent.putExtra("interStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }
                        case 2: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.arms_inter);
                            intent.putExtra("interStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }
                        case 3: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.legs_inter);
                            intent.putExtra("interStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }
                        case 4: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.back_inter);
                            intent.putExtra("interStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }

                    }
                }
            });
        }


        if (advncstar) {
            holder.advnc_star_txt.setVisibility(View.VISIBLE);
            // Advanced mode repeats the pattern with advanceStatus and the advanced drawables. It
            // is the last listener set, so it overrides every earlier mode whose flag is also
            // true.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    switch (position) {
                        case 0: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.advcabs);
                            intent.putExtra("advanceStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }
                        case 1: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.advnchest);
                            intent.putExtra("advanceStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }
                        case 2: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.advncarm);
                            intent.putExtra("advanceStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }
                        case 3: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.advancelegs);
                            intent.putExtra("advanceStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }
                        case 4: {
                            Intent intent = new Intent(context, ExercisePatternActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("image", R.drawable.advanceback);
                            intent.putExtra("advanceStatus", true);
                            intent.putExtra("day", holder.home_header_txt.getText());
                            context.startActivity(intent);
                            break;
                        }

                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The adapter shows one row per list item, so an empty list shows no rows.
        return array_image.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        ImageView imageView;
        @BindView(R.id.home_header_txt)
        TextView home_header_txt;
        @BindView(R.id.subheader_txt)
        TextView subheader_txt;
        @BindView(R.id.beginning_star_txt)
        TextView beginning_star_txt;
        @BindView(R.id.intrmdte_star_txt)
        TextView intrmdte_star_txt;
        @BindView(R.id.advnc_star_txt)
        TextView advnc_star_txt;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding in the constructor means the views are looked up once per inflated row. They
            // are then reused every time RecyclerView rebinds this holder to another position.
            ButterKnife.bind(this, itemView);
        }
    }

}

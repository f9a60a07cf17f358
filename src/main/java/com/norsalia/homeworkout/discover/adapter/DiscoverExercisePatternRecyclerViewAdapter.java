/*
 * Shows a list of exercise entries as rows with an image, a header and either a duration or a set
 * count. Rows can be reordered by drag, and a tap opens a dialog with the entry's details.
 * onCreateViewHolder inflates a row and MyViewHolder binds its views through ButterKnife;
 * onBindViewHolder then fills them from the entry at that position. The constructor keeps the
 * caller's list rather than a copy, so reordering here changes that list too.
 */
package com.norsalia.homeworkout.discover.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.discover.model.DataBean;
import com.norsalia.homeworkout.ui.exercise_ui.helper.ItemTouchHelperAdapter;
import com.norsalia.homeworkout.ui.exercise_ui.helper.ItemTouchHelperViewHolder;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;

import pl.droidsonroids.gif.GifImageView;

public class DiscoverExercisePatternRecyclerViewAdapter extends RecyclerView.Adapter<DiscoverExercisePatternRecyclerViewAdapter.MyViewHolder> implements ItemTouchHelperAdapter {
    private Context context;
    /**
     * The row count follows this list's size, and onItemMove reorders it in place.
     */
    private ArrayList<DataBean> daysExerciseList;

    public DiscoverExercisePatternRecyclerViewAdapter(Context context, ArrayList<DataBean> daysExerciseList) {
        this.context = context;
        this.daysExerciseList = daysExerciseList;

    }

    @NonNull
    @Override
    public DiscoverExercisePatternRecyclerViewAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is inflated against the parent but not attached, because RecyclerView attaches
        // it itself.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //Inflating the Simple ItemView
        View view = layoutInflater.inflate(R.layout.day_row_item_layout, viewGroup, false);
        //Creating ViewHolder and passing the object of type view
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DiscoverExercisePatternRecyclerViewAdapter.MyViewHolder recyclerViewViewHolder, int position) {
        // bean is final so the click listener below can capture it, and each bind replaces the
        // row's listener, so a recycled row opens the detail of the entry it now shows.
        final DataBean bean = daysExerciseList.get(position);

        // When the image is null, no load is started and day_img is cleared.
        if (bean.getImage() != null) {
            Picasso.with(context).load(bean.getImage()).into(recyclerViewViewHolder.day_img);
        } else {
            recyclerViewViewHolder.day_img.setImageDrawable(null);
        }

        recyclerViewViewHolder.day_header.setText(bean.getHeader());

        // A nonzero time is shown as mm:ss, e.g. 45 gives "00:45" and 90 gives "01:30". A zero time
        // shows the set count instead, e.g. 12 gives "x12".
        if (bean.getTime() != 0) {
            recyclerViewViewHolder.day_time.setText(String.format("%02d:%02d", bean.getTime() / 60, bean.getTime() % 60));
        } else {
            recyclerViewViewHolder.day_time.setText("x" + bean.getExerciseSet());
        }

        // Tapping anywhere on the row container opens the detail dialog for this entry.
        recyclerViewViewHolder.rlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetail(bean.getImage(),bean.getHeader(),bean.getDescription());
            }
        });

    }

    @Override
    public int getItemCount() {
        return daysExerciseList.size();
    }

    /**
     * The fields are package-private so the binding class can assign and clear them; the two
     * callbacks mark the row during a drag.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {

        @BindView(R.id.rlayout)
        RelativeLayout rlayout;
        @BindView(R.id.swap_view_img)
        ImageView swap_view_img;
        @BindView(R.id.day_img)
        GifImageView day_img;
        @BindView(R.id.day_header_txt)
        TextView day_header;
        @BindView(R.id.day_time)
        TextView day_time;

        public MyViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onItemSelected() {
            // Grey marks the row while it is being dragged, and onItemClear sets it back to
            // transparent.
            itemView.setBackgroundColor(Color.LTGRAY);

        }

        @Override
        public void onItemClear() {
            itemView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Swaps exactly two entries, which matches a move when positions differ by one. The exit flag
     * stays with the position, so the last row remains the one the run ends on. Returning true
     * accepts the move. Indexes outside the list throw from Collections.swap.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        Collections.swap(daysExerciseList, fromPosition, toPosition);
        // Worked case: for A(exit false) at 0 and B(exit true) at 1, a move from 1 to 0 gives B,A,
        // then the flags are swapped back, leaving B false and A true, so position 1 keeps the
        // flag.
        boolean exit = daysExerciseList.get(fromPosition).getExit();
        daysExerciseList.get(fromPosition).setExit(daysExerciseList.get(toPosition).getExit());
        daysExerciseList.get(toPosition).setExit(exit);
        // The row is moved in place rather than rebound; the swapped data already matches this
        // order when the positions are adjacent.
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onItemDismiss(int position) {

    }
    /**
     * A new dialog is built from its own layout on each tap. The layout is inflated with no parent
     * because the dialog supplies the container.
     */
    private void showDetail(String image,String header,String description) {
        View view = LayoutInflater.from(context).inflate(R.layout.exercise_description_row_item, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        GifImageView gifImageView = view.findViewById(R.id.description_exercise_image);
        ImageView imageViewClose = view.findViewById(R.id.close_img);
        TextView exercise_header_txt = view.findViewById(R.id.description_exercise_header);
        TextView description_txt = view.findViewById(R.id.description_exercise_text);
        builder.setView(view);

        // The dialog is created before the close listener is set, because that listener needs this
        // instance to dismiss; it is final so the anonymous class can capture it.
        final AlertDialog alertDialog = builder.create();

        // The image is loaded asynchronously by Picasso, so the dialog may show before the image
        // appears.
        Picasso.with(context).load(image).into(gifImageView);
        exercise_header_txt.setText(header);
        description_txt.setText(description);
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();

    }
}

/*
 * Renders a day's exercises as rows and lets the user reorder them by dragging. onBindViewHolder
 * fills each row from the DayBean at its position, wires a row tap to showDetail's dialog and
 * wires the handle image to the drag listener. The drag machinery then calls back into onItemMove,
 * which swaps list entries, and into the holder's onItemSelected and onItemClear, which tint the
 * row while it is held. The listeners capture the bean and holder rather than a position, so a
 * moved row still shows and opens its own exercise without being rebound.
 */
package com.norsalia.homeworkout.ui.exercise_ui.patternadapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import com.norsalia.homeworkout.ui.exercise_ui.helper.ItemTouchHelperAdapter;
import com.norsalia.homeworkout.ui.exercise_ui.helper.ItemTouchHelperViewHolder;
import com.norsalia.homeworkout.ui.exercise_ui.helper.OnStartDragListener;
import com.norsalia.homeworkout.ui.fragments.model.DayBean;

import java.util.ArrayList;
import java.util.Collections;

import pl.droidsonroids.gif.GifImageView;

/**
 * Backs a day's exercise list. The constructor keeps the caller's list itself, so drag moves
 * change the caller's list too. Touching a row's handle starts its drag through the listener.
 */
public class PatternExerciseRecyclerViewAdapter extends RecyclerView.Adapter<PatternExerciseRecyclerViewAdapter.MyViewHolder> implements ItemTouchHelperAdapter {
    /**
     * Used both to inflate rows and to own the detail dialog, and a dialog needs an activity
     * context.
     */
    private Context context;
    private ArrayList<DayBean> daysExerciseList;
    private OnStartDragListener mDragStartListener;

    public PatternExerciseRecyclerViewAdapter(Context context, ArrayList<DayBean> daysExerciseList, OnStartDragListener dragStartListener) {
        this.context = context;
        this.daysExerciseList = daysExerciseList;
        mDragStartListener = dragStartListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row takes its layout params from the parent but is not attached to it, since
        // RecyclerView attaches holders itself.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.day_row_item_layout, viewGroup, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // Final so the click listener below can capture it; a tap then shows this bean even after
        // the row has moved.
        final DayBean bean = daysExerciseList.get(position);

        holder.day_img.setImageResource(bean.getImage());
        // Header and description are resource ids, as showDetail takes them as int, so setText
        // looks the string up.
        holder.day_header.setText(bean.getHeader());

        // A nonzero time is shown as mm:ss, e.g. 45 gives "00:45" and 60 gives "01:00". A zero time
        // shows the set count instead, e.g. 12 gives "x12".
        if (bean.getTime() != 0) {
            // Minutes are not wrapped at an hour: 125 gives "02:05" and 3600 gives "60:00".
            holder.day_time.setText(String.format("%02d:%02d", bean.getTime() / 60, bean.getTime() % 60));
        } else {
            holder.day_time.setText("x" + bean.getExerciseSet());
        }

        holder.rlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetail(bean.getImage(), bean.getHeader(), bean.getDescription());
            }
        });

        holder.swap_view_img.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The drag starts on first contact with the handle, without waiting for a long
                // press.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    mDragStartListener.onStartDrag(holder);
                }
                // Not consuming the event leaves the rest of the gesture to other handlers.
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        return daysExerciseList.size();
    }

    /**
     * onItemSelected and onItemClear work as a pair: the row turns light grey while it is picked
     * up and transparent when it is let go.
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
            // Fills the @BindView fields from this row's view; they stay null until this runs, and
            // ButterKnife needs them non-private.
            ButterKnife.bind(this, view);
        }

        @Override
        public void onItemSelected() {
            itemView.setBackgroundColor(Color.LTGRAY);
        }

        @Override
        public void onItemClear() {
            itemView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Swaps two neighbouring entries; a drag over several rows arrives as one call per row.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Example: dragging row 2 to the top of [a, b, c] arrives as (2,1), giving [a, c, b], then
        // (1,0), giving [c, a, b].
        Collections.swap(daysExerciseList, fromPosition, toPosition);
        // A move notification keeps the held view under the finger instead of rebinding it; no
        // data refresh is needed because the listeners hold their own bean.
        notifyItemMoved(fromPosition, toPosition);
        // Every move is accepted.
        return true;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    /**
     * Builds a one-off dialog showing the exercise's image, header and description.
     */
    private void showDetail(int image, int header, int description) {
        // Inflated with no parent because the dialog supplies its own container.
        View view = LayoutInflater.from(context).inflate(R.layout.exercise_description_row_item, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        GifImageView gifImageView = view.findViewById(R.id.description_exercise_image);
        ImageView imageViewClose = view.findViewById(R.id.close_img);
        TextView exercise_header_txt = view.findViewById(R.id.description_exercise_header);
        TextView description_txt = view.findViewById(R.id.description_exercise_text);
        builder.setView(view);

        // Created before the close listener is set, so that listener can capture the dialog and
        // dismiss it.
        final AlertDialog alertDialog = builder.create();

        gifImageView.setImageResource(image);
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

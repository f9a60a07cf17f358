package com.norsalia.homeworkout.ui.exercise_ui.helper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets a list row ask its screen to start dragging it.
 */
public interface OnStartDragListener {

    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}

package com.norsalia.homeworkout.ui.exercise_ui.helper;

/**
 * A row holder told when a drag picks it up and when it is let go.
 */
public interface ItemTouchHelperViewHolder {

    void onItemSelected();

    void onItemClear();
}

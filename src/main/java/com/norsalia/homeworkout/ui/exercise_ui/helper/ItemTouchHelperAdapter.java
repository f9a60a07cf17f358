package com.norsalia.homeworkout.ui.exercise_ui.helper;

/**
 * An adapter whose rows SimpleItemTouchHelperCallback moves or dismisses.
 */
public interface ItemTouchHelperAdapter {

    /**
     * Moves the row at fromPosition to toPosition; true when the move was made.
     */
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}

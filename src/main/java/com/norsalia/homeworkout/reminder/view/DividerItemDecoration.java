/*
 * Draws a 1dp line between RecyclerView rows. getItemOffsets reserves a DIVIDER_HEIGHT gap above
 * every item except the one at adapter position 0. onDraw paints the divider drawable just below
 * each laid-out child, across the parent's width minus its horizontal padding, so each line falls
 * into the gap reserved above the next row.
 */
package com.norsalia.homeworkout.reminder.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.reminder.util.ViewUtils;

/**
 * A {@link RecyclerView.ItemDecoration} to add a divider between list items
 */
public final class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable mDivider;
    /**
     * Computed once from the system display density and truncated to int: at density 2.75 the 1dp
     * height becomes 2 px.
     */
    private static final int DIVIDER_HEIGHT = (int) ViewUtils.dpToPx(1);

    public DividerItemDecoration(Context context) {
        this(context, null);
    }

    public DividerItemDecoration(Context context, Drawable divider) {
        // A null divider falls back to the R.drawable.divider resource from the given context.
        mDivider = (divider == null) ? ContextCompat.getDrawable(context, R.drawable.divider) : divider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (parent.getChildAdapterPosition(view) == 0) {
            return; //don't add a space at the top of the first view
        }
        outRect.top = DIVIDER_HEIGHT;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // bottomMargin moves the line below the child's margin; e.g. a child ending at 300
            // with margin 4 and a 2 px height gets the band 304 to 306.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + DIVIDER_HEIGHT;

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
}

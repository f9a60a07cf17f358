/*
 * Hides pages more than one page away from the center. Pages within one page of the center turn
 * about the vertical axis on their shared edge and shrink in height.
 */
package com.norsalia.homeworkout.ui.fragments.transformation;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class CubeOutDepthTransformation implements ViewPager.PageTransformer {
    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position < -1)
            page.setAlpha(0);
        else if (position <= 0) {
            page.setAlpha(1);
            // The outgoing left page pivots on its right edge. For example, position -0.5 gives
            // rotationY -45 and scaleY 0.5.
            page.setPivotX(page.getWidth());
            page.setRotationY(-90 * Math.abs(position));
        } else if (position <= 1) {
            page.setAlpha(1);
            page.setPivotX(0);
            page.setRotationY(90 * Math.abs(position));
        } else
            page.setAlpha(0);
        // Height never drops below 0.4: at position 0.7, 1 - 0.7 = 0.3 is raised to 0.4. Beyond
        // one page the scale is left as it was.
        if (Math.abs(position) <= 0.5)
            page.setScaleY(Math.max(0.4f, 1 - Math.abs(position)));
        else if (Math.abs(position) <= 1)
            page.setScaleY(Math.max(0.4f, 1 - Math.abs(position)));
    }
}

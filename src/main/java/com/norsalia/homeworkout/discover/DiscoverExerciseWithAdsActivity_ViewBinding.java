/*
 * Connects the view fields of DiscoverExerciseWithAdsActivity to the views of its layout and later
 * clears them. The one-argument constructor uses the window's decor view as the root, and the
 * two-argument constructor looks up each field's view by id. unbind nulls the same fields and may
 * run only once per binder.
 */
package com.norsalia.homeworkout.discover;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norsalia.homeworkout.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Class representing a Butter Knife view binder for the {@link DiscoverExerciseWithAdsActivity}
 * class.
 */
public class DiscoverExerciseWithAdsActivity_ViewBinding implements Unbinder {

    private DiscoverExerciseWithAdsActivity target;

    @UiThread
    public DiscoverExerciseWithAdsActivity_ViewBinding(DiscoverExerciseWithAdsActivity target) {
        // The decor view is the root of the whole window, so the lookups cover the layout set with
        // setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DiscoverExerciseWithAdsActivity_ViewBinding(DiscoverExerciseWithAdsActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the source view or the view is not of the
        // given type; the quoted string names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ctl = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'ctl'", CollapsingToolbarLayout.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.discover_recyclerview = Utils.findRequiredViewAsType(source, R.id.discover_recyclerview, "field 'discover_recyclerview'", RecyclerView.class);
        target.start_btn = Utils.findRequiredViewAsType(source, R.id.start, "field 'start_btn'", Button.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DiscoverExerciseWithAdsActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ctl = null;
        target.img = null;
        target.discover_recyclerview = null;
        target.start_btn = null;
        target.progress = null;
    }
}

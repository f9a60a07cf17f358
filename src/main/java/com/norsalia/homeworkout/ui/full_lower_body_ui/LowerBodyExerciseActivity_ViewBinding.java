/*
 * Assigns LowerBodyExerciseActivity's seven view fields by looking each one up by resource id and
 * checking its type. The quoted field name describes a missing or mismatched view in the resulting
 * error. unbind nulls the same seven fields and works only once for each binding instance.
 */
package com.norsalia.homeworkout.ui.full_lower_body_ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norsalia.homeworkout.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class LowerBodyExerciseActivity_ViewBinding implements Unbinder {
    private LowerBodyExerciseActivity target;

    @UiThread
    public LowerBodyExerciseActivity_ViewBinding(LowerBodyExerciseActivity target) {
        // Without an explicit source, views are searched in the activity window's decor view, so
        // the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LowerBodyExerciseActivity_ViewBinding(LowerBodyExerciseActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ctl = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'ctl'", CollapsingToolbarLayout.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.week_one_recyclerView = Utils.findRequiredViewAsType(source, R.id.week_one_recyclerView, "field 'week_one_recyclerView'", RecyclerView.class);
        target.week_two_recyclerView = Utils.findRequiredViewAsType(source, R.id.week_two_recyclerView, "field 'week_two_recyclerView'", RecyclerView.class);
        target.week_three_recyclerView = Utils.findRequiredViewAsType(source, R.id.week_three_recyclerView, "field 'week_three_recyclerView'", RecyclerView.class);
        target.week_four_recyclerView = Utils.findRequiredViewAsType(source, R.id.week_four_recyclerView, "field 'week_four_recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LowerBodyExerciseActivity target = this.target;
        // Clearing target first makes any repeated unbind fail fast with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments the activity object no longer keeps references to the views.
        target.toolbar = null;
        target.ctl = null;
        target.img = null;
        target.week_one_recyclerView = null;
        target.week_two_recyclerView = null;
        target.week_three_recyclerView = null;
        target.week_four_recyclerView = null;
    }
}

/*
 * Copies seven views found in RestActivity's window into its fields on construction, and clears
 * those fields again on unbind, which may run only once.
 */
package com.norsalia.homeworkout.ui.exercise_ui;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norsalia.homeworkout.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binds the rest screen's progress, text, preview, skip and toolbar views. unbind() nulls them
 * when the activity is destroyed.
 */
public class RestActivity_ViewBinding implements Unbinder {
  private RestActivity target;

  @UiThread
  public RestActivity_ViewBinding(RestActivity target) {
    // The decor view is the window's root, so every view of the content layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RestActivity_ViewBinding(RestActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of a different type; the string names
    // the field in that error.
    target.rest_txtProgress = Utils.findRequiredViewAsType(source, R.id.rest_txtProgress, "field 'rest_txtProgress'", TextView.class);
    target.rest_progressBar = Utils.findRequiredViewAsType(source, R.id.rest_progressBar, "field 'rest_progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.header_txt = Utils.findRequiredViewAsType(source, R.id.header_txt, "field 'header_txt'", TextView.class);
    target.next_image = Utils.findRequiredViewAsType(source, R.id.next_image, "field 'next_image'", GifImageView.class);
    target.skip_txt = Utils.findRequiredViewAsType(source, R.id.skip_txt, "field 'skip_txt'", TextView.class);
    target.rest_next_header = Utils.findRequiredViewAsType(source, R.id.rest_next_header, "field 'rest_next_header'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RestActivity target = this.target;
    // A second unbind fails here, since the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding no longer refers to the activity.
    this.target = null;

    // Nulling the fields lets the views be freed even if the activity object is kept.
    target.rest_txtProgress = null;
    target.rest_progressBar = null;
    target.toolbar = null;
    target.header_txt = null;
    target.next_image = null;
    target.skip_txt = null;
    target.rest_next_header = null;
  }
}

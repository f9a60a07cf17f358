/*
 * Binds the ten view fields of an Exercise_Activity to the views with matching ids under a root
 * view, and clears those fields on unbind. Each lookup goes through ButterKnife's
 * findRequiredViewAsType, which throws if a view is missing or of another type, so construction
 * fails on a layout that lacks any of them. The target reference doubles as the bound state: it is
 * set in the constructor and nulled on the first unbind.
 */
package com.norsalia.homeworkout.ui.exercise_ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norsalia.homeworkout.R;

import pl.droidsonroids.gif.GifImageView;

public class Exercise_Activity_ViewBinding implements Unbinder {
  private Exercise_Activity target;

  @UiThread
  public Exercise_Activity_ViewBinding(Exercise_Activity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or every lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Exercise_Activity_ViewBinding(Exercise_Activity target, View source) {
    this.target = target;

    // The quoted description only names the field in the exception message when its lookup fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.header_txt = Utils.findRequiredViewAsType(source, R.id.header_txt, "field 'header_txt'", TextView.class);
    target.exercise_image = Utils.findRequiredViewAsType(source, R.id.exercise_image, "field 'exercise_image'", GifImageView.class);
    target.exercise_name = Utils.findRequiredViewAsType(source, R.id.exercise_name, "field 'exercise_name'", TextView.class);
    target.exercise_set_txt = Utils.findRequiredViewAsType(source, R.id.exercise_set_txt, "field 'exercise_set_txt'", TextView.class);
    target.total_time_exercise_txtProgress = Utils.findRequiredViewAsType(source, R.id.total_time_exercise_txtProgress, "field 'total_time_exercise_txtProgress'", TextView.class);
    target.exercise_txtProgress = Utils.findRequiredViewAsType(source, R.id.exercise_txtProgress, "field 'exercise_txtProgress'", TextView.class);
    target.skip_txt = Utils.findRequiredViewAsType(source, R.id.skip_txt, "field 'skip_txt'", TextView.class);
    target.rr = Utils.findRequiredViewAsType(source, R.id.rr, "field 'rr'", RelativeLayout.class);
    target.tick_img_btn = Utils.findRequiredViewAsType(source, R.id.tick_img_btn, "field 'tick_img_btn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Exercise_Activity target = this.target;
    // The target is nulled before the fields, so a second unbind hits this check and throws
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.header_txt = null;
    target.exercise_image = null;
    target.exercise_name = null;
    target.exercise_set_txt = null;
    target.total_time_exercise_txtProgress = null;
    target.exercise_txtProgress = null;
    target.skip_txt = null;
    target.rr = null;
    target.tick_img_btn = null;
  }
}

/*
 * Butter Knife binding for Discover_Exercise_Activity: construction fills each @BindView field
 * from the view tree by its id, and unbind sets them all back to null. The activity's init gets
 * this object from ButterKnife.bind, and its onDestroy calls unbind on it. The view fields are
 * therefore usable only between those two points.
 */
package com.norsalia.homeworkout.discover;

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

public class Discover_Exercise_Activity_ViewBinding implements Unbinder {
  private Discover_Exercise_Activity target;

  @UiThread
  public Discover_Exercise_Activity_ViewBinding(Discover_Exercise_Activity target) {
    // Looks the views up under the window's decor view, which holds the whole content of the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Discover_Exercise_Activity_ViewBinding(Discover_Exercise_Activity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent from the layout or
    // the view has another type.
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
    Discover_Exercise_Activity target = this.target;
    // A second unbind throws; clearing target first also drops this object's reference to the
    // activity.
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

/*
 * Binds the seven view fields of ExercisePatternActivity to views found by id under a source view,
 * and clears them again in unbind. The one-argument constructor uses the activity window's decor
 * view as that source. unbind works once per binding, because it nulls its target reference before
 * clearing the fields.
 */
package com.norsalia.homeworkout.ui.exercise_ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norsalia.homeworkout.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ExercisePatternActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; set to null by unbind, which marks this binding as
   * cleared.
   */
  private ExercisePatternActivity target;

  @UiThread
  public ExercisePatternActivity_ViewBinding(ExercisePatternActivity target) {
    // The decor view holds the window's whole view tree, so every id below can be found from it
    // once the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExercisePatternActivity_ViewBinding(ExercisePatternActivity target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is missing or the view has another type, and the quoted
    // text names the field in that error. Field names and ids mostly match, but start_btn is bound
    // to R.id.start.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ctl = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'ctl'", CollapsingToolbarLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.total_exercise_time_txt = Utils.findRequiredViewAsType(source, R.id.total_exercise_time_txt, "field 'total_exercise_time_txt'", TextView.class);
    target.total_exercise_txt = Utils.findRequiredViewAsType(source, R.id.total_exercise_txt, "field 'total_exercise_txt'", TextView.class);
    target.start_btn = Utils.findRequiredViewAsType(source, R.id.start, "field 'start_btn'", Button.class);
    target.day_recyclerview = Utils.findRequiredViewAsType(source, R.id.day_recyclerview, "field 'day_recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExercisePatternActivity target = this.target;
    // The check comes before the target is nulled, so a second unbind throws instead of passing
    // quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ctl = null;
    target.img = null;
    target.total_exercise_time_txt = null;
    target.total_exercise_txt = null;
    target.start_btn = null;
    target.day_recyclerview = null;
  }
}

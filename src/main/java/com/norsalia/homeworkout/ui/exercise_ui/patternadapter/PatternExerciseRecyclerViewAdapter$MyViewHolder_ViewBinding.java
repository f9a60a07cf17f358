/*
 * Ties the views of one pattern exercise row to the fields of its holder, and releases them. The
 * constructor looks up each view by id inside the row view and stores it on the holder. unbind
 * nulls those fields and its own target, so each binding can be unbound only once.
 */
package com.norsalia.homeworkout.ui.exercise_ui.patternadapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norsalia.homeworkout.R;

import pl.droidsonroids.gif.GifImageView;

public class PatternExerciseRecyclerViewAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PatternExerciseRecyclerViewAdapter.MyViewHolder target;

  @UiThread
  public PatternExerciseRecyclerViewAdapter$MyViewHolder_ViewBinding(PatternExerciseRecyclerViewAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails when the id is missing or the view has another class, and the quoted field
    // name appears in that error message.
    target.rlayout = Utils.findRequiredViewAsType(source, R.id.rlayout, "field 'rlayout'", RelativeLayout.class);
    target.swap_view_img = Utils.findRequiredViewAsType(source, R.id.swap_view_img, "field 'swap_view_img'", ImageView.class);
    // The view with this id in the layout must be a GifImageView.
    target.day_img = Utils.findRequiredViewAsType(source, R.id.day_img, "field 'day_img'", GifImageView.class);
    target.day_header = Utils.findRequiredViewAsType(source, R.id.day_header_txt, "field 'day_header'", TextView.class);
    target.day_time = Utils.findRequiredViewAsType(source, R.id.day_time, "field 'day_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PatternExerciseRecyclerViewAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlayout = null;
    target.swap_view_img = null;
    target.day_img = null;
    target.day_header = null;
    target.day_time = null;
  }
}

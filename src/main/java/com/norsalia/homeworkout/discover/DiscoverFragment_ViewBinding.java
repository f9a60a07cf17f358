/*
 * Binds nine views of a DiscoverFragment layout to the fragment's fields and clears them again.
 * The constructor looks up each id under the given source view and assigns the result. unbind
 * drops the target and nulls those same fields, and it can succeed only once per binding.
 */
package com.norsalia.homeworkout.discover;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norsalia.homeworkout.R;

public class DiscoverFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value afterwards marks this binding as spent.
   */
  private DiscoverFragment target;

  @UiThread
  public DiscoverFragment_ViewBinding(DiscoverFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent under source or the
    // view has another type. The lookups run in order, so a failure leaves every later field
    // unset.
    target.discover_header_img = Utils.findRequiredViewAsType(source, R.id.discover_header_img, "field 'discover_header_img'", ImageView.class);
    target.discover_header_txt = Utils.findRequiredViewAsType(source, R.id.discover_header_txt, "field 'discover_header_txt'", TextView.class);
    target.picks_recyclerview = Utils.findRequiredViewAsType(source, R.id.picks_recyclerview, "field 'picks_recyclerview'", RecyclerView.class);
    target.for_beginners_recyclerview = Utils.findRequiredViewAsType(source, R.id.for_beginners_recyclerview, "field 'for_beginners_recyclerview'", RecyclerView.class);
    target.fast_workout_recyclerview = Utils.findRequiredViewAsType(source, R.id.fast_workout_recyclerview, "field 'fast_workout_recyclerview'", RecyclerView.class);
    target.challenge_recyclerview = Utils.findRequiredViewAsType(source, R.id.challenge_recyclerview, "field 'challenge_recyclerview'", RecyclerView.class);
    target.with_equipment_recyclerview = Utils.findRequiredViewAsType(source, R.id.with_equipment_recyclerview, "field 'with_equipment_recyclerview'", RecyclerView.class);
    target.stretch_recyclerview = Utils.findRequiredViewAsType(source, R.id.stretch_recyclerview, "field 'stretch_recyclerview'", RecyclerView.class);
    target.body_focus_recyclerview = Utils.findRequiredViewAsType(source, R.id.body_focus_recyclerview, "field 'body_focus_recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverFragment target = this.target;
    // A second unbind call ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the nine fields the constructor assigned, in the same order.
    target.discover_header_img = null;
    target.discover_header_txt = null;
    target.picks_recyclerview = null;
    target.for_beginners_recyclerview = null;
    target.fast_workout_recyclerview = null;
    target.challenge_recyclerview = null;
    target.with_equipment_recyclerview = null;
    target.stretch_recyclerview = null;
    target.body_focus_recyclerview = null;
  }
}

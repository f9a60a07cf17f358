/*
 * Binds IntermediateFragment's recyclerView field to the intermediate_RecyclerView view once the
 * layout is inflated. A single unbind later clears that field and this binding's own target
 * reference.
 */
package com.norsalia.homeworkout.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norsalia.homeworkout.R;

/**
 * Fills IntermediateFragment's plan grid field from the inflated layout and clears it on unbind.
 */
public class IntermediateFragment_ViewBinding implements Unbinder {
  private IntermediateFragment target;

  @UiThread
  public IntermediateFragment_ViewBinding(IntermediateFragment target, View source) {
    this.target = target;

    // Throws, naming 'recyclerView' in its message, if the layout lacks this id or the view is not
    // a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.intermediate_RecyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntermediateFragment target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}

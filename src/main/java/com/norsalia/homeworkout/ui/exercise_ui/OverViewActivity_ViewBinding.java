/*
 * Binds the seven view fields of an OverViewActivity to views found by id under a root view and
 * nulls them on unbind. Construction throws through findRequiredViewAsType if any view is missing
 * or of another type; the target field marks whether bindings are live, and a second unbind
 * throws.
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

public class OverViewActivity_ViewBinding implements Unbinder {
  private OverViewActivity target;

  @UiThread
  public OverViewActivity_ViewBinding(OverViewActivity target) {
    // Relies on setContentView having run, since the decor view is the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverViewActivity_ViewBinding(OverViewActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.header_txt = Utils.findRequiredViewAsType(source, R.id.header_txt, "field 'header_txt'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", GifImageView.class);
    // The field name differs from the id here, so the message names mProgressBar while the lookup
    // uses progressBar.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.txtProgress = Utils.findRequiredViewAsType(source, R.id.txtProgress, "field 'txtProgress'", TextView.class);
    target.header_skip_txt = Utils.findRequiredViewAsType(source, R.id.header_skip_txt, "field 'header_skip_txt'", TextView.class);
    target.skip_txt = Utils.findRequiredViewAsType(source, R.id.skip_txt, "field 'skip_txt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OverViewActivity target = this.target;
    // Unbind is one-shot: OverViewActivity.onDestroy calls it once, and any later call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.header_txt = null;
    target.img = null;
    target.mProgressBar = null;
    target.txtProgress = null;
    target.header_skip_txt = null;
    target.skip_txt = null;
  }
}

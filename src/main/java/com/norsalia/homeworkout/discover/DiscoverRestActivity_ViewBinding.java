/*
 * Binds seven views of the rest screen to DiscoverRestActivity's fields and nulls them in unbind,
 * which the activity's onDestroy calls. The one-argument constructor searches the window's decor
 * view, so it must run after setContentView, as the activity's onCreate does.
 */
package com.norsalia.homeworkout.discover;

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

public class DiscoverRestActivity_ViewBinding implements Unbinder {
  private DiscoverRestActivity target;

  @UiThread
  public DiscoverRestActivity_ViewBinding(DiscoverRestActivity target) {
    // The decor view is the root of the activity's whole view hierarchy, so every id in the layout
    // set by setContentView can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscoverRestActivity_ViewBinding(DiscoverRestActivity target, View source) {
    this.target = target;

    target.rest_progressBar = Utils.findRequiredViewAsType(source, R.id.rest_progressBar, "field 'rest_progressBar'", ProgressBar.class);
    target.rest_txtProgress = Utils.findRequiredViewAsType(source, R.id.rest_txtProgress, "field 'rest_txtProgress'", TextView.class);
    // next_image is looked up as a GifImageView, so a plain ImageView with this id would fail the
    // type check.
    target.next_image = Utils.findRequiredViewAsType(source, R.id.next_image, "field 'next_image'", GifImageView.class);
    target.rest_next_header = Utils.findRequiredViewAsType(source, R.id.rest_next_header, "field 'rest_next_header'", TextView.class);
    target.skip_txt = Utils.findRequiredViewAsType(source, R.id.skip_txt, "field 'skip_txt'", TextView.class);
    target.header_txt = Utils.findRequiredViewAsType(source, R.id.header_txt, "field 'header_txt'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverRestActivity target = this.target;
    // Throws on a second unbind, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rest_progressBar = null;
    target.rest_txtProgress = null;
    target.next_image = null;
    target.rest_next_header = null;
    target.skip_txt = null;
    target.header_txt = null;
    target.toolbar = null;
  }
}

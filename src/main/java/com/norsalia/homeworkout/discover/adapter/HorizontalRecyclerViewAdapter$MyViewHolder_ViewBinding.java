/*
 * Finds the image and the two title views of a discover card inside the source view and stores
 * them in the holder's fields, then nulls them on unbind. Unbind throws if it is called a second
 * time, because target is already null by then.
 */
package com.norsalia.homeworkout.discover.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norsalia.homeworkout.R;

public class HorizontalRecyclerViewAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HorizontalRecyclerViewAdapter.MyViewHolder target;

  @UiThread
  public HorizontalRecyclerViewAdapter$MyViewHolder_ViewBinding(
      HorizontalRecyclerViewAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the layout lacks that id or holds another view type.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img, "field 'imageView'", ImageView.class);
    target.upper_title_txt = Utils.findRequiredViewAsType(source, R.id.upper_title_txt, "field 'upper_title_txt'", TextView.class);
    target.header_txtvw = Utils.findRequiredViewAsType(source, R.id.header_txtvw, "field 'header_txtvw'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HorizontalRecyclerViewAdapter.MyViewHolder target = this.target;
    // Clearing target first makes a second unbind fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.upper_title_txt = null;
    target.header_txtvw = null;
  }
}

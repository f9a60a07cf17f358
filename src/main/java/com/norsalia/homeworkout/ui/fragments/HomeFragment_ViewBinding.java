/*
 * Connects HomeFragment's six view fields to the views of its inflated layout, and later clears
 * them. The constructor looks up each view by id in source and casts it to the field's type.
 * unbind nulls the same fields. Each instance serves one binding and can be unbound only once.
 */
package com.norsalia.homeworkout.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norsalia.homeworkout.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field through the description string, when the id is missing
    // or the view has another type. Because of this, a layout mismatch surfaces at bind time
    // rather than later.
    target.challenge_recyclerview = Utils.findRequiredViewAsType(source, R.id.challenge_recyclerview, "field 'challenge_recyclerview'", RecyclerView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.stage_viewpager, "field 'viewPager'", ViewPager.class);
    target.discover_rlayout = Utils.findRequiredViewAsType(source, R.id.discover_rlayout, "field 'discover_rlayout'", RelativeLayout.class);
    target.btn_go = Utils.findRequiredViewAsType(source, R.id.btn_go, "field 'btn_go'", Button.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // target is cleared before the fields, so a second unbind call fails this check and throws
    // instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.challenge_recyclerview = null;
    target.tabs = null;
    target.viewPager = null;
    target.discover_rlayout = null;
    target.btn_go = null;
    target.adView = null;
  }
}

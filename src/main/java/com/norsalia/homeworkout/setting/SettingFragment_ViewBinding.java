/*
 * Connects SettingFragment's annotated view fields to the views of an inflated layout and clears
 * them again. The constructor looks up each of the thirteen ids in the source view and assigns the
 * cast result to the matching field; a missing view or wrong type fails there with the field's
 * name in the message. unbind nulls the target reference first, then every field, so a second
 * unbind throws IllegalStateException instead of acting on a cleared fragment.
 */
package com.norsalia.homeworkout.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norsalia.homeworkout.R;

public class SettingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private SettingFragment target;

  @UiThread
  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    this.target = target;

    // Every field the fragment reads is set here, so a layout lacking any of these ids cannot be
    // bound.
    target.header_txt = Utils.findRequiredViewAsType(source, R.id.header_txt, "field 'header_txt'", TextView.class);
    target.soundtxt = Utils.findRequiredViewAsType(source, R.id.soundtxt, "field 'soundtxt'", TextView.class);
    target.remindertxt = Utils.findRequiredViewAsType(source, R.id.remindertxt, "field 'remindertxt'", TextView.class);
    target.setting_txt = Utils.findRequiredViewAsType(source, R.id.setting_txt, "field 'setting_txt'", TextView.class);
    target.languagetxt = Utils.findRequiredViewAsType(source, R.id.languagetxt, "field 'languagetxt'", TextView.class);
    target.keep_screen_on = Utils.findRequiredViewAsType(source, R.id.keep_screen_on, "field 'keep_screen_on'", SwitchCompat.class);
    target.community_txt = Utils.findRequiredViewAsType(source, R.id.community_txt, "field 'community_txt'", TextView.class);
    target.feedbacktxt = Utils.findRequiredViewAsType(source, R.id.feedbacktxt, "field 'feedbacktxt'", TextView.class);
    target.resettxt = Utils.findRequiredViewAsType(source, R.id.resettxt, "field 'resettxt'", TextView.class);
    target.sharetxt = Utils.findRequiredViewAsType(source, R.id.sharetxt, "field 'sharetxt'", TextView.class);
    target.support_txt = Utils.findRequiredViewAsType(source, R.id.support_txt, "field 'support_txt'", TextView.class);
    target.rateustxt = Utils.findRequiredViewAsType(source, R.id.rateustxt, "field 'rateustxt'", TextView.class);
    target.privacypolicytxt = Utils.findRequiredViewAsType(source, R.id.privacypolicytxt, "field 'privacypolicytxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before the fields makes the null check above the guard against repeated
    // calls.
    this.target = null;

    target.header_txt = null;
    target.soundtxt = null;
    target.remindertxt = null;
    target.setting_txt = null;
    target.languagetxt = null;
    target.keep_screen_on = null;
    target.community_txt = null;
    target.feedbacktxt = null;
    target.resettxt = null;
    target.sharetxt = null;
    target.support_txt = null;
    target.rateustxt = null;
    target.privacypolicytxt = null;
  }
}

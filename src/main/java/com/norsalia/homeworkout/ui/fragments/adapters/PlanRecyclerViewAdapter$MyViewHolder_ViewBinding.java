/*
 * Connects a PlanRecyclerViewAdapter row holder to the views in its row layout. The constructor
 * finds each required view in the inflated row by id and stores it in the matching holder field.
 * unbind later clears those same fields. ButterKnife.bind in MyViewHolder creates this object, so
 * the fields set here must match the @BindView fields declared there.
 */
package com.norsalia.homeworkout.ui.fragments.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norsalia.homeworkout.R;

public class PlanRecyclerViewAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private PlanRecyclerViewAdapter.MyViewHolder target;

    @UiThread
    public PlanRecyclerViewAdapter$MyViewHolder_ViewBinding(PlanRecyclerViewAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the quoted field if the id is missing from the
        // row or the view has another type, so a layout mismatch fails when the holder is created.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
        target.home_header_txt = Utils.findRequiredViewAsType(source, R.id.home_header_txt, "field 'home_header_txt'", TextView.class);
        target.subheader_txt = Utils.findRequiredViewAsType(source, R.id.subheader_txt, "field 'subheader_txt'", TextView.class);
        target.beginning_star_txt = Utils.findRequiredViewAsType(source, R.id.beginning_star_txt, "field 'beginning_star_txt'", TextView.class);
        target.intrmdte_star_txt = Utils.findRequiredViewAsType(source, R.id.intrmdte_star_txt, "field 'intrmdte_star_txt'", TextView.class);
        target.advnc_star_txt = Utils.findRequiredViewAsType(source, R.id.advnc_star_txt, "field 'advnc_star_txt'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PlanRecyclerViewAdapter.MyViewHolder target = this.target;
        // A second unbind call ends here, because the target reference is cleared before the view
        // fields are.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.home_header_txt = null;
        target.subheader_txt = null;
        target.beginning_star_txt = null;
        target.intrmdte_star_txt = null;
        target.advnc_star_txt = null;
    }
}

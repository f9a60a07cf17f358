// Stand-in for the ad service (com.google.android.gms.ads): only the members the app calls.
// No ad is ever served: nothing is fetched, and no AdListener callback is ever made.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner: a plain empty view, usable in a layout. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Does nothing: no ad is served. */
    public void loadAd(AdRequest request) {
    }
}

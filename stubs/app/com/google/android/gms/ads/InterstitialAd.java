// Stand-in for the ad service (com.google.android.gms.ads): only the members the app calls.
// No ad is ever served: nothing is fetched, and no AdListener callback is ever made.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that never loads: isLoading() and isLoaded() stay false, show() does nothing. */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** The listener is never called: no ad loads, fails, opens or closes. */
    public void setAdListener(AdListener adListener) {
    }

    /** Does nothing and calls no listener: no ad is served. */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}

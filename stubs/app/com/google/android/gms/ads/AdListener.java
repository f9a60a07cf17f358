// Stand-in for the ad service (com.google.android.gms.ads): only the members the app calls.
// No ad is ever served: nothing is fetched, and no AdListener callback is ever made.
package com.google.android.gms.ads;

/** Ad callbacks the app overrides. The stand-in never calls them. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}

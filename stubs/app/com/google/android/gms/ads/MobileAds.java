// Stand-in for the ad service (com.google.android.gms.ads): only the members the app calls.
// No ad is ever served: nothing is fetched, and no AdListener callback is ever made.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Nothing to set up: initialize returns at once. */
public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
    }

    /** Reports completion straight away, on the calling thread. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus() {
            });
        }
    }
}

// Stand-in for the ad service (com.google.android.gms.ads): only the members the app calls.
// No ad is ever served: nothing is fetched, and no AdListener callback is ever made.
package com.google.android.gms.ads.initialization;

/** The status handed to OnInitializationCompleteListener; it holds nothing. */
public interface InitializationStatus {
}

// Stand-in for the ad service (com.google.android.gms.ads): only the members the app calls.
// No ad is ever served: nothing is fetched, and no AdListener callback is ever made.
package com.google.android.gms.ads;

/** An ad request; it carries nothing. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

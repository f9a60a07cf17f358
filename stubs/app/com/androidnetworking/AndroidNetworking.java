// Small replacement for the Fast Android Networking library (com.androidnetworking), which no
// registry serves: only the members the app calls, working for real over HttpURLConnection.
package com.androidnetworking;

/** Entry point: AndroidNetworking.post(url)...build().getAsJSONObject(listener). */
public class AndroidNetworking {

    private AndroidNetworking() {
    }

    public static ANRequest.PostRequestBuilder post(String url) {
        return new ANRequest.PostRequestBuilder(url);
    }
}

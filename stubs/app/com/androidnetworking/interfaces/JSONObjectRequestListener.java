// Small replacement for the Fast Android Networking library (com.androidnetworking), which no
// registry serves: only the members the app calls, working for real over HttpURLConnection.
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

import org.json.JSONObject;

/** Called on the main thread with the parsed response, or the error. */
public interface JSONObjectRequestListener {
    void onResponse(JSONObject response);

    void onError(ANError anError);
}

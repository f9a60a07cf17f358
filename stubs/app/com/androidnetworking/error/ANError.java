// Small replacement for the Fast Android Networking library (com.androidnetworking), which no
// registry serves: only the members the app calls, working for real over HttpURLConnection.
package com.androidnetworking.error;

/** A failed request: connection error, non-2xx status or a body that is not a JSON object. */
public class ANError extends Exception {

    private static final long serialVersionUID = 1L;

    public ANError(String message, Throwable cause) {
        super(message, cause);
    }
}

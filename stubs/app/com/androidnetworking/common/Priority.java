// Small replacement for the Fast Android Networking library (com.androidnetworking), which no
// registry serves: only the members the app calls, working for real over HttpURLConnection.
package com.androidnetworking.common;

/** Request priority; only the level the app uses. The replacement ignores it. */
public enum Priority {
    LOW
}

// Small replacement for the Fast Android Networking library (com.androidnetworking), which no
// registry serves: only the members the app calls, working for real over HttpURLConnection.
package com.androidnetworking;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A form POST (application/x-www-form-urlencoded). getAsJSONObject sends it on a background
 * thread and hands the parsed JSONObject, or an ANError (IO error, non-2xx status, bad JSON), to
 * the listener on the main thread.
 */
public class ANRequest {

    private static final int TIMEOUT_MS = 15000;

    private final String url;
    private final String body;

    private ANRequest(String url, String body) {
        this.url = url;
        this.body = body;
    }

    public static class PostRequestBuilder {
        private final String url;
        private final StringBuilder body = new StringBuilder();

        PostRequestBuilder(String url) {
            this.url = url;
        }

        /** Adds one form field; a null value is sent empty. */
        public PostRequestBuilder addBodyParameter(String key, String value) {
            try {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(value == null ? "" : value, "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new AssertionError(e);
            }
            return this;
        }

        /** Accepted and ignored: each request gets its own thread. */
        public PostRequestBuilder setPriority(Priority priority) {
            // The real library keeps this priority and orders its request queue by it.
            return this;
        }

        public ANRequest build() {
            return new ANRequest(url, body.toString());
        }
    }

    public void getAsJSONObject(final JSONObjectRequestListener listener) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                Object result;
                try {
                    result = new JSONObject(post());
                } catch (JSONException e) {
                    result = new ANError("bad JSON from " + url + ": " + e.getMessage(), e);
                } catch (ANError e) {
                    result = e;
                } catch (IOException | RuntimeException e) {
                    result = new ANError("connection error for " + url + ": " + e, e);
                }
                final Object delivered = result;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (delivered instanceof JSONObject) {
                            listener.onResponse((JSONObject) delivered);
                        } else {
                            listener.onError((ANError) delivered);
                        }
                    }
                });
            }
        }, "AndroidNetworking-post");
        thread.setDaemon(true);
        thread.start();
    }

    /** Sends the form and returns the response body; a non-2xx status throws ANError. */
    private String post() throws IOException, ANError {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            connection.setFixedLengthStreamingMode(bytes.length);
            OutputStream out = connection.getOutputStream();
            try {
                out.write(bytes);
            } finally {
                out.close();
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                InputStream err = connection.getErrorStream();
                String detail = err == null ? "" : ": " + read(err);
                throw new ANError("HTTP " + code + " from " + url + detail, null);
            }
            return read(connection.getInputStream());
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }
}

// Stand-in for a native part the test host lacks (GifImageView's decoder); see the class comment.
package com.norsalia.homeworkout;

import android.net.Uri;
import android.widget.ImageView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for a native part the test host lacks. GifImageView routes every drawable/raw/mipmap
 * resource (PNG too) through GifDrawable, whose native library (bionic-only .so) cannot load on
 * the JVM. Returning false makes GifImageView fall back to plain ImageView behaviour
 * (super.setImageResource / super.setBackgroundResource).
 */
@Implements(className = "pl.droidsonroids.gif.GifViewUtils", isInAndroidSdk = false)
public class ShadowGifViewUtils {
    @Implementation
    protected static boolean setResource(ImageView view, boolean isSrc, int resId) { return false; }

    @Implementation
    protected static boolean setGifImageUri(ImageView view, Uri uri) { return false; }
}

/*
 * Runs the nested Launch test through JUnit from a plain main method, so Robolectric's runner
 * builds the Android sandbox, and turns the result into the process exit code. The server's
 * address goes into the discover.api system property before the run, so the app finds it when it
 * first reads it.
 */
package com.norsalia.homeworkout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.norsalia.homeworkout.stubs.DiscoverServer;
import com.norsalia.homeworkout.ui.MainActivity;
import com.norsalia.homeworkout.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: runs the app in its host. Starts the discover server stand-in on 127.0.0.1 and
 * points the app at it, launches SplashActivity under Robolectric, follows it to MainActivity and
 * saves a screenshot of that screen as target/start-screen.png. Run by the README's start command.
 */
public class Start {

    public static void main(String[] args) throws Exception {
        DiscoverServer server = new DiscoverServer();
        server.start();
        System.setProperty("discover.api", server.getApiUrl());
        try {
            // JUnitCore honours Launch's @RunWith, so the test runs inside Robolectric rather than
            // on the plain JVM.
            Result result = new JUnitCore().run(Launch.class);
            for (Failure failure : result.getFailures()) {
                System.err.println(failure.getTrace());
            }
            System.out.println(result.wasSuccessful() ? "Screenshot saved: target/start-screen.png" : "Start failed");
            // Exit status is 0 on success and 1 on any failure.
            System.exit(result.wasSuccessful() ? 0 : 1);
        } finally {
            server.stop();
        }
    }

    /** The launch itself, run in Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Launch {

        @Test
        public void launch() throws Exception {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Advances the main looper's clock by 2 s, so work the splash screen posted within
            // that time runs, including its start of the next screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // Robolectric records a started intent instead of launching it, so MainActivity is
            // built from that intent by hand and keeps its extras.
            Intent next = shadowOf(splash).getNextStartedActivity();
            Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            View screen = main.getWindow().getDecorView();
            // Under the w360dp-h640dp-xhdpi qualifiers the screen is 720 by 1280 pixels; NATIVE
            // graphics mode lets draw produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The target directory must already exist, or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream(new File("target", "start-screen.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}

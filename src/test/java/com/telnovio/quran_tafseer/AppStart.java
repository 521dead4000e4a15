/*
 * Walks the app's own start-up path under Robolectric. readingScreen empties the application's
 * queue of started intents, sets up Splash, waits until Splash queues an intent and hands it to
 * follow. follow skips intents that name no component, then builds the named activity from the
 * intent so its extras arrive.
 */
package com.telnovio.quran_tafseer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts screens the way the app does: from the launcher Splash, then along each started intent.
 */
final class AppStart {

    /** Splash, then the screen its intent opens after its pause. */
    static ShowPageText readingScreen() throws Exception {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drop what earlier screens started
        }
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Sleeps in 50 ms steps, up to 100 of them (about five seconds), until Splash has queued
        // an intent.
        for (int i = 0; i < 100 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
        }
        return (ShowPageText) follow(splash);
    }

    /** Builds and shows the activity that from started last. */
    static Activity follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        while (next.getComponent() == null) { // a permission request
            next = shadowOf(from).getNextStartedActivity();
        }
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }
}

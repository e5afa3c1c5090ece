/*
 * Launches MainActivity through Robolectric's full create, start and resume sequence. It waits
 * with MainActivityTest.waitForLoad until the loader thread's url reaches the WebView, then prints
 * the title, the last loaded url and whether the loading dialog shows. It asserts nothing, so it
 * passes whenever the activity starts.
 */
package com.fx.elephfin;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity in Robolectric as Android does, lets the loader run, and prints
 * what the screen shows. Surefire's default run leaves it out; run it with mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        MainActivityTest.waitForLoad(webView);
        System.out.println("title: " + activity.getTitle());
        System.out.println("address: " + shadowOf(webView).getLastLoadedUrl());
        // Prints true after the wait, as openingLoadsTheStartPageWithTheLoadingDialog asserts,
        // because nothing has reported full progress.
        System.out.println("loading dialog showing: " + activity.progressDialog.isShowing());
    }
}

/*
 * Robolectric tests of MainActivity. Each test starts from open, which launches the activity and
 * waits for the start page, then drives the chrome client, the $change hook or the back key. After
 * each step a test idles the main looper, because handler messages and dialog clicks are processed
 * only when it runs. The hook test sets the static MainActivity$3.$change, shared by all tests,
 * and clears it in finally so it cannot leak into the others.
 */
package com.fx.elephfin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private WebView webView;

    @Before
    public void open() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(R.id.webview);
        waitForLoad(webView);
    }

    /** Runs the main looper until the loader thread's work has reached the WebView. */
    static void waitForLoad(WebView webView) throws InterruptedException {
        // Polls for at most 10 seconds. Every 10 ms it sleeps so the loader thread can post, then
        // idles the looper to run what was posted. At the deadline it gives up silently and leaves
        // the failure to later asserts.
        long deadline = System.currentTimeMillis() + 10_000;
        while (shadowOf(webView).getLastLoadedUrl() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One final idle drains whatever the load itself queued, so callers see the state after
        // it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openingLoadsTheStartPageWithTheLoadingDialog() {
        assertEquals(activity.getString(R.string.start_url), shadowOf(webView).getLastLoadedUrl());
        assertTrue(activity.progressDialog.isShowing());
    }

    @Test
    public void onlyFullProgressHidesTheLoadingDialog() {
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        // 99 is one below the value that hides the dialog, so the dialog must stay shown.
        client.onProgressChanged(webView, 99);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.progressDialog.isShowing());
        client.onProgressChanged(webView, 100);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.progressDialog.isShowing());
    }

    @Test
    public void hotSwapTakesOverTheMethodAndReachesTheSuperclass() throws Exception {
        MainActivity$3 client = (MainActivity$3) shadowOf(webView).getWebChromeClient();
        Object[][] received = new Object[1][];
        // The lambda records the descriptor and the argument array and returns null. Because the
        // method's own body never runs, no hide message is sent.
        MainActivity$3.$change = (name, args) -> received[0] = new Object[] {name, args};
        try {
            client.onProgressChanged(webView, 100);
        } finally {
            MainActivity$3.$change = null;
        }
        assertEquals("onProgressChanged.(Landroid/webkit/WebView;I)V", received[0][0]);
        // The forwarded array is the receiver followed by the arguments, with the int boxed:
        // {client, webView, 100}.
        assertArrayEquals(new Object[] {client, webView, 100}, (Object[]) received[0][1]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.progressDialog.isShowing());

        // access$super calls the superclass method named by its descriptor, so toString matches
        // the client's own. An unknown descriptor throws, and the message names it.
        assertEquals(client.toString(), MainActivity$3.access$super(client, "toString.()Ljava/lang/String;"));
        InstantReloadException thrown = assertThrows(InstantReloadException.class,
                () -> MainActivity$3.access$super(client, "noSuchMethod.()V"));
        assertTrue(thrown.getMessage().contains("noSuchMethod.()V"));
    }

    @Test
    public void backAsksBeforeLeaving() {
        // The negative button closes the dialog and leaves the activity open. A second press shows
        // a fresh dialog, and its positive button finishes the activity.
        AlertDialog dialog = pressBack();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Both key down and key up are sent, so any default back handling on key up would also have
     * run. The latest dialog Robolectric recorded is the one this press created.
     */
    private AlertDialog pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}

/*
 * onCreate builds the screen in a fixed order: it gives the WebView a MainActivity$3 chrome
 * client, then creates progressDialog and handler, and only then starts the load. Any callback
 * from the page therefore finds both fields set. The load passes through a background thread and
 * back to the UI thread, so onCreate returns before any page is requested. onKeyDown takes over
 * the back key and answers it with a confirm dialog. Each method first gives way to the static
 * $change when it is set.
 */
package com.fx.elephfin;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * The app's one screen: a WebView that loads the start page set in strings.xml, with a loading
 * dialog that MainActivity$1 shows on message 0 and hides on message 1.
 */
public class MainActivity extends Activity {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /** Receives message 0 when the start page begins to load and message 1 when it is loaded. */
    Handler handler;
    /**
     * Created in onCreate and read directly by MainActivity$1 and the tests, which is why it is
     * package-private.
     */
    ProgressDialog progressDialog;

    public MainActivity() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/fx/elephfin/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] constructorArgs = (Object[]) initArgs[0];
            constructorArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fx/elephfin/MainActivity;[Ljava/lang/Object;)V", constructorArgs);
            return;
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        // Must run first, since Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new MainActivity$3(this));
        this.progressDialog = new ProgressDialog(this);
        // Built here on the UI thread because a Handler made without a looper binds to the
        // creating thread, and the dialog may only be touched there.
        this.handler = new MainActivity$1(this);
        loadUrl(webView, getString(R.string.start_url));
    }

    /** Loads url into view from a thread of its own, which hands the work to the UI thread. */
    public void loadUrl(WebView view, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("loadUrl.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, url});
            return;
        }
        // The thread is started and never joined, so loadUrl returns before the url reaches view.
        new MainActivity$6(this, view, url).start();
    }

    /** The back key asks before the app is left: MainActivity$4 leaves, MainActivity$5 stays. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onKeyDown.(ILandroid/view/KeyEvent;)Z", new Object[]{this, new Integer(keyCode), event})).booleanValue();
        }
        // Only the back key is intercepted; every other key keeps its default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_message)
                .setPositiveButton(android.R.string.ok, new MainActivity$4(this))
                .setNegativeButton(android.R.string.cancel, new MainActivity$5(this))
                .show();
        // True marks the key as consumed, so the default back action does not finish the activity;
        // only the dialog's positive button does, as backAsksBeforeLeaving checks.
        return true;
    }
}

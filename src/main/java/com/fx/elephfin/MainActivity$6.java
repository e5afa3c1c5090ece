/*
 * Runs the load request of MainActivity.loadUrl on a new thread, carrying the view and url that
 * the activity passed in. The thread's only work is to queue MainActivity$6$1 on the activity's UI
 * thread, so the caller returns at once and the page is requested later, when the main looper
 * runs. As elsewhere here, each method gives way to the static $change when it is set.
 */
package com.fx.elephfin;

import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Thread started by MainActivity.loadUrl. It hands MainActivity$6$1, which loads val$url into
 * val$view, to the UI thread, since a WebView is used only there.
 */
public class MainActivity$6 extends Thread {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final /* synthetic */ MainActivity this$0;
    public final /* synthetic */ WebView val$view;
    public final /* synthetic */ String val$url;

    /**
     * All three fields are assigned before the $change check, so they hold the caller's values
     * whichever path the constructor takes.
     */
    public MainActivity$6(MainActivity master, WebView view, String url) {
        IncrementalChange change = $change;
        this.this$0 = master;
        this.val$view = view;
        this.val$url = url;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/fx/elephfin/MainActivity$6;Lcom/fx/elephfin/MainActivity;Landroid/webkit/WebView;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, master, view, url, new Object[0]});
            Object[] constructorArgs = (Object[]) initArgs[0];
            constructorArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fx/elephfin/MainActivity$6;Lcom/fx/elephfin/MainActivity;Landroid/webkit/WebView;Ljava/lang/String;[Ljava/lang/Object;)V", constructorArgs);
            return;
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // runOnUiThread is called from this background thread, so the runnable is posted rather
        // than run here. run returns and the thread ends before the page is requested, which is
        // why the tests must idle the main looper.
        this.this$0.runOnUiThread(new MainActivity$6$1(this));
    }
}

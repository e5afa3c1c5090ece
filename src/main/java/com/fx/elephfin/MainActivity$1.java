/*
 * Toggles MainActivity's progressDialog from message codes: 0 shows it, 1 dismisses it, and any
 * other code is ignored. Messages are handled on the looper of the thread that built the handler,
 * which is the UI thread because onCreate creates it. Every method first checks the static $change
 * and, when it is set, hands the call over and skips its own body.
 */
package com.fx.elephfin;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * MainActivity's handler: message 0 shows the loading dialog, message 1 hides it.
 */
public class MainActivity$1 extends Handler {
    /**
     * Static and volatile, so one assignment redirects every instance at once, including calls
     * already made from other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final /* synthetic */ MainActivity this$0;

    public MainActivity$1(MainActivity master) {
        IncrementalChange change = $change;
        this.this$0 = master;
        if (change != null) {
            // this$0 is stored before this check, so it is set even when $change takes over.
            // init$args gets null in place of this. Slot 0 of the array it returns is then filled
            // with this before init$body runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/fx/elephfin/MainActivity$1;Lcom/fx/elephfin/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, master, new Object[0]});
            Object[] constructorArgs = (Object[]) initArgs[0];
            constructorArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fx/elephfin/MainActivity$1;Lcom/fx/elephfin/MainActivity;[Ljava/lang/Object;)V", constructorArgs);
            return;
        }
    }

    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        if (msg.what == 0) {
            this.this$0.progressDialog.show();
        } else if (msg.what == 1) {
            this.this$0.progressDialog.dismiss();
        }
    }
}

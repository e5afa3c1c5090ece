/*
 * Runnable owned by the MainActivity$6 object in this$1. When run, it sends empty message 0 to the
 * activity's handler and then calls loadUrl on val$view with val$url, both read from
 * MainActivity$6 at that moment. With $change set, run forwards to swapped-in code and does
 * neither step.
 */
package com.fx.elephfin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$6$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The outer MainActivity$6 object. run reaches the activity through its this$0 field and the
     * view and URL through its val$ fields.
     */
    public final /* synthetic */ MainActivity$6 this$1;

    public MainActivity$6$1(MainActivity$6 this$1) {
        // A local copy, so a single value of $change decides which path the constructor takes.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // Two-step dispatch: init$args gets null as the receiver, then this is placed in slot
            // 0 of its result for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/fx/elephfin/MainActivity$6$1;Lcom/fx/elephfin/MainActivity$6;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] constructorArgs = (Object[]) initArgs[0];
            constructorArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fx/elephfin/MainActivity$6$1;Lcom/fx/elephfin/MainActivity$6;[Ljava/lang/Object;)V", constructorArgs);
            return;
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only the receiver is passed, since run has no parameters; the return skips both the
            // message and the load.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The handler receives message 0 before loadUrl is called, and this$0 is reached through
        // two levels of enclosing objects.
        this.this$1.this$0.handler.sendEmptyMessage(0);
        this.this$1.val$view.loadUrl(this.this$1.val$url);
    }

    // Lets swapped-in code reach the superclass implementations, selected by signature hash.
    public static Object access$super(MainActivity$6$1 instance, String name, Object... args) {
        try {
            Object result;
            // Only the six Object methods are mapped; an unknown name falls to the default and
            // throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fx/elephfin/MainActivity$6$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from the super$ helpers, checked or not, leave through rethrow$
            // unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast means no check happens at runtime, so the original throwable propagates
        // as it is.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

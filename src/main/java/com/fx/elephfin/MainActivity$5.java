/*
 * Dialog click listener for MainActivity whose own handling is empty, so a click changes nothing
 * unless swapped-in code is installed in $change, in which case the click goes there. The
 * constructor, the access$super switch over six Object methods and the rethrow helper follow the
 * same dispatch pattern as the other listeners here.
 */
package com.fx.elephfin;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$5 implements DialogInterface.OnClickListener {
    /**
     * Static and volatile, shared across all instances; while it is null, onClick returns without
     * doing anything.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing activity, stored before the constructor checks $change.
     */
    public final /* synthetic */ MainActivity this$0;

    public MainActivity$5(MainActivity master) {
        // Read once into a local so the check and the dispatch below use the same value.
        IncrementalChange change = $change;
        this.this$0 = master;
        if (change != null) {
            // init$args receives null as the receiver, the activity and an empty array. The array
            // in slot 0 of its result gets this in its first slot before init$body is called.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/fx/elephfin/MainActivity$5;Lcom/fx/elephfin/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, master, new Object[0]});
            Object[] constructorArgs = (Object[]) initArgs[0];
            constructorArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fx/elephfin/MainActivity$5;Lcom/fx/elephfin/MainActivity;[Ljava/lang/Object;)V", constructorArgs);
            return;
        }
    }

    /**
     * Apart from forwarding to $change, this method does nothing. {@code which} and dialog are only
     * passed along when $change is set.
     */
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver, dialog and boxed button index are passed in the order of the descriptor.
            // No return follows because nothing runs after this block.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        }
    }

    // Lets swapped-in code reach the superclass implementations, selected by signature hash.
    public static Object access$super(MainActivity$5 instance, String name, Object... args) {
        try {
            Object result;
            // The hash values select among toString, finalize, both wait overloads, equals and
            // clone. wait(long) reads its timeout through Number.longValue, and equals returns its
            // result boxed in Boolean.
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
                // Unmatched names end in InstantReloadException, carrying the name, its hash and
                // this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fx/elephfin/MainActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the throwable is rethrown unwrapped even
        // when it is a checked exception.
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

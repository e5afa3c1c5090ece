// Stand-in for Android Studio's Instant Run runtime, which no registry here serves: thrown when
// an instrumented class is asked for a member that it does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}

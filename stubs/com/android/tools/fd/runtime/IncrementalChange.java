// Stand-in for Android Studio's Instant Run runtime, which no registry here serves: the interface
// that a hot-swapped class implements. Each instrumented class hands a call to it through its
// $change field, naming the member by its JVM descriptor, e.g. "run.()V".
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String name, Object... args);
}

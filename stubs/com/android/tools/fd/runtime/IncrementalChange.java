// Stand-in for Instant Run's runtime interface, which no registry serves: a hot-swapped
// implementation of a class, handed in by the host through the class's static $change.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}

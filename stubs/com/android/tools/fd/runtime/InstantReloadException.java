// Stand-in for Instant Run's runtime exception, which no registry serves: thrown when a
// signature names no method or constructor of the class.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}

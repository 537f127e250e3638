/*
 * A class whose members only serve hot swapping: its constructor reads a signature from param[1]
 * and accepts one hash, returning without setting any state. access$super maps a hashed signature
 * onto one of six private super$ wrappers so a swapped-in body can call the Object methods of an
 * instance. Matching uses the hash alone, so the signature string itself is never compared. Any
 * unknown hash raises InstantReloadException, and every throwable on these paths leaves through
 * rethrow$ unchanged.
 */
package com.belmedor.test.mitramedicare;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    MainActivity$1(Object[] param, InstantReloadException $ir) {
        try {
            String signature = (String) param[1];
            // A hash other than the single accepted one falls to default, so a swap that names any
            // other constructor body fails here.
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belmedor/test/mitramedicare/MainActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw lets Java see this path ends while the original
            // throwable, checked or not, propagates as is.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped implementation reach the methods inherited from Object.
    public static Object access$super(MainActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the timeout in
                    // milliseconds, so a non-number throws ClassCastException through rethrow$.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // Object's equals compares identity, and the boolean is boxed to fit the
                    // Object result.
                    result = instance.super$equals(args[0]);
                    break;
                case 2025021518:
                    // The class does not implement Cloneable, so this path throws
                    // CloneNotSupportedException, which rethrow$ passes on undeclared.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belmedor/test/mitramedicare/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

package com.belmedor.test.mitramedicare;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.belmedor.test.mitramedicare";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public BuildConfig() {
    initDefault();
  }

  BuildConfig(Object[] param, InstantReloadException $ir) {
    initFromArgs(param, $ir);
  }

  // Lets a hot-swapped implementation reach the methods inherited from Object.
  public static Object access$super(BuildConfig instance, String signature, Object... args) {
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
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1814730534:
          result = instance.super$equals(args[0]);
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/tutorial1/test/mitramedicare/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/belmedor/test/mitramedicare/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] init$body = (Object[]) init$args[0];
      initFromArgs(init$args, null);
      init$body[0] = this;
      change._access$dispatch("init$body.(Lcom/belmedor/test/mitramedicare/BuildConfig;[Ljava/lang/Object;)V",
          init$body);
    }
  }

  // Picks the constructor body named by the signature hash in param[1].
  private void initFromArgs(Object[] param, InstantReloadException $ir) {
    try {
      String signature = (String) param[1];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -753159702:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/tutorial1/test/mitramedicare/BuildConfig"));
      }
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

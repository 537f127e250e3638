/*
 * Runnable that moves from the splash screen to MainActivity: run starts MainActivity from the
 * held SplashScreen and then closes that splash. When a hot-swapped implementation sits in
 * $change, run and finish hand themselves to it instead. The constructor stores the activity first
 * and, if $change is set, lets the swap supply the constructor arguments and then run the
 * constructor body on the new object. Without a swap, run dereferences activity, so the field must
 * be set before run is called.
 */
package com.belmedor.test.mitramedicare;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SplashScreen$1 implements Runnable {
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Set by the constructor; a null activity makes run fail with a NullPointerException.
    */
   public SplashScreen activity;

  public SplashScreen$1(SplashScreen activity) {
   initWithActivity(activity);
  }

  SplashScreen$1(Object[] param, InstantReloadException $ir) {
   initFromArgs(param, $ir);
  }

  private void initWithActivity(SplashScreen activity) {
   // Reading the volatile field once keeps one decision for the whole call even if $change is
   // replaced meanwhile.
   IncrementalChange change = $change;
   // Assigned before dispatch so the swapped constructor sees the activity.
   this.activity = activity;
   if (change != null) {
    // The swap gets a null placeholder and the activity; slot 0 of the array it returns holds the
    // arguments for the body call.
    Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/belmedor/test/mitramedicare/SplashScreen$1;Lcom/belmedor/test/mitramedicare/SplashScreen;[Ljava/lang/Object;)Ljava/lang/Object;",
            null, activity, new Object[0]);
    Object[] init$body = (Object[]) init$args[0];
    // param[1] of the returned array names which constructor body runs, chosen by hash in
    // initFromArgs.
    initFromArgs(init$args, null);
    // Storing this in slot 0 makes the body dispatch act on the object being built.
    init$body[0] = this;
    change._access$dispatch("init$body.(Lcom/belmedor/test/mitramedicare/SplashScreen$1;Lcom/belmedor/test/mitramedicare/SplashScreen;[Ljava/lang/Object;)V",
            init$body);
   }
  }

  @Override
  public void run() {
   IncrementalChange change = $change;
   if (change != null) {
    change._access$dispatch("run.()V", this);
   } else {
    // Explicit target: the intent names MainActivity and uses the splash as its context.
    Intent intent = new Intent(activity, MainActivity.class);
    activity.startActivity(intent);
    // Closes the splash, so that Back from MainActivity leaves the app.
    finish();
   }
  }

  // Forwards to a hot-swapped implementation when one is installed, else finishes the activity.
  private void finish() {
   IncrementalChange change = $change;
   if (change != null) {
    change._access$dispatch("finish.()V", this);
   } else {
    activity.finish();
   }
  }

  // Picks the constructor body named by the signature hash in param[1].
  private void initFromArgs(Object[] param, InstantReloadException $ir) {
   try {
    String signature = (String) param[1];
    switch (signature.hashCode()) {
     case -1968665286:
      break;
     case 505479661:
      // param[2] must be a SplashScreen; any other type throws ClassCastException, which rethrow$
      // passes up.
      initWithActivity((SplashScreen) param[2]);
      break;
     default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/belmedor/test/mitramedicare/SplashScreen$1"));
    }
   } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
   }
  }

  // Lets a hot-swapped implementation reach the methods inherited from Object.
  public static Object access$super(SplashScreen$1 instance, String signature, Object... args) {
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
      // A non-Number args[0] throws ClassCastException here.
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
      // Like the other class, this one does not implement Cloneable, so clone throws
      // CloneNotSupportedException.
      result = instance.super$clone();
      break;
     default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/belmedor/test/mitramedicare/SplashScreen$1"));
    }
    return result;
   } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
   }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
   // The unchecked cast lets a checked exception leave a method that declares only the inferred T.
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

/*
 * Checks the Instant Run hooks on BuildConfig, SplashScreen$1 and MainActivity$1. A swap set in
 * the static $change takes over their constructors and run. Their access$super calls Object's
 * methods by signature string. Their signature constructors build only for signatures they know.
 * The swap field logs each dispatched method name into dispatched. It answers init$args with body
 * and Object's constructor signature, and afterwards body[0] holds the new instance.
 */
package com.belmedor.test.mitramedicare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotSwapTest {
    private static final String OBJECT_INIT = "java/lang/Object.()V";
    private static final String TO_STRING = "toString.()Ljava/lang/String;";
    private static final String EQUALS = "equals.(Ljava/lang/Object;)Z";
    private static final String UNKNOWN = "hashCode.()I";

    private final List<String> dispatched = new ArrayList<>();
    private final Object[] body = new Object[1];
    // Plays Instant Run's part: records each method dispatched, and has constructors call Object's.
    private final IncrementalChange swap = (signature, args) -> {
        // Keeps only the text before the first dot, so "init$args.(...)" is logged as init$args. A
        // signature without a dot would make indexOf return -1, and substring would then throw.
        dispatched.add(signature.substring(0, signature.indexOf('.')));
        // Every dispatch other than init$args gets null.
        return signature.startsWith("init$args") ? new Object[] {body, OBJECT_INIT} : null;
    };

    @After
    public void removeSwaps() {
        // $change is static, so a swap left set here would still redirect these classes in later
        // tests.
        SplashScreen$1.$change = null;
        BuildConfig.$change = null;
    }

    @Test
    public void installedSwapTakesOverConstructorsAndRun() {
        SplashScreen activity = Robolectric.buildActivity(SplashScreen.class).setup().get();
        SplashScreen$1.$change = swap;
        SplashScreen$1 task = new SplashScreen$1(activity);
        assertSame(activity, task.activity);
        assertSame(task, body[0]);
        task.run();
        // The swap returns null for run and does none of its work, so no activity starts and the
        // splash keeps running.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        BuildConfig.$change = swap;
        BuildConfig config = new BuildConfig();
        assertSame(config, body[0]);
        // Each swapped constructor dispatches init$args and then init$body, and run dispatches
        // once. That makes two entries, then one, then two.
        assertEquals(List.of("init$args", "init$body", "run", "init$args", "init$body"), dispatched);
    }

    @Test
    public void accessSuperReachesObjectMethodsAndRejectsOthers() {
        BuildConfig config = new BuildConfig();
        assertEquals(config.toString(), BuildConfig.access$super(config, TO_STRING));
        assertEquals(true, BuildConfig.access$super(config, EQUALS, config));
        assertThrows(InstantReloadException.class, () -> BuildConfig.access$super(config, UNKNOWN));

        // A null activity does no harm here, because only Object's methods are reached.
        SplashScreen$1 task = new SplashScreen$1(null);
        assertEquals(task.toString(), SplashScreen$1.access$super(task, TO_STRING));
        // This equals gives Object's identity check, so a different object yields false.
        assertEquals(false, SplashScreen$1.access$super(task, EQUALS, config));
        assertThrows(InstantReloadException.class, () -> SplashScreen$1.access$super(task, UNKNOWN));

        // The array's second slot names the constructor to run. OBJECT_INIT builds the object with
        // Object's constructor alone.
        MainActivity$1 listener = new MainActivity$1(new Object[] {null, OBJECT_INIT}, null);
        assertEquals(listener.toString(), MainActivity$1.access$super(listener, TO_STRING));
        assertEquals(true, MainActivity$1.access$super(listener, EQUALS, listener));
        assertThrows(InstantReloadException.class, () -> MainActivity$1.access$super(listener, UNKNOWN));
    }

    @Test
    public void signatureConstructorsBuildOnlyForKnownSignatures() {
        Object[] objectInit = {null, OBJECT_INIT};
        new BuildConfig(objectInit, null);
        new SplashScreen$1(objectInit, null);
        new MainActivity$1(objectInit, null);
        SplashScreen activity = Robolectric.buildActivity(SplashScreen.class).get();
        // This signature names the constructor that takes a SplashScreen, and the activity comes
        // after it. The result must match the ordinary constructor, which stores the activity.
        Object[] taskInit = {null, "com/tutorial1/test/mitramedicare/SplashScreen$1.(Lcom/tutorial1/test/mitramedicare/SplashScreen;)V", activity};
        assertSame(activity, new SplashScreen$1(taskInit, null).activity);

        // Object has no constructor taking an int, so none of the three classes knows this
        // signature.
        Object[] unknown = {null, "java/lang/Object.(I)V"};
        assertThrows(InstantReloadException.class, () -> new BuildConfig(unknown, null));
        assertThrows(InstantReloadException.class, () -> new SplashScreen$1(unknown, null));
        assertThrows(InstantReloadException.class, () -> new MainActivity$1(unknown, null));
    }
}

/*
 * Tests the launch gate SplashActivity1 and its TamperCheck helper. In each refusal case the gate
 * finishes without starting a screen, and the unsigned and emulator cases each check their own
 * toast. setUp gives every test a phone-like user build fingerprint, so only the condition a test
 * sets up can trip the gate.
 */
package com.garsavia.gameplay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.os.Debug;

import com.garsavia.gameplay.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashActivity1Test extends AppTestSupport {

    @Before
    public void setUp() {
        // A user build signed with release keys, in contrast to the generic test-keys fingerprint
        // of the emulator case.
        ShadowBuild.setFingerprint("garsavia/phone/phone:15/AP3A/1:user/release-keys");
    }

    @Test
    public void unsignedPackageIsRefusedAndSplashNeverOpens() {
        // No signature is installed here, and TamperCheck counts a package without a certificate
        // as tampered.
        SplashActivity1 gate = Robolectric.buildActivity(SplashActivity1.class).setup().get();
        assertTrue(gate.isFinishing());
        assertEquals("This app not run on your Phone, Change Phone and Continue Please..",
                ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(gate).getNextStartedActivity());
    }

    @Test
    public void emulatorFingerprintIsRefusedWithItsOwnToast() {
        // The signature is installed so the emulator check, rather than the signature check, is
        // what refuses the app.
        installSignature();
        ShadowBuild.setFingerprint("generic/sdk_phone/generic:15/AP3A/1:userdebug/test-keys");
        SplashActivity1 gate = Robolectric.buildActivity(SplashActivity1.class).setup().get();
        assertTrue(gate.isFinishing());
        assertEquals("App cannot run on emulators or virtual environments.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(gate).getNextStartedActivity());
    }

    @Test
    public void awaitedDebuggerStopsTheGateBeforeItsOtherChecks() {
        installSignature();
        // Debug.waitingForDebugger returns this static field, so setting it makes the app see a
        // debugger being awaited.
        ReflectionHelpers.setStaticField(Debug.class, "mWaiting", true);
        try {
            SplashActivity1 gate = Robolectric.buildActivity(SplashActivity1.class).setup().get();
            assertTrue(gate.isFinishing());
            // No toast here: the debugger case leaves quietly, before the checks that toast.
            assertNull(ShadowToast.getLatestToast());
            assertNull(shadowOf(gate).getNextStartedActivity());
        } finally {
            // Reset in finally because the static field outlives this test and would trip the gate
            // in later ones.
            ReflectionHelpers.setStaticField(Debug.class, "mWaiting", false);
        }
    }

    @Test
    public void tamperCheckRules() {
        // The rules in order: no certificate counts as tampered, a signed non-debuggable app does
        // not, and the debuggable flag alone makes it tampered again.
        assertTrue("no signing certificate", TamperCheck.isTampered(app()));
        installSignature();
        assertFalse("signed release build", TamperCheck.isTampered(app()));
        app().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue("debuggable build", TamperCheck.isTampered(app()));
        // performSecurityCheck stays false while no debugger is attached, even with the debuggable
        // flag set.
        assertFalse("no debugger attached", TamperCheck.performSecurityCheck(app()));
    }
}

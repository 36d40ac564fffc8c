/*
 * Screens the device before the real splash screen and starts SplashActivity only when every check
 * passes. onCreate first matches the package name, then runs TamperCheck's security check, then
 * looks for emulator or cloning traits. After that come tamper, known root apps, RootBeer's root
 * verdict and su file paths. Checking stops at the first failure: a wrong package name kills the
 * process, a failed security check logs and finishes, and the rest show a toast and finish.
 */
package com.garsavia.gameplay.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scottyab.rootbeer.RootBeer;
import com.garsavia.gameplay.R;

import java.io.File;

public class SplashActivity1 extends AppCompatActivity {

    private static final String TAG = "RootDetection";

    // List of known root-related apps
    private static final String[] SUSPICIOUS_APPS = {
            "com.topjohnwu.magisk",        // Magisk
            "com.joeykrim.rootcheck",      // Root Checker
            "com.koushikdutta.superuser",  // Superuser
            "eu.chainfire.supersu",        // SuperSU
            "com.noshufou.android.su"      // SuperUser
    };

    // List of suspicious file paths for rooting
    private static final String[] SUSPICIOUS_PATHS = {
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su"
    };


    /**
     * Returns true at the first listed path that exists, after logging it; if none exists the
     * result is false.
     */
    private boolean hasSuspiciousPaths() {
        for (String path : SUSPICIOUS_PATHS) {
            if (new File(path).exists()) {
                Log.d(TAG, "Suspicious path found: " + path);
                return true;
            }
        }
        return false;
    }

    /**
     * The probes below only add log lines; the returned verdict comes solely from
     * isRootedWithoutBusyBoxCheck, so a BusyBox finding on its own does not mark the device
     * rooted.
     */
    private boolean isDeviceRooted() {
        RootBeer rootBeer = new RootBeer(this);
        if (rootBeer.checkForBinary("su")) {
            Log.d(TAG, "SU binary detected");
        }
        if (rootBeer.detectRootManagementApps()) {
            Log.d(TAG, "Root management apps detected");
        }
        if (rootBeer.detectPotentiallyDangerousApps()) {
            Log.d(TAG, "Potentially dangerous apps detected");
        }
        if (rootBeer.checkForDangerousProps()) {
            Log.d(TAG, "Dangerous properties detected");
        }
        if (rootBeer.checkForRWPaths()) {
            Log.d(TAG, "Writable paths detected");
        }
        if (rootBeer.checkForBusyBoxBinary()) {
            Log.d(TAG, "BusyBox binary detected");
        }
        if (rootBeer.checkSuExists()) {
            Log.d(TAG, "SU command exists");
        }
        boolean isRooted = rootBeer.isRootedWithoutBusyBoxCheck();
        if (isRooted) {
            Log.d(TAG, "Device is rooted");
        }
        return isRooted;
    }


    /**
     * Delegates to TamperCheck.isTampered with this activity as the context.
     */
    private boolean isDeviceTampered() {
        return TamperCheck.isTampered(this);
    }

    private boolean isSuspiciousAppInstalled() {
        for (String appPackage : SUSPICIOUS_APPS) {
            try {
                // getPackageInfo throws for a package that is not installed, so reaching the log
                // line means the package exists; the first hit returns true.
                getPackageManager().getPackageInfo(appPackage, 0);
                Log.d(TAG, "Suspicious app installed: " + appPackage);
                return true;
            } catch (Exception e) {
                // App not installed
            }
        }
        return false;
    }

    /**
     * Finishing removes this check screen, so Back from SplashActivity does not return here.
     */
    private void navigateToSplashActivity() {
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }

    // Kills the process if the package name is not the original one
    public void checkAppContext(Context context) {
        String originalPackageName = "com.garsavia.gameplay";

        // The comparison is exact, so any suffix on the running package name, such as a
        // build-variant suffix, also leads to the kill.
        String currentPackageName = context.getPackageName();
        if (!originalPackageName.equals(currentPackageName)) {
            Toast.makeText(context, "Security Alert: Unauthorized environment detected.", Toast.LENGTH_LONG).show();
            Process.killProcess(Process.myPid());
        }
    }

    // Emulator or virtual environment detection
    public boolean isRunningOnEmulatorOrVirtualEnvironment() {
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        String product = Build.PRODUCT;
        String fingerprint = Build.FINGERPRINT;
        String model = Build.MODEL;
        String manufacturer = Build.MANUFACTURER;

        // A single matching Build field is enough, so a device whose fingerprint contains
        // "test-keys" or "generic" is refused as well.
        return fingerprint.contains("generic") ||
                fingerprint.contains("unknown") ||
                model.contains("google_sdk") ||
                model.contains("Emulator") ||
                model.contains("Android SDK built for x86") ||
                manufacturer.contains("Genymotion") ||
                (brand.startsWith("generic") && device.startsWith("generic")) ||
                "google_sdk".equals(product) ||
                manufacturer.contains("Parallel") || // Parallel Space
                manufacturer.contains("DualSpace") || // Dual Space
                product.contains("Parallel") || // Parallel Space
                product.contains("DualSpace") || // Dual Space
                hardware.contains("vbox86") || // VirtualBox
                hardware.contains("nox") || // Nox Player
                fingerprint.contains("test-keys");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // package name check
        checkAppContext(this);

        // A true result here means the check failed; the activity finishes with only a log line
        // and no toast.
        if (TamperCheck.performSecurityCheck(this.getApplicationContext())) {
            Log.e("Security", "Security check failed. Terminating app.");
            // Handle security breach (e.g., close the app, notify the user)
            finish();
            return;
        }
        // The app cannot run on emulators or virtual environments
        if (isRunningOnEmulatorOrVirtualEnvironment()) {
            // Close the app or take appropriate action
            Toast.makeText(this, "App cannot run on emulators or virtual environments.", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // The else-if chain runs only until the first failing check, and all four failure branches
        // show the same message and finish.
        if(isDeviceTampered()) {
            Toast.makeText(this, "This app not run on your Phone, Change Phone and Continue Please..", Toast.LENGTH_LONG).show();
            finish();
        }else if(isSuspiciousAppInstalled()) {
            Toast.makeText(this, "This app not run on your Phone, Change Phone and Continue Please..", Toast.LENGTH_LONG).show();
            finish();
        }
        else if(isDeviceRooted()) {
            Toast.makeText(this, "This app not run on your Phone, Change Phone and Continue Please..", Toast.LENGTH_LONG).show();
            finish();
        }else if(hasSuspiciousPaths()) {
            Toast.makeText(this, "This app not run on your Phone, Change Phone and Continue Please..", Toast.LENGTH_LONG).show();
            finish();
        }
        else{
            // Proceed with your app's normal flow
            Toast.makeText(this, "App is Secureee!", Toast.LENGTH_SHORT).show();
            // Reached only when no check failed; this screen hands over to SplashActivity and
            // closes.
            navigateToSplashActivity();

        }

    }
}

package com.garsavia.gameplay.activity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

/**
 * Checks of the running app itself. Each method returns true when its check fails.
 */
public final class TamperCheck {

    private TamperCheck() {
    }

    /**
     * Fails while a debugger is attached or awaited.
     */
    public static boolean performSecurityCheck(Context context) {
        return Debug.isDebuggerConnected() || Debug.waitingForDebugger();
    }

    /**
     * Fails for a debuggable build, and for a package that carries no signing certificate.
     */
    public static boolean isTampered(Context context) {
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            return true;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            return info.signatures == null || info.signatures.length == 0;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}

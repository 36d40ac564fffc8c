/*
 * Static helpers that any screen can call without an instance.
 */
package com.garsavia.gameplay.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Function {

    /**
     * True when the active network is connected.
     */
    public static boolean checkNetworkConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active network, and that case returns false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void fireIntentWithData(Activity activity, Intent intent) {
        // Starts the intent exactly as the caller built it.
        activity.startActivity(intent);
    }
}

/*
 * Wraps a Dialog whose only content is the platform's spinning progress bar. The constructor never
 * shows the dialog.
 */
package com.garsavia.gameplay.helper;

import android.app.Activity;
import android.app.Dialog;

/**
 * A dialog holding a spinning progress bar.
 */
public class ProgressBar {

    private final Dialog dialog;

    public ProgressBar(Activity activity, boolean cancelable) {
        dialog = new Dialog(activity);
        // Fully qualified because this class shadows the widget's name.
        dialog.setContentView(new android.widget.ProgressBar(activity));
        dialog.setCancelable(cancelable);
    }

    public void hideProgressDialog() {
        // Dismisses only while the dialog is showing, so calling this twice is harmless.
        if (dialog.isShowing()) dialog.dismiss();
    }
}

// Stand-in for the layout host of Razorpay's checkout, a payment service that is not rebuilt here.
// It registers a GlobalLayoutForwarder on a view, and records on each layout pass the height of
// the window area that the view can see.
package com.razorpay;

import android.graphics.Rect;
import android.view.View;

public class LayoutCallbackHost {

    private final View root;
    private int visibleHeight = -1;

    public LayoutCallbackHost(View root) {
        this.root = root;
        root.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutForwarder(this));
    }

    static void handleGlobalLayout(LayoutCallbackHost host) {
        Rect frame = new Rect();
        host.root.getWindowVisibleDisplayFrame(frame);
        host.visibleHeight = frame.height();
    }

    public int getVisibleHeight() {
        return visibleHeight;
    }
}

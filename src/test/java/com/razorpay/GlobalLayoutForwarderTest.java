/*
 * Checks under Robolectric that a LayoutCallbackHost on an activity's decor view holds -1 until a
 * global layout pass is dispatched, and a positive visible height after one. This shows that the
 * forwarder passes the event on to its host.
 */
package com.razorpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlobalLayoutForwarderTest {

    @Test
    public void aLayoutPassReachesTheHost() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View root = activity.getWindow().getDecorView();
        LayoutCallbackHost host = new LayoutCallbackHost(root);
        assertEquals(-1, host.getVisibleHeight());
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertTrue(host.getVisibleHeight() > 0);
    }
}

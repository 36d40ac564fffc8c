package com.razorpay;

import android.view.ViewTreeObserver;

/**
 * A global layout listener that forwards the
 * global layout change event to the provided
 * host via {@link LayoutCallbackHost#handleGlobalLayout(LayoutCallbackHost)}
 */
final class GlobalLayoutForwarder implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * The host stays reachable for as long as this listener remains registered.
     */
    private LayoutCallbackHost host;

    GlobalLayoutForwarder(LayoutCallbackHost host) {
        this.host = host;
    }

    @Override
    public final void onGlobalLayout() {
        // Runs on every global layout pass, passing the stored host.
        LayoutCallbackHost.handleGlobalLayout(host);
    }
}

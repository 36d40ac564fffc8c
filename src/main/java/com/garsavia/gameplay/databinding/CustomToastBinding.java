/*
 * Wraps the custom_toast layout, whose single bound view is its own LinearLayout root. bind looks
 * up no child ids, so rootView and customToastContainer end up as the same object.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garsavia.gameplay.R;

public final class CustomToastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout customToastContainer;

    private CustomToastBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout customToastContainer) {
        this.rootView = rootView;
        this.customToastContainer = customToastContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomToastBinding bind(@NonNull View rootView) {
        // This class does no id lookups, so a null root has to be rejected here explicitly.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The container is the root itself rather than a child found by id, which is why the cast
        // alone gives the field its value.
        LinearLayout customToastContainer = (LinearLayout) rootView;

        // Both arguments are the same view, so getRoot() and customToastContainer always refer to
        // one object.
        return new CustomToastBinding((LinearLayout) rootView, customToastContainer);
    }
}

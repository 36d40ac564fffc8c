/*
 * Binds the dialoag_whatsapp layout: two buttons, cancelBt and okayBt, and one number input,
 * numberEt, inside a LinearLayout root. Either inflate overload builds the view from the resource
 * and then calls bind. bind resolves the three ids in order and only constructs the binding once
 * all three are found. Otherwise it throws with the resource name of the first id that is missing.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.garsavia.gameplay.R;

public final class DialoagWhatsappBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button cancelBt;

    /**
     * numberEt must be a TextInputEditText or subclass in the layout, because the assignment in
     * bind casts the found view to that type.
     */
    @NonNull
    public final TextInputEditText numberEt;

    @NonNull
    public final Button okayBt;

    private DialoagWhatsappBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBt,
            @NonNull TextInputEditText numberEt, @NonNull Button okayBt) {
        this.rootView = rootView;
        this.cancelBt = cancelBt;
        this.numberEt = numberEt;
        this.okayBt = okayBt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialoagWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialoagWhatsappBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the dialog's LinearLayout rather than parent, so the cast
        // in bind applies to the right view.
        View root = inflater.inflate(R.layout.dialoag_whatsapp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialoagWhatsappBinding bind(@NonNull View rootView) {
        int id;
        // id holds whichever id is being searched. When a search returns null, the break leaves
        // that id in place for the error message.
        missingId: {
            id = R.id.cancelBt;
            Button cancelBt = ViewBindings.findChildViewById(rootView, id);
            if (cancelBt == null) {
                break missingId;
            }

            id = R.id.numberEt;
            TextInputEditText numberEt = ViewBindings.findChildViewById(rootView, id);
            if (numberEt == null) {
                break missingId;
            }

            id = R.id.okayBt;
            Button okayBt = ViewBindings.findChildViewById(rootView, id);
            if (okayBt == null) {
                break missingId;
            }

            // The root must be a LinearLayout, and any other root type throws ClassCastException
            // once the three lookups have passed.
            return new DialoagWhatsappBinding((LinearLayout) rootView, cancelBt, numberEt, okayBt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

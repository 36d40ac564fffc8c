/*
 * Binds the dialog_fullscreen layout, whose RelativeLayout root holds a close button and a
 * TouchImageView. inflate creates the views from the resource and passes the root to bind. bind
 * looks up closeBt and then photoIv, and builds the binding only if both are present. Otherwise it
 * throws with the resource name of the missing id.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsavia.gameplay.R;
import com.garsavia.gameplay.view.TouchImageView;

public final class DialogFullscreenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton closeBt;

    /**
     * photoIv is typed as TouchImageView from the app's view package, so the layout's photoIv must
     * be that class for the cast in bind to succeed.
     */
    @NonNull
    public final TouchImageView photoIv;

    private DialogFullscreenBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton closeBt, @NonNull TouchImageView photoIv) {
        this.rootView = rootView;
        this.closeBt = closeBt;
        this.photoIv = photoIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false ensures the returned view is the dialog's own root. Attaching happens afterwards,
        // and only when requested and parent is non-null.
        View root = inflater.inflate(R.layout.dialog_fullscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFullscreenBinding bind(@NonNull View rootView) {
        int id;
        // closeBt is searched first, so if both views are absent the message names closeBt.
        missingId: {
            id = R.id.closeBt;
            ImageButton closeBt = ViewBindings.findChildViewById(rootView, id);
            if (closeBt == null) {
                break missingId;
            }

            id = R.id.photoIv;
            TouchImageView photoIv = ViewBindings.findChildViewById(rootView, id);
            if (photoIv == null) {
                break missingId;
            }

            // Reached only after both lookups succeed. The root must then be a RelativeLayout, or
            // the cast throws.
            return new DialogFullscreenBinding((RelativeLayout) rootView, closeBt, photoIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

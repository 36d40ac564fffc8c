/*
 * Binds the custom chat bar layout, chat_custom_bar, whose RelativeLayout root holds one circular
 * image and two text views. inflate builds the layout from the resource and passes its root to
 * bind. bind finds the three views by id in a fixed order and fails on the first that is missing.
 * Only a fully resolved set of views reaches the private constructor.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.garsavia.gameplay.R;

public final class ChatCustomBarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * CircularImageView comes from an imported library, so the layout must use that class for
     * custom_bar_image, or the assignment in bind fails with a cast error.
     */
    @NonNull
    public final CircularImageView customBarImage;

    @NonNull
    public final TextView customBarSeen;

    @NonNull
    public final TextView customBarTitle;

    private ChatCustomBarBinding(@NonNull RelativeLayout rootView,
            @NonNull CircularImageView customBarImage, @NonNull TextView customBarSeen,
            @NonNull TextView customBarTitle) {
        this.rootView = rootView;
        this.customBarImage = customBarImage;
        this.customBarSeen = customBarSeen;
        this.customBarTitle = customBarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatCustomBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatCustomBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that bind always receives the bar's own root. Attaching to
        // parent is done separately on the next lines.
        View root = inflater.inflate(R.layout.chat_custom_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatCustomBarBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id in id first. Breaking out therefore reports the first missing
        // view and skips the remaining lookups.
        missingId: {
            id = R.id.custom_bar_image;
            CircularImageView customBarImage = ViewBindings.findChildViewById(rootView, id);
            if (customBarImage == null) {
                break missingId;
            }

            id = R.id.custom_bar_seen;
            TextView customBarSeen = ViewBindings.findChildViewById(rootView, id);
            if (customBarSeen == null) {
                break missingId;
            }

            id = R.id.custom_bar_title;
            TextView customBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (customBarTitle == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all three lookups succeed. A layout
            // with another root type throws ClassCastException here.
            return new ChatCustomBarBinding((RelativeLayout) rootView, customBarImage, customBarSeen,
                    customBarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

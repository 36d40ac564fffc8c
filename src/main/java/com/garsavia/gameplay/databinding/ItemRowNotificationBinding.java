/*
 * Holds typed references to the icon, time and title views of one notification row built from
 * item_row_notification, whose root is a CardView. Either inflate overload creates that layout and
 * passes its root to bind, and bind can also be called on a view inflated elsewhere. bind looks up
 * the three children by id and throws a NullPointerException naming the first id it cannot find.
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * same views for its whole life.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsavia.gameplay.R;

@SuppressWarnings("all")
public final class ItemRowNotificationBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView iconTv;
    @NonNull
    public final TextView timeTv;
    @NonNull
    public final TextView titleTV;

    @NonNull
    public static ItemRowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRowNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from the parent without adding it; the addView below attaches it only when asked, and
        // bind runs on the root either way.
        View root = inflater.inflate(R.layout.item_row_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    private ItemRowNotificationBinding(@NonNull CardView rootView, @NonNull ImageView iconTv,
            @NonNull TextView timeTv, @NonNull TextView titleTV) {
        this.rootView = rootView;
        this.iconTv = iconTv;
        this.timeTv = timeTv;
        this.titleTV = titleTV;
    }

    @NonNull
    @SuppressWarnings("ConstantConditions")
    public static ItemRowNotificationBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.iconTv;
            ImageView iconTv = ViewBindings.findChildViewById(rootView, id);
            if (iconTv == null) {
                break missingId;
            }

            id = R.id.timeTv;
            TextView timeTv = ViewBindings.findChildViewById(rootView, id);
            // Lookups stop at the first null: if timeTv and titleTV were both absent, the message
            // would name only timeTv.
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.titleTV;
            TextView titleTV = ViewBindings.findChildViewById(rootView, id);
            if (titleTV == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a CardView; any other root makes this
            // throw ClassCastException instead of the missing-view error.
            return new ItemRowNotificationBinding((CardView) rootView, iconTv, timeTv, titleTV);
        }
        // Reached only through a break, so id still holds the failed lookup; getResourceName turns
        // it into the package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the name, position and prize text views of one top-participant row
 * built from item_row_top_participant. Unlike the other row bindings in this package, its root is
 * a LinearLayout, and getRoot returns that type. The inflate overloads create the layout and pass
 * the root to bind, which resolves the three children by id and throws a NullPointerException
 * naming the first missing one.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsavia.gameplay.R;

@SuppressWarnings("all")
public final class ItemRowTopParticipantBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView posTv;
    @NonNull
    public final TextView prizeTv;

    @NonNull
    public static ItemRowTopParticipantBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRowTopParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only supplies layout params; the addView below
        // attaches the root when attachToParent is true.
        View root = inflater.inflate(R.layout.item_row_top_participant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ItemRowTopParticipantBinding(@NonNull LinearLayout rootView, @NonNull TextView nameTv,
            @NonNull TextView posTv, @NonNull TextView prizeTv) {
        this.rootView = rootView;
        this.nameTv = nameTv;
        this.posTv = posTv;
        this.prizeTv = prizeTv;
    }

    @NonNull
    @SuppressWarnings("ConstantConditions")
    public static ItemRowTopParticipantBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            // Lookups go in field order and stop at the first null, so the error names only that
            // id.
            id = R.id.nameTv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.posTv;
            TextView posTv = ViewBindings.findChildViewById(rootView, id);
            if (posTv == null) {
                break missingId;
            }

            id = R.id.prizeTv;
            TextView prizeTv = ViewBindings.findChildViewById(rootView, id);
            if (prizeTv == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; a CardView or any other root type here would
            // throw ClassCastException.
            return new ItemRowTopParticipantBinding((LinearLayout) rootView, nameTv, posTv,
                    prizeTv);
        }
        // Only reachable through a break, so id holds the lookup that failed, shown in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

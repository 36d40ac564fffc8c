/*
 * Holds typed references to the amount, remark, status icon, status text and time views of one
 * transaction row built from item_row_transactions, whose root is a CardView. Both inflate
 * overloads create the layout and finish by calling bind, which can also be called directly on a
 * view inflated elsewhere. bind resolves the five children by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. All references are final and set once
 * by the private constructor.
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
public final class ItemRowTransactionsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView amountTv;
    @NonNull
    public final TextView remarkTv;
    @NonNull
    public final ImageView statusIv;
    @NonNull
    public final TextView statusTv;
    @NonNull
    public final TextView timeTv;

    @NonNull
    public static ItemRowTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRowTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params; the addView below
        // attaches the root when attachToParent is true.
        View root = inflater.inflate(R.layout.item_row_transactions, parent, false);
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

    private ItemRowTransactionsBinding(@NonNull CardView rootView, @NonNull TextView amountTv,
            @NonNull TextView remarkTv, @NonNull ImageView statusIv, @NonNull TextView statusTv,
            @NonNull TextView timeTv) {
        this.rootView = rootView;
        this.amountTv = amountTv;
        this.remarkTv = remarkTv;
        this.statusIv = statusIv;
        this.statusTv = statusTv;
        this.timeTv = timeTv;
    }

    @NonNull
    @SuppressWarnings("ConstantConditions")
    public static ItemRowTransactionsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            // The five lookups run in field order and the first null one ends the block, so the
            // message names only that first id.
            id = R.id.amountTv;
            TextView amountTv = ViewBindings.findChildViewById(rootView, id);
            if (amountTv == null) {
                break missingId;
            }

            id = R.id.remarkTv;
            TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
            if (remarkTv == null) {
                break missingId;
            }

            id = R.id.statusIv;
            // statusIv is the only ImageView here; a view with this id but another class fails
            // with ClassCastException at this assignment instead of the missing-view error.
            ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
            if (statusIv == null) {
                break missingId;
            }

            id = R.id.statusTv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.timeTv;
            TextView timeTv = ViewBindings.findChildViewById(rootView, id);
            if (timeTv == null) {
                break missingId;
            }

            // The cast requires a CardView root; any other root type throws ClassCastException
            // even when all five children exist.
            return new ItemRowTransactionsBinding((CardView) rootView, amountTv, remarkTv,
                    statusIv, statusTv, timeTv);
        }
        // Only reachable through a break, so id still holds the failed lookup; getResourceName
        // renders it in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

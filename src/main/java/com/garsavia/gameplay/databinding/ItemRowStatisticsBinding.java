/*
 * Holds typed references to the date, fees, position, prize and title text views of one statistics
 * row built from item_row_statistics, whose root is a CardView. Both inflate overloads create the
 * layout and hand the root to bind, which can also be called directly on a view inflated
 * elsewhere. bind resolves the five children by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. All references are final and set once
 * by the private constructor.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsavia.gameplay.R;

@SuppressWarnings("all")
public final class ItemRowStatisticsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView dateTv;
    @NonNull
    public final TextView feesTv;
    @NonNull
    public final TextView posTv;
    @NonNull
    public final TextView prizeTv;
    @NonNull
    public final TextView titleTv;

    @NonNull
    public static ItemRowStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRowStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the parent only supplies layout params; the addView
        // below attaches the root only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_row_statistics, parent, false);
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

    private ItemRowStatisticsBinding(@NonNull CardView rootView, @NonNull TextView dateTv,
            @NonNull TextView feesTv, @NonNull TextView posTv, @NonNull TextView prizeTv,
            @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.dateTv = dateTv;
        this.feesTv = feesTv;
        this.posTv = posTv;
        this.prizeTv = prizeTv;
        this.titleTv = titleTv;
    }

    @NonNull
    @SuppressWarnings("ConstantConditions")
    public static ItemRowStatisticsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            // The five lookups run in field order and the first null one breaks out, so the
            // message names only that id; with dateTv and posTv both missing, it reports dateTv.
            id = R.id.dateTv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.feesTv;
            TextView feesTv = ViewBindings.findChildViewById(rootView, id);
            if (feesTv == null) {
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

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The cast requires a CardView root; any other root throws ClassCastException even
            // when all five children exist.
            return new ItemRowStatisticsBinding((CardView) rootView, dateTv, feesTv, posTv,
                    prizeTv, titleTv);
        }
        // Only reachable through a break, so id holds the failed lookup; getResourceName gives the
        // package:type/entry form shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

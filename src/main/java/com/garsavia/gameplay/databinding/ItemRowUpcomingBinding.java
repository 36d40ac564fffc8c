/*
 * Holds typed references to the twelve child views of an upcoming-room row built from
 * item_row_upcoming, whose root is a CardView. Its fields overlap with the ongoing-row binding,
 * but here there is a joinBt and there is no statusBt or linearLayou42. The inflate overloads
 * create the layout and always end by calling bind, which can also be used on a view inflated
 * elsewhere. bind resolves each child by id in a fixed order and builds the binding only when
 * every lookup succeeds. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsavia.gameplay.R;

@SuppressWarnings("all")
public final class ItemRowUpcomingBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as a CardView rather than a plain
     * View.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView feesTv;
    /**
     * Bound from R.id.how_toPlay; the id keeps an underscore that the field name drops.
     */
    @NonNull
    public final Button howToPlay;
    @NonNull
    public final Button joinBt;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final TextView prizeTv;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView roomSizeTv;
    @NonNull
    public final TextView roomStatusTv;
    @NonNull
    public final LinearLayout statusLi;
    @NonNull
    public final TextView timerTv;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView typeTv;

    @NonNull
    public static ItemRowUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRowUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the parent only supplies layout params; the addView
        // below does the attaching when attachToParent is true.
        View root = inflater.inflate(R.layout.item_row_upcoming, parent, false);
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

    private ItemRowUpcomingBinding(@NonNull CardView rootView, @NonNull TextView feesTv,
            @NonNull Button howToPlay, @NonNull Button joinBt,
            @NonNull LinearLayout linearLayout3, @NonNull TextView prizeTv,
            @NonNull ProgressBar progressBar, @NonNull TextView roomSizeTv,
            @NonNull TextView roomStatusTv, @NonNull LinearLayout statusLi,
            @NonNull TextView timerTv, @NonNull TextView titleTv, @NonNull TextView typeTv) {
        this.rootView = rootView;
        this.feesTv = feesTv;
        this.howToPlay = howToPlay;
        this.joinBt = joinBt;
        this.linearLayout3 = linearLayout3;
        this.prizeTv = prizeTv;
        this.progressBar = progressBar;
        this.roomSizeTv = roomSizeTv;
        this.roomStatusTv = roomStatusTv;
        this.statusLi = statusLi;
        this.timerTv = timerTv;
        this.titleTv = titleTv;
        this.typeTv = typeTv;
    }

    @NonNull
    @SuppressWarnings("ConstantConditions")
    public static ItemRowUpcomingBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            // The twelve lookups run in field order and the first null one ends the block, so
            // later views are not checked and the error names only that id.
            id = R.id.feesTv;
            // findChildViewById returns its generic type, so a view with the right id but a
            // different class fails with ClassCastException at this assignment, not with the
            // missing-view message.
            TextView feesTv = ViewBindings.findChildViewById(rootView, id);
            if (feesTv == null) {
                break missingId;
            }

            // Changing the how_toPlay id in the layout means changing this line too, since the id
            // and field names differ.
            id = R.id.how_toPlay;
            Button howToPlay = ViewBindings.findChildViewById(rootView, id);
            if (howToPlay == null) {
                break missingId;
            }

            id = R.id.joinBt;
            Button joinBt = ViewBindings.findChildViewById(rootView, id);
            if (joinBt == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.prizeTv;
            TextView prizeTv = ViewBindings.findChildViewById(rootView, id);
            if (prizeTv == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.roomSizeTv;
            TextView roomSizeTv = ViewBindings.findChildViewById(rootView, id);
            if (roomSizeTv == null) {
                break missingId;
            }

            id = R.id.roomStatusTv;
            TextView roomStatusTv = ViewBindings.findChildViewById(rootView, id);
            if (roomStatusTv == null) {
                break missingId;
            }

            id = R.id.statusLi;
            LinearLayout statusLi = ViewBindings.findChildViewById(rootView, id);
            if (statusLi == null) {
                break missingId;
            }

            id = R.id.timerTv;
            TextView timerTv = ViewBindings.findChildViewById(rootView, id);
            if (timerTv == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.typeTv;
            TextView typeTv = ViewBindings.findChildViewById(rootView, id);
            if (typeTv == null) {
                break missingId;
            }

            // The cast requires a CardView root; any other root throws ClassCastException even
            // when all twelve children were found.
            return new ItemRowUpcomingBinding((CardView) rootView, feesTv, howToPlay, joinBt,
                    linearLayout3, prizeTv, progressBar, roomSizeTv, roomStatusTv, statusLi, timerTv,
                    titleTv, typeTv);
        }
        // Reached only through a break, so id holds the lookup that failed; getResourceName
        // renders it in package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

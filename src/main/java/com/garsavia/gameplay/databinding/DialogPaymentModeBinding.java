/*
 * Binds the payment-mode dialog's layout, held in a CardView, and exposes eight of its
 * descendants: two buttons, three checkable text views, a title and two RelativeLayout containers.
 * inflate creates the hierarchy from R.layout.dialog_payment_mode and hands its root to bind. bind
 * looks each id up in field order, and a missing view stops the lookups and raises an exception
 * naming that id. Because the constructor runs only after all eight lookups succeed, every public
 * field is non-null. The choice among the checkable views is not tracked here.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsavia.gameplay.R;

public final class DialogPaymentModeBinding implements ViewBinding {
    /**
     * The root is a CardView, unlike the other layouts bound in this package, so getRoot returns
     * that type and the cast in bind requires it.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button cancelBt;

    @NonNull
    public final Button continueBt;

    /**
     * mainRL and topHeader1 are containers inside the card. They are bound like any other view, so
     * their ids must exist in the layout too.
     */
    @NonNull
    public final RelativeLayout mainRL;

    /**
     * paytmTv, payuTv and upiTv are CheckedTextView, so each carries its own checked state. This
     * binding does nothing to keep only one of them checked.
     */
    @NonNull
    public final CheckedTextView paytmTv;

    @NonNull
    public final CheckedTextView payuTv;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final RelativeLayout topHeader1;

    @NonNull
    public final CheckedTextView upiTv;

    private DialogPaymentModeBinding(@NonNull CardView rootView, @NonNull Button cancelBt,
            @NonNull Button continueBt, @NonNull RelativeLayout mainRL,
            @NonNull CheckedTextView paytmTv, @NonNull CheckedTextView payuTv,
            @NonNull TextView titleTv, @NonNull RelativeLayout topHeader1,
            @NonNull CheckedTextView upiTv) {
        this.rootView = rootView;
        this.cancelBt = cancelBt;
        this.continueBt = continueBt;
        this.mainRL = mainRL;
        this.paytmTv = paytmTv;
        this.payuTv = payuTv;
        this.titleTv = titleTv;
        this.topHeader1 = topHeader1;
        this.upiTv = upiTv;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the card is created without a container's layout params and
        // is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the card itself even when a parent is given. The parent
        // only shapes the layout params before the optional addView below.
        View root = inflater.inflate(R.layout.dialog_payment_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPaymentModeBinding bind(@NonNull View rootView) {
        int id;
        // Lookups follow the field order cancelBt, continueBt, mainRL, paytmTv, payuTv, titleTv,
        // topHeader1, upiTv. For example, if payuTv and upiTv are both missing, the loop breaks at
        // payuTv and that is the name reported.
        missingId: {
            id = R.id.cancelBt;
            Button cancelBt = ViewBindings.findChildViewById(rootView, id);
            if (cancelBt == null) {
                break missingId;
            }

            id = R.id.continueBt;
            Button continueBt = ViewBindings.findChildViewById(rootView, id);
            if (continueBt == null) {
                break missingId;
            }

            id = R.id.mainRL;
            RelativeLayout mainRL = ViewBindings.findChildViewById(rootView, id);
            if (mainRL == null) {
                break missingId;
            }

            id = R.id.paytmTv;
            // The found view is cast to CheckedTextView at this assignment, so a plain TextView
            // under paytmTv throws ClassCastException rather than falling through to the
            // missing-id path.
            CheckedTextView paytmTv = ViewBindings.findChildViewById(rootView, id);
            if (paytmTv == null) {
                break missingId;
            }

            id = R.id.payuTv;
            CheckedTextView payuTv = ViewBindings.findChildViewById(rootView, id);
            if (payuTv == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.topHeader1;
            RelativeLayout topHeader1 = ViewBindings.findChildViewById(rootView, id);
            if (topHeader1 == null) {
                break missingId;
            }

            id = R.id.upiTv;
            CheckedTextView upiTv = ViewBindings.findChildViewById(rootView, id);
            if (upiTv == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null. The cast then requires the
            // layout's root to be a CardView.
            return new DialogPaymentModeBinding((CardView) rootView, cancelBt, continueBt, mainRL,
                    paytmTv, payuTv, titleTv, topHeader1, upiTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its full resource name for the message. The
        // exception type is NullPointerException even though the cause is an absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the fifteen views of the withdraw screen's layout: three text inputs,
 * three radio buttons, several text views, a submit button and a toolbar. Calling inflate produces
 * the view hierarchy from R.layout.activity_withdraw and passes it straight to bind. bind resolves
 * each id under the root in the order the fields are declared and stops at the first that is
 * absent. Instances exist only after every lookup has succeeded, so callers may use any field
 * without null checks. getRoot gives the caller the RelativeLayout that holds them all.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.garsavia.gameplay.R;

public final class ActivityWithdrawBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView alert2Tv;

    @NonNull
    public final TextView alertTv;

    /**
     * amountEt, nameEt and numberEt are TextInputEditText, the Material input type, so bind
     * requires the layout to use that class or a subclass for these ids.
     */
    @NonNull
    public final TextInputEditText amountEt;

    @NonNull
    public final TextView codeTv;

    /**
     * googlePayRb, payTmRb and phonePeRb are bound one by one. Nothing in this class groups them
     * or tracks which one is checked.
     */
    @NonNull
    public final RadioButton googlePayRb;

    @NonNull
    public final TextInputEditText nameEt;

    @NonNull
    public final TextView noteTv;

    @NonNull
    public final TextView noteTv2;

    @NonNull
    public final TextView noteTv3;

    @NonNull
    public final TextInputEditText numberEt;

    @NonNull
    public final RadioButton payTmRb;

    @NonNull
    public final RadioButton phonePeRb;

    @NonNull
    public final TextView signTv;

    @NonNull
    public final Button submitBt;

    /**
     * This is the androidx Toolbar, so the layout's toolbar view must be that class or a subclass,
     * not the platform android.widget.Toolbar.
     */
    @NonNull
    public final Toolbar toolbar;

    private ActivityWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull TextView alert2Tv,
            @NonNull TextView alertTv, @NonNull TextInputEditText amountEt, @NonNull TextView codeTv,
            @NonNull RadioButton googlePayRb, @NonNull TextInputEditText nameEt, @NonNull TextView noteTv,
            @NonNull TextView noteTv2, @NonNull TextView noteTv3, @NonNull TextInputEditText numberEt,
            @NonNull RadioButton payTmRb, @NonNull RadioButton phonePeRb, @NonNull TextView signTv,
            @NonNull Button submitBt, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.alert2Tv = alert2Tv;
        this.alertTv = alertTv;
        this.amountEt = amountEt;
        this.codeTv = codeTv;
        this.googlePayRb = googlePayRb;
        this.nameEt = nameEt;
        this.noteTv = noteTv;
        this.noteTv2 = noteTv2;
        this.noteTv3 = noteTv3;
        this.numberEt = numberEt;
        this.payTmRb = payTmRb;
        this.phonePeRb = phonePeRb;
        this.signTv = signTv;
        this.submitBt = submitBt;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and false, so no container is
        // involved in inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent but false lets parent size the root's layout params without adding it,
        // which keeps the value returned by inflate equal to the layout's own root for bind.
        View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, since addView is called on it
            // with no check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before every lookup, so leaving the block by break keeps the id of the
        // first view not found. Lookups after that point are skipped.
        missingId: {
            id = R.id.alert2Tv;
            TextView alert2Tv = ViewBindings.findChildViewById(rootView, id);
            if (alert2Tv == null) {
                break missingId;
            }

            id = R.id.alertTv;
            TextView alertTv = ViewBindings.findChildViewById(rootView, id);
            if (alertTv == null) {
                break missingId;
            }

            id = R.id.amountEt;
            // findChildViewById is generic in its return type, so the cast to TextInputEditText
            // happens at this assignment. A view of another class under this id throws
            // ClassCastException rather than yielding null.
            TextInputEditText amountEt = ViewBindings.findChildViewById(rootView, id);
            if (amountEt == null) {
                break missingId;
            }

            id = R.id.codeTv;
            TextView codeTv = ViewBindings.findChildViewById(rootView, id);
            if (codeTv == null) {
                break missingId;
            }

            id = R.id.googlePayRb;
            RadioButton googlePayRb = ViewBindings.findChildViewById(rootView, id);
            if (googlePayRb == null) {
                break missingId;
            }

            id = R.id.nameEt;
            TextInputEditText nameEt = ViewBindings.findChildViewById(rootView, id);
            if (nameEt == null) {
                break missingId;
            }

            id = R.id.noteTv;
            TextView noteTv = ViewBindings.findChildViewById(rootView, id);
            if (noteTv == null) {
                break missingId;
            }

            id = R.id.noteTv2;
            TextView noteTv2 = ViewBindings.findChildViewById(rootView, id);
            if (noteTv2 == null) {
                break missingId;
            }

            id = R.id.noteTv3;
            TextView noteTv3 = ViewBindings.findChildViewById(rootView, id);
            if (noteTv3 == null) {
                break missingId;
            }

            id = R.id.numberEt;
            TextInputEditText numberEt = ViewBindings.findChildViewById(rootView, id);
            if (numberEt == null) {
                break missingId;
            }

            id = R.id.payTmRb;
            RadioButton payTmRb = ViewBindings.findChildViewById(rootView, id);
            if (payTmRb == null) {
                break missingId;
            }

            id = R.id.phonePeRb;
            RadioButton phonePeRb = ViewBindings.findChildViewById(rootView, id);
            if (phonePeRb == null) {
                break missingId;
            }

            id = R.id.signTv;
            TextView signTv = ViewBindings.findChildViewById(rootView, id);
            if (signTv == null) {
                break missingId;
            }

            id = R.id.submitBt;
            Button submitBt = ViewBindings.findChildViewById(rootView, id);
            if (submitBt == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a RelativeLayout, and this is reached only
            // when all fifteen lookups returned non-null.
            return new ActivityWithdrawBinding((RelativeLayout) rootView, alert2Tv, alertTv, amountEt,
                    codeTv, googlePayRb, nameEt, noteTv, noteTv2, noteTv3, numberEt, payTmRb, phonePeRb,
                    signTv, submitBt, toolbar);
        }
        // Gives the full resource name, for example com.garsavia.gameplay:id/toolbar. An id
        // unknown to the resources throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if nameEt and toolbar are both absent, the search breaks at nameEt first,
        // so only that name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Builds the update screen's views and hands out typed references to six of them: date,
 * forceUpdateNote, laterButton, updateButton, version and whatsnew. The view comes either from
 * inflating R.layout.activity_update_app or from a view the caller already has. Both inflate
 * overloads end in bind, so every instance passes the same lookups. bind calls the private
 * constructor only after every lookup has found its view, so none of the public fields is ever
 * null.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsavia.gameplay.R;

public final class ActivityUpdateAppBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView forceUpdateNote;

    @NonNull
    public final Button laterButton;

    @NonNull
    public final Button updateButton;

    @NonNull
    public final TextView version;

    @NonNull
    public final WebView whatsnew;

    private ActivityUpdateAppBinding(@NonNull RelativeLayout rootView, @NonNull TextView date, @NonNull TextView forceUpdateNote, @NonNull Button laterButton, @NonNull Button updateButton, @NonNull TextView version, @NonNull WebView whatsnew) {
        this.rootView = rootView;
        this.date = date;
        this.forceUpdateNote = forceUpdateNote;
        this.laterButton = laterButton;
        this.updateButton = updateButton;
        this.version = version;
        this.whatsnew = whatsnew;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root gets no layout params from a container and
        // is left for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when the caller asks to attach. With true, inflate would
        // return parent instead of the layout's own root, and bind would then search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.activity_update_app, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateAppBinding bind(@NonNull View rootView) {
        int id;
        // Before each search, id is set to the id about to be looked up. The labelled block ends
        // at the first view not found, so id then holds exactly that missing id.
        missingId: {
            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.forceUpdateNote;
            TextView forceUpdateNote = ViewBindings.findChildViewById(rootView, id);
            if (forceUpdateNote == null) {
                break missingId;
            }

            id = R.id.laterButton;
            Button laterButton = ViewBindings.findChildViewById(rootView, id);
            if (laterButton == null) {
                break missingId;
            }

            id = R.id.updateButton;
            Button updateButton = ViewBindings.findChildViewById(rootView, id);
            if (updateButton == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            id = R.id.whatsnew;
            WebView whatsnew = ViewBindings.findChildViewById(rootView, id);
            if (whatsnew == null) {
                break missingId;
            }

            // The layout's root must be a RelativeLayout. Any other root type throws
            // ClassCastException here, even after every child was found.
            return new ActivityUpdateAppBinding((RelativeLayout) rootView, date, forceUpdateNote,
                    laterButton, updateButton, version, whatsnew);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if only whatsnew is absent, the five earlier lookups pass and the message
        // ends with the resource name of R.id.whatsnew.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_referral layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind looks up the note text, refer text, share button and toolbar by id and wraps
 * them with the root in one immutable object. Callers may also call bind directly on a root they
 * inflated themselves. If any of the four views is absent, bind throws rather than returning a
 * partial binding, and the message names the first missing id.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsavia.gameplay.R;

public final class ActivityReferralBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final TextView referTv;

  @NonNull
  public final Button shareBt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * non-null.
   */
  private ActivityReferralBinding(@NonNull RelativeLayout rootView, @NonNull TextView noteTv,
      @NonNull TextView referTv, @NonNull Button shareBt, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.noteTv = noteTv;
    this.referTv = referTv;
    this.shareBt = shareBt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent, so bind
    // receives the RelativeLayout; attaching is left to the addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferralBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.noteTv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.referTv;
      TextView referTv = ViewBindings.findChildViewById(rootView, id);
      if (referTv == null) {
        break missingId;
      }

      id = R.id.shareBt;
      Button shareBt = ViewBindings.findChildViewById(rootView, id);
      if (shareBt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityReferralBinding((RelativeLayout) rootView, noteTv, referTv, shareBt,
          toolbar);
    }
    // Reached only through a break, with id still holding the lookup that failed, so a missing
    // referTv gives a resource name ending in :id/referTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

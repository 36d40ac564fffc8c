/*
 * Binds the activity_otp layout to typed references for its Pinview, three text views and submit
 * button. inflate builds the tree and passes its root to bind. bind checks the five children in
 * order and throws on the first absent id rather than returning a partly filled object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.garsavia.gameplay.R;

public final class ActivityOtpBinding implements ViewBinding {
  /**
   * Cast from the bound view in bind, so the layout root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Pinview otpView;

  @NonNull
  public final TextView reEnterTv;

  @NonNull
  public final TextView sendedOTPto;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final TextView timerTv;

  private ActivityOtpBinding(@NonNull RelativeLayout rootView, @NonNull Pinview otpView,
      @NonNull TextView reEnterTv, @NonNull TextView sendedOTPto, @NonNull Button submitBt,
      @NonNull TextView timerTv) {
    this.rootView = rootView;
    this.otpView = otpView;
    this.reEnterTv = reEnterTv;
    this.sendedOTPto = sendedOTPto;
    this.submitBt = submitBt;
    this.timerTv = timerTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so root stays the inflated layout, not
    // the parent, before it reaches bind. A true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // If, say, reEnterTv is missing, otpView was already found but is discarded, and id keeps
    // R.id.reEnterTv for the error message.
    missingId: {
      id = R.id.otpView;
      Pinview otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.reEnterTv;
      TextView reEnterTv = ViewBindings.findChildViewById(rootView, id);
      if (reEnterTv == null) {
        break missingId;
      }

      id = R.id.sendedOTPto;
      TextView sendedOTPto = ViewBindings.findChildViewById(rootView, id);
      if (sendedOTPto == null) {
        break missingId;
      }

      id = R.id.submitBt;
      Button submitBt = ViewBindings.findChildViewById(rootView, id);
      if (submitBt == null) {
        break missingId;
      }

      id = R.id.timerTv;
      TextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      // Every local here is non-null, matching the @NonNull fields.
      return new ActivityOtpBinding((RelativeLayout) rootView, otpView, reEnterTv, sendedOTPto,
          submitBt, timerTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

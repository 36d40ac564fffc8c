/*
 * Binds the activity_offline_pay layout to typed references for its thirteen child views. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up every child by
 * id in a fixed order and builds an instance only when all of them are found; otherwise it throws
 * and names the first id that was missing. Callers then read the widgets through the final fields
 * instead of calling findViewById, and they use getRoot for the view to display.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.garsavia.gameplay.R;

public final class ActivityOfflinePayBinding implements ViewBinding {
  /**
   * Layout root, kept private and exposed through getRoot. bind casts the passed view to
   * RelativeLayout, so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountIdTv;

  @NonNull
  public final TextView alertTv;

  @NonNull
  public final TextInputEditText amountEt;

  @NonNull
  public final RadioButton flutterWaveRb;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final TextInputEditText numberEt;

  @NonNull
  public final RadioButton payTmRb;

  @NonNull
  public final RadioButton payuRb;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Toolbar toolbar;

  private ActivityOfflinePayBinding(@NonNull RelativeLayout rootView, @NonNull TextView accountIdTv,
      @NonNull TextView alertTv, @NonNull TextInputEditText amountEt,
      @NonNull RadioButton flutterWaveRb, @NonNull TextInputEditText nameEt,
      @NonNull TextView noteTv, @NonNull TextInputEditText numberEt,
      @NonNull RadioButton payTmRb, @NonNull RadioButton payuRb,
      @NonNull RadioGroup radioGroup, @NonNull TextView signTv, @NonNull Button submitBt,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountIdTv = accountIdTv;
    this.alertTv = alertTv;
    this.amountEt = amountEt;
    this.flutterWaveRb = flutterWaveRb;
    this.nameEt = nameEt;
    this.noteTv = noteTv;
    this.numberEt = numberEt;
    this.payTmRb = payTmRb;
    this.payuRb = payuRb;
    this.radioGroup = radioGroup;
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
  public static ActivityOfflinePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout parameters are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it returns the parent
    // rather than the layout root. Attaching by hand below keeps root pointing at the layout, so
    // bind can cast it.
    View root = inflater.inflate(R.layout.activity_offline_pay, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflinePayBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // The lookups run in field order and stop at the first miss. If amountEt is absent, id still
    // holds R.id.amountEt when the block is left, even if later views are missing too.
    missingId: {
      id = R.id.accountIdTv;
      TextView accountIdTv = ViewBindings.findChildViewById(rootView, id);
      if (accountIdTv == null) {
        break missingId;
      }

      id = R.id.alertTv;
      TextView alertTv = ViewBindings.findChildViewById(rootView, id);
      if (alertTv == null) {
        break missingId;
      }

      id = R.id.amountEt;
      TextInputEditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.flutterWaveRb;
      RadioButton flutterWaveRb = ViewBindings.findChildViewById(rootView, id);
      if (flutterWaveRb == null) {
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

      id = R.id.payuRb;
      RadioButton payuRb = ViewBindings.findChildViewById(rootView, id);
      if (payuRb == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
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

      // Reached only when all thirteen lookups succeeded.
      return new ActivityOfflinePayBinding((RelativeLayout) rootView, accountIdTv, alertTv,
          amountEt, flutterWaveRb, nameEt, noteTv, numberEt, payTmRb, payuRb, radioGroup, signTv,
          submitBt, toolbar);
    }
    // getResourceName turns the id into package:type/entry form, so the amountEt case reports
    // "Missing required view with ID: com.garsavia.gameplay:id/amountEt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

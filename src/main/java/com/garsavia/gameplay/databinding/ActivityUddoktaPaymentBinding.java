/*
 * Binds the activity_uddokta_payment layout to seventeen typed view fields beneath a
 * RelativeLayout root, among them an amount input, a pay button, two WebViews and two
 * LinearLayouts. inflate builds the tree and passes its root to bind. bind fetches each view by
 * id, one at a time in a fixed order, and constructs the binding only once all seventeen are
 * found. Every view field is final and public, so callers read the views directly after
 * construction. A missing id ends bind with a NullPointerException naming that id instead of
 * leaving a null field.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.garsavia.gameplay.R;

public final class ActivityUddoktaPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adminToken;

  @NonNull
  public final TextView alertTv;

  @NonNull
  public final TextView alertTv2;

  @NonNull
  public final TextInputEditText amoutId;

  @NonNull
  public final TextView fcmToken;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final AppCompatButton payButton;

  @NonNull
  public final TextView payEmail;

  @NonNull
  public final TextView payName;

  /**
   * payWebView and webview are distinct WebView instances found under different ids, so settings
   * applied to one do not reach the other.
   */
  @NonNull
  public final WebView payWebView;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final TextView subadminToken;

  @NonNull
  public final Toolbar toolbar;

  /**
   * uilayout and weblayout are held side by side; the binding changes no visibility, so any
   * switching between them is done by the caller.
   */
  @NonNull
  public final LinearLayout uilayout;

  @NonNull
  public final LinearLayout weblayout;

  @NonNull
  public final WebView webview;

  /**
   * Takes the views in the same order bind finds them; with this many TextView parameters,
   * reordering either side would compile but silently swap fields.
   */
  private ActivityUddoktaPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adminToken, @NonNull TextView alertTv, @NonNull TextView alertTv2,
      @NonNull TextInputEditText amoutId, @NonNull TextView fcmToken,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView noteTv,
      @NonNull AppCompatButton payButton, @NonNull TextView payEmail, @NonNull TextView payName,
      @NonNull WebView payWebView, @NonNull TextView signTv, @NonNull TextView subadminToken,
      @NonNull Toolbar toolbar, @NonNull LinearLayout uilayout, @NonNull LinearLayout weblayout,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.adminToken = adminToken;
    this.alertTv = alertTv;
    this.alertTv2 = alertTv2;
    this.amoutId = amoutId;
    this.fcmToken = fcmToken;
    this.fragmentContainer = fragmentContainer;
    this.noteTv = noteTv;
    this.payButton = payButton;
    this.payEmail = payEmail;
    this.payName = payName;
    this.payWebView = payWebView;
    this.signTv = signTv;
    this.subadminToken = subadminToken;
    this.toolbar = toolbar;
    this.uilayout = uilayout;
    this.weblayout = weblayout;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUddoktaPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUddoktaPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the RelativeLayout root rather than parent; addView attaches it
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_uddokta_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUddoktaPaymentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adminToken;
      TextView adminToken = ViewBindings.findChildViewById(rootView, id);
      if (adminToken == null) {
        break missingId;
      }

      id = R.id.alertTv;
      TextView alertTv = ViewBindings.findChildViewById(rootView, id);
      if (alertTv == null) {
        break missingId;
      }

      id = R.id.alertTv2;
      TextView alertTv2 = ViewBindings.findChildViewById(rootView, id);
      if (alertTv2 == null) {
        break missingId;
      }

      id = R.id.amoutId;
      // A view with this id that is not a TextInputEditText makes the assignment throw
      // ClassCastException, since the generic lookup returns a found view of any type rather than
      // null.
      TextInputEditText amoutId = ViewBindings.findChildViewById(rootView, id);
      if (amoutId == null) {
        break missingId;
      }

      id = R.id.fcmToken;
      TextView fcmToken = ViewBindings.findChildViewById(rootView, id);
      if (fcmToken == null) {
        break missingId;
      }

      // The field is named fragmentContainer but the resource id is fragment_container, so
      // renaming the id in the layout also means editing this lookup.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.noteTv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.payButton;
      AppCompatButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.payEmail;
      TextView payEmail = ViewBindings.findChildViewById(rootView, id);
      if (payEmail == null) {
        break missingId;
      }

      id = R.id.payName;
      TextView payName = ViewBindings.findChildViewById(rootView, id);
      if (payName == null) {
        break missingId;
      }

      id = R.id.payWebView;
      WebView payWebView = ViewBindings.findChildViewById(rootView, id);
      if (payWebView == null) {
        break missingId;
      }

      id = R.id.signTv;
      TextView signTv = ViewBindings.findChildViewById(rootView, id);
      if (signTv == null) {
        break missingId;
      }

      id = R.id.subadminToken;
      TextView subadminToken = ViewBindings.findChildViewById(rootView, id);
      if (subadminToken == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // bind does not call setSupportActionBar; the binding only holds the reference.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uilayout;
      LinearLayout uilayout = ViewBindings.findChildViewById(rootView, id);
      if (uilayout == null) {
        break missingId;
      }

      id = R.id.weblayout;
      LinearLayout weblayout = ViewBindings.findChildViewById(rootView, id);
      if (weblayout == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the RelativeLayout cast throws
      // ClassCastException if the layout root has another type.
      return new ActivityUddoktaPaymentBinding((RelativeLayout) rootView, adminToken, alertTv,
          alertTv2, amoutId, fcmToken, fragmentContainer, noteTv, payButton, payEmail, payName,
          payWebView, signTv, subadminToken, toolbar, uilayout, weblayout, webview);
    }
    // id still holds the failed lookup; if payButton were missing, the message would end with
    // :id/payButton, and no view after it would have been searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

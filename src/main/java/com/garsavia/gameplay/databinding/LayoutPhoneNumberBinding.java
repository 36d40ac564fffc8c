/*
 * Holds typed references to the views of the layout_phone_number layout: the mobile entry, country
 * picker, coupon entry and apply controls, close image and submit text. Callers get an instance
 * from an inflate overload, which inflates the layout and hands its root to bind, or call bind on
 * a view tree they already hold. bind resolves the required children in a fixed order and either
 * returns a fully filled binding or throws. A returned binding therefore never holds a null field,
 * and its final fields are set once in the private constructor.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.garsavia.gameplay.R;

public final class LayoutPhoneNumberBinding implements ViewBinding {
  /**
   * The same object that getRoot returns; bottomSheetNumber refers to it as well, because bind
   * takes that field from the root instead of searching the children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child view: bind assigns the root itself here, so this is the same LinearLayout as
   * getRoot().
   */
  @NonNull
  public final LinearLayout bottomSheetNumber;

  @NonNull
  public final LinearLayout cardSubmitNumber;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final CardView cvApplyCouponSocial;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText etCouponSocial;

  @NonNull
  public final TextView imgCc;

  @NonNull
  public final ImageView imgCheckSocial;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView imgRemoveCouponSocial;

  @NonNull
  public final TextView promoAppliedTextSocial;

  @NonNull
  public final TextInputLayout textCouponSocial;

  @NonNull
  public final TextInputLayout textInputMobile;

  @NonNull
  public final TextView txtApplySocial;

  @NonNull
  public final TextView txtSubmitForVerification;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private LayoutPhoneNumberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetNumber, @NonNull LinearLayout cardSubmitNumber,
      @NonNull CountryCodePicker countryCodePicker, @NonNull CardView cvApplyCouponSocial,
      @NonNull EditText editTextMobile, @NonNull EditText etCouponSocial, @NonNull TextView imgCc,
      @NonNull ImageView imgCheckSocial, @NonNull ImageView imgClose,
      @NonNull TextView imgRemoveCouponSocial, @NonNull TextView promoAppliedTextSocial,
      @NonNull TextInputLayout textCouponSocial, @NonNull TextInputLayout textInputMobile,
      @NonNull TextView txtApplySocial, @NonNull TextView txtSubmitForVerification) {
    this.rootView = rootView;
    this.bottomSheetNumber = bottomSheetNumber;
    this.cardSubmitNumber = cardSubmitNumber;
    this.countryCodePicker = countryCodePicker;
    this.cvApplyCouponSocial = cvApplyCouponSocial;
    this.editTextMobile = editTextMobile;
    this.etCouponSocial = etCouponSocial;
    this.imgCc = imgCc;
    this.imgCheckSocial = imgCheckSocial;
    this.imgClose = imgClose;
    this.imgRemoveCouponSocial = imgRemoveCouponSocial;
    this.promoAppliedTextSocial = promoAppliedTextSocial;
    this.textCouponSocial = textCouponSocial;
    this.textInputMobile = textInputMobile;
    this.txtApplySocial = txtApplySocial;
    this.txtSubmitForVerification = txtSubmitForVerification;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes are not resolved against any container,
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true LayoutInflater returns the
    // parent instead of the inflated root, and bind needs the root. Passing parent still builds
    // the root's layout params for that parent type.
    View root = inflater.inflate(R.layout.layout_phone_number, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhoneNumberBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the first view that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below and skips the
    // constructor call.
    missingId: {
      // Cast, not searched. A root that is not a LinearLayout throws ClassCastException here,
      // before any child lookup runs.
      LinearLayout bottomSheetNumber = (LinearLayout) rootView;

      id = R.id.card_submit_number;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // view has the id. A view of another class under the id throws ClassCastException at this
      // assignment instead of breaking out.
      LinearLayout cardSubmitNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardSubmitNumber == null) {
        break missingId;
      }

      id = R.id.countryCodePicker;
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.cv_apply_coupon_social;
      CardView cvApplyCouponSocial = ViewBindings.findChildViewById(rootView, id);
      if (cvApplyCouponSocial == null) {
        break missingId;
      }

      id = R.id.editTextMobile;
      EditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.et_coupon_social;
      EditText etCouponSocial = ViewBindings.findChildViewById(rootView, id);
      if (etCouponSocial == null) {
        break missingId;
      }

      id = R.id.img_cc;
      TextView imgCc = ViewBindings.findChildViewById(rootView, id);
      if (imgCc == null) {
        break missingId;
      }

      id = R.id.img_check_social;
      ImageView imgCheckSocial = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckSocial == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_remove_coupon_social;
      TextView imgRemoveCouponSocial = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveCouponSocial == null) {
        break missingId;
      }

      id = R.id.promo_applied_text_social;
      TextView promoAppliedTextSocial = ViewBindings.findChildViewById(rootView, id);
      if (promoAppliedTextSocial == null) {
        break missingId;
      }

      id = R.id.textCouponSocial;
      TextInputLayout textCouponSocial = ViewBindings.findChildViewById(rootView, id);
      if (textCouponSocial == null) {
        break missingId;
      }

      id = R.id.textInputMobile;
      TextInputLayout textInputMobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputMobile == null) {
        break missingId;
      }

      id = R.id.txt_apply_social;
      TextView txtApplySocial = ViewBindings.findChildViewById(rootView, id);
      if (txtApplySocial == null) {
        break missingId;
      }

      id = R.id.txt_submit_for_verification;
      TextView txtSubmitForVerification = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmitForVerification == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. The root goes in twice, as rootView
      // and as bottomSheetNumber.
      return new LayoutPhoneNumberBinding((LinearLayout) rootView, bottomSheetNumber,
          cardSubmitNumber, countryCodePicker, cvApplyCouponSocial, editTextMobile, etCouponSocial,
          imgCc, imgCheckSocial, imgClose, imgRemoveCouponSocial, promoAppliedTextSocial,
          textCouponSocial, textInputMobile, txtApplySocial, txtSubmitForVerification);
    }
    // Turns the numeric id into its package:type/entry name. Example: if both et_coupon_social and
    // txt_apply_social are absent, the break happens at et_coupon_social, which is checked fifth,
    // so the message ends with id/et_coupon_social.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_sign_up layout, rooted in a RelativeLayout, to typed references for the
 * registration inputs: name, email, mobile with its country picker, password and referral. It also
 * covers each field's TextInputLayout, the register button and the Facebook and Google sign-in
 * controls. Instances come from inflate, which inflates the layout and calls bind, or from bind on
 * an existing tree. bind checks sixteen children in a fixed order and returns a binding only when
 * every one is present; otherwise it throws, naming the first absent id.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.garsavia.gameplay.R;

public final class LayoutSignUpBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the view passed in, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnFb;

  @NonNull
  public final ImageView btnGoogle;

  @NonNull
  public final LoginButton btnSignInFB;

  @NonNull
  public final SignInButton btnSignInGoogle;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextReferral;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputMobile;

  @NonNull
  public final TextInputLayout textInputName;

  @NonNull
  public final TextInputLayout textInputPassword;

  @NonNull
  public final TextInputLayout textInputReferral;

  /**
   * Private; bind calls it only once all sixteen lookups have returned non-null views.
   */
  private LayoutSignUpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnFb,
      @NonNull ImageView btnGoogle, @NonNull LoginButton btnSignInFB,
      @NonNull SignInButton btnSignInGoogle, @NonNull CountryCodePicker countryCodePicker,
      @NonNull EditText editTextEmail, @NonNull EditText editTextMobile,
      @NonNull EditText editTextName, @NonNull EditText editTextPassword,
      @NonNull EditText editTextReferral, @NonNull Button registerButton,
      @NonNull TextInputLayout textInputEmail, @NonNull TextInputLayout textInputMobile,
      @NonNull TextInputLayout textInputName, @NonNull TextInputLayout textInputPassword,
      @NonNull TextInputLayout textInputReferral) {
    this.rootView = rootView;
    this.btnFb = btnFb;
    this.btnGoogle = btnGoogle;
    this.btnSignInFB = btnSignInFB;
    this.btnSignInGoogle = btnSignInGoogle;
    this.countryCodePicker = countryCodePicker;
    this.editTextEmail = editTextEmail;
    this.editTextMobile = editTextMobile;
    this.editTextName = editTextName;
    this.editTextPassword = editTextPassword;
    this.editTextReferral = editTextReferral;
    this.registerButton = registerButton;
    this.textInputEmail = textInputEmail;
    this.textInputMobile = textInputMobile;
    this.textInputName = textInputName;
    this.textInputPassword = textInputPassword;
    this.textInputReferral = textInputReferral;
  }

  /**
   * Narrows ViewBinding.getRoot to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root whose layout_* attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the inflated root, not the parent; the
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_sign_up, parent, false);
    // A true attachToParent needs a non-null parent; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignUpBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the error path below always reports the view that failed.
    int id;
    // Any break leaves this block and skips the constructor, going straight to the exception.
    missingId: {
      // The ids btnFb through btnSignInGoogle, editTextEmail, editTextPassword, textInputEmail and
      // textInputPassword are the same R.id constants that LayoutSignInBinding.bind resolves; each
      // binding finds its own views under its own root.
      id = R.id.btnFb;
      // Searches the root's descendants, not the root, and yields null when none has the id. A
      // view of the wrong class under the id throws ClassCastException at the assignment instead
      // of breaking out.
      ImageView btnFb = ViewBindings.findChildViewById(rootView, id);
      if (btnFb == null) {
        break missingId;
      }

      id = R.id.btnGoogle;
      ImageView btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btnSignInFB;
      LoginButton btnSignInFB = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInFB == null) {
        break missingId;
      }

      id = R.id.btnSignInGoogle;
      SignInButton btnSignInGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInGoogle == null) {
        break missingId;
      }

      id = R.id.countryCodePicker;
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextMobile;
      EditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.editTextName;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextReferral;
      EditText editTextReferral = ViewBindings.findChildViewById(rootView, id);
      if (editTextReferral == null) {
        break missingId;
      }

      id = R.id.registerButton;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.textInputEmail;
      TextInputLayout textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.textInputMobile;
      TextInputLayout textInputMobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputMobile == null) {
        break missingId;
      }

      id = R.id.textInputName;
      TextInputLayout textInputName = ViewBindings.findChildViewById(rootView, id);
      if (textInputName == null) {
        break missingId;
      }

      id = R.id.textInputPassword;
      TextInputLayout textInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassword == null) {
        break missingId;
      }

      id = R.id.textInputReferral;
      TextInputLayout textInputReferral = ViewBindings.findChildViewById(rootView, id);
      if (textInputReferral == null) {
        break missingId;
      }

      // Reached only with all sixteen views found. The RelativeLayout cast comes last, so a root
      // of another type fails here after every lookup has passed.
      return new LayoutSignUpBinding((RelativeLayout) rootView, btnFb, btnGoogle, btnSignInFB,
          btnSignInGoogle, countryCodePicker, editTextEmail, editTextMobile, editTextName,
          editTextPassword, editTextReferral, registerButton, textInputEmail, textInputMobile,
          textInputName, textInputPassword, textInputReferral);
    }
    // Example: if both editTextReferral and textInputReferral are absent, editTextReferral is
    // checked tenth and breaks first, so the message ends with id/editTextReferral.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

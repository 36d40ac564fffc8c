/*
 * Binds the layout_sign_in layout, whose root is a RelativeLayout, to typed references for the
 * email and password inputs, the login button and the social sign-in controls: two ImageView
 * buttons, the Facebook LoginButton and the Google SignInButton. inflate builds the view tree and
 * passes its root to bind. bind looks up nine children in a fixed order and returns a binding only
 * when all of them are present; otherwise it throws, naming the first id that was absent.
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
import com.garsavia.gameplay.R;

public final class LayoutSignInBinding implements ViewBinding {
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
  public final Button cirLoginButton;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputPassword;

  /**
   * Private; the fields are filled only from bind, after every lookup succeeded.
   */
  private LayoutSignInBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnFb,
      @NonNull ImageView btnGoogle, @NonNull LoginButton btnSignInFB,
      @NonNull SignInButton btnSignInGoogle, @NonNull Button cirLoginButton,
      @NonNull EditText editTextEmail, @NonNull EditText editTextPassword,
      @NonNull TextInputLayout textInputEmail, @NonNull TextInputLayout textInputPassword) {
    this.rootView = rootView;
    this.btnFb = btnFb;
    this.btnGoogle = btnGoogle;
    this.btnSignInFB = btnSignInFB;
    this.btnSignInGoogle = btnSignInGoogle;
    this.cirLoginButton = cirLoginButton;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.textInputEmail = textInputEmail;
    this.textInputPassword = textInputPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than the parent; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.layout_sign_in, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignInBinding bind(@NonNull View rootView) {
    // Holds the id being resolved; on a break it names the missing view for the message.
    int id;
    missingId: {
      id = R.id.btnFb;
      // Returns null when no descendant of the root has the id; the root itself is not searched.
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

      id = R.id.cirLoginButton;
      Button cirLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (cirLoginButton == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.textInputEmail;
      TextInputLayout textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.textInputPassword;
      TextInputLayout textInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassword == null) {
        break missingId;
      }

      // No field refers to the root except rootView. The cast comes after all nine lookups, so a
      // root that is not a RelativeLayout but has every child still throws ClassCastException
      // here.
      return new LayoutSignInBinding((RelativeLayout) rootView, btnFb, btnGoogle, btnSignInFB,
          btnSignInGoogle, cirLoginButton, editTextEmail, editTextPassword, textInputEmail,
          textInputPassword);
    }
    // Example: with btnGoogle and editTextPassword both absent, the break happens at btnGoogle,
    // the second lookup, and the message ends with id/btnGoogle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

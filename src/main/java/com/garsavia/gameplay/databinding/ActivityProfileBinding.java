/*
 * Binds the activity_profile layout, rooted in a LinearLayout, to fifteen typed child views. These
 * are a CountryCodePicker, five EditText fields, five TextInputLayout views, an ImageView, a
 * TextView, a save Button and a Toolbar. inflate builds the tree and passes its root to bind. bind
 * looks each id up in turn and either returns a fully populated instance or throws naming the
 * first id not found. All references are fixed at construction and never reassigned.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.garsavia.gameplay.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. bind casts the passed view to LinearLayout, so the layout
   * must keep that root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  /**
   * Each EditText and each TextInputLayout is a separate field with its own id. bind checks all
   * five EditTexts before any TextInputLayout, so a missing text field is reported ahead of a
   * missing input layout.
   */
  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextWhatsApp;

  @NonNull
  public final ImageView profileIv;

  @NonNull
  public final TextView profileTv;

  @NonNull
  public final Button saveButton;

  /**
   * Looked up by their own ids rather than through the matching EditText, so each of these ids
   * must stay present in the layout.
   */
  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputMobile;

  @NonNull
  public final TextInputLayout textInputName;

  @NonNull
  public final TextInputLayout textInputPassword;

  @NonNull
  public final TextInputLayout textInputWhatsApp;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the views in the same order bind finds them. Several parameters share a type, so
   * swapping two EditText or TextInputLayout arguments would still compile but wire the wrong
   * fields.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView,
      @NonNull CountryCodePicker countryCodePicker, @NonNull EditText editTextEmail,
      @NonNull EditText editTextMobile, @NonNull EditText editTextName,
      @NonNull EditText editTextPassword, @NonNull EditText editTextWhatsApp,
      @NonNull ImageView profileIv, @NonNull TextView profileTv, @NonNull Button saveButton,
      @NonNull TextInputLayout textInputEmail, @NonNull TextInputLayout textInputMobile,
      @NonNull TextInputLayout textInputName, @NonNull TextInputLayout textInputPassword,
      @NonNull TextInputLayout textInputWhatsApp, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.countryCodePicker = countryCodePicker;
    this.editTextEmail = editTextEmail;
    this.editTextMobile = editTextMobile;
    this.editTextName = editTextName;
    this.editTextPassword = editTextPassword;
    this.editTextWhatsApp = editTextWhatsApp;
    this.profileIv = profileIv;
    this.profileTv = profileTv;
    this.saveButton = saveButton;
    this.textInputEmail = textInputEmail;
    this.textInputMobile = textInputMobile;
    this.textInputName = textInputName;
    this.textInputPassword = textInputPassword;
    this.textInputWhatsApp = textInputWhatsApp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is given only so the root gets layout parameters. Attachment happens
    // below so root stays the inflated LinearLayout that bind expects, not the parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Lookup order matches field order, with countryCodePicker first and toolbar last. If both
    // editTextMobile and toolbar are missing, id is R.id.editTextMobile when the block exits, so
    // only that one is named.
    missingId: {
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

      id = R.id.editTextWhatsApp;
      EditText editTextWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (editTextWhatsApp == null) {
        break missingId;
      }

      id = R.id.profileIv;
      ImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      id = R.id.profileTv;
      TextView profileTv = ViewBindings.findChildViewById(rootView, id);
      if (profileTv == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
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

      id = R.id.textInputWhatsApp;
      TextInputLayout textInputWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (textInputWhatsApp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All fifteen references are non-null here. The root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityProfileBinding((LinearLayout) rootView, countryCodePicker, editTextEmail,
          editTextMobile, editTextName, editTextPassword, editTextWhatsApp, profileIv, profileTv,
          saveButton, textInputEmail, textInputMobile, textInputName, textInputPassword,
          textInputWhatsApp, toolbar);
    }
    // A missing editTextMobile yields "Missing required view with ID:
    // com.garsavia.gameplay:id/editTextMobile", from getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

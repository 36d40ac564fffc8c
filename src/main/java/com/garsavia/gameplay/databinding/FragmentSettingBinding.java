/*
 * Wraps the fragment_setting layout in an object with one typed, final field per required view:
 * sixteen floating action buttons, seven text views, three linear layouts and one image view,
 * under a RelativeLayout root. Both inflate methods build the view tree and end in bind, and a
 * caller can also pass an already inflated view straight to bind. bind looks up all twenty-seven
 * views by id in a fixed order and calls the private constructor only after every one is found.
 * The first absent view stops binding with a NullPointerException that names its id.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garsavia.gameplay.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed RelativeLayout because bind casts the
   * root it receives to that class before calling the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is set once, only by the constructor, and bind calls the constructor
   * only after every lookup has returned a view. Each field is therefore non-null for the life of
   * the binding and refers to a view inside rootView.
   */
  @NonNull
  public final FloatingActionButton aboutBt;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final FloatingActionButton bonusBt;

  /**
   * The type of each field must match the view class declared in the layout.
   * ViewBindings.findChildViewById is generic, so assigning its result to a local of this type
   * casts the found view, and a mismatch throws ClassCastException inside bind rather than the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout bonusLyt;

  @NonNull
  public final TextView bonusTv;

  @NonNull
  public final FloatingActionButton depositBt;

  @NonNull
  public final LinearLayout depositLyt;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final FloatingActionButton faqBt;

  @NonNull
  public final FloatingActionButton helpBt;

  @NonNull
  public final FloatingActionButton historyBt;

  @NonNull
  public final FloatingActionButton leaderboardBt;

  @NonNull
  public final FloatingActionButton legalBt;

  @NonNull
  public final FloatingActionButton logoutBt;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final FloatingActionButton notificationBt;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final ImageView photoIv;

  @NonNull
  public final TextView photoTv;

  @NonNull
  public final FloatingActionButton policyBt;

  @NonNull
  public final FloatingActionButton profileBt;

  @NonNull
  public final FloatingActionButton referBt;

  @NonNull
  public final FloatingActionButton statisticsBt;

  @NonNull
  public final FloatingActionButton termsBt;

  @NonNull
  public final FloatingActionButton withdrawBt;

  @NonNull
  public final LinearLayout withdrawLyt;

  @NonNull
  public final TextView withdrawTv;

  /**
   * Private, so bind is the only way to get an instance. Arguments come in the same alphabetical
   * order as the lookups in bind and must line up position by position: sixteen parameters share
   * the FloatingActionButton type, so swapping two of them would still compile and silently wire a
   * field to the wrong button.
   */
  private FragmentSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton aboutBt, @NonNull TextView balanceTv,
      @NonNull FloatingActionButton bonusBt, @NonNull LinearLayout bonusLyt,
      @NonNull TextView bonusTv, @NonNull FloatingActionButton depositBt,
      @NonNull LinearLayout depositLyt, @NonNull TextView depositTv,
      @NonNull FloatingActionButton faqBt, @NonNull FloatingActionButton helpBt,
      @NonNull FloatingActionButton historyBt, @NonNull FloatingActionButton leaderboardBt,
      @NonNull FloatingActionButton legalBt, @NonNull FloatingActionButton logoutBt,
      @NonNull TextView nameTv, @NonNull FloatingActionButton notificationBt,
      @NonNull TextView phoneTv, @NonNull ImageView photoIv, @NonNull TextView photoTv,
      @NonNull FloatingActionButton policyBt, @NonNull FloatingActionButton profileBt,
      @NonNull FloatingActionButton referBt, @NonNull FloatingActionButton statisticsBt,
      @NonNull FloatingActionButton termsBt, @NonNull FloatingActionButton withdrawBt,
      @NonNull LinearLayout withdrawLyt, @NonNull TextView withdrawTv) {
    this.rootView = rootView;
    this.aboutBt = aboutBt;
    this.balanceTv = balanceTv;
    this.bonusBt = bonusBt;
    this.bonusLyt = bonusLyt;
    this.bonusTv = bonusTv;
    this.depositBt = depositBt;
    this.depositLyt = depositLyt;
    this.depositTv = depositTv;
    this.faqBt = faqBt;
    this.helpBt = helpBt;
    this.historyBt = historyBt;
    this.leaderboardBt = leaderboardBt;
    this.legalBt = legalBt;
    this.logoutBt = logoutBt;
    this.nameTv = nameTv;
    this.notificationBt = notificationBt;
    this.phoneTv = phoneTv;
    this.photoIv = photoIv;
    this.photoTv = photoTv;
    this.policyBt = policyBt;
    this.profileBt = profileBt;
    this.referBt = referBt;
    this.statisticsBt = statisticsBt;
    this.termsBt = termsBt;
    this.withdrawBt = withdrawBt;
    this.withdrawLyt = withdrawLyt;
    this.withdrawTv = withdrawTv;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout and returns the same root
   * object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards with a null parent and attachToParent false, so the root is inflated with no parent
   * to resolve its layout parameters against and is left detached.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true. The parent here only supplies layout
    // parameters for the root, and attaching is done separately. Attaching through inflate would
    // make it return the parent instead of the inflated layout, and bind needs the inflated
    // layout.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent this line throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing, the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all twenty-seven ids. The root itself must be a
   * RelativeLayout, because the cast at the end runs only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error.
    int id;
    // The checks run in alphabetical field order, so if both faqBt and termsBt are absent, the
    // message names only faqBt, and termsBt is reported only after faqBt is restored.
    missingId: {
      id = R.id.aboutBt;
      FloatingActionButton aboutBt = ViewBindings.findChildViewById(rootView, id);
      if (aboutBt == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bonusBt;
      FloatingActionButton bonusBt = ViewBindings.findChildViewById(rootView, id);
      if (bonusBt == null) {
        break missingId;
      }

      id = R.id.bonusLyt;
      LinearLayout bonusLyt = ViewBindings.findChildViewById(rootView, id);
      if (bonusLyt == null) {
        break missingId;
      }

      id = R.id.bonusTv;
      TextView bonusTv = ViewBindings.findChildViewById(rootView, id);
      if (bonusTv == null) {
        break missingId;
      }

      id = R.id.depositBt;
      FloatingActionButton depositBt = ViewBindings.findChildViewById(rootView, id);
      if (depositBt == null) {
        break missingId;
      }

      id = R.id.depositLyt;
      LinearLayout depositLyt = ViewBindings.findChildViewById(rootView, id);
      if (depositLyt == null) {
        break missingId;
      }

      id = R.id.depositTv;
      TextView depositTv = ViewBindings.findChildViewById(rootView, id);
      if (depositTv == null) {
        break missingId;
      }

      id = R.id.faqBt;
      FloatingActionButton faqBt = ViewBindings.findChildViewById(rootView, id);
      if (faqBt == null) {
        break missingId;
      }

      id = R.id.helpBt;
      FloatingActionButton helpBt = ViewBindings.findChildViewById(rootView, id);
      if (helpBt == null) {
        break missingId;
      }

      id = R.id.historyBt;
      FloatingActionButton historyBt = ViewBindings.findChildViewById(rootView, id);
      if (historyBt == null) {
        break missingId;
      }

      id = R.id.leaderboardBt;
      FloatingActionButton leaderboardBt = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardBt == null) {
        break missingId;
      }

      id = R.id.legalBt;
      FloatingActionButton legalBt = ViewBindings.findChildViewById(rootView, id);
      if (legalBt == null) {
        break missingId;
      }

      id = R.id.logoutBt;
      FloatingActionButton logoutBt = ViewBindings.findChildViewById(rootView, id);
      if (logoutBt == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.notificationBt;
      FloatingActionButton notificationBt = ViewBindings.findChildViewById(rootView, id);
      if (notificationBt == null) {
        break missingId;
      }

      id = R.id.phoneTv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.photoIv;
      ImageView photoIv = ViewBindings.findChildViewById(rootView, id);
      if (photoIv == null) {
        break missingId;
      }

      id = R.id.photoTv;
      TextView photoTv = ViewBindings.findChildViewById(rootView, id);
      if (photoTv == null) {
        break missingId;
      }

      id = R.id.policyBt;
      FloatingActionButton policyBt = ViewBindings.findChildViewById(rootView, id);
      if (policyBt == null) {
        break missingId;
      }

      id = R.id.profileBt;
      FloatingActionButton profileBt = ViewBindings.findChildViewById(rootView, id);
      if (profileBt == null) {
        break missingId;
      }

      id = R.id.referBt;
      FloatingActionButton referBt = ViewBindings.findChildViewById(rootView, id);
      if (referBt == null) {
        break missingId;
      }

      id = R.id.statisticsBt;
      FloatingActionButton statisticsBt = ViewBindings.findChildViewById(rootView, id);
      if (statisticsBt == null) {
        break missingId;
      }

      id = R.id.termsBt;
      FloatingActionButton termsBt = ViewBindings.findChildViewById(rootView, id);
      if (termsBt == null) {
        break missingId;
      }

      id = R.id.withdrawBt;
      FloatingActionButton withdrawBt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBt == null) {
        break missingId;
      }

      id = R.id.withdrawLyt;
      LinearLayout withdrawLyt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawLyt == null) {
        break missingId;
      }

      id = R.id.withdrawTv;
      TextView withdrawTv = ViewBindings.findChildViewById(rootView, id);
      if (withdrawTv == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned a view. A root that is not a
      // RelativeLayout gets through every lookup and then throws ClassCastException here.
      return new FragmentSettingBinding((RelativeLayout) rootView, aboutBt, balanceTv, bonusBt,
          bonusLyt, bonusTv, depositBt, depositLyt, depositTv, faqBt, helpBt, historyBt,
          leaderboardBt, legalBt, logoutBt, nameTv, notificationBt, phoneTv, photoIv, photoTv,
          policyBt, profileBt, referBt, statisticsBt, termsBt, withdrawBt, withdrawLyt, withdrawTv);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // com.garsavia.gameplay:id/withdrawTv when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never get a partly filled
    // binding; the exception carries only the message and no cause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

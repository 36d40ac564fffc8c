/*
 * Binds the activity_payment_complete layout, whose root is a ConstraintLayout, to seven typed
 * child references, including a BottomNavigationView and a FrameLayout container. inflate creates
 * the view tree and delegates to bind. bind resolves each child id in turn and builds the object
 * only when all are present; otherwise it throws with the resource name of the first missing id.
 * Callers use getRoot for the screen content and the public fields for the children.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garsavia.gameplay.R;

public final class ActivityPaymentCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields are camelCase forms of the layout ids. For example, paymentSuccessImage comes from
   * R.id.payment_success_image, so search the layout by the underscored name.
   */
  @NonNull
  public final Button btnPlay;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final BottomNavigationView navigationView;

  @NonNull
  public final ImageView paymentSuccessImage;

  @NonNull
  public final TextView paymentSuccessMessage;

  @NonNull
  public final TextView paymentSuccessMessage1;

  @NonNull
  public final LinearLayout yourContentViewId;

  private ActivityPaymentCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPlay, @NonNull FrameLayout mainContainer,
      @NonNull BottomNavigationView navigationView, @NonNull ImageView paymentSuccessImage,
      @NonNull TextView paymentSuccessMessage, @NonNull TextView paymentSuccessMessage1,
      @NonNull LinearLayout yourContentViewId) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.mainContainer = mainContainer;
    this.navigationView = navigationView;
    this.paymentSuccessImage = paymentSuccessImage;
    this.paymentSuccessMessage = paymentSuccessMessage;
    this.paymentSuccessMessage1 = paymentSuccessMessage1;
    this.yourContentViewId = yourContentViewId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving it to the caller where getRoot is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed only for layout parameters. Attaching is left to the next
    // step so the returned root is the layout itself.
    View root = inflater.inflate(R.layout.activity_payment_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentCompleteBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Views are checked in constructor order, and once one is missing the rest are not looked up.
    missingId: {
      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.navigationView;
      BottomNavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // Underscored ids map to camelCase locals and fields here and in the next two lookups.
      id = R.id.payment_success_image;
      ImageView paymentSuccessImage = ViewBindings.findChildViewById(rootView, id);
      if (paymentSuccessImage == null) {
        break missingId;
      }

      id = R.id.payment_success_message;
      TextView paymentSuccessMessage = ViewBindings.findChildViewById(rootView, id);
      if (paymentSuccessMessage == null) {
        break missingId;
      }

      id = R.id.payment_success_message1;
      TextView paymentSuccessMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (paymentSuccessMessage1 == null) {
        break missingId;
      }

      id = R.id.yourContentViewId;
      LinearLayout yourContentViewId = ViewBindings.findChildViewById(rootView, id);
      if (yourContentViewId == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root throws
      // ClassCastException before construction.
      return new ActivityPaymentCompleteBinding((ConstraintLayout) rootView, btnPlay, mainContainer,
          navigationView, paymentSuccessImage, paymentSuccessMessage, paymentSuccessMessage1,
          yourContentViewId);
    }
    // If the id has no resource entry, getResourceName throws Resources.NotFoundException instead
    // of producing this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

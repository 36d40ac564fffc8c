/*
 * Wraps the activity_register layout, whose root CoordinatorLayout is the only view this binding
 * exposes. inflate builds the tree, and bind casts that root into both the root field and
 * parentLyt.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.garsavia.gameplay.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout parentLyt;

  private ActivityRegisterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout parentLyt) {
    this.rootView = rootView;
    this.parentLyt = parentLyt;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root; if attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done here because parentLyt is the root itself; a root of any other type
    // fails at this cast with ClassCastException.
    CoordinatorLayout parentLyt = (CoordinatorLayout) rootView;

    return new ActivityRegisterBinding((CoordinatorLayout) rootView, parentLyt);
  }
}

/*
 * Binds the activity_payment_webview layout, a ConstraintLayout root holding one WebView. inflate
 * builds the tree and bind finds the WebView by id, throwing a NullPointerException that names
 * webView2 if that view is absent.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsavia.gameplay.R;

public final class ActivityPaymentWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view exposed by this binding.
   */
  @NonNull
  public final WebView webView2;

  private ActivityPaymentWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webView2) {
    this.rootView = rootView;
    this.webView2 = webView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only on request, so root is always the layout's own
    // root view, which bind casts.
    View root = inflater.inflate(R.layout.activity_payment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentWebviewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.webView2;
      WebView webView2 = ViewBindings.findChildViewById(rootView, id);
      if (webView2 == null) {
        break missingId;
      }

      // Reached only when the WebView lookup succeeded; the root must be a ConstraintLayout for
      // the cast.
      return new ActivityPaymentWebviewBinding((ConstraintLayout) rootView, webView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's full resource name, for example
    // com.garsavia.gameplay:id/webView2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

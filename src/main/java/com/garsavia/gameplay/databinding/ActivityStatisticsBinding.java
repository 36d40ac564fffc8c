/*
 * Binds the activity_statistics layout: four title TextViews, a LinearLayout header, a
 * RecyclerView, a no-data TextView and a toolbar, all under a RelativeLayout root. inflate creates
 * the view tree, and bind collects all eight children by id into final public fields, so callers
 * reach the views through the binding instead of findViewById. Construction succeeds only when
 * every one of the eight ids resolves; the first absent id aborts with its resource name.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsavia.gameplay.R;

public final class ActivityStatisticsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amountPaidTitle;

  @NonNull
  public final TextView amountWonTitle;

  /**
   * headerLi is looked up on its own, and bind does not check whether the title views sit inside
   * it.
   */
  @NonNull
  public final LinearLayout headerLi;

  @NonNull
  public final TextView matchDateTitle;

  @NonNull
  public final TextView noDataTv;

  /**
   * Handed over as found; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView srNoTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the field order, and bind must pass them in that same order, because
   * swapping two of the TextView arguments would still compile but mix up the fields.
   */
  private ActivityStatisticsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amountPaidTitle, @NonNull TextView amountWonTitle,
      @NonNull LinearLayout headerLi, @NonNull TextView matchDateTitle,
      @NonNull TextView noDataTv, @NonNull RecyclerView recyclerView,
      @NonNull TextView srNoTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.amountPaidTitle = amountPaidTitle;
    this.amountWonTitle = amountWonTitle;
    this.headerLi = headerLi;
    this.matchDateTitle = matchDateTitle;
    this.noDataTv = noDataTv;
    this.recyclerView = recyclerView;
    this.srNoTitle = srNoTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the RelativeLayout itself; a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatisticsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Each step stores the id before searching, so a null result leaves id on the missing view;
      // for example, it is R.id.headerLi when both amount titles exist but the header does not.
      id = R.id.amountPaidTitle;
      TextView amountPaidTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountPaidTitle == null) {
        break missingId;
      }

      id = R.id.amountWonTitle;
      TextView amountWonTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountWonTitle == null) {
        break missingId;
      }

      id = R.id.headerLi;
      LinearLayout headerLi = ViewBindings.findChildViewById(rootView, id);
      if (headerLi == null) {
        break missingId;
      }

      id = R.id.matchDateTitle;
      TextView matchDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchDateTitle == null) {
        break missingId;
      }

      id = R.id.noDataTv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srNoTitle;
      TextView srNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (srNoTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityStatisticsBinding((RelativeLayout) rootView, amountPaidTitle,
          amountWonTitle, headerLi, matchDateTitle, noDataTv, recyclerView, srNoTitle, toolbar);
    }
    // getResourceName returns the package:type/entry form, so the message ends with text such as
    // :id/headerLi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

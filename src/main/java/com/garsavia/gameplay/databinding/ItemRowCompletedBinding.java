/*
 * Wraps the item_row_completed layout, rooted at a CardView, in an object with thirteen final view
 * fields: seven text views, two buttons, three linear layouts and a progress bar. Both inflate
 * methods build the view tree and pass it to bind, which finds each view by id in field order.
 * bind constructs the binding only when no view is missing and otherwise throws
 * NullPointerException naming the first missing id. Because the constructor is private and reached
 * only from bind, every field of an existing instance holds a view from that row.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsavia.gameplay.R;

public final class ItemRowCompletedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView feesTv;

  /**
   * This field is bound from the resource id how_toPlay, not howToPlay, so searching the layout
   * for the field name will not find its view.
   */
  @NonNull
  public final Button howToPlay;

  @NonNull
  public final LinearLayout linearLayou42;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView prizeTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView roomSizeTv;

  @NonNull
  public final Button statusBt;

  @NonNull
  public final LinearLayout statusLi;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final TextView winnerTv;

  /**
   * Parameters follow the lookup order in bind. Several of them share a type (seven TextViews,
   * three LinearLayouts, two Buttons), so a swapped argument would still compile and silently
   * attach a field to the wrong view.
   */
  private ItemRowCompletedBinding(@NonNull CardView rootView, @NonNull TextView feesTv,
      @NonNull Button howToPlay, @NonNull LinearLayout linearLayou42,
      @NonNull LinearLayout linearLayout3, @NonNull TextView prizeTv,
      @NonNull ProgressBar progressBar, @NonNull TextView roomSizeTv, @NonNull Button statusBt,
      @NonNull LinearLayout statusLi, @NonNull TextView timeTv, @NonNull TextView titleTv,
      @NonNull TextView typeTv, @NonNull TextView winnerTv) {
    this.rootView = rootView;
    this.feesTv = feesTv;
    this.howToPlay = howToPlay;
    this.linearLayou42 = linearLayou42;
    this.linearLayout3 = linearLayout3;
    this.prizeTv = prizeTv;
    this.progressBar = progressBar;
    this.roomSizeTv = roomSizeTv;
    this.statusBt = statusBt;
    this.statusLi = statusLi;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
    this.typeTv = typeTv;
    this.winnerTv = winnerTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind cast from its argument, narrowing the View type that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ItemRowCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the row's root is inflated without parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that root is the card itself; attaching here would make inflate return the
    // parent instead.
    View root = inflater.inflate(R.layout.item_row_completed, parent, false);
    // attachToParent true with a null parent throws NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowCompletedBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error.
    int id;
    // With both statusBt and winnerTv absent, the check for statusBt breaks out first, so the
    // message names statusBt and winnerTv goes unreported.
    missingId: {
      id = R.id.feesTv;
      TextView feesTv = ViewBindings.findChildViewById(rootView, id);
      if (feesTv == null) {
        break missingId;
      }

      // The id how_toPlay is the one place where a resource id and its field name differ in this
      // class.
      id = R.id.how_toPlay;
      Button howToPlay = ViewBindings.findChildViewById(rootView, id);
      if (howToPlay == null) {
        break missingId;
      }

      id = R.id.linearLayou42;
      LinearLayout linearLayou42 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayou42 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.prizeTv;
      TextView prizeTv = ViewBindings.findChildViewById(rootView, id);
      if (prizeTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // If the view under this id were not a ProgressBar, the assignment would throw
      // ClassCastException instead of the missing-view error below.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.roomSizeTv;
      TextView roomSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (roomSizeTv == null) {
        break missingId;
      }

      id = R.id.statusBt;
      Button statusBt = ViewBindings.findChildViewById(rootView, id);
      if (statusBt == null) {
        break missingId;
      }

      id = R.id.statusLi;
      LinearLayout statusLi = ViewBindings.findChildViewById(rootView, id);
      if (statusLi == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      id = R.id.winnerTv;
      TextView winnerTv = ViewBindings.findChildViewById(rootView, id);
      if (winnerTv == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; a root that is not a CardView fails this
      // cast with ClassCastException.
      return new ItemRowCompletedBinding((CardView) rootView, feesTv, howToPlay, linearLayou42,
          linearLayout3, prizeTv, progressBar, roomSizeTv, statusBt, statusLi, timeTv, titleTv,
          typeTv, winnerTv);
    }
    // For example, a missing button gives the name com.garsavia.gameplay:id/how_toPlay in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on failure, so callers never hold a binding with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_row_leaderboard layout, rooted at a CardView, in an object with five final
 * fields: one image view and four text views. Both inflate methods end in bind, which finds the
 * views by id in field order and throws NullPointerException naming the first one absent, so a
 * built binding never holds a null view.
 */
package com.garsavia.gameplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsavia.gameplay.R;

public final class ItemRowLeaderboardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * logoTv is declared as an ImageView, unlike the four TextView fields; a layout that puts a
   * TextView under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final ImageView logoTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView noticeTv;

  @NonNull
  public final TextView posTv;

  @NonNull
  public final TextView prizeTv;

  /**
   * Private, so only bind builds instances. Four of the five parameters are TextViews, so their
   * order must match the lookups exactly: a swap still compiles and binds the wrong view.
   */
  private ItemRowLeaderboardBinding(@NonNull CardView rootView, @NonNull ImageView logoTv,
      @NonNull TextView nameTv, @NonNull TextView noticeTv, @NonNull TextView posTv,
      @NonNull TextView prizeTv) {
    this.rootView = rootView;
    this.logoTv = logoTv;
    this.nameTv = nameTv;
    this.noticeTv = noticeTv;
    this.posTv = posTv;
    this.prizeTv = prizeTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that root is the card itself, and attaches afterwards; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_row_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowLeaderboardBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error.
    int id;
    // Order is logoTv, nameTv, noticeTv, posTv, prizeTv, so if both posTv and prizeTv are missing,
    // only posTv is reported.
    missingId: {
      id = R.id.logoTv;
      ImageView logoTv = ViewBindings.findChildViewById(rootView, id);
      if (logoTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.noticeTv;
      TextView noticeTv = ViewBindings.findChildViewById(rootView, id);
      if (noticeTv == null) {
        break missingId;
      }

      id = R.id.posTv;
      TextView posTv = ViewBindings.findChildViewById(rootView, id);
      if (posTv == null) {
        break missingId;
      }

      id = R.id.prizeTv;
      TextView prizeTv = ViewBindings.findChildViewById(rootView, id);
      if (prizeTv == null) {
        break missingId;
      }

      // Reached only once all five views are found; a root that is not a CardView throws
      // ClassCastException at this cast.
      return new ItemRowLeaderboardBinding((CardView) rootView, logoTv, nameTv, noticeTv, posTv,
          prizeTv);
    }
    // For example, the message reads "Missing required view with ID:
    // com.garsavia.gameplay:id/posTv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the list_item_image_slider card: the game image and title, a shadow view,
 * and the card itself. bind looks up three children and exposes the root CardView twice, through
 * getRoot and as mainCard.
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

public final class ListItemImageSliderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final View viewShadow;

  private ListItemImageSliderBinding(@NonNull CardView rootView, @NonNull ImageView gameImage,
      @NonNull TextView gameTitle, @NonNull CardView mainCard, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.gameImage = gameImage;
    this.gameTitle = gameTitle;
    this.mainCard = mainCard;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the card gets layout params for that parent but is
    // not added to it.
    View root = inflater.inflate(R.layout.list_item_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemImageSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gameImage;
      ImageView gameImage = ViewBindings.findChildViewById(rootView, id);
      if (gameImage == null) {
        break missingId;
      }

      id = R.id.gameTitle;
      TextView gameTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameTitle == null) {
        break missingId;
      }

      // mainCard is the root, cast rather than searched. The cast sits between lookups, so a root
      // that is not a CardView throws ClassCastException only after gameImage and gameTitle were
      // found.
      CardView mainCard = (CardView) rootView;

      id = R.id.view_shadow;
      // Typed as plain View, so any view class under view_shadow is accepted.
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      return new ListItemImageSliderBinding((CardView) rootView, gameImage, gameTitle, mainCard,
          viewShadow);
    }
    // Example: if gameTitle is absent, id still holds R.id.gameTitle and the message ends with
    // id/gameTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

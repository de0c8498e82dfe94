/*
 * Wraps item_theme_appwidget, a MaterialCardView root holding a single RatioImageView preview.
 * Inflating always goes through bind. bind requires the img_preview child and throws a
 * NullPointerException carrying that view's resource name when it is absent.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.card.MaterialCardView;
import com.myapp.forecast.app.ui.customview.RatioImageView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemThemeAppwidgetBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Filled from R.id.img_preview; bind only builds a binding once this lookup is non-null.
   */
  @NonNull
  public final RatioImageView imgPreview;

  public ItemThemeAppwidgetBinding(@NonNull MaterialCardView rootView,
      @NonNull RatioImageView imgPreview) {
    this.rootView = rootView;
    this.imgPreview = imgPreview;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeAppwidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeAppwidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card itself is returned. Attaching to parent happens manually
    // and only when attachToParent is set.
    View root = inflater.inflate(R.layout.item_theme_appwidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeAppwidgetBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, id is always img_preview whenever this block is left early.
    missingId: {
      id = R.id.img_preview;
      RatioImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      // The root must be a MaterialCardView or this cast throws ClassCastException.
      return new ItemThemeAppwidgetBinding((MaterialCardView) rootView, imgPreview);
    }
    // Converts the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

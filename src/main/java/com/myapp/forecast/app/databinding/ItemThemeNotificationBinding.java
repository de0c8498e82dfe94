/*
 * Wraps item_theme_notification, a MaterialCardView root with a RatioImageView preview, a
 * selected-flag image and a title text. Both inflate overloads end in bind. bind checks the three
 * children in order and fails with the first missing one's resource name. Only after all three are
 * found does it build the binding with them and the cast root.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.card.MaterialCardView;
import com.myapp.forecast.app.ui.customview.RatioImageView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemThemeNotificationBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final RatioImageView imgPreview;

  /**
   * Filled from R.id.img_selected_flag, an id that must exist in this layout for bind to succeed.
   */
  @NonNull
  public final ImageView imgSelectedFlag;

  @NonNull
  public final TextView tvTitle;

  public ItemThemeNotificationBinding(@NonNull MaterialCardView rootView,
      @NonNull RatioImageView imgPreview, @NonNull ImageView imgSelectedFlag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgPreview = imgPreview;
    this.imgSelectedFlag = imgSelectedFlag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and never attaches during inflation. The root is added
    // to parent afterwards when attachToParent is true, and the returned binding always wraps the
    // item root.
    View root = inflater.inflate(R.layout.item_theme_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run img_preview, img_selected_flag, tv_title. If preview and flag exist but the
    // title does not, the block breaks with id set to tv_title and that name is reported.
    missingId: {
      id = R.id.img_preview;
      RatioImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.img_selected_flag;
      ImageView imgSelectedFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectedFlag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a MaterialCardView or this cast throws ClassCastException.
      return new ItemThemeNotificationBinding((MaterialCardView) rootView, imgPreview,
          imgSelectedFlag, tvTitle);
    }
    // Turns the id left by the break into its full resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_radar_type layout, whose root is a LinearLayout, and holds typed references to
 * its flag image, shapeable radar image and title text. Callers either inflate a new copy through
 * one of the inflate overloads or pass an existing root to bind. Both paths end in bind, which
 * looks up each child once and throws as soon as one is absent.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemRadarTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the id img_falg, so the layout must use exactly that resource name or bind throws.
   */
  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ShapeableImageView imgRadar;

  @NonNull
  public final TextView tvTitle;

  public ItemRadarTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFlag,
      @NonNull ShapeableImageView imgRadar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgFlag = imgFlag;
    this.imgRadar = imgRadar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the item's own root rather than the
    // parent. Passing parent still lets the root's layout params fit that container, and the
    // attach is done by hand below when requested.
    View root = inflater.inflate(R.layout.item_radar_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadarTypeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a null lookup that breaks out of this block leaves id
    // naming that view. The first absent id, in the order img_falg, img_radar, tv_title, is the
    // one reported.
    missingId: {
      id = R.id.img_falg;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.img_radar;
      ShapeableImageView imgRadar = ViewBindings.findChildViewById(rootView, id);
      if (imgRadar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemRadarTypeBinding((LinearLayout) rootView, imgFlag, imgRadar, tvTitle);
    }
    // getResourceName turns the int id into its full resource name, so a missing title is reported
    // by its tv_title name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

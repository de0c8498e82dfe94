/*
 * Wraps item_widget_round_select, a FrameLayout root holding a checked image, a lock image and a
 * circular ShapeableImageView. inflate creates the views and passes the root to bind. bind looks
 * up the three children in order and throws naming the first missing one. Otherwise it returns a
 * binding holding all three and the cast root.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemWidgetRoundSelectBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgLock;

  /**
   * Filled from R.id.siv_circle and typed as ShapeableImageView, so the layout must use that class
   * or a subclass there.
   */
  @NonNull
  public final ShapeableImageView sivCircle;

  public ItemWidgetRoundSelectBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgChecked, @NonNull ImageView imgLock,
      @NonNull ShapeableImageView sivCircle) {
    this.rootView = rootView;
    this.imgChecked = imgChecked;
    this.imgLock = imgLock;
    this.sivCircle = sivCircle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetRoundSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetRoundSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned binding always wraps the item root rather than
    // parent. The attach to parent happens afterwards only on request.
    View root = inflater.inflate(R.layout.item_widget_round_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetRoundSelectBinding bind(@NonNull View rootView) {
    int id;
    // Order is img_checked, img_lock, siv_circle. If img_lock and siv_circle are both missing, id
    // is img_lock at the break and only that name is reported.
    missingId: {
      id = R.id.img_checked;
      ImageView imgChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgChecked == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.siv_circle;
      ShapeableImageView sivCircle = ViewBindings.findChildViewById(rootView, id);
      if (sivCircle == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ItemWidgetRoundSelectBinding((FrameLayout) rootView, imgChecked, imgLock,
          sivCircle);
    }
    // Reached only by a break, so id names the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the style_icons layout, a ConstraintLayout root holding a click target, a selected-flag
 * image and a RecyclerView of icons. Both inflate overloads end in bind. bind checks the three
 * children in order and throws with the first missing id's resource name. Otherwise it builds the
 * binding from them and the cast root.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class StyleIconsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget under click_view satisfies bind.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final ImageView imgSelectedFlag;

  @NonNull
  public final RecyclerView recyclerViewIcon;

  public StyleIconsBinding(@NonNull ConstraintLayout rootView, @NonNull View clickView,
      @NonNull ImageView imgSelectedFlag, @NonNull RecyclerView recyclerViewIcon) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.imgSelectedFlag = imgSelectedFlag;
    this.recyclerViewIcon = recyclerViewIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the ConstraintLayout root is returned; attaching to parent is
    // done explicitly afterwards when asked.
    View root = inflater.inflate(R.layout.style_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleIconsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run click_view, img_selected_flag, recycler_view_icon. If only the RecyclerView is
    // missing, id is recycler_view_icon at the break and that name is reported.
    missingId: {
      id = R.id.click_view;
      View clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.img_selected_flag;
      ImageView imgSelectedFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectedFlag == null) {
        break missingId;
      }

      id = R.id.recycler_view_icon;
      RecyclerView recyclerViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new StyleIconsBinding((ConstraintLayout) rootView, clickView, imgSelectedFlag,
          recyclerViewIcon);
    }
    // Uses the id left by the break to build the resource-named error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

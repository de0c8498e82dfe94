/*
 * Binds the item_aqi_level layout, whose root is a ConstraintLayout, exposing an ImageView and
 * four TextViews. inflate produces the tree and passes it to bind, which checks five IDs in a
 * fixed order and throws naming the first absent one. getRoot returns the ConstraintLayout, which
 * is the only container reference kept.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemAqiLevelBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the inflated root to that class; a layout with
   * another root type fails in bind.
   */
  public final ConstraintLayout rootView;

  public final ImageView imgColor;

  public final TextView tvDesc;

  public final TextView tvDesc1;

  public final TextView tvLevel;

  public final TextView tvTitle;

  /**
   * Assigns the six references with no null checks; bind is the path that guarantees each one
   * exists.
   */
  public ItemAqiLevelBinding(ConstraintLayout rootView, ImageView imgColor,
      TextView tvDesc, TextView tvDesc1, TextView tvLevel,
      TextView tvTitle) {
    this.rootView = rootView;
    this.imgColor = imgColor;
    this.tvDesc = tvDesc;
    this.tvDesc1 = tvDesc1;
    this.tvLevel = tvLevel;
    this.tvTitle = tvTitle;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemAqiLevelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAqiLevelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the new root, not parent, is returned; addView
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_aqi_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAqiLevelBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.img_color;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // tv_desc and tv_desc_1 are separate IDs checked one after the other; tv_desc_1 fills the
      // field tvDesc1.
      id = R.id.tv_desc_1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs after all five lookups, so missing children are reported before any
      // ClassCastException from the root type.
      return new ItemAqiLevelBinding((ConstraintLayout) rootView, imgColor, tvDesc, tvDesc1,
          tvLevel, tvTitle);
    }
    // Example: with img_color, tv_desc and tv_desc_1 found but tv_level missing, id is
    // R.id.tv_level and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

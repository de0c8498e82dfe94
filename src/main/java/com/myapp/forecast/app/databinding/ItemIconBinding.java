/*
 * Wraps R.layout.item_icon, whose root is itself a RatioImageView, so no child lookups are needed.
 * bind passes that single view for both constructor arguments, so both fields refer to the same
 * object.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;
import com.myapp.forecast.app.ui.customview.RatioImageView;

public final class ItemIconBinding implements ViewBinding {

  public final RatioImageView iconImage;

  public final RatioImageView rootImage;

  public ItemIconBinding(RatioImageView rootView,
      RatioImageView rootImage) {
    this.iconImage = rootView;
    this.rootImage = rootImage;
  }

  @Override
  public final View getRoot() {
    return iconImage;
  }

  public static ItemIconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false keeps the inflater returning the inflated view instead of the parent; attaching
   * happens afterwards, and only when asked.
   */
  public static ItemIconBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only a null root gets the explicit NullPointerException; a root that is not a RatioImageView
   * fails the cast instead.
   */
  public static ItemIconBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemIconBinding((RatioImageView) rootView, (RatioImageView) rootView);
  }
}

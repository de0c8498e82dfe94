/*
 * Binds the item_hourly_forest2 layout, a FrameLayout row with an icon and four text views, to
 * typed fields. Either inflate overload creates the tree and passes its root to bind, which looks
 * up five IDs in order and throws on the first one absent. Every view bind finds is passed on to
 * the constructor, and getRoot returns the row's root.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemHourlyForest2Binding implements ViewBinding {
  /**
   * bind casts the view it receives to FrameLayout, so a root of any other type throws
   * ClassCastException.
   */
  public final FrameLayout rootView;

  public final ImageView imgIcon;

  /**
   * Filled from the view with ID tv_a.
   */
  public final TextView tvA;

  public final TextView tvRain;

  public final TextView tvTemp;

  public final TextView tvTime;

  public ItemHourlyForest2Binding(FrameLayout rootView, ImageView imgIcon,
      TextView tvA, TextView tvRain, TextView tvTemp,
      TextView tvTime) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.tvA = tvA;
    this.tvRain = tvRain;
    this.tvTemp = tvTemp;
    this.tvTime = tvTime;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemHourlyForest2Binding inflate(LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied until the row is added to a
    // container.
    return inflate(inflater, null, false);
  }

  public static ItemHourlyForest2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching happens below, so the inflated root is
    // returned whether or not it is attached.
    View root = inflater.inflate(R.layout.item_hourly_forest2, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHourlyForest2Binding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this block carries the failing ID in id to the message built after it.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tv_a;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tv_rain;
      TextView tvRain = ViewBindings.findChildViewById(rootView, id);
      if (tvRain == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new ItemHourlyForest2Binding((FrameLayout) rootView, imgIcon, tvA, tvRain, tvTemp,
          tvTime);
    }
    // For example, if tv_rain is the first ID missing, the message is "Missing required view with
    // ID: <package>:id/tv_rain" and tv_temp and tv_time are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a location row from R.layout.item_location_info: the RelativeLayout root, three images and
 * admin, location and temperature text. The location text is typed as AppCompatTextView. inflate
 * builds the tree and bind checks seven child IDs in order, throwing on the first one missing.
 * ly_location must be present but is not stored.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

public final class ItemLocationInfoBinding implements ViewBinding {

  public final ImageView iconView;

  public final ImageView myLocationView;

  public final ImageView notificationTagView;

  public final TextView adminText;

  public final AppCompatTextView locationText;

  public final TextView tempText;

  public final RelativeLayout rootLayout;

  /**
   * Parameters map to fields by position and are renamed: ivMyLocation becomes myLocationView and
   * ivNotificationTag becomes notificationTagView.
   */
  public ItemLocationInfoBinding(RelativeLayout rootView, ImageView iconView,
      ImageView ivMyLocation, ImageView ivNotificationTag, TextView tvAdmin,
      AppCompatTextView tvLocation, TextView tvTemp) {
    this.rootLayout = rootView;
    this.iconView = iconView;
    this.myLocationView = ivMyLocation;
    this.notificationTagView = ivNotificationTag;
    this.adminText = tvAdmin;
    this.locationText = tvLocation;
    this.tempText = tvTemp;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  public static ItemLocationInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false keeps the inflater returning the inflated row instead of parent; manual attachment
   * follows only when requested and needs a non-null parent.
   */
  public static ItemLocationInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_location_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is written to id before its lookup, so breaking out of the block leaves the first
   * missing view's ID for the error message. A root that is not a RelativeLayout fails the cast.
   */
  public static ItemLocationInfoBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.img_my_location;
      ImageView imgMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgMyLocation == null) {
        break missingId;
      }

      id = R.id.ly_location;
      RelativeLayout lyLocation = ViewBindings.findChildViewById(rootView, id);
      if (lyLocation == null) {
        break missingId;
      }

      // The ID is used exactly as declared in R; the image found becomes notificationTagView.
      id = R.id.tag_nofiticaton;
      ImageView tagNotification = ViewBindings.findChildViewById(rootView, id);
      if (tagNotification == null) {
        break missingId;
      }

      id = R.id.tv_admin;
      TextView tvAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmin == null) {
        break missingId;
      }

      id = R.id.tv_location;
      // The generic lookup is typed by the variable it is assigned to, so the view with ID
      // tv_location must be an AppCompatTextView or the assignment throws a ClassCastException.
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      return new ItemLocationInfoBinding((RelativeLayout) rootView, iconView, imgMyLocation,
          tagNotification, tvAdmin, tvLocation, tvTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

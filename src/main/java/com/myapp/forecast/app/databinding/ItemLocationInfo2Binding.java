/*
 * Binds a saved-location row from R.layout.item_location_info2 to typed fields: the RelativeLayout
 * root, a background view, a remove button, an icon and three text views. inflate builds the tree
 * and bind checks nine child IDs in order. Any missing one throws. Only the views listed above are
 * passed to the constructor.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

public final class ItemLocationInfo2Binding implements ViewBinding {

  public final View backgroundView;

  public final ImageView removeButton;

  public final ImageView iconView;

  public final TextView adminText;

  public final TextView locationText;

  public final TextView tempText;

  public final RelativeLayout rootLayout;

  /**
   * Parameters are stored under different names: btnRemove2 becomes removeButton, tvAdmin becomes
   * adminText, tvLocation2 becomes locationText and tvTemp becomes tempText.
   */
  public ItemLocationInfo2Binding(RelativeLayout rootView, View backgroundView,
      ImageView btnRemove2, ImageView iconView, TextView tvAdmin, TextView tvLocation2,
      TextView tvTemp) {
    this.rootLayout = rootView;
    this.backgroundView = backgroundView;
    this.removeButton = btnRemove2;
    this.iconView = iconView;
    this.adminText = tvAdmin;
    this.locationText = tvLocation2;
    this.tempText = tvTemp;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  public static ItemLocationInfo2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating without attaching makes the call return the row itself; it is added to parent only
   * when attachToParent is true, which then requires a non-null parent.
   */
  public static ItemLocationInfo2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_location_info2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides which ID a failure reports. If both img_draggable2 and tv_temp2 are
   * absent, id still holds img_draggable2 when the block breaks, so that name appears in the
   * message.
   */
  public static ItemLocationInfo2Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.btn_remove_2;
      ImageView btnRemove2 = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove2 == null) {
        break missingId;
      }

      // The draggable image, the my-location image and ly_location2 are only checked for presence
      // and are not stored, yet removing any of them from the layout still makes bind throw.
      id = R.id.img_draggable2;
      ImageView imgDraggable2 = ViewBindings.findChildViewById(rootView, id);
      if (imgDraggable2 == null) {
        break missingId;
      }

      id = R.id.img_icon2;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.img_my_location2;
      ImageView imgMyLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (imgMyLocation2 == null) {
        break missingId;
      }

      id = R.id.ly_location2;
      RelativeLayout lyLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (lyLocation2 == null) {
        break missingId;
      }

      id = R.id.tv_admin2;
      TextView tvAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmin == null) {
        break missingId;
      }

      id = R.id.tv_location2;
      TextView tvLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation2 == null) {
        break missingId;
      }

      id = R.id.tv_temp2;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      return new ItemLocationInfo2Binding((RelativeLayout) rootView, bgView, btnRemove2, iconView,
          tvAdmin, tvLocation2, tvTemp);
    }
    // The numeric ID is resolved to its resource name so the exception names the absent view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

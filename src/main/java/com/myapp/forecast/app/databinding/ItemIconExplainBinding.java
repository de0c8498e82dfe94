/*
 * Binds an icon-and-title item from R.layout.item_icon_explain. inflate builds the tree and bind
 * looks up the image and the title text by ID. Both are stored, together with the LinearLayout
 * root, in final fields. A missing child makes bind throw with that child's resource name.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

public final class ItemIconExplainBinding implements ViewBinding {

  public final ImageView iconView;

  public final TextView titleText;

  public final LinearLayout rootLayout;

  public ItemIconExplainBinding(LinearLayout rootView, ImageView iconView, TextView titleText) {
    this.rootLayout = rootView;
    this.iconView = iconView;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  public static ItemIconExplainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so the call returns it rather than the parent; addView runs
   * only when attachToParent is true and then needs a non-null parent.
   */
  public static ItemIconExplainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_icon_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * img_icon is checked before tv_title, so if both are absent the error names img_icon. A root
   * that is not a LinearLayout fails the cast.
   */
  public static ItemIconExplainBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemIconExplainBinding((LinearLayout) rootView, iconView, titleText);
    }
    // The stored ID becomes a resource name, for example one ending in id/tv_title, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

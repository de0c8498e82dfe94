/*
 * Binds an icon-and-description item from R.layout.item_icon_desc. inflate creates the view tree,
 * bind finds the image and text children by ID, and the constructor stores them beside the
 * LinearLayout root. The fields are final and set only there.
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

public final class ItemIconDescBinding implements ViewBinding {

  public final ImageView iconView;

  public final TextView descText;

  public final LinearLayout rootLayout;

  public ItemIconDescBinding(LinearLayout rootView, ImageView iconView, TextView descText) {
    this.rootLayout = rootView;
    this.iconView = iconView;
    this.descText = descText;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  public static ItemIconDescBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false makes the inflater return the inflated root that bind needs rather than the parent. A
   * true attachToParent with a null parent fails at addView.
   */
  public static ItemIconDescBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_icon_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The two lookups run in order. The first null breaks out with id still set to that view's ID,
   * so the exception names the missing view. The root must be a LinearLayout or the cast fails.
   */
  public static ItemIconDescBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      return new ItemIconDescBinding((LinearLayout) rootView, iconView, descText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

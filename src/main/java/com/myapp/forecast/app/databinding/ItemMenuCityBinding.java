/*
 * Binds a menu city row from R.layout.item_menu_city: a divider, left and right icons, a text view
 * and the RelativeLayout root. inflate builds the tree, and bind finds the four children by ID and
 * stores them all through the constructor. A missing child makes bind throw with its resource
 * name.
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

public final class ItemMenuCityBinding implements ViewBinding {

  public final View dividerView;

  public final ImageView leftIconView;

  public final ImageView rightIconView;

  public final TextView textView;

  public final RelativeLayout rootLayout;

  /**
   * Argument order matches the order in which bind finds the children.
   */
  public ItemMenuCityBinding(RelativeLayout rootView, View dividerView, ImageView leftIconView,
      ImageView rightIconView, TextView textView) {
    this.rootLayout = rootView;
    this.dividerView = dividerView;
    this.leftIconView = leftIconView;
    this.rightIconView = rightIconView;
    this.textView = textView;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  public static ItemMenuCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater returns the unattached row so bind gets the row's own root; addView then runs
   * only for attachToParent true and needs a non-null parent.
   */
  public static ItemMenuCityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first missing ID, which stays in id for the error. The root must be a
   * RelativeLayout or the cast fails.
   */
  public static ItemMenuCityBinding bind(View rootView) {
    int id;
    missingId: {
      // The divider is typed as plain View, so any view kind with this ID passes the check.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.img_left_icon;
      ImageView leftIconView = ViewBindings.findChildViewById(rootView, id);
      if (leftIconView == null) {
        break missingId;
      }

      id = R.id.img_right_icon;
      ImageView rightIconView = ViewBindings.findChildViewById(rootView, id);
      if (rightIconView == null) {
        break missingId;
      }

      id = R.id.tv_txt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemMenuCityBinding((RelativeLayout) rootView, divider, leftIconView,
          rightIconView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a premium list item from R.layout.item_premium_item. inflate builds the LinearLayout root
 * and bind requires one text view with ID tv_title inside it. Both are stored in final fields, and
 * a missing title makes bind throw with the ID's resource name.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPremiumItemBinding implements ViewBinding {

  public final TextView titleText;

  public final LinearLayout rootLayout;

  public ItemPremiumItemBinding(LinearLayout rootView, TextView titleText) {
    this.rootLayout = rootView;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  public static ItemPremiumItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating unattached returns the item itself for bind; addView follows only when
   * attachToParent is true and needs a non-null parent.
   */
  public static ItemPremiumItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_premium_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout fails the cast. A missing tv_title leaves its ID in id for
   * the exception message.
   */
  public static ItemPremiumItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemPremiumItemBinding((LinearLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

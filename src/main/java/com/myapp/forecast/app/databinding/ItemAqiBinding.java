/*
 * Binds the item_aqi layout, exposing two TextViews under a LinearLayout root. inflate builds the
 * tree and calls bind, which requires both children and throws naming the first one missing.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemAqiBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView tvTitleItem;

  public final TextView tvValue;

  public ItemAqiBinding(LinearLayout rootView, TextView tvTitleItem,
      TextView tvValue) {
    this.rootView = rootView;
    this.tvTitleItem = tvTitleItem;
    this.tvValue = tvValue;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemAqiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAqiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; addView does so when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_aqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAqiBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // tv_title_item is checked before tv_value, so when both are absent the message names
      // tv_title_item.
      id = R.id.tv_title_item;
      TextView tvTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleItem == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a wrong root type surfaces as
      // ClassCastException here.
      return new ItemAqiBinding((LinearLayout) rootView, tvTitleItem, tvValue);
    }
    // The resource name is only resolved on the failure path; a successful bind never reaches this
    // line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

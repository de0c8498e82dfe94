/*
 * Binds the item_daily_info layout, a LinearLayout root with a title and a value text view, to
 * typed fields. inflate creates the tree and passes its root to bind, which requires both children
 * and fails on the first one missing.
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

public final class ItemDailyInfoBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so another root type throws
   * ClassCastException.
   */
  public final LinearLayout rootView;

  public final TextView tvTitle;

  public final TextView tvValue;

  public ItemDailyInfoBinding(LinearLayout rootView, TextView tvTitle,
      TextView tvValue) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemDailyInfoBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the XML root's layout parameters are not applied until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  public static ItemDailyInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_daily_info, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDailyInfoBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id naming the lookup that failed.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemDailyInfoBinding((LinearLayout) rootView, tvTitle, tvValue);
    }
    // If tv_title is missing, tv_value is never looked up, and the message names only tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_daily layout, exposing an ImageView, four TextViews and two AppCompatTextViews
 * under a LinearLayout root. inflate builds the tree and hands it to bind, which checks seven
 * child IDs in a fixed order. bind returns a binding only when every one is found and otherwise
 * throws with the name of the first missing ID. getRoot returns the root LinearLayout.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemDailyBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView imgSimpleIcon;

  public final TextView tvPercip;

  public final TextView tvSimpleDate;

  /**
   * Typed as AppCompatTextView, so the view found under tv_simple_desc must be of that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  public final AppCompatTextView tvSimpleDesc;

  public final TextView tvSimpleTempMax;

  public final TextView tvSimpleTempMin;

  /**
   * Also an AppCompatTextView, with the same type requirement as tvSimpleDesc.
   */
  public final AppCompatTextView tvSimpleWeek;

  public ItemDailyBinding(LinearLayout rootView, ImageView imgSimpleIcon,
      TextView tvPercip, TextView tvSimpleDate,
      AppCompatTextView tvSimpleDesc, TextView tvSimpleTempMax,
      TextView tvSimpleTempMin, AppCompatTextView tvSimpleWeek) {
    this.rootView = rootView;
    this.imgSimpleIcon = imgSimpleIcon;
    this.tvPercip = tvPercip;
    this.tvSimpleDate = tvSimpleDate;
    this.tvSimpleDesc = tvSimpleDesc;
    this.tvSimpleTempMax = tvSimpleTempMax;
    this.tvSimpleTempMin = tvSimpleTempMin;
    this.tvSimpleWeek = tvSimpleWeek;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemDailyBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  public static ItemDailyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, addView below attaches the root, and
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDailyBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // The seven lookups run in order from img_simple_icon to tv_simple_week; the first one that
      // returns null ends the block with id still naming it.
      id = R.id.img_simple_icon;
      ImageView imgSimpleIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSimpleIcon == null) {
        break missingId;
      }

      id = R.id.tv_percip;
      TextView tvPercip = ViewBindings.findChildViewById(rootView, id);
      if (tvPercip == null) {
        break missingId;
      }

      id = R.id.tv_simple_date;
      TextView tvSimpleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleDate == null) {
        break missingId;
      }

      id = R.id.tv_simple_desc;
      AppCompatTextView tvSimpleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleDesc == null) {
        break missingId;
      }

      id = R.id.tv_simple_temp_max;
      TextView tvSimpleTempMax = ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleTempMax == null) {
        break missingId;
      }

      id = R.id.tv_simple_temp_min;
      TextView tvSimpleTempMin = ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleTempMin == null) {
        break missingId;
      }

      id = R.id.tv_simple_week;
      AppCompatTextView tvSimpleWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleWeek == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups pass, so a wrong root type shows
      // up as ClassCastException only when every child was found.
      return new ItemDailyBinding((LinearLayout) rootView, imgSimpleIcon, tvPercip, tvSimpleDate,
          tvSimpleDesc, tvSimpleTempMax, tvSimpleTempMin, tvSimpleWeek);
    }
    // Example: if tv_simple_temp_max is found but tv_simple_temp_min is not, id holds
    // R.id.tv_simple_temp_min and the NullPointerException message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

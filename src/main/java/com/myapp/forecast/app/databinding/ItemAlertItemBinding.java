/*
 * Binds the item_alert_item layout, whose root is a RelativeLayout, exposing two ImageViews and
 * three TextViews. inflate creates the tree and hands it to bind, which looks up five IDs in order
 * and throws on the first one missing. Unlike the holder bindings, there is no separate container
 * field; getRoot returns the RelativeLayout itself.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemAlertItemBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the inflated root to that class, so the layout's
   * root must be a RelativeLayout.
   */
  public final RelativeLayout rootView;

  public final ImageView imgAlert;

  public final ImageView imgNext;

  public final TextView tvAlertTitle;

  public final TextView tvEndTime;

  public final TextView tvStartTime;

  public ItemAlertItemBinding(RelativeLayout rootView, ImageView imgAlert,
      ImageView imgNext, TextView tvAlertTitle, TextView tvEndTime,
      TextView tvStartTime) {
    this.rootView = rootView;
    this.imgAlert = imgAlert;
    this.imgNext = imgNext;
    this.tvAlertTitle = tvAlertTitle;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemAlertItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAlertItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; with attachToParent true, addView adds the root and parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_alert_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAlertItemBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Order of checks: img_alert, img_next, tv_alert_title, tv_end_time, tv_start_time; the
      // first null exits with id naming that view.
      id = R.id.img_alert;
      ImageView imgAlert = ViewBindings.findChildViewById(rootView, id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.tv_alert_title;
      TextView tvAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups, so a missing child is reported by ID
      // before a wrong root type could raise ClassCastException.
      return new ItemAlertItemBinding((RelativeLayout) rootView, imgAlert, imgNext, tvAlertTitle,
          tvEndTime, tvStartTime);
    }
    // Example: if only tv_end_time is absent, the four earlier lookups pass up to it and the
    // message names R.id.tv_end_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

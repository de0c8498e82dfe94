/*
 * Holds the views of one hourly forecast row from R.layout.item_hourly_forest as typed fields, so
 * callers skip repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind finds six required children by ID and passes them, with the FrameLayout root, to the
 * constructor. All fields are final and set only in the constructor.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

public final class ItemHourlyForestBinding implements ViewBinding {

  public final ImageView iconView;

  public final ImageView windIconView;

  public final TextView tvA;

  public final TextView precipProbabilityText;

  public final TextView timeText;

  public final TextView windText;

  public final FrameLayout rootLayout;

  public ItemHourlyForestBinding(FrameLayout rootView, ImageView iconView, ImageView windIconView,
      TextView tvA, TextView tvPrecipProbability, TextView tvTime, TextView tvWind) {
    this.rootLayout = rootView;
    this.iconView = iconView;
    this.windIconView = windIconView;
    this.tvA = tvA;
    this.precipProbabilityText = tvPrecipProbability;
    this.timeText = tvTime;
    this.windText = tvWind;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  public static ItemHourlyForestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the new root rather than the parent, which
   * is what bind needs; attaching is then done by hand. With attachToParent true, a null parent
   * fails at addView.
   */
  public static ItemHourlyForestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hourly_forest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout or the cast fails when the binding is built. Each lookup stores
   * its ID in id before searching, so a break out of the labeled block leaves id holding the first
   * view that was not found.
   */
  public static ItemHourlyForestBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.img_wind_icon1;
      ImageView windIconView = ViewBindings.findChildViewById(rootView, id);
      if (windIconView == null) {
        break missingId;
      }

      id = R.id.tv_a;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tv_precip_probability;
      TextView tvPrecipProbability = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecipProbability == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      return new ItemHourlyForestBinding((FrameLayout) rootView, iconView, windIconView, tvA,
          tvPrecipProbability, tvTime, tvWind);
    }
    // getResourceName turns the numeric ID into its full resource name, so if only the wind text
    // is absent the message ends with id/tv_wind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

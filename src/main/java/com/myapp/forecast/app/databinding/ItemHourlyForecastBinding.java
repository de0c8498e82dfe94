/*
 * Binds the item_hourly_forecast layout, a ConstraintLayout row for one hourly entry, to typed
 * fields. inflate creates the tree and passes it to bind, which checks eighteen child IDs in a
 * fixed order and throws on the first one absent. Only fourteen of those views reach the
 * constructor and fields; the dew point, humidity, precipitation and wind icons are required to
 * exist but are not kept. An instance holds its views for its whole life, and getRoot returns the
 * row's root.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemHourlyForecastBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with ID divier, the resource name as it appears in the layout, even
   * though the field is spelled divider.
   */
  public final View divider;

  public final ImageView imgIcon;

  public final ImageView imgJiangyu;

  public final TextView tvDewPoint;

  public final TextView tvHumidity;

  public final TextView tvJiangyu;

  public final TextView tvPrecip;

  /**
   * Filled from the view with ID tv_realtemp; the field name adds a capital T that the resource ID
   * does not have.
   */
  public final TextView tvRealTemp;

  public final TextView tvStrJiangyu;

  public final TextView tvTemp;

  public final TextView tvTime;

  public final TextView tvWeatherDesc;

  public final TextView tvWind;

  /**
   * Held as a plain View, like divider, so only generic View methods such as visibility or
   * background can be used without a cast.
   */
  public final View viewLine;

  /**
   * Does no checks of its own; bind passes only views it has already found to be non-null.
   */
  public ItemHourlyForecastBinding(ConstraintLayout rootView, View divider,
      ImageView imgIcon, ImageView imgJiangyu, TextView tvDewPoint,
      TextView tvHumidity, TextView tvJiangyu, TextView tvPrecip,
      TextView tvRealTemp, TextView tvStrJiangyu, TextView tvTemp,
      TextView tvTime, TextView tvWeatherDesc, TextView tvWind,
      View viewLine) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgIcon = imgIcon;
    this.imgJiangyu = imgJiangyu;
    this.tvDewPoint = tvDewPoint;
    this.tvHumidity = tvHumidity;
    this.tvJiangyu = tvJiangyu;
    this.tvPrecip = tvPrecip;
    this.tvRealTemp = tvRealTemp;
    this.tvStrJiangyu = tvStrJiangyu;
    this.tvTemp = tvTemp;
    this.tvTime = tvTime;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWind = tvWind;
    this.viewLine = viewLine;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemHourlyForecastBinding inflate(LayoutInflater inflater) {
    // Without a parent, the layout parameters declared on the XML root are not applied until the
    // row is added to a container.
    return inflate(inflater, null, false);
  }

  public static ItemHourlyForecastBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; attaching is done explicitly below, so this
    // method returns the row's root either way.
    View root = inflater.inflate(R.layout.item_hourly_forecast, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHourlyForecastBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break jumps past the return with id set to the ID whose lookup returned null.
    missingId: {
      // The ID is divier, so renaming it in the layout to match the field's spelling would make
      // this lookup fail.
      id = R.id.divier;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // This icon and the humidity, precipitation and wind icons below are required for bind to
      // succeed, but their views are dropped after the null check.
      id = R.id.img_dew_point;
      ImageView imgDewPoint = ViewBindings.findChildViewById(rootView, id);
      if (imgDewPoint == null) {
        break missingId;
      }

      id = R.id.img_humidity;
      ImageView imgHumidity = ViewBindings.findChildViewById(rootView, id);
      if (imgHumidity == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_jiangyu;
      ImageView imgJiangyu = ViewBindings.findChildViewById(rootView, id);
      if (imgJiangyu == null) {
        break missingId;
      }

      id = R.id.img_precip;
      ImageView imgPrecip = ViewBindings.findChildViewById(rootView, id);
      if (imgPrecip == null) {
        break missingId;
      }

      id = R.id.img_wind;
      ImageView imgWind = ViewBindings.findChildViewById(rootView, id);
      if (imgWind == null) {
        break missingId;
      }

      id = R.id.tv_dew_point;
      TextView tvDewPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvDewPoint == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_jiangyu;
      TextView tvJiangyu = ViewBindings.findChildViewById(rootView, id);
      if (tvJiangyu == null) {
        break missingId;
      }

      id = R.id.tv_precip;
      TextView tvPrecip = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecip == null) {
        break missingId;
      }

      id = R.id.tv_realtemp;
      TextView tvRealtemp = ViewBindings.findChildViewById(rootView, id);
      if (tvRealtemp == null) {
        break missingId;
      }

      id = R.id.tv_str_jiangyu;
      TextView tvStrJiangyu = ViewBindings.findChildViewById(rootView, id);
      if (tvStrJiangyu == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; tvRealtemp from the lookup fills the
      // constructor's tvRealTemp parameter.
      return new ItemHourlyForecastBinding((ConstraintLayout) rootView, divider, imgIcon,
          imgJiangyu, tvDewPoint, tvHumidity, tvJiangyu, tvPrecip, tvRealtemp, tvStrJiangyu, tvTemp,
          tvTime, tvWeatherDesc, tvWind, viewLine);
    }
    // Names only the first missing view in lookup order; if the layout lacked both img_wind and
    // tv_time, the message would be "Missing required view with ID: <package>:id/img_wind".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

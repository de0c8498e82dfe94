/*
 * Binds the holder_current layout, with a RelativeLayout root, to seventeen typed child views
 * covering alert icons, temperature texts and weather details. inflate creates the tree and hands
 * its root to bind. bind checks eighteen ids in a fixed order, throws naming the first absent one,
 * and otherwise calls the constructor. The constructor stores each view in a final field, so the
 * binding's references stay fixed for its lifetime.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.channel.live.accuate.forecast.weather.R;
import com.myapp.forecast.app.ui.customview.UnderlineTextView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class HolderCurrentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as AppCompatImageView, so the view under img_alert must be of that type or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imgAlert;

  @NonNull
  public final ImageView imgAlertList;

  /**
   * Filled from the id img_alet_arrow; the local in bind keeps that spelling and is passed in this
   * field's constructor slot.
   */
  @NonNull
  public final ImageView imgAlertArrow;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgUmbrella;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final ImageView imgWeatherIcon;

  @NonNull
  public final RelativeLayout lyAlert;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvMaxTemp;

  @NonNull
  public final TextView tvMinTemp;

  @NonNull
  public final UnderlineTextView tvMinuteForecast;

  @NonNull
  public final TextView tvPrecip;

  @NonNull
  public final TextView tvRealFeel;

  /**
   * Typed as AppCompatTextView, unlike the other TextView fields, and the view under tv_temp must
   * match.
   */
  @NonNull
  public final AppCompatTextView tvTemp;

  @NonNull
  public final TextView tvTempUnit;

  @NonNull
  public final TextView tvWeatherDesc;

  /**
   * The arguments are positional, and many share the type ImageView or TextView, so swapping two
   * of them still compiles but binds the wrong views. bind's call must follow this order exactly.
   */
  public HolderCurrentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgAlert, @NonNull ImageView imgAlertList,
      @NonNull ImageView imgAlertArrow, @NonNull ImageView imgDown, @NonNull ImageView imgUmbrella,
      @NonNull ImageView imgUp, @NonNull ImageView imgWeatherIcon,
      @NonNull RelativeLayout lyAlert, @NonNull TextView tvAlert, @NonNull TextView tvMaxTemp,
      @NonNull TextView tvMinTemp, @NonNull UnderlineTextView tvMinuteForecast,
      @NonNull TextView tvPrecip, @NonNull TextView tvRealFeel,
      @NonNull AppCompatTextView tvTemp, @NonNull TextView tvTempUnit,
      @NonNull TextView tvWeatherDesc) {
    this.rootView = rootView;
    this.imgAlert = imgAlert;
    this.imgAlertList = imgAlertList;
    this.imgAlertArrow = imgAlertArrow;
    this.imgDown = imgDown;
    this.imgUmbrella = imgUmbrella;
    this.imgUp = imgUp;
    this.imgWeatherIcon = imgWeatherIcon;
    this.lyAlert = lyAlert;
    this.tvAlert = tvAlert;
    this.tvMaxTemp = tvMaxTemp;
    this.tvMinTemp = tvMinTemp;
    this.tvMinuteForecast = tvMinuteForecast;
    this.tvPrecip = tvPrecip;
    this.tvRealFeel = tvRealFeel;
    this.tvTemp = tvTemp;
    this.tvTempUnit = tvTempUnit;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so bind receives the layout root. The addView below
    // needs a non-null parent whenever attaching is requested.
    View root = inflater.inflate(R.layout.holder_current, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is cast to its declared type on assignment, so a view of the wrong type
   * throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static HolderCurrentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_alert;
      AppCompatImageView imgAlert = ViewBindings.findChildViewById(rootView, id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.img_alert_list;
      ImageView imgAlertList = ViewBindings.findChildViewById(rootView, id);
      if (imgAlertList == null) {
        break missingId;
      }

      id = R.id.img_alet_arrow;
      ImageView imgAletArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgAletArrow == null) {
        break missingId;
      }

      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.img_umbrella;
      ImageView imgUmbrella = ViewBindings.findChildViewById(rootView, id);
      if (imgUmbrella == null) {
        break missingId;
      }

      id = R.id.img_up;
      ImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.img_weather_icon;
      ImageView imgWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWeatherIcon == null) {
        break missingId;
      }

      id = R.id.ly_alert;
      RelativeLayout lyAlert = ViewBindings.findChildViewById(rootView, id);
      if (lyAlert == null) {
        break missingId;
      }

      id = R.id.ly_temp_max_min;
      // ly_temp_max_min must exist although the binding keeps no field for it.
      LinearLayout lyTempMaxMin = ViewBindings.findChildViewById(rootView, id);
      if (lyTempMaxMin == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_max_temp;
      TextView tvMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTemp == null) {
        break missingId;
      }

      id = R.id.tv_min_temp;
      TextView tvMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMinTemp == null) {
        break missingId;
      }

      id = R.id.tv_minute_forecast;
      UnderlineTextView tvMinuteForecast = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteForecast == null) {
        break missingId;
      }

      id = R.id.tv_precip;
      TextView tvPrecip = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecip == null) {
        break missingId;
      }

      id = R.id.tv_real_feel;
      TextView tvRealFeel = ViewBindings.findChildViewById(rootView, id);
      if (tvRealFeel == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      AppCompatTextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_unit;
      TextView tvTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTempUnit == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all eighteen lookups succeed. A root of another
      // type fails here with ClassCastException.
      return new HolderCurrentBinding((RelativeLayout) rootView, imgAlert, imgAlertList, imgAletArrow,
          imgDown, imgUmbrella, imgUp, imgWeatherIcon, lyAlert, tvAlert, tvMaxTemp, tvMinTemp,
          tvMinuteForecast, tvPrecip, tvRealFeel, tvTemp, tvTempUnit, tvWeatherDesc);
    }
    // id holds the last id tried, so, for example, a layout lacking only img_alet_arrow produces a
    // message ending in ":id/img_alet_arrow".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

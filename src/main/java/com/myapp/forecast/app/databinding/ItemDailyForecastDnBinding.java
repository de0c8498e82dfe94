/*
 * Binds the item_daily_forecast_dn layout's views to typed fields for a day/night forecast row
 * whose root is a FrameLayout. Either inflate overload inflates the layout and hands the root to
 * bind. bind checks sixteen child IDs in a fixed order and throws on the first one absent;
 * otherwise it builds an instance holding the root and fourteen child views. Unlike the other
 * day/night binding in this package, it keeps the header container as a field, and its night
 * description field is typed as a plain TextView.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemDailyForecastDnBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to FrameLayout; a root of any other type fails that
   * cast.
   */
  public final FrameLayout rootView;

  public final ImageView imgDayIcon;

  public final ImageView imgNightIcon;

  /**
   * Held as a FrameLayout, the type bind looks it up as; a header of another view type would fail
   * when the found view is assigned.
   */
  public final FrameLayout lyHeader;

  public final LinearLayout lyPrecipDay;

  public final LinearLayout lyPrecipNight;

  public final TextView tvDate;

  public final AppCompatTextView tvDayDesc;

  public final TextView tvDayTemp;

  /**
   * Plain TextView, while tvDayDesc is an AppCompatTextView; code that needs AppCompat-specific
   * methods can only call them on the day field.
   */
  public final TextView tvNightDesc;

  public final TextView tvNightTemp;

  public final TextView tvPrecipDay;

  public final TextView tvPrecipNight;

  public final TextView tvSunrise;

  public final TextView tvSunset;

  /**
   * No argument is checked here; bind guarantees non-null views, and a direct caller must do the
   * same.
   */
  public ItemDailyForecastDnBinding(FrameLayout rootView, ImageView imgDayIcon,
      ImageView imgNightIcon, FrameLayout lyHeader,
      LinearLayout lyPrecipDay, LinearLayout lyPrecipNight,
      TextView tvDate, AppCompatTextView tvDayDesc, TextView tvDayTemp,
      TextView tvNightDesc, TextView tvNightTemp,
      TextView tvPrecipDay, TextView tvPrecipNight, TextView tvSunrise,
      TextView tvSunset) {
    this.rootView = rootView;
    this.imgDayIcon = imgDayIcon;
    this.imgNightIcon = imgNightIcon;
    this.lyHeader = lyHeader;
    this.lyPrecipDay = lyPrecipDay;
    this.lyPrecipNight = lyPrecipNight;
    this.tvDate = tvDate;
    this.tvDayDesc = tvDayDesc;
    this.tvDayTemp = tvDayTemp;
    this.tvNightDesc = tvNightDesc;
    this.tvNightTemp = tvNightTemp;
    this.tvPrecipDay = tvPrecipDay;
    this.tvPrecipNight = tvPrecipNight;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemDailyForecastDnBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied until the view is added to
    // a container.
    return inflate(inflater, null, false);
  }

  public static ItemDailyForecastDnBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is handled below, so this method
    // returns the inflated root either way.
    View root = inflater.inflate(R.layout.item_daily_forecast_dn, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDailyForecastDnBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id set to the ID that failed, which is the
    // only value the error path below reads.
    missingId: {
      id = R.id.img_day_icon;
      ImageView imgDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDayIcon == null) {
        break missingId;
      }

      id = R.id.img_night_icon;
      ImageView imgNightIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgNightIcon == null) {
        break missingId;
      }

      id = R.id.ly_header;
      FrameLayout lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }

      id = R.id.ly_precip_day;
      LinearLayout lyPrecipDay = ViewBindings.findChildViewById(rootView, id);
      if (lyPrecipDay == null) {
        break missingId;
      }

      id = R.id.ly_precip_night;
      LinearLayout lyPrecipNight = ViewBindings.findChildViewById(rootView, id);
      if (lyPrecipNight == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // tv_day, and later tv_night, are required for bind to succeed but are not passed on to the
      // constructor.
      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_day_desc;
      AppCompatTextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDesc == null) {
        break missingId;
      }

      id = R.id.tv_day_temp;
      TextView tvDayTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTemp == null) {
        break missingId;
      }

      id = R.id.tv_night;
      AppCompatTextView tvNight = ViewBindings.findChildViewById(rootView, id);
      if (tvNight == null) {
        break missingId;
      }

      id = R.id.tv_night_desc;
      // Looked up as TextView, matching the field's type.
      TextView tvNightDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNightDesc == null) {
        break missingId;
      }

      id = R.id.tv_night_temp;
      TextView tvNightTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvNightTemp == null) {
        break missingId;
      }

      id = R.id.tv_precip_day;
      TextView tvPrecipDay = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecipDay == null) {
        break missingId;
      }

      id = R.id.tv_precip_night;
      TextView tvPrecipNight = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecipNight == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; every view has been found by this
      // point.
      return new ItemDailyForecastDnBinding((FrameLayout) rootView, imgDayIcon, imgNightIcon,
          lyHeader, lyPrecipDay, lyPrecipNight, tvDate, tvDayDesc, tvDayTemp, tvNightDesc,
          tvNightTemp, tvPrecipDay, tvPrecipNight, tvSunrise, tvSunset);
    }
    // Builds the message from the full resource name; for example, if tv_sunset is the first
    // absent ID, the message is "Missing required view with ID: <package>:id/tv_sunset". Later
    // missing IDs are not checked or mentioned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_daily_dn layout's views to typed fields, so a caller can fill in one day/night
 * row without repeated lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each required child by ID, stops at the first one that is absent, and
 * otherwise builds an instance holding the root RelativeLayout and fourteen child views. The
 * fields are final and set once in the constructor, so an instance always refers to the tree it
 * was bound from. getRoot hands that tree's root to whatever container shows the row.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemDailyDnBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to RelativeLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  public final RelativeLayout rootView;

  public final ImageView imgDayIcon;

  public final ImageView imgNightIcon;

  public final LinearLayout lyPrecipDay;

  public final LinearLayout lyPrecipNight;

  public final TextView tvDate;

  /**
   * tvDayDesc and tvNightDesc are typed AppCompatTextView, the same type bind looks them up as,
   * while the other text fields are plain TextView.
   */
  public final AppCompatTextView tvDayDesc;

  public final TextView tvDayTemp;

  public final AppCompatTextView tvNightDesc;

  public final TextView tvNightTemp;

  public final TextView tvPrecipDay;

  public final TextView tvPrecipNight;

  public final TextView tvSunrise;

  public final TextView tvSunset;

  public final TextView tvWeek;

  /**
   * Does no null checks of its own; bind only calls it once every view has been found, so a direct
   * caller must supply non-null views itself.
   */
  public ItemDailyDnBinding(RelativeLayout rootView, ImageView imgDayIcon,
      ImageView imgNightIcon, LinearLayout lyPrecipDay,
      LinearLayout lyPrecipNight, TextView tvDate,
      AppCompatTextView tvDayDesc, TextView tvDayTemp,
      AppCompatTextView tvNightDesc, TextView tvNightTemp,
      TextView tvPrecipDay, TextView tvPrecipNight, TextView tvSunrise,
      TextView tvSunset, TextView tvWeek) {
    this.rootView = rootView;
    this.imgDayIcon = imgDayIcon;
    this.imgNightIcon = imgNightIcon;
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
    this.tvWeek = tvWeek;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemDailyDnBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters declared on the XML root are not turned
    // into LayoutParams until the view is later added to a container.
    return inflate(inflater, null, false);
  }

  public static ItemDailyDnBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build LayoutParams from it,
    // while still returning the inflated root rather than the parent; attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.item_daily_dn, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDailyDnBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labeled block jumps to the error path with id still holding the ID just
    // searched for; reaching the return means every lookup succeeded.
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

      // ly_header, tv_day and tv_night must be present for bind to succeed, yet their views are
      // neither passed to the constructor nor exposed as fields.
      id = R.id.ly_header;
      LinearLayout lyHeader = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatTextView tvNightDesc = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // Only reached when all seventeen lookups returned a view; the cast relies on the layout's
      // root being a RelativeLayout.
      return new ItemDailyDnBinding((RelativeLayout) rootView, imgDayIcon, imgNightIcon,
          lyPrecipDay, lyPrecipNight, tvDate, tvDayDesc, tvDayTemp, tvNightDesc, tvNightTemp,
          tvPrecipDay, tvPrecipNight, tvSunrise, tvSunset, tvWeek);
    }
    // Turns the failing ID into its full resource name, so a layout lacking tv_week gives "Missing
    // required view with ID: <package>:id/tv_week". Only the first absent view in lookup order is
    // reported; if img_day_icon and tv_week were both missing, only img_day_icon would be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

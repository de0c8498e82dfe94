/*
 * Binds the views of the drawer_footer layout to typed fields so callers reach them without
 * repeated lookups. The inflate overloads build the view tree from that layout and hand its root
 * to bind. bind looks up every required child by id, stops at the first one missing, and otherwise
 * builds the binding through the constructor. The binding keeps no state beyond the view
 * references it was given, exposed through the public fields and getRoot. The root must be a
 * LinearLayout, and sixteen icon ImageViews must be present even though no field keeps them.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.myapp.forecast.app.ui.customview.UnderlineTextView;

import androidx.viewbinding.ViewBindings;

public final class DrawerFooterBinding implements ViewBinding {
  /**
   * The inflated root itself, the same object getRoot returns; bind casts it from View, so the
   * layout's top element must be a LinearLayout.
   */
  public final LinearLayout rootView;

  /**
   * Row containers for the drawer entries, from here down to lyWindUnit, all RelativeLayouts that
   * bind finds by id under the root.
   */
  public final RelativeLayout lyBackground;

  public final RelativeLayout lyCustomize;

  public final RelativeLayout lyDailyWeather;

  public final RelativeLayout lyFeedback;

  public final RelativeLayout lyIconDescription;

  public final RelativeLayout lyNightInfo;

  /**
   * Filled from the view with id ly_notiication_switch, so the layout must keep that exact id or
   * bind fails.
   */
  public final RelativeLayout lyNotificationSwitch;

  public final RelativeLayout lyPrecipUnit;

  public final RelativeLayout lyPressureUnit;

  public final RelativeLayout lyPrivacyPolicy;

  public final RelativeLayout lyRate;

  public final RelativeLayout lyRemoveAd;

  public final RelativeLayout lySetting;

  public final RelativeLayout lyTempUnit;

  public final RelativeLayout lyVisibilityUnit;

  /**
   * Filled from the view with id ly_win_unit rather than an id matching this field's name.
   */
  public final RelativeLayout lyWindUnit;

  /**
   * The four toggles; each is found by its own id, so callers read or set their checked state
   * through these fields.
   */
  public final SwitchMaterial switchBackground;

  public final SwitchMaterial switchDailyWeather;

  public final SwitchMaterial switchNight;

  public final SwitchMaterial switchNotification;

  /**
   * Five unit texts typed as the app's UnderlineTextView, so the element under each id must be
   * that class or a subclass for the assignment in bind to succeed.
   */
  public final UnderlineTextView tvPrecipUnit;

  public final UnderlineTextView tvPressureUnit;

  public final UnderlineTextView tvTempUnit;

  public final UnderlineTextView tvVisibilityUnit;

  public final UnderlineTextView tvWindUnit;

  public final TextView viewStyleTip;

  /**
   * Stores each argument as given with no null checks; bind is the path that proves every view
   * exists, so calling this directly skips that proof.
   */
  public DrawerFooterBinding(
      LinearLayout rootView,
      RelativeLayout lyBackground,
      RelativeLayout lyCustomize,
      RelativeLayout lyDailyWeather,
      RelativeLayout lyFeedback,
      RelativeLayout lyIconDescription,
      RelativeLayout lyNightInfo,
      RelativeLayout lyNotificationSwitch,
      RelativeLayout lyPrecipUnit,
      RelativeLayout lyPressureUnit,
      RelativeLayout lyPrivacyPolicy,
      RelativeLayout lyRate,
      RelativeLayout lyRemoveAd,
      RelativeLayout lySetting,
      RelativeLayout lyTempUnit,
      RelativeLayout lyVisibilityUnit,
      RelativeLayout lyWindUnit,
      SwitchMaterial switchBackground,
      SwitchMaterial switchDailyWeather,
      SwitchMaterial switchNight,
      SwitchMaterial switchNotification,
      UnderlineTextView tvPrecipUnit,
      UnderlineTextView tvPressureUnit,
      UnderlineTextView tvTempUnit,
      UnderlineTextView tvVisibilityUnit,
      UnderlineTextView tvWindUnit,
      TextView viewStyleTip) {
    this.rootView = rootView;
    this.lyBackground = lyBackground;
    this.lyCustomize = lyCustomize;
    this.lyDailyWeather = lyDailyWeather;
    this.lyFeedback = lyFeedback;
    this.lyIconDescription = lyIconDescription;
    this.lyNightInfo = lyNightInfo;
    this.lyNotificationSwitch = lyNotificationSwitch;
    this.lyPrecipUnit = lyPrecipUnit;
    this.lyPressureUnit = lyPressureUnit;
    this.lyPrivacyPolicy = lyPrivacyPolicy;
    this.lyRate = lyRate;
    this.lyRemoveAd = lyRemoveAd;
    this.lySetting = lySetting;
    this.lyTempUnit = lyTempUnit;
    this.lyVisibilityUnit = lyVisibilityUnit;
    this.lyWindUnit = lyWindUnit;
    this.switchBackground = switchBackground;
    this.switchDailyWeather = switchDailyWeather;
    this.switchNight = switchNight;
    this.switchNotification = switchNotification;
    this.tvPrecipUnit = tvPrecipUnit;
    this.tvPressureUnit = tvPressureUnit;
    this.tvTempUnit = tvTempUnit;
    this.tvVisibilityUnit = tvVisibilityUnit;
    this.tvWindUnit = tvWindUnit;
    this.viewStyleTip = viewStyleTip;
  }

  /**
   * Satisfies ViewBinding by returning the stored LinearLayout, the top of the inflated tree.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is detached and gets no layout params derived from a
   * parent.
   */
  public static DrawerFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DrawerFooterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which
    // bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.drawer_footer, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it; the
    // one-argument overload passes false and avoids this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order through
   * ViewBindings.findChildViewById, which returns null when an id is absent. The first null leaves
   * the labelled block with id still holding that view's resource id, so the exception names
   * exactly that view; for example, if icon_feedback is absent, the four lookups before it succeed
   * and the message ends with icon_feedback's resource name.
   */
  public static DrawerFooterBinding bind(View rootView) {
    // Declared outside the block so its last value survives the break and reaches the error path.
    int id;
    // Leaves the block with the id of the first required view that is missing.
    missingId: {
      // The sixteen icon lookups down to icon_wind_unit only test presence; their results go into
      // no field, yet any missing one still fails the bind.
      id = R.id.ic_icon_description;
      ImageView icIconDescription = ViewBindings.findChildViewById(rootView, id);
      if (icIconDescription == null) {
        break missingId;
      }

      id = R.id.ic_settings;
      ImageView icSettings = ViewBindings.findChildViewById(rootView, id);
      if (icSettings == null) {
        break missingId;
      }

      id = R.id.icon_background;
      ImageView iconBackground = ViewBindings.findChildViewById(rootView, id);
      if (iconBackground == null) {
        break missingId;
      }

      id = R.id.icon_daily_weather;
      ImageView iconDailyWeather = ViewBindings.findChildViewById(rootView, id);
      if (iconDailyWeather == null) {
        break missingId;
      }

      id = R.id.icon_feedback;
      ImageView iconFeedback = ViewBindings.findChildViewById(rootView, id);
      if (iconFeedback == null) {
        break missingId;
      }

      id = R.id.icon_ly_customize;
      ImageView iconLyCustomize = ViewBindings.findChildViewById(rootView, id);
      if (iconLyCustomize == null) {
        break missingId;
      }

      id = R.id.icon_night_info;
      ImageView iconNightInfo = ViewBindings.findChildViewById(rootView, id);
      if (iconNightInfo == null) {
        break missingId;
      }

      id = R.id.icon_notification;
      ImageView iconNotification = ViewBindings.findChildViewById(rootView, id);
      if (iconNotification == null) {
        break missingId;
      }

      id = R.id.icon_precip_unit;
      ImageView iconPrecipUnit = ViewBindings.findChildViewById(rootView, id);
      if (iconPrecipUnit == null) {
        break missingId;
      }

      id = R.id.icon_pressure_unit;
      ImageView iconPressureUnit = ViewBindings.findChildViewById(rootView, id);
      if (iconPressureUnit == null) {
        break missingId;
      }

      id = R.id.icon_privacy_policy;
      ImageView iconPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (iconPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.icon_rate;
      ImageView iconRate = ViewBindings.findChildViewById(rootView, id);
      if (iconRate == null) {
        break missingId;
      }

      id = R.id.icon_remove_ad;
      ImageView iconRemoveAd = ViewBindings.findChildViewById(rootView, id);
      if (iconRemoveAd == null) {
        break missingId;
      }

      id = R.id.icon_temp_unit;
      ImageView iconTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (iconTempUnit == null) {
        break missingId;
      }

      id = R.id.icon_visibility_unit;
      ImageView iconVisibilityUnit = ViewBindings.findChildViewById(rootView, id);
      if (iconVisibilityUnit == null) {
        break missingId;
      }

      id = R.id.icon_wind_unit;
      ImageView iconWindUnit = ViewBindings.findChildViewById(rootView, id);
      if (iconWindUnit == null) {
        break missingId;
      }

      // From here on, each found view is kept and later passed to the constructor.
      id = R.id.ly_background;
      RelativeLayout lyBackground = ViewBindings.findChildViewById(rootView, id);
      if (lyBackground == null) {
        break missingId;
      }

      id = R.id.ly_customize;
      RelativeLayout lyCustomize = ViewBindings.findChildViewById(rootView, id);
      if (lyCustomize == null) {
        break missingId;
      }

      id = R.id.ly_daily_weather;
      RelativeLayout lyDailyWeather = ViewBindings.findChildViewById(rootView, id);
      if (lyDailyWeather == null) {
        break missingId;
      }

      id = R.id.ly_feedback;
      RelativeLayout lyFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lyFeedback == null) {
        break missingId;
      }

      id = R.id.ly_icon_description;
      RelativeLayout lyIconDescription = ViewBindings.findChildViewById(rootView, id);
      if (lyIconDescription == null) {
        break missingId;
      }

      id = R.id.ly_night_info;
      RelativeLayout lyNightInfo = ViewBindings.findChildViewById(rootView, id);
      if (lyNightInfo == null) {
        break missingId;
      }

      id = R.id.ly_notiication_switch;
      RelativeLayout lyNotiicationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lyNotiicationSwitch == null) {
        break missingId;
      }

      id = R.id.ly_precip_unit;
      RelativeLayout lyPrecipUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyPrecipUnit == null) {
        break missingId;
      }

      id = R.id.ly_pressure_unit;
      RelativeLayout lyPressureUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyPressureUnit == null) {
        break missingId;
      }

      id = R.id.ly_privacy_policy;
      RelativeLayout lyPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (lyPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ly_rate;
      RelativeLayout lyRate = ViewBindings.findChildViewById(rootView, id);
      if (lyRate == null) {
        break missingId;
      }

      id = R.id.ly_remove_ad;
      RelativeLayout lyRemoveAd = ViewBindings.findChildViewById(rootView, id);
      if (lyRemoveAd == null) {
        break missingId;
      }

      // This cast comes after the first twenty-eight lookups, so a layout lacking any of those
      // views reports the missing id before a wrong root type could raise ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.ly_setting;
      RelativeLayout lySetting = ViewBindings.findChildViewById(rootView, id);
      if (lySetting == null) {
        break missingId;
      }

      id = R.id.ly_temp_unit;
      RelativeLayout lyTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyTempUnit == null) {
        break missingId;
      }

      id = R.id.ly_visibility_unit;
      RelativeLayout lyVisibilityUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyVisibilityUnit == null) {
        break missingId;
      }

      id = R.id.ly_win_unit;
      RelativeLayout lyWinUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyWinUnit == null) {
        break missingId;
      }

      // Each lookup casts to the declared type, so a view of another class under the same id
      // throws ClassCastException instead of taking the missing-view path.
      id = R.id.switch_background;
      SwitchMaterial switchBackground = ViewBindings.findChildViewById(rootView, id);
      if (switchBackground == null) {
        break missingId;
      }

      id = R.id.switch_daily_weather;
      SwitchMaterial switchDailyWeather = ViewBindings.findChildViewById(rootView, id);
      if (switchDailyWeather == null) {
        break missingId;
      }

      id = R.id.switch_night;
      SwitchMaterial switchNight = ViewBindings.findChildViewById(rootView, id);
      if (switchNight == null) {
        break missingId;
      }

      id = R.id.switch_notification;
      SwitchMaterial switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.tv_precip_unit;
      UnderlineTextView tvPrecipUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecipUnit == null) {
        break missingId;
      }

      id = R.id.tv_pressure_unit;
      UnderlineTextView tvPressureUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPressureUnit == null) {
        break missingId;
      }

      id = R.id.tv_temp_unit;
      UnderlineTextView tvTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTempUnit == null) {
        break missingId;
      }

      id = R.id.tv_visibility_unit;
      UnderlineTextView tvVisibilityUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibilityUnit == null) {
        break missingId;
      }

      id = R.id.tv_wind_unit;
      UnderlineTextView tvWindUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWindUnit == null) {
        break missingId;
      }

      id = R.id.view_style_tip;
      TextView viewStyleTip = ViewBindings.findChildViewById(rootView, id);
      if (viewStyleTip == null) {
        break missingId;
      }

      // Reached only when every lookup above is non-null; arguments must follow the constructor's
      // parameter order, since many neighbours share a type and a swap would still compile.
      return new DrawerFooterBinding(rootLayout, lyBackground, lyCustomize,
          lyDailyWeather, lyFeedback, lyIconDescription, lyNightInfo, lyNotiicationSwitch,
          lyPrecipUnit, lyPressureUnit, lyPrivacyPolicy, lyRate, lyRemoveAd, lySetting, lyTempUnit,
          lyVisibilityUnit, lyWinUnit, switchBackground, switchDailyWeather, switchNight,
          switchNotification, tvPrecipUnit, tvPressureUnit, tvTempUnit, tvVisibilityUnit,
          tvWindUnit, viewStyleTip);
    }
    // Turns the numeric id into its full resource name for the message; this runs only after a
    // break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException carrying the view's resource name, not a null field later
    // on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

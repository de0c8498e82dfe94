/*
 * Holds typed references to the views of the settings screen layout, so callers reach each row,
 * switch and unit label without repeated lookups. A caller either inflates the layout through an
 * inflate overload, which ends in bind, or passes an already inflated root straight to bind. bind
 * walks the tree once, checks every required id in a fixed order, and builds the instance only
 * when all of them are present. The first absent id ends the walk with a NullPointerException
 * naming it. All fields are final, so an instance keeps pointing at the same views.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.myapp.forecast.app.ui.customview.UnderlineTextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * getRoot returns this view. When built through bind it is the same object as rootLayout.
   */
  public final ConstraintLayout rootView;

  /**
   * Each lyXxxUnit row has a tvXxxUnit label with the same unit word in its name. The units are
   * date, precipitation, pressure, temperature, time, visibility and wind.
   */
  public final RelativeLayout lyDateUnit;

  public final RelativeLayout lyPrecipUnit;

  public final RelativeLayout lyPressureUnit;

  public final FrameLayout lyRefreshHide;

  /**
   * Points at the same ConstraintLayout as rootView, because bind fills both from the one root
   * cast.
   */
  public final ConstraintLayout rootLayout;

  public final FrameLayout lySwitchNotification;

  public final FrameLayout lySwitchWeatherDaily;

  public final RelativeLayout lyTempUnit;

  public final RelativeLayout lyTimeUnit;

  public final RelativeLayout lyVisibilityUnit;

  public final RelativeLayout lyWindUnit;

  /**
   * The three switches match by name the three FrameLayout containers above. bind requires both
   * each container and its switch to exist.
   */
  public final SwitchMaterial switchNotification;

  public final SwitchMaterial switchRefreshHide;

  public final SwitchMaterial switchWeatherDaily;

  public final MaterialToolbar toolbar;

  public final UnderlineTextView tvDateUnit;

  public final UnderlineTextView tvPrecipUnit;

  public final UnderlineTextView tvPressureUnit;

  public final UnderlineTextView tvTempUnit;

  public final UnderlineTextView tvTimeUnit;

  public final UnderlineTextView tvVisibilityUnit;

  public final UnderlineTextView tvWindUnit;

  /**
   * Stores each argument as given, with no checks, so callers other than bind must supply non-null
   * views themselves. bind passes the arguments in field order.
   */
  public FragmentSettingBinding(ConstraintLayout rootView,
      RelativeLayout lyDateUnit, RelativeLayout lyPrecipUnit,
      RelativeLayout lyPressureUnit, FrameLayout lyRefreshHide,
      ConstraintLayout rootLayout, FrameLayout lySwitchNotification,
      FrameLayout lySwitchWeatherDaily, RelativeLayout lyTempUnit,
      RelativeLayout lyTimeUnit, RelativeLayout lyVisibilityUnit,
      RelativeLayout lyWindUnit, SwitchMaterial switchNotification,
      SwitchMaterial switchRefreshHide, SwitchMaterial switchWeatherDaily,
      MaterialToolbar toolbar, UnderlineTextView tvDateUnit,
      UnderlineTextView tvPrecipUnit, UnderlineTextView tvPressureUnit,
      UnderlineTextView tvTempUnit, UnderlineTextView tvTimeUnit,
      UnderlineTextView tvVisibilityUnit, UnderlineTextView tvWindUnit) {
    this.rootView = rootView;
    this.lyDateUnit = lyDateUnit;
    this.lyPrecipUnit = lyPrecipUnit;
    this.lyPressureUnit = lyPressureUnit;
    this.lyRefreshHide = lyRefreshHide;
    this.rootLayout = rootLayout;
    this.lySwitchNotification = lySwitchNotification;
    this.lySwitchWeatherDaily = lySwitchWeatherDaily;
    this.lyTempUnit = lyTempUnit;
    this.lyTimeUnit = lyTimeUnit;
    this.lyVisibilityUnit = lyVisibilityUnit;
    this.lyWindUnit = lyWindUnit;
    this.switchNotification = switchNotification;
    this.switchRefreshHide = switchRefreshHide;
    this.switchWeatherDaily = switchWeatherDaily;
    this.toolbar = toolbar;
    this.tvDateUnit = tvDateUnit;
    this.tvPrecipUnit = tvPrecipUnit;
    this.tvPressureUnit = tvPressureUnit;
    this.tvTempUnit = tvTempUnit;
    this.tvTimeUnit = tvTimeUnit;
    this.tvVisibilityUnit = tvVisibilityUnit;
    this.tvWindUnit = tvWindUnit;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static FragmentSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows parent for layout params and returns the
    // layout's own root rather than parent. Attaching is then done by hand below, which keeps root
    // as the view that bind searches.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // Attaches only on request. With attachToParent true, parent must be non-null, because addView
    // is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of the settings layout. Otherwise the casts below
   * throw ClassCastException.
   */
  public static FragmentSettingBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code
    // below, with id still holding the id that failed. For example, if both ly_date_unit and
    // toolbar are absent, the walk stops at the first lookup and the message names ly_date_unit.
    missingId: {
      id = R.id.ly_date_unit;
      RelativeLayout lyDateUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyDateUnit == null) {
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

      id = R.id.ly_refresh_hide;
      FrameLayout lyRefreshHide = ViewBindings.findChildViewById(rootView, id);
      if (lyRefreshHide == null) {
        break missingId;
      }

      // The root itself serves as rootLayout, so it needs a cast rather than a lookup. The cast
      // throws if the root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.ly_switch_notification;
      FrameLayout lySwitchNotification = ViewBindings.findChildViewById(rootView, id);
      if (lySwitchNotification == null) {
        break missingId;
      }

      id = R.id.ly_switch_weather_daily;
      FrameLayout lySwitchWeatherDaily = ViewBindings.findChildViewById(rootView, id);
      if (lySwitchWeatherDaily == null) {
        break missingId;
      }

      id = R.id.ly_temp_unit;
      RelativeLayout lyTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyTempUnit == null) {
        break missingId;
      }

      id = R.id.ly_time_unit;
      RelativeLayout lyTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyTimeUnit == null) {
        break missingId;
      }

      id = R.id.ly_visibility_unit;
      RelativeLayout lyVisibilityUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyVisibilityUnit == null) {
        break missingId;
      }

      id = R.id.ly_wind_unit;
      RelativeLayout lyWindUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyWindUnit == null) {
        break missingId;
      }

      id = R.id.switch_notification;
      SwitchMaterial switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.switch_refresh_hide;
      SwitchMaterial switchRefreshHide = ViewBindings.findChildViewById(rootView, id);
      if (switchRefreshHide == null) {
        break missingId;
      }

      id = R.id.switch_weather_daily;
      SwitchMaterial switchWeatherDaily = ViewBindings.findChildViewById(rootView, id);
      if (switchWeatherDaily == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_dateunit;
      UnderlineTextView tvDateUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDateUnit == null) {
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

      id = R.id.tv_timeunit;
      UnderlineTextView tvTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeUnit == null) {
        break missingId;
      }

      // The seven title TextViews are looked up only to require their presence. They are not
      // passed to the constructor, yet a layout lacking any of them still fails bind.
      id = R.id.tv_title_date_unit;
      TextView tvTitleDateUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDateUnit == null) {
        break missingId;
      }

      id = R.id.tv_title_precip_unit;
      TextView tvTitlePrecipUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePrecipUnit == null) {
        break missingId;
      }

      id = R.id.tv_title_pressure_unit;
      TextView tvTitlePressureUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePressureUnit == null) {
        break missingId;
      }

      id = R.id.tv_title_temp_unit;
      TextView tvTitleTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTempUnit == null) {
        break missingId;
      }

      id = R.id.tv_title_time_unit;
      TextView tvTitleTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTimeUnit == null) {
        break missingId;
      }

      id = R.id.tv_title_visibility_unit;
      TextView tvTitleVisibilityUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVisibilityUnit == null) {
        break missingId;
      }

      id = R.id.tv_title_wind_unit;
      TextView tvTitleWindUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWindUnit == null) {
        break missingId;
      }

      id = R.id.tv_visibility_unit;
      UnderlineTextView tvVisibilityUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibilityUnit == null) {
        break missingId;
      }

      // tv_widget is likewise required but not kept.
      id = R.id.tv_widget;
      TextView tvWidget = ViewBindings.findChildViewById(rootView, id);
      if (tvWidget == null) {
        break missingId;
      }

      id = R.id.tv_wind_unit;
      UnderlineTextView tvWindUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWindUnit == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast again here for
      // the rootView field.
      return new FragmentSettingBinding((ConstraintLayout) rootView, lyDateUnit, lyPrecipUnit,
          lyPressureUnit, lyRefreshHide, rootLayout, lySwitchNotification, lySwitchWeatherDaily,
          lyTempUnit, lyTimeUnit, lyVisibilityUnit, lyWindUnit, switchNotification,
          switchRefreshHide, switchWeatherDaily, toolbar, tvDateUnit, tvPrecipUnit, tvPressureUnit,
          tvTempUnit, tvTimeUnit, tvVisibilityUnit, tvWindUnit);
    }
    // Turns the numeric id of the failed lookup into its resource name, so the message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time and with its name, rather than later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.channel.live.accuate.forecast.weather.R;
import com.myapp.forecast.app.ui.customview.UnderlineTextView;

import util.ViewUtils;

import viewbinding.ViewBinding;

/**
 * Holds the unit-settings dialog views: one FrameLayout row and one UnderlineTextView value per
 * unit, seven units in all, plus the OK button.
 */
public final class DialogSettingUnitsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView btnOk;

  public final FrameLayout lyDateUnit;

  public final FrameLayout lyPrecipUnit;

  public final FrameLayout lyPressureUnit;

  public final FrameLayout lyTempUnit;

  public final FrameLayout lyTimeUnit;

  public final FrameLayout lyVisibilityUnit;

  public final FrameLayout lyWindUnit;

  public final UnderlineTextView tvDateUnit;

  public final UnderlineTextView tvPrecipUnit;

  public final UnderlineTextView tvPressureUnit;

  public final UnderlineTextView tvTempUnit;

  public final UnderlineTextView tvTimeUnit;

  public final UnderlineTextView tvVisibilityUnit;

  public final UnderlineTextView tvWindUnit;

  public DialogSettingUnitsBinding(ConstraintLayout rootView, TextView btnOk,
      FrameLayout lyDateUnit, FrameLayout lyPrecipUnit,
      FrameLayout lyPressureUnit, FrameLayout lyTempUnit,
      FrameLayout lyTimeUnit, FrameLayout lyVisibilityUnit,
      FrameLayout lyWindUnit, UnderlineTextView tvDateUnit,
      UnderlineTextView tvPrecipUnit, UnderlineTextView tvPressureUnit,
      UnderlineTextView tvTempUnit, UnderlineTextView tvTimeUnit,
      UnderlineTextView tvVisibilityUnit, UnderlineTextView tvWindUnit) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.lyDateUnit = lyDateUnit;
    this.lyPrecipUnit = lyPrecipUnit;
    this.lyPressureUnit = lyPressureUnit;
    this.lyTempUnit = lyTempUnit;
    this.lyTimeUnit = lyTimeUnit;
    this.lyVisibilityUnit = lyVisibilityUnit;
    this.lyWindUnit = lyWindUnit;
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

  public static DialogSettingUnitsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogSettingUnitsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; addView below does it when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_setting_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogSettingUnitsBinding bind(View rootView) {
    // Every required child must be present; otherwise the id of the first missing one is reported.
    int id;
    missingId: {
      // The OK control is looked up as a plain TextView, not a button type, so the layout may use
      // any TextView subclass for it.
      id = R.ViewId.btn_ok;
      TextView btnOk = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.ViewId.ly_date_unit;
      FrameLayout lyDateUnit = (FrameLayout) ViewUtils.findChildViewById(rootView, id);
      if (lyDateUnit == null) {
        break missingId;
      }

      id = R.ViewId.ly_precip_unit;
      FrameLayout lyPrecipUnit = (FrameLayout) ViewUtils.findChildViewById(rootView, id);
      if (lyPrecipUnit == null) {
        break missingId;
      }

      id = R.ViewId.ly_pressure_unit;
      FrameLayout lyPressureUnit = (FrameLayout) ViewUtils.findChildViewById(rootView, id);
      if (lyPressureUnit == null) {
        break missingId;
      }

      id = R.ViewId.ly_temp_unit;
      FrameLayout lyTempUnit = (FrameLayout) ViewUtils.findChildViewById(rootView, id);
      if (lyTempUnit == null) {
        break missingId;
      }

      id = R.ViewId.ly_time_unit;
      FrameLayout lyTimeUnit = (FrameLayout) ViewUtils.findChildViewById(rootView, id);
      if (lyTimeUnit == null) {
        break missingId;
      }

      id = R.ViewId.ly_visibility_unit;
      FrameLayout lyVisibilityUnit = (FrameLayout) ViewUtils.findChildViewById(rootView, id);
      if (lyVisibilityUnit == null) {
        break missingId;
      }

      id = R.ViewId.ly_wind_unit;
      FrameLayout lyWindUnit = (FrameLayout) ViewUtils.findChildViewById(rootView, id);
      if (lyWindUnit == null) {
        break missingId;
      }

      // These ids are tv_dateunit and tv_timeunit without the underscore used by the other value
      // views, and must match the layout as written.
      id = R.ViewId.tv_dateunit;
      UnderlineTextView tvDateUnit = (UnderlineTextView) ViewUtils.findChildViewById(rootView, id);
      if (tvDateUnit == null) {
        break missingId;
      }

      id = R.ViewId.tv_precip_unit;
      UnderlineTextView tvPrecipUnit = (UnderlineTextView) ViewUtils.findChildViewById(rootView, id);
      if (tvPrecipUnit == null) {
        break missingId;
      }

      id = R.ViewId.tv_pressure_unit;
      UnderlineTextView tvPressureUnit = (UnderlineTextView) ViewUtils.findChildViewById(rootView, id);
      if (tvPressureUnit == null) {
        break missingId;
      }

      id = R.ViewId.tv_temp_unit;
      UnderlineTextView tvTempUnit = (UnderlineTextView) ViewUtils.findChildViewById(rootView, id);
      if (tvTempUnit == null) {
        break missingId;
      }

      id = R.ViewId.tv_timeunit;
      UnderlineTextView tvTimeunit = (UnderlineTextView) ViewUtils.findChildViewById(rootView, id);
      if (tvTimeunit == null) {
        break missingId;
      }

      // The seven title views are required to exist but are not stored, so only their presence
      // matters to bind.
      id = R.ViewId.tv_title_date_unit;
      TextView tvTitleDateUnit = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (tvTitleDateUnit == null) {
        break missingId;
      }

      id = R.ViewId.tv_title_precip_unit;
      TextView tvTitlePrecipUnit = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (tvTitlePrecipUnit == null) {
        break missingId;
      }

      id = R.ViewId.tv_title_pressure_unit;
      TextView tvTitlePressureUnit = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (tvTitlePressureUnit == null) {
        break missingId;
      }

      id = R.ViewId.tv_title_temp_unit;
      TextView tvTitleTempUnit = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (tvTitleTempUnit == null) {
        break missingId;
      }

      id = R.ViewId.tv_title_time_unit;
      TextView tvTitleTimeUnit = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (tvTitleTimeUnit == null) {
        break missingId;
      }

      id = R.ViewId.tv_title_visibility_unit;
      TextView tvTitleVisibilityUnit = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (tvTitleVisibilityUnit == null) {
        break missingId;
      }

      id = R.ViewId.tv_title_wind_unit;
      TextView tvTitleWindUnit = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (tvTitleWindUnit == null) {
        break missingId;
      }

      // The visibility and wind value views are looked up after the titles, so a missing title is
      // reported before a missing value.
      id = R.ViewId.tv_visibility_unit;
      UnderlineTextView tvVisibilityUnit = (UnderlineTextView) ViewUtils.findChildViewById(rootView, id);
      if (tvVisibilityUnit == null) {
        break missingId;
      }

      id = R.ViewId.tv_wind_unit;
      UnderlineTextView tvWindUnit = (UnderlineTextView) ViewUtils.findChildViewById(rootView, id);
      if (tvWindUnit == null) {
        break missingId;
      }

      // Argument order must follow the constructor: rows first in date, precip, pressure, temp,
      // time, visibility, wind order, then the value views in the same order.
      return new DialogSettingUnitsBinding((ConstraintLayout) rootView, btnOk, lyDateUnit,
          lyPrecipUnit, lyPressureUnit, lyTempUnit, lyTimeUnit, lyVisibilityUnit, lyWindUnit,
          tvDateUnit, tvPrecipUnit, tvPressureUnit, tvTempUnit, tvTimeunit, tvVisibilityUnit,
          tvWindUnit);
    }
    // Only the first missing id is reported; later ones are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

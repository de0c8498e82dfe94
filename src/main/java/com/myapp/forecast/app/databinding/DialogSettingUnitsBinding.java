/*
 * Binds the dialog_setting_units layout, a ConstraintLayout holding an OK control and one row for
 * each of seven units: date, precipitation, pressure, temperature, time, visibility and wind. Each
 * unit has a FrameLayout field and an UnderlineTextView field, and the binding exposes these
 * together with the root and the OK view. bind also requires a title text view for each unit, but
 * these titles are checked and not stored. Both inflate overloads route through bind, and bind
 * checks all twenty ids in a fixed order before building the binding.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.channel.live.accuate.forecast.weather.R;
import com.myapp.forecast.app.ui.customview.UnderlineTextView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogSettingUnitsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain TextView rather than a button, so any TextView subclass in the layout
   * satisfies bind.
   */
  public final TextView btnOk;

  /**
   * The seven FrameLayout fields follow the same unit order as the seven UnderlineTextView fields
   * below.
   */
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

  /**
   * Parameters are positional. Because the seven FrameLayouts share one type, as do the seven
   * UnderlineTextViews, swapping two of them still compiles but binds the wrong views, so any
   * reordering here must be matched in bind's return statement.
   */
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
    // Inflated without attaching so bind receives the layout's root; a non-null parent only
    // supplies layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_setting_units, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogSettingUnitsBinding bind(View rootView) {
    // Every required child must be present; otherwise the id of the first missing one is reported.
    int id;
    missingId: {
      // The lookup accepts any view with this id that is a TextView; the result is assigned
      // without a cast check beyond the generic return type.
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The FrameLayout ids are checked first, in the same order as their fields.
      id = R.id.ly_date_unit;
      FrameLayout lyDateUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyDateUnit == null) {
        break missingId;
      }

      id = R.id.ly_precip_unit;
      FrameLayout lyPrecipUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyPrecipUnit == null) {
        break missingId;
      }

      id = R.id.ly_pressure_unit;
      FrameLayout lyPressureUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyPressureUnit == null) {
        break missingId;
      }

      id = R.id.ly_temp_unit;
      FrameLayout lyTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyTempUnit == null) {
        break missingId;
      }

      id = R.id.ly_time_unit;
      FrameLayout lyTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyTimeUnit == null) {
        break missingId;
      }

      id = R.id.ly_visibility_unit;
      FrameLayout lyVisibilityUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyVisibilityUnit == null) {
        break missingId;
      }

      id = R.id.ly_wind_unit;
      FrameLayout lyWindUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyWindUnit == null) {
        break missingId;
      }

      // The date and time value views are looked up as tv_dateunit and tv_timeunit, without the
      // underscore the other value ids have, yet they fill the tvDateUnit and tvTimeUnit fields.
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
      UnderlineTextView tvTimeunit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeunit == null) {
        break missingId;
      }

      // The seven title views checked from here on are required but never stored, so they cannot
      // be reached through this binding.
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

      // The visibility and wind value views are checked only after all the titles, so a missing
      // title is reported before either of them.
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

      // The local tvTimeunit fills the tvTimeUnit field. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogSettingUnitsBinding((ConstraintLayout) rootView, btnOk, lyDateUnit,
          lyPrecipUnit, lyPressureUnit, lyTempUnit, lyTimeUnit, lyVisibilityUnit, lyWindUnit,
          tvDateUnit, tvPrecipUnit, tvPressureUnit, tvTempUnit, tvTimeunit, tvVisibilityUnit,
          tvWindUnit);
    }
    // Only the first missing id is reported. For example, if both ly_pressure_unit and
    // tv_wind_unit are absent, the block breaks at ly_pressure_unit and the message names that
    // resource alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

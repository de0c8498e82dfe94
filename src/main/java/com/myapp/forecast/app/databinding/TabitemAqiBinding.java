/*
 * Wraps the tabitem_aqi layout, a LinearLayout root with an AppCompatTextView for the AQI text and
 * two text views for date and week. inflate builds the views and passes the root to bind. bind
 * requires all three children and throws naming the first missing one.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class TabitemAqiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from R.id.aqi_str and typed as AppCompatTextView, so the layout must use that class or
   * a subclass for this view.
   */
  @NonNull
  public final AppCompatTextView aqiStr;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  public TabitemAqiBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView aqiStr,
      @NonNull TextView tvDate, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.aqiStr = aqiStr;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabitemAqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabitemAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the tab item root is returned; it is added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tabitem_aqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabitemAqiBinding bind(@NonNull View rootView) {
    int id;
    // Order is aqi_str, tv_date, tv_week, and id always tracks the current lookup. If tv_date is
    // the first missing view, the error names tv_date even when tv_week is also absent.
    missingId: {
      id = R.id.aqi_str;
      AppCompatTextView aqiStr = ViewBindings.findChildViewById(rootView, id);
      if (aqiStr == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TabitemAqiBinding((LinearLayout) rootView, aqiStr, tvDate, tvWeek);
    }
    // Converts the failing id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

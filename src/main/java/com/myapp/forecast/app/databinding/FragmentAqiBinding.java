/*
 * Binds the views of the fragment_aqi layout, whose root is a NestedScrollView, to typed fields.
 * inflate builds the tree and hands the root to bind. bind requires twelve children: a
 * CircleProgressView, two summary texts, and an avg, max and min text for each of the o3, pm10 and
 * pm25 groups. The first missing id ends the lookups and is reported by name; otherwise the
 * constructor stores every view unchanged.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;
import com.myapp.forecast.app.ui.customview.circleprogress.CircleProgressView;

import androidx.viewbinding.ViewBindings;

public final class FragmentAqiBinding implements ViewBinding {
  /**
   * The scroll container returned by getRoot; its type is fixed by the cast in bind.
   */
  public final NestedScrollView rootView;

  /**
   * The app's own progress view; the circle_view element must be this class or a subclass for bind
   * to succeed.
   */
  public final CircleProgressView circleView;

  public final TextView tvAqiDes;

  public final TextView tvAqiValue;

  /**
   * The nine texts from here to tvPm25Min come in avg, max, min triples per group, each found by
   * its own id.
   */
  public final TextView tvO3Avg;

  public final TextView tvO3Max;

  public final TextView tvO3Min;

  public final TextView tvPm10Avg;

  public final TextView tvPm10Max;

  public final TextView tvPm10Min;

  public final TextView tvPm25Avg;

  public final TextView tvPm25Max;

  public final TextView tvPm25Min;

  /**
   * Assigns without checks; bind passes only non-null views.
   */
  public FragmentAqiBinding(
      NestedScrollView rootView,
      CircleProgressView circleView,
      TextView tvAqiDes,
      TextView tvAqiValue,
      TextView tvO3Avg,
      TextView tvO3Max,
      TextView tvO3Min,
      TextView tvPm10Avg,
      TextView tvPm10Max,
      TextView tvPm10Min,
      TextView tvPm25Avg,
      TextView tvPm25Max,
      TextView tvPm25Min) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.tvAqiDes = tvAqiDes;
    this.tvAqiValue = tvAqiValue;
    this.tvO3Avg = tvO3Avg;
    this.tvO3Max = tvO3Max;
    this.tvO3Min = tvO3Min;
    this.tvPm10Avg = tvPm10Avg;
    this.tvPm10Max = tvPm10Max;
    this.tvPm10Min = tvPm10Min;
    this.tvPm25Avg = tvPm25Avg;
    this.tvPm25Max = tvPm25Max;
    this.tvPm25Min = tvPm25Min;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentAqiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAqiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root, which bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_aqi, parent, false);
    // On this path parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, circle_view first; if only tv_o3_max is absent, the four lookups
   * before it pass and the exception names tv_o3_max's resource.
   */
  public static FragmentAqiBinding bind(View rootView) {
    int id;
    // Leaves the block with the id of the first required view that is missing.
    missingId: {
      id = R.id.circle_view;
      CircleProgressView circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.tv_aqi_des;
      TextView tvAqiDes = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiDes == null) {
        break missingId;
      }

      id = R.id.tv_aqi_value;
      TextView tvAqiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiValue == null) {
        break missingId;
      }

      id = R.id.tv_o3_avg;
      TextView tvO3Avg = ViewBindings.findChildViewById(rootView, id);
      if (tvO3Avg == null) {
        break missingId;
      }

      id = R.id.tv_o3_max;
      TextView tvO3Max = ViewBindings.findChildViewById(rootView, id);
      if (tvO3Max == null) {
        break missingId;
      }

      id = R.id.tv_o3_min;
      TextView tvO3Min = ViewBindings.findChildViewById(rootView, id);
      if (tvO3Min == null) {
        break missingId;
      }

      id = R.id.tv_pm10_avg;
      TextView tvPm10Avg = ViewBindings.findChildViewById(rootView, id);
      if (tvPm10Avg == null) {
        break missingId;
      }

      id = R.id.tv_pm10_max;
      TextView tvPm10Max = ViewBindings.findChildViewById(rootView, id);
      if (tvPm10Max == null) {
        break missingId;
      }

      id = R.id.tv_pm10_min;
      TextView tvPm10Min = ViewBindings.findChildViewById(rootView, id);
      if (tvPm10Min == null) {
        break missingId;
      }

      id = R.id.tv_pm25_avg;
      TextView tvPm25Avg = ViewBindings.findChildViewById(rootView, id);
      if (tvPm25Avg == null) {
        break missingId;
      }

      id = R.id.tv_pm25_max;
      TextView tvPm25Max = ViewBindings.findChildViewById(rootView, id);
      if (tvPm25Max == null) {
        break missingId;
      }

      id = R.id.tv_pm25_min;
      TextView tvPm25Min = ViewBindings.findChildViewById(rootView, id);
      if (tvPm25Min == null) {
        break missingId;
      }

      // The root cast happens only here, after all twelve lookups, so a wrong root type surfaces
      // as ClassCastException, not as a missing-view error.
      return new FragmentAqiBinding((NestedScrollView) rootView, circleView, tvAqiDes, tvAqiValue,
          tvO3Avg, tvO3Max, tvO3Min, tvPm10Avg, tvPm10Max, tvPm10Min, tvPm25Avg, tvPm25Max,
          tvPm25Min);
    }
    // Reached only by a break, with id set to the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

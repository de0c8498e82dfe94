/*
 * Binds the holder_hourly layout, exposing an UnderlineTextView, a RelativeLayout, a RecyclerView
 * and a WeatherHoursChartView as final fields beside the root LinearLayout. inflate creates the
 * tree and hands it to bind, which verifies each required ID in turn and constructs the binding
 * only when all are present. The root is stored both as rootView and containerLayout, and getRoot
 * returns it.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;
import com.myapp.forecast.app.ui.customview.UnderlineTextView;
import com.myapp.forecast.app.ui.customview.WeatherHoursChartView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class HolderHourlyBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final UnderlineTextView btnMore;

  /**
   * Refers to the same view as rootView; bind takes it from a cast of the root, not from a child
   * lookup.
   */
  public final LinearLayout containerLayout;

  public final RelativeLayout lyTitle;

  public final RecyclerView recyclerView;

  public final WeatherHoursChartView viewHoursChart;

  public HolderHourlyBinding(LinearLayout rootView, UnderlineTextView btnMore,
      LinearLayout containerLayout, RelativeLayout lyTitle,
      RecyclerView recyclerView, WeatherHoursChartView viewHoursChart) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.containerLayout = containerLayout;
    this.lyTitle = lyTitle;
    this.recyclerView = recyclerView;
    this.viewHoursChart = viewHoursChart;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static HolderHourlyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HolderHourlyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the binding is built from the new root; when
    // attachToParent is true, addView attaches it and parent must then be non-null.
    View root = inflater.inflate(R.layout.holder_hourly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HolderHourlyBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.btn_more;
      // findChildViewById searches the views below rootView, so an ID set only on the root itself
      // would not be found here.
      UnderlineTextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.img_ic;
      ImageView imgIc = ViewBindings.findChildViewById(rootView, id);
      if (imgIc == null) {
        break missingId;
      }

      // The root cast comes after two lookups, so a missing btn_more or img_ic is reported by ID
      // before a wrong root type could raise ClassCastException.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.ly_title;
      RelativeLayout lyTitle = ViewBindings.findChildViewById(rootView, id);
      if (lyTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_hours_chart;
      WeatherHoursChartView viewHoursChart = ViewBindings.findChildViewById(rootView, id);
      if (viewHoursChart == null) {
        break missingId;
      }

      return new HolderHourlyBinding((LinearLayout) rootView, btnMore, containerLayout, lyTitle,
          recyclerView, viewHoursChart);
    }
    // Example: if every earlier lookup succeeds but recycler_view is absent, id is
    // R.id.recycler_view and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

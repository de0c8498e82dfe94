/*
 * Binds the holder_wind layout, exposing four TextViews and three plain Views next to the root
 * LinearLayout. inflate creates the tree and passes it to bind, which checks eight child IDs in a
 * fixed order and throws naming the first absent one. Only when every lookup succeeds is the
 * binding constructed. The root is stored as both rootView and containerLayout.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class HolderWindBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Same object as rootView; bind casts the root rather than finding a child.
   */
  public final LinearLayout containerLayout;

  public final TextView tvPressure;

  public final TextView tvWind;

  public final TextView tvWindDirection;

  public final TextView tvWindLevel;

  /**
   * Declared as plain View, so bind only requires that a view with the ID exists, not any
   * particular subclass.
   */
  public final View viewWindPath1;

  public final View viewWindPath2;

  public final View windPillar1;

  /**
   * Stores the nine references as passed, with no checks of its own.
   */
  public HolderWindBinding(LinearLayout rootView,
      LinearLayout containerLayout, TextView tvPressure,
      TextView tvWind, TextView tvWindDirection, TextView tvWindLevel,
      View viewWindPath1, View viewWindPath2, View windPillar1) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.tvPressure = tvPressure;
    this.tvWind = tvWind;
    this.tvWindDirection = tvWindDirection;
    this.tvWindLevel = tvWindLevel;
    this.viewWindPath1 = viewWindPath1;
    this.viewWindPath2 = viewWindPath2;
    this.windPillar1 = windPillar1;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static HolderWindBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HolderWindBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; addView does the attaching when asked, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.holder_wind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HolderWindBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // The cast precedes every ID check, so a root of another type fails with ClassCastException
      // before any lookup runs.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.tv_pressure;
      TextView tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_wind_direction;
      TextView tvWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDirection == null) {
        break missingId;
      }

      id = R.id.tv_wind_level;
      TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevel == null) {
        break missingId;
      }

      id = R.id.view_wind_path1;
      View viewWindPath1 = ViewBindings.findChildViewById(rootView, id);
      if (viewWindPath1 == null) {
        break missingId;
      }

      id = R.id.view_wind_path2;
      View viewWindPath2 = ViewBindings.findChildViewById(rootView, id);
      if (viewWindPath2 == null) {
        break missingId;
      }

      // Last of the eight checks; reaching the return below means tv_pressure, tv_title, tv_wind,
      // tv_wind_direction, tv_wind_level, view_wind_path1, view_wind_path2 and wind_pillar1 were
      // all found.
      id = R.id.wind_pillar1;
      View windPillar1 = ViewBindings.findChildViewById(rootView, id);
      if (windPillar1 == null) {
        break missingId;
      }

      return new HolderWindBinding((LinearLayout) rootView, containerLayout, tvPressure, tvWind,
          tvWindDirection, tvWindLevel, viewWindPath1, viewWindPath2, windPillar1);
    }
    // Example: if view_wind_path1 is found but view_wind_path2 is not, id holds
    // R.id.view_wind_path2 and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps widget_2x2_round_preview, a FrameLayout root holding a refresh button, weather icon,
 * location and temperature rows, a progress area and an inner widget root. inflate creates the
 * views and delegates to bind. bind requires twelve child ids in a fixed order and throws with the
 * first missing one's resource name. The binding it returns keeps only the outer root, the
 * progress layout and the widget root.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class Widget2x2RoundPreviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Filled from R.id.ly_progress, so the field name and the layout id differ.
   */
  @NonNull
  public final FrameLayout progressLayout;

  /**
   * Filled from R.id.widget_root, a RelativeLayout nested under the outer FrameLayout root.
   */
  @NonNull
  public final RelativeLayout widgetRoot;

  public Widget2x2RoundPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout progressLayout, @NonNull RelativeLayout widgetRoot) {
    this.rootView = rootView;
    this.progressLayout = progressLayout;
    this.widgetRoot = widgetRoot;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Widget2x2RoundPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget2x2RoundPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the preview root is returned. The root is added to parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_2x2_round_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget2x2RoundPreviewBinding bind(@NonNull View rootView) {
    int id;
    // The twelve checks run btn_refresh, img_icon, ly_location, ly_max_min, ly_progress,
    // progress_bar, tv_location, tv_max_temp, tv_min_temp, tv_temp, tv_weather_desc, widget_root.
    // If tv_temp and widget_root are both missing, id is tv_temp at the break and only tv_temp
    // appears in the message.
    missingId: {
      id = R.id.btn_refresh;
      ImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.ly_location;
      LinearLayout lyLocation = ViewBindings.findChildViewById(rootView, id);
      if (lyLocation == null) {
        break missingId;
      }

      id = R.id.ly_max_min;
      LinearLayout lyMaxMin = ViewBindings.findChildViewById(rootView, id);
      if (lyMaxMin == null) {
        break missingId;
      }

      // This lookup supplies the progressLayout field, so the view under ly_progress must be a
      // FrameLayout.
      id = R.id.ly_progress;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_max_temp;
      TextView tvMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTemp == null) {
        break missingId;
      }

      id = R.id.tv_min_temp;
      TextView tvMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMinTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.widget_root;
      RelativeLayout widgetRoot = ViewBindings.findChildViewById(rootView, id);
      if (widgetRoot == null) {
        break missingId;
      }

      // Only the progress layout and widget root are passed on; the other ten views must exist for
      // bind to succeed but are not stored. The outer root must be a FrameLayout or the cast
      // throws.
      return new Widget2x2RoundPreviewBinding((FrameLayout) rootView, progressLayout, widgetRoot);
    }
    // Reached only via a break, so id names the first of the twelve views not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_rain_radar layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves six children by id in a fixed order and throws a NullPointerException naming the first
 * id it cannot find. Otherwise it builds an instance whose final fields hold the root and those
 * views.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.myapp.forecast.app.ui.customview.TimeProgressBar;

import androidx.viewbinding.ViewBindings;

public final class FragmentRainRadarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnSetting;

  /**
   * A RelativeLayout found by R.id.ly_bottom, separate from rootView.
   */
  @NonNull
  public final RelativeLayout lyBottom;

  @NonNull
  public final SpinKitView spinKitView;

  @NonNull
  public final TimeProgressBar timeProgressBar;

  @NonNull
  public final TextView tvTime;

  public FragmentRainRadarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnPlayPause, @NonNull ImageView btnSetting,
      @NonNull RelativeLayout lyBottom,
      @NonNull SpinKitView spinKitView, @NonNull TimeProgressBar timeProgressBar,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
    this.btnSetting = btnSetting;
    this.lyBottom = lyBottom;
    this.spinKitView = spinKitView;
    this.timeProgressBar = timeProgressBar;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRainRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRainRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent supplies only the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_rain_radar, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    // Any bind failure happens after the root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRainRadarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so a break leaves the unresolved view's id for the message
    // after the block.
    missingId: {
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.ly_bottom;
      RelativeLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout. This cast value
      // becomes the binding's rootView.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.spin_kit_view;
      SpinKitView spinKitView = ViewBindings.findChildViewById(rootView, id);
      if (spinKitView == null) {
        break missingId;
      }

      id = R.id.time_progress_bar;
      TimeProgressBar timeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (timeProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new FragmentRainRadarBinding(mainLayout, btnPlayPause, btnSetting,
          lyBottom, spinKitView, timeProgressBar, tvTime);
    }
    // Example: if tv_time is the only missing view, every earlier lookup succeeds and id holds
    // R.id.tv_time. The message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

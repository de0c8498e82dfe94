/*
 * Binds the radar screen layout's views to typed fields. inflate builds the layout with
 * attachToRoot false, adds it to the parent if asked, and passes the root to bind. bind checks
 * eight child ids in order, casts the root to RelativeLayout partway through, and builds the
 * instance only when every id is found. Otherwise it throws a NullPointerException naming the
 * first missing id.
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
import com.github.ybq.android.spinkit.SpinKitView;
import com.myapp.forecast.app.ui.customview.TimeProgressBar;

import androidx.viewbinding.ViewBindings;

public final class FragmentVipRadarBinding implements ViewBinding {
  /**
   * The RelativeLayout root returned by getRoot. bind fills it with the same root view it was
   * given.
   */
  public final RelativeLayout rootView;

  public final ImageView btnPlayPause;

  public final ImageView btnSetting;

  public final RelativeLayout lyBottom;

  public final SpinKitView spinKitView;

  public final TimeProgressBar timeProgressBar;

  public final TextView tvDate;

  public final TextView tvTime;

  public FragmentVipRadarBinding(RelativeLayout rootView,
      ImageView btnPlayPause, ImageView btnSetting,
      RelativeLayout lyBottom, SpinKitView spinKitView,
      TimeProgressBar timeProgressBar, TextView tvDate, TextView tvTime) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
    this.btnSetting = btnSetting;
    this.lyBottom = lyBottom;
    this.spinKitView = spinKitView;
    this.timeProgressBar = timeProgressBar;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentVipRadarBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static FragmentVipRadarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own root rather than parent, so bind searches the right
    // tree.
    View root = inflater.inflate(R.layout.fragment_vip_radar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the radar layout's RelativeLayout root, and every id below must exist under
   * it.
   */
  public static FragmentVipRadarBinding bind(View rootView) {
    int id;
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

      // ly_time is required but is not kept as a field.
      id = R.id.ly_time;
      LinearLayout lyTime = ViewBindings.findChildViewById(rootView, id);
      if (lyTime == null) {
        break missingId;
      }

      // The root needs a cast rather than a lookup. A root that is not a RelativeLayout throws
      // ClassCastException here, before the remaining ids are checked.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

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

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reuses the already cast root, so no second cast is needed.
      return new FragmentVipRadarBinding(rootView2, btnPlayPause, btnSetting,
          lyBottom, spinKitView, timeProgressBar, tvDate, tvTime);
    }
    // Resolves the last assigned id, which is the one whose lookup returned null, into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

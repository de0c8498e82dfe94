/*
 * Binds one minute forecast cell from R.layout.item_minute_forecast. inflate creates the
 * FrameLayout root, and bind finds the MinuteItemView child with ID view_progress and stores it
 * with the root. If the child is missing, bind throws a NullPointerException carrying the ID's
 * resource name.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;
import com.myapp.forecast.app.ui.customview.MinuteItemView;

import androidx.viewbinding.ViewBindings;

public final class ItemMinuteForecastBinding implements ViewBinding {

  public final MinuteItemView progressView;

  public final FrameLayout rootLayout;

  public ItemMinuteForecastBinding(FrameLayout rootView, MinuteItemView progressView) {
    this.rootLayout = rootView;
    this.progressView = progressView;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  public static ItemMinuteForecastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false returns the new root for bind instead of parent; it is attached afterwards only when
   * attachToParent is true.
   */
  public static ItemMinuteForecastBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_minute_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, and the child must be a MinuteItemView, or the casts fail. id
   * holds view_progress when the block breaks, giving the message its name.
   */
  public static ItemMinuteForecastBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.view_progress;
      MinuteItemView viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }

      return new ItemMinuteForecastBinding((FrameLayout) rootView, viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

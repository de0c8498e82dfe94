/*
 * Binds the activity_container layout, whose root FrameLayout is itself the container, so bind
 * needs no child lookups and only checks and casts the root.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityContainerBinding implements ViewBinding {
  public final FrameLayout rootView;

  /**
   * Same FrameLayout as rootView.
   */
  public final FrameLayout container;

  public ActivityContainerBinding(FrameLayout rootView, FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false.
    View root = inflater.inflate(R.layout.activity_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityContainerBinding bind(View rootView) {
    // A null root throws NullPointerException with message rootView. A root that is not a
    // FrameLayout throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout container = (FrameLayout) rootView;

    return new ActivityContainerBinding((FrameLayout) rootView, container);
  }
}

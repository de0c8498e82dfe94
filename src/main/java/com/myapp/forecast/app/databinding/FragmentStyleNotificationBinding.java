/*
 * Wraps the style notification layout, whose root is itself a RecyclerView. bind needs no id
 * lookups: it rejects a null root and casts the root, and both fields receive that one view.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;

public final class FragmentStyleNotificationBinding implements ViewBinding {
  public final RecyclerView rootView;

  /**
   * The same object as rootView when built through bind, exposed under a descriptive name.
   */
  public final RecyclerView recyclerView;

  public FragmentStyleNotificationBinding(RecyclerView rootView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentStyleNotificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStyleNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the RecyclerView from the layout rather than the parent, so bind
    // gets the right view.
    View root = inflater.inflate(R.layout.fragment_style_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStyleNotificationBinding bind(View rootView) {
    // Checked before the cast, so a null root gives a NullPointerException with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a RecyclerView.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new FragmentStyleNotificationBinding((RecyclerView) rootView, recyclerView);
  }
}

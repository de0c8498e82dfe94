/*
 * Wraps the style widgets layout, whose root is itself a RecyclerView. The inflate overloads feed
 * the root to bind, which checks it for null, casts it once and stores it in both fields.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;

public final class FragmentStyleWidgetsBinding implements ViewBinding {
  /**
   * Shares its object with recyclerView when built through bind.
   */
  public final RecyclerView rootView;

  public final RecyclerView recyclerView;

  public FragmentStyleWidgetsBinding(RecyclerView rootView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentStyleWidgetsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStyleWidgetsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's RecyclerView, not parent, and
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.fragment_style_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStyleWidgetsBinding bind(View rootView) {
    // Rejects a null root with the message rootView before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new FragmentStyleWidgetsBinding((RecyclerView) rootView, recyclerView);
  }
}

/*
 * Wraps the style icons layout, whose root is itself a RecyclerView. bind therefore does no child
 * lookups: it only checks for null and casts.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;

public final class FragmentStyleIconsBinding implements ViewBinding {
  /**
   * When built through bind, rootView and recyclerView hold the same object.
   */
  public final RecyclerView rootView;

  public final RecyclerView recyclerView;

  public FragmentStyleIconsBinding(RecyclerView rootView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentStyleIconsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStyleIconsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the RecyclerView itself and not parent.
    View root = inflater.inflate(R.layout.fragment_style_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStyleIconsBinding bind(View rootView) {
    // A null root fails here with the message rootView rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RecyclerView.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new FragmentStyleIconsBinding((RecyclerView) rootView, recyclerView);
  }
}

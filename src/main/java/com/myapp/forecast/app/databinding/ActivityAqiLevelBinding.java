/*
 * Binds the activity_aqi_level layout, a ConstraintLayout root holding a background frame, a list
 * and a toolbar. inflate builds the tree, and bind looks up frame_bg, recycler_view and toolbar in
 * that order, constructing the binding only when all three are found.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityAqiLevelBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final FrameLayout frameBg;

  public final RecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  public ActivityAqiLevelBinding(ConstraintLayout rootView, FrameLayout frameBg,
      RecyclerView recyclerView, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.frameBg = frameBg;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityAqiLevelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAqiLevelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root. A true attachToParent then
    // calls addView, so parent must be non-null.
    View root = inflater.inflate(R.layout.activity_aqi_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAqiLevelBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out with id set to that view's ID, which the lines after the block
    // turn into the exception message; the first absent view in order is the one named.
    missingId: {
      id = R.id.frame_bg;
      FrameLayout frameBg = ViewBindings.findChildViewById(rootView, id);
      if (frameBg == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; this cast fails with ClassCastException once frame_bg
      // has been found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAqiLevelBinding(root, frameBg, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the fragment_daily_forecast layout: a toolbar, a RecyclerView, a
 * SpinKitView and a text view under btn_get_45day. inflate builds the tree and hands the root to
 * bind. bind requires all four children, then casts the root to ConstraintLayout and returns the
 * binding, or throws naming the first missing ID.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentDailyForecastBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as TextView, so the layout may place a TextView or any subclass under btn_get_45day.
   */
  @NonNull
  public final TextView btnGet45day;

  /**
   * SpinKitView comes from the spinkit library; the view under loading_view must be that class or
   * a subclass, or bind fails on the cast.
   */
  @NonNull
  public final SpinKitView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentDailyForecastBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGet45day, @NonNull SpinKitView loadingView,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnGet45day = btnGet45day;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds to the parent only when asked; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_daily_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyForecastBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      // Checked in the order btn_get_45day, loading_view, recycler_view, toolbar; the first
      // missing one ends the block and is reported.
      id = R.id.btn_get_45day;
      TextView btnGet45day = ViewBindings.findChildViewById(rootView, id);
      if (btnGet45day == null) {
        break missingId;
      }

      id = R.id.loading_view;
      SpinKitView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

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

      // The root is cast to ConstraintLayout only after all four lookups succeed, so a missing
      // child is reported before a wrong root type.
      return new FragmentDailyForecastBinding((ConstraintLayout) rootView, btnGet45day, loadingView,
          recyclerView, toolbar);
    }
    // Names the missing view by its resource name, for example a message ending in
    // ":id/loading_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

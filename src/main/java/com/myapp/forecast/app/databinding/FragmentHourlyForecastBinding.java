/*
 * Gives typed access to the views of the fragment_hourly_forecast layout, so callers need no
 * repeated id lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each required child by id and stops at the first one it cannot find, throwing an error
 * that names it. Otherwise bind builds an instance whose final fields hold those views for its
 * whole life. rootView and mainLayout refer to the same ConstraintLayout, because bind casts the
 * root instead of searching for a child.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class FragmentHourlyForecastBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnGet120hour;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final SpinKitView loadingView;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout stickyContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentHourlyForecastBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGet120hour, @NonNull ImageView btnInfo,
      @NonNull MaterialButton btnRefresh, @NonNull SpinKitView loadingView,
      @NonNull ConstraintLayout mainLayout, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout stickyContainer, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnGet120hour = btnGet120hour;
    this.btnInfo = btnInfo;
    this.btnRefresh = btnRefresh;
    this.loadingView = loadingView;
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.stickyContainer = stickyContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHourlyForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither attached nor given layout params by a container, because no parent is
    // passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHourlyForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, and the view is added by hand
    // below. When a parent is given, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_hourly_forecast, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after the attach, so when a lookup fails the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHourlyForecastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching. A break therefore leaves id holding the
    // first view that was not found. The checks run in this fixed order, and a miss skips the
    // rest.
    missingId: {
      id = R.id.btn_get_120hour;
      TextView btnGet120hour = ViewBindings.findChildViewById(rootView, id);
      if (btnGet120hour == null) {
        break missingId;
      }

      id = R.id.btn_info;
      ImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      MaterialButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.loading_view;
      SpinKitView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sticky_container;
      FrameLayout stickyContainer = ViewBindings.findChildViewById(rootView, id);
      if (stickyContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentHourlyForecastBinding((ConstraintLayout) rootView, btnGet120hour,
          btnInfo, btnRefresh, loadingView, mainLayout, recyclerView, stickyContainer, toolbar);
    }
    // Example: btn_get_120hour and btn_info are found but btn_refresh is not. id then holds
    // R.id.btn_refresh, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_radar layout, whose root is a ConstraintLayout.
 * The inflate overloads inflate the layout and pass its root to bind. bind finds the seven
 * required children by id in order and throws a NullPointerException naming the first id that is
 * missing. Otherwise it builds an instance whose final fields keep the found views.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;
import com.github.ybq.android.spinkit.SpinKitView;

import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and refer to the view tree passed to bind. Unlike the hourly forecast
 * binding, this one has no separate field for the root layout.
 */
public final class FragmentRadarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView leftMenu;

  @NonNull
  public final SpinKitView loadingView;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final FrameLayout menuContainer;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final FrameLayout touchOverlay;

  @NonNull
  public final LinearLayout viewFail;

  public FragmentRadarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView leftMenu,
      @NonNull SpinKitView loadingView, @NonNull FrameLayout mapContainer,
      @NonNull FrameLayout menuContainer, @NonNull RadioGroup radioGroup,
      @NonNull FrameLayout touchOverlay, @NonNull LinearLayout viewFail) {
    this.rootView = rootView;
    this.leftMenu = leftMenu;
    this.loadingView = loadingView;
    this.mapContainer = mapContainer;
    this.menuContainer = menuContainer;
    this.radioGroup = radioGroup;
    this.touchOverlay = touchOverlay;
    this.viewFail = viewFail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. A given parent only supplies the root's
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_radar, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRadarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search means a break leaves the first unfound id in id. The remaining
    // lookups are skipped.
    missingId: {
      id = R.id.left_menu;
      ImageView leftMenu = ViewBindings.findChildViewById(rootView, id);
      if (leftMenu == null) {
        break missingId;
      }

      id = R.id.loading_view;
      SpinKitView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.map_container;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.menu_container;
      FrameLayout menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.touch_overlay;
      FrameLayout touchOverlay = ViewBindings.findChildViewById(rootView, id);
      if (touchOverlay == null) {
        break missingId;
      }

      id = R.id.view_fail;
      LinearLayout viewFail = ViewBindings.findChildViewById(rootView, id);
      if (viewFail == null) {
        break missingId;
      }

      // The root is cast only at this point. After all seven lookups succeed, a layout root that
      // is not a ConstraintLayout throws ClassCastException.
      return new FragmentRadarBinding((ConstraintLayout) rootView, leftMenu, loadingView,
          mapContainer, menuContainer, radioGroup, touchOverlay, viewFail);
    }
    // Example: if radio_group is absent, id holds R.id.radio_group. The message is "Missing
    // required view with ID: " plus that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_weather_radar layout. An inflate overload builds
 * the tree and passes it to bind. bind finds four required children in a fixed order, throws a
 * NullPointerException naming the first one absent, and otherwise builds the binding around the
 * root cast to ConstraintLayout.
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

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityWeatherRadarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnPremium;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityWeatherRadarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnPremium, @NonNull FrameLayout container, @NonNull ImageView imgMenu,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnPremium = btnPremium;
    this.container = container;
    this.imgMenu = imgMenu;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it has no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below does the attaching, and only when
    // asked.
    View root = inflater.inflate(R.layout.activity_weather_radar, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding btn_premium, container, img_menu and toolbar below
   * it. The lookups run in that order, so the first absent one is the one reported.
   */
  @NonNull
  public static ActivityWeatherRadarBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    // Each break skips the return and reaches the throw, with id left at the failing lookup.
    missingId: {
      id = R.id.btn_premium;
      TextView btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException, after all four
      // lookups have passed.
      return new ActivityWeatherRadarBinding((ConstraintLayout) rootView, btnPremium, container,
          imgMenu, toolbar);
    }
    // Worked example: if only img_menu is absent, the first two lookups pass and the third breaks,
    // so the exception names img_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

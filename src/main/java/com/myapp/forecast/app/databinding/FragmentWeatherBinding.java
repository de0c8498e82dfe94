/*
 * Holds typed references to the views of the fragment_weather layout, built in one pass from an
 * inflated or existing view tree. Either inflate overload inflates the layout and hands its root
 * to bind. bind looks up each required child by id in a fixed order, stops at the first one absent
 * and throws an error naming it, or else passes every found view to the constructor. The
 * constructor only stores the references in final fields, so a binding never changes after
 * creation and getRoot returns the same top-level ConstraintLayout each time.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.myapp.forecast.app.ui.customview.ForceTextView;
import com.myapp.forecast.app.ui.customview.RatioImageView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentWeatherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the id bn_add, not from an id spelled like the field name.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnLocationTip;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnRefresh;

  /**
   * Filled from the id img_heaer, so the layout id and the lookup in bind must keep that exact
   * spelling.
   */
  @NonNull
  public final RatioImageView imgHeader;

  @NonNull
  public final RelativeLayout lyLocationTime;

  /**
   * Same object as rootView: bind casts the root for this field instead of searching below it, so
   * both fields refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout snackBarContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextClock timeClock;

  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final ForceTextView locationText;

  @NonNull
  public final View viewNavigation;

  @NonNull
  public final ImageView viewTip;

  /**
   * Stores each argument as given. The NonNull annotations are not checked at run time, so any
   * caller other than bind must supply real views itself.
   */
  public FragmentWeatherBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnLocationTip, @NonNull ImageView btnMenu, @NonNull ImageView btnRefresh,
      @NonNull RatioImageView imgHeader, @NonNull RelativeLayout lyLocationTime,
      @NonNull ConstraintLayout container, @NonNull RecyclerView recyclerView,
      @NonNull CoordinatorLayout snackBarContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextClock timeClock,
      @NonNull View toolbarShadow, @NonNull ForceTextView locationText,
      @NonNull View viewNavigation, @NonNull ImageView viewTip) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnLocationTip = btnLocationTip;
    this.btnMenu = btnMenu;
    this.btnRefresh = btnRefresh;
    this.imgHeader = imgHeader;
    this.lyLocationTime = lyLocationTime;
    this.container = container;
    this.recyclerView = recyclerView;
    this.snackBarContainer = snackBarContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.timeClock = timeClock;
    this.toolbarShadow = toolbarShadow;
    this.locationText = locationText;
    this.viewNavigation = viewNavigation;
    this.viewTip = viewTip;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, so the returned
   * root has no parent until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. A given parent still
    // lets the inflater build layout params that suit it. Adding is done by hand below so that
    // bind receives the layout's own root rather than the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    // Passing true requires a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks sixteen ids, from app_bar_layout to view_tip, each only among the descendants of
   * rootView. Every found view must also have its declared type, because the generic lookup result
   * is cast on assignment and a mismatch throws ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      // app_bar_layout must exist even though the binding keeps no field for it; its absence ends
      // binding here just like a bound view's would.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bn_add;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_location_tip;
      ImageView btnLocationTip = ViewBindings.findChildViewById(rootView, id);
      if (btnLocationTip == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.img_heaer;
      RatioImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.ly_location_time;
      RelativeLayout lyLocationTime = ViewBindings.findChildViewById(rootView, id);
      if (lyLocationTime == null) {
        break missingId;
      }

      // The cast comes after the first seven lookups, so a root of another type that has those
      // seven views fails here with ClassCastException before the later ids are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.snack_bar_container;
      CoordinatorLayout snackBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (snackBarContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tc_time;
      TextClock timeClock = ViewBindings.findChildViewById(rootView, id);
      if (timeClock == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // toolbar is likewise required without being kept in a field.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_shadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      id = R.id.tv_location;
      ForceTextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.view_navigation;
      View viewNavigation = ViewBindings.findChildViewById(rootView, id);
      if (viewNavigation == null) {
        break missingId;
      }

      id = R.id.view_tip;
      ImageView viewTip = ViewBindings.findChildViewById(rootView, id);
      if (viewTip == null) {
        break missingId;
      }

      return new FragmentWeatherBinding((ConstraintLayout) rootView, btnAdd, btnLocationTip, btnMenu,
          btnRefresh, imgHeader, lyLocationTime, container, recyclerView, snackBarContainer,
          swipeRefreshLayout, timeClock, toolbarShadow, locationText, viewNavigation, viewTip);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // missing view. For example, if bn_add and tc_time were both absent, the text ends in
    // ":id/bn_add".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the fragment_home layout, whose root is a DrawerLayout. Under it sit a
 * FrameLayout for drawer content, a PageIndicatorView and a ViewPager. inflate builds the tree and
 * passes the root to bind. bind looks up the three children in order, casting the root between the
 * first and second lookups, and returns the binding or throws naming the first missing ID.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.channel.live.accuate.forecast.weather.R;
import com.rd.PageIndicatorView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final FrameLayout containerDrawer;

  /**
   * Same object as rootView, because bind passes the cast root view for both constructor
   * arguments.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final PageIndicatorView indicatorView;

  @NonNull
  public final ViewPager viewPager;

  public FragmentHomeBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout containerDrawer,
      @NonNull DrawerLayout drawerLayout, @NonNull PageIndicatorView indicatorView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.containerDrawer = containerDrawer;
    this.drawerLayout = drawerLayout;
    this.indicatorView = indicatorView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches through addView only when asked; that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.container_drawer;
      FrameLayout containerDrawer = ViewBindings.findChildViewById(rootView, id);
      if (containerDrawer == null) {
        break missingId;
      }

      // Cast after container_drawer is found, so a missing container_drawer is reported before a
      // non-DrawerLayout root raises ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // PageIndicatorView comes from an external library; the view under indicator_view must be
      // that class or a subclass.
      id = R.id.indicator_view;
      PageIndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast a second time here; both DrawerLayout fields end up referring to the same
      // view.
      return new FragmentHomeBinding((DrawerLayout) rootView, containerDrawer, drawerLayout,
          indicatorView, viewPager);
    }
    // Resolves the failed ID to its resource name, such as a message ending in ":id/view_pager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

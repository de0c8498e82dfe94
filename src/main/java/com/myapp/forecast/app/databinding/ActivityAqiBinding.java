/*
 * Binds the activity_aqi layout: a LinearLayout root holding an info button, a tab layout, a
 * toolbar and a ViewPager2. inflate creates the tree, and bind resolves the four child IDs in
 * order, building the binding only if all exist.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityAqiBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView btnInfo;

  /**
   * Same LinearLayout as rootView, passed twice by bind.
   */
  public final LinearLayout container;

  public final TabLayout tabLayout;

  public final MaterialToolbar toolbar;

  public final ViewPager2 viewPager;

  public ActivityAqiBinding(LinearLayout rootView, ImageView btnInfo,
      LinearLayout container, TabLayout tabLayout,
      MaterialToolbar toolbar, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.container = container;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityAqiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAqiBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not parent. Attaching is done by
    // hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_aqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAqiBinding bind(View rootView) {
    int id;
    // id follows each lookup, so a break reports the first missing view in the order btn_info,
    // tab_layout, toolbar, view_pager. With both the toolbar and the pager absent, only toolbar is
    // named.
    missingId: {
      id = R.id.btn_info;
      ImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      // The cast comes after btn_info is found. A root that is not a LinearLayout throws
      // ClassCastException here, while a missing btn_info throws NullPointerException first.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAqiBinding((LinearLayout) rootView, btnInfo, container, tabLayout, toolbar,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

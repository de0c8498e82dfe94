/*
 * Binds the activity_daily_detail layout: a ConstraintLayout root with left and right image
 * buttons, a toolbar, a title text and a ViewPager2. inflate builds the tree from the layout and
 * passes its root to bind. bind finds the five child IDs in order and constructs the binding only
 * if each one exists.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityDailyDetailBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView btnLeft;

  public final ImageView btnRight;

  public final MaterialToolbar toolbar;

  public final TextView tvTitle;

  public final ViewPager2 viewPager;

  public ActivityDailyDetailBinding(ConstraintLayout rootView,
      ImageView btnLeft, ImageView btnRight, MaterialToolbar toolbar,
      TextView tvTitle, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityDailyDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDailyDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself. parent, if given, only
    // supplies layout parameters until addView attaches the root, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_daily_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDailyDetailBinding bind(View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the failing ID in id. With tv_title
    // and view_pager both missing, the exception names tv_title.
    missingId: {
      id = R.id.btn_left;
      ImageView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      // The cast happens after btn_left and btn_right are found, so a non-ConstraintLayout root
      // with those buttons fails here with ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityDailyDetailBinding(root, btnLeft, btnRight, toolbar, tvTitle, viewPager);
    }
    // getResourceName gives the full package:id/name form of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

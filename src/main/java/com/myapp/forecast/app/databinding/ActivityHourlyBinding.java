/*
 * Binds the hourly screen layout from R.layout.activity_hourly. Inflation produces the root, and
 * bind resolves seven required children by id in a fixed order before building the holder. The
 * first null lookup ends the labeled block, and the id value left at that point names the missing
 * view in a NullPointerException. The root appears twice in the holder, as rootView and as
 * container, so both fields point to the same ConstraintLayout.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.myapp.forecast.app.ui.customview.RatioImageView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityHourlyBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it, and container below holds the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  /**
   * Not a separate child: bind sets this to the root view itself.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RatioImageView imgHeader;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewNavigation;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter order puts imgHeader before container, unlike the field order, and bind passes
   * its arguments positionally in this order.
   */
  public ActivityHourlyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnLeft,
      @NonNull ImageView btnRight, @NonNull RatioImageView imgHeader,
      @NonNull ConstraintLayout container, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvTitle, @NonNull View viewNavigation, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.imgHeader = imgHeader;
    this.container = container;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewNavigation = viewNavigation;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach, so parent only provides layout params. When attachToParent is
   * true the root is added manually, which requires a non-null parent.
   */
  @NonNull
  public static ActivityHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hourly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHourlyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup assigns id first, so a break carries the failing id. A view that has the right
      // id but a different class fails on the assignment with ClassCastException instead.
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

      id = R.id.img_heaer;
      RatioImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout, which happens
      // only after btn_left, btn_right and img_heaer were found.
      ConstraintLayout container = (ConstraintLayout) rootView;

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

      id = R.id.view_navigation;
      View viewNavigation = ViewBindings.findChildViewById(rootView, id);
      if (viewNavigation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast again here, giving the same object already held in container.
      return new ActivityHourlyBinding((ConstraintLayout) rootView, btnLeft, btnRight, imgHeader,
          container, toolbar, tvTitle, viewNavigation, viewPager);
    }
    // If tv_title is absent, id still holds R.id.tv_title, and the message ends with its
    // ":id/tv_title" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

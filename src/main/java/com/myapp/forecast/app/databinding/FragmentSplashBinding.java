/*
 * Binds the splash screen layout's views to typed fields. The inflate overloads create the layout
 * and hand its root to bind. bind checks eleven ids in order and builds the instance only if all
 * exist; otherwise it throws with the name of the first missing id. Only eight of those views are
 * kept as fields, and the rest are required but not stored.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.myapp.forecast.app.ui.customview.UnderlineTextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentSplashBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView btnClose;

  public final MaterialButton btnContinue;

  public final ImageView imgSun;

  public final SpinKitView loadingView;

  public final RelativeLayout lyFirstAllow;

  /**
   * A CoordinatorLayout inside the tree, separate from rootView. bind finds it by id like the
   * other children.
   */
  public final CoordinatorLayout snackBarContainer;

  public final UnderlineTextView tvManully;

  public final TextView tvPolicy;

  public FragmentSplashBinding(ConstraintLayout rootView, ImageView btnClose,
      MaterialButton btnContinue, ImageView imgSun, SpinKitView loadingView,
      RelativeLayout lyFirstAllow, CoordinatorLayout snackBarContainer,
      UnderlineTextView tvManully, TextView tvPolicy) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.imgSun = imgSun;
    this.loadingView = loadingView;
    this.lyFirstAllow = lyFirstAllow;
    this.snackBarContainer = snackBarContainer;
    this.tvManully = tvManully;
    this.tvPolicy = tvPolicy;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentSplashBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentSplashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root stays the layout's own root, which bind expects. If asked,
    // attaching happens next.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the splash layout's ConstraintLayout root, or the final cast throws
   * ClassCastException.
   */
  public static FragmentSplashBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the id it was searching for.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // img_cloud, tv_app_name and tv_desc are checked for presence only and are not passed on.
      // Their absence still aborts bind.
      id = R.id.img_cloud;
      ImageView imgCloud = ViewBindings.findChildViewById(rootView, id);
      if (imgCloud == null) {
        break missingId;
      }

      id = R.id.img_sun;
      ImageView imgSun = ViewBindings.findChildViewById(rootView, id);
      if (imgSun == null) {
        break missingId;
      }

      id = R.id.loading_view;
      SpinKitView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.ly_first_allow;
      RelativeLayout lyFirstAllow = ViewBindings.findChildViewById(rootView, id);
      if (lyFirstAllow == null) {
        break missingId;
      }

      id = R.id.snack_bar_container;
      CoordinatorLayout snackBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (snackBarContainer == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_manully;
      UnderlineTextView tvManully = ViewBindings.findChildViewById(rootView, id);
      if (tvManully == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed.
      return new FragmentSplashBinding((ConstraintLayout) rootView, btnClose, btnContinue, imgSun,
          loadingView, lyFirstAllow, snackBarContainer, tvManully, tvPolicy);
    }
    // id holds the lookup that failed, because each step assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

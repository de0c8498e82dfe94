/*
 * Binds the dialog_send_loading layout, keeping its root FrameLayout, a SpinKitView loading
 * indicator and a LottieAnimationView. inflate builds the tree and passes the root to bind. bind
 * finds both children, throwing on the first one missing, and then builds the binding from them.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.channel.live.accuate.forecast.weather.R;
import com.github.ybq.android.spinkit.SpinKitView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogSendLoadingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SpinKitView loadingView;

  @NonNull
  public final LottieAnimationView viewAnim;

  /**
   * bind calls this only after both children have been found non-null.
   */
  public DialogSendLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull SpinKitView loadingView, @NonNull LottieAnimationView viewAnim) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.viewAnim = viewAnim;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without being attached, so the inflated root is
    // returned and attached by hand only when requested.
    View root = inflater.inflate(R.layout.dialog_send_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendLoadingBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the checks and is reported by its id.
    int id;
    // Example: if loading_view is missing, the break happens at once with id at R.id.loading_view,
    // so view_anim is not looked up and the message names loading_view.
    missingId: {
      id = R.id.loading_view;
      SpinKitView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.view_anim;
      // A view under view_anim that is not a LottieAnimationView throws ClassCastException here.
      LottieAnimationView viewAnim = ViewBindings.findChildViewById(rootView, id);
      if (viewAnim == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new DialogSendLoadingBinding((FrameLayout) rootView, loadingView, viewAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

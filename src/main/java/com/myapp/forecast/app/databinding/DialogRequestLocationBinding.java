/*
 * Binds the dialog_request_location layout, keeping only its root FrameLayout. inflate creates the
 * tree and passes the root to bind. bind requires a SpinKitView under loading_view and an
 * AppCompatTextView under tv_location, and throws naming whichever is found missing first.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.channel.live.accuate.forecast.weather.R;
import com.github.ybq.android.spinkit.SpinKitView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogRequestLocationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds only the root; the loading view and the location text are checked in bind but not
   * stored.
   */
  public DialogRequestLocationBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the parent only supplies layout params, so the root is returned and
    // attached separately below.
    View root = inflater.inflate(R.layout.dialog_request_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestLocationBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the checks and is reported by its id.
    int id;
    // Example: if loading_view exists but tv_location does not, the break leaves id at
    // R.id.tv_location and the exception names it.
    missingId: {
      id = R.id.loading_view;
      SpinKitView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tv_location;
      // A view under tv_location that is not an AppCompatTextView throws ClassCastException at
      // this assignment.
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new DialogRequestLocationBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

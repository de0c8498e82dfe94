/*
 * Gives typed access to the views of the activity_search_map layout, with a ConstraintLayout root.
 * An inflate overload builds the tree and hands the root to bind. bind checks nine ids in a fixed
 * order and throws on the first one it cannot find. It then passes eight of the found views, plus
 * the cast root, to the constructor. getRoot returns that root.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.button.MaterialButton;
import com.myapp.forecast.app.ui.customview.ForceTextView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivitySearchMapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ImageView btnClose;

  /**
   * Typed as plain View, so any widget class with the id line satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout lyFrameTop;

  @NonNull
  public final LinearLayout lyGoSearch;

  @NonNull
  public final LinearLayout lyLocationName;

  @NonNull
  public final AppCompatTextView tvFetchLocation;

  @NonNull
  public final ForceTextView tvLocationName;

  /**
   * The constructor only stores its arguments; bind is what guarantees that none of them is null.
   */
  public ActivitySearchMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAdd, @NonNull ImageView btnClose, @NonNull View line,
      @NonNull FrameLayout lyFrameTop, @NonNull LinearLayout lyGoSearch,
      @NonNull LinearLayout lyLocationName, @NonNull AppCompatTextView tvFetchLocation,
      @NonNull ForceTextView tvLocationName) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnClose = btnClose;
    this.line = line;
    this.lyFrameTop = lyFrameTop;
    this.lyGoSearch = lyGoSearch;
    this.lyLocationName = lyLocationName;
    this.tvFetchLocation = tvFetchLocation;
    this.tvLocationName = tvLocationName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is left to the branch below,
    // so the view is never added twice.
    View root = inflater.inflate(R.layout.activity_search_map, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. The cast happens only in the return, after all nine
   * lookups have succeeded.
   */
  @NonNull
  public static ActivitySearchMapBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    missingId: {
      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // img_dot is required: if it is missing, bind throws, even though the binding has no field
      // for it.
      id = R.id.img_dot;
      ImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ly_frame_top;
      FrameLayout lyFrameTop = ViewBindings.findChildViewById(rootView, id);
      if (lyFrameTop == null) {
        break missingId;
      }

      id = R.id.ly_go_search;
      LinearLayout lyGoSearch = ViewBindings.findChildViewById(rootView, id);
      if (lyGoSearch == null) {
        break missingId;
      }

      id = R.id.ly_location_name;
      LinearLayout lyLocationName = ViewBindings.findChildViewById(rootView, id);
      if (lyLocationName == null) {
        break missingId;
      }

      id = R.id.tv_fetch_location;
      AppCompatTextView tvFetchLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvFetchLocation == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      ForceTextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      // A root of another type throws a ClassCastException here rather than the missing-view
      // exception.
      return new ActivitySearchMapBinding((ConstraintLayout) rootView, btnAdd, btnClose, line,
          lyFrameTop, lyGoSearch, lyLocationName, tvFetchLocation, tvLocationName);
    }
    // If img_dot is the only absent id, id still holds it when the block is left, and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the holder_ad_main_big layout, a FrameLayout root with a NativeView and a FrameLayout
 * container found under the ids ad_big_view_2 and ad_container_2. inflate creates the tree and
 * passes the root to bind. bind looks up the NativeView first, so when both ids are absent the
 * exception names ad_big_view_2. The constructor keeps all three references in final fields.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.channel.live.accuate.forecast.weather.R;
import com.myapp.ads.view.NativeView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class HolderAdMainBigBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Filled from the id ad_big_view_2, not from an id matching the field name.
   */
  @NonNull
  public final NativeView adBigView;

  /**
   * Filled from the id ad_container_2.
   */
  @NonNull
  public final FrameLayout adContainer;

  public HolderAdMainBigBinding(@NonNull FrameLayout rootView, @NonNull NativeView adBigView,
      @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.adBigView = adBigView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAdMainBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderAdMainBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root; the manual attach below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.holder_ad_main_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderAdMainBigBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_big_view_2;
      NativeView adBigView = ViewBindings.findChildViewById(rootView, id);
      if (adBigView == null) {
        break missingId;
      }

      id = R.id.ad_container_2;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even though both
      // children were found.
      return new HolderAdMainBigBinding((FrameLayout) rootView, adBigView, adContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

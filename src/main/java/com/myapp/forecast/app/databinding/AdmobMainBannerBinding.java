/*
 * Binds the admob_main_banner layout, whose root is a NativeAdView, and keeps only that root. bind
 * still requires five ad child views to exist below it, checked in a fixed order. It throws a
 * NullPointerException naming the first one absent, and otherwise wraps the root cast to
 * NativeAdView.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class AdmobMainBannerBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  /**
   * The only state is the root; callers reach the child views through it.
   */
  public AdmobMainBannerBinding(@NonNull NativeAdView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobMainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the branch below attaches the root when asked, and
    // needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.admob_main_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NativeAdView containing ad_app_icon, ad_body, ad_btn_extr,
   * ad_call_to_action and ad_headline. No field keeps these views, so the lookups act only as
   * presence checks.
   */
  @NonNull
  public static AdmobMainBannerBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      AppCompatTextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_btn_extr;
      AppCompatTextView adBtnExtr = ViewBindings.findChildViewById(rootView, id);
      if (adBtnExtr == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatTextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      AppCompatTextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      // A root that is not a NativeAdView throws a ClassCastException here, after all five checks
      // have passed.
      return new AdmobMainBannerBinding((NativeAdView) rootView);
    }
    // Worked example: with ad_body and ad_headline both absent, the check on ad_body runs first,
    // so it alone is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

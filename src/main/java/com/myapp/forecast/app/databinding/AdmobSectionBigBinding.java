/*
 * Binds the admob_section_big layout, whose root is a NativeAdView, and keeps only that root. bind
 * requires five ad child views, checked in a fixed order, and throws a NullPointerException naming
 * the first one absent. Compared with AdmobMainBannerBinding, it drops ad_btn_extr and adds
 * ad_media, a MediaView.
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
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class AdmobSectionBigBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  /**
   * Holds only the root; the child views are not stored as fields.
   */
  public AdmobSectionBigBinding(@NonNull NativeAdView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobSectionBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobSectionBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the root's layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.admob_section_big, parent, false);
    // The flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NativeAdView holding ad_app_icon, ad_body, ad_call_to_action, ad_headline
   * and ad_media. The results are discarded after each check.
   */
  @NonNull
  public static AdmobSectionBigBinding bind(@NonNull View rootView) {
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

      // The lookup is typed as MediaView, so the view found under ad_media is returned as that
      // class.
      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      // The cast runs only after all five checks. A root of the wrong type surfaces as a
      // ClassCastException, not as a missing view.
      return new AdmobSectionBigBinding((NativeAdView) rootView);
    }
    // If ad_media is the only absent view, the first four checks pass and the message names
    // ad_media.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

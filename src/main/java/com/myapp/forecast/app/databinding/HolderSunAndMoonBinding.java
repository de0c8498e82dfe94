/*
 * Binds the holder_sun_and_moon layout, exposing an ImageView, a SunRiseView and a TextView
 * together with the root LinearLayout. inflate builds the tree and delegates to bind, which looks
 * up each required ID in a fixed order and throws naming the first one absent. The root serves as
 * both rootView and containerLayout, and getRoot returns it.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.channel.live.accuate.forecast.weather.R;
import com.myapp.forecast.app.ui.customview.SunRiseView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class HolderSunAndMoonBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView imgMoonPhase;

  public final LinearLayout containerLayout;

  public final SunRiseView sunMoonView;

  public final TextView tvMoonPhase;

  /**
   * Takes the references without checks; bind supplies only non-null views.
   */
  public HolderSunAndMoonBinding(LinearLayout rootView, ImageView imgMoonPhase,
      LinearLayout containerLayout, SunRiseView sunMoonView,
      TextView tvMoonPhase) {
    this.rootView = rootView;
    this.imgMoonPhase = imgMoonPhase;
    this.containerLayout = containerLayout;
    this.sunMoonView = sunMoonView;
    this.tvMoonPhase = tvMoonPhase;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static HolderSunAndMoonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HolderSunAndMoonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches; a true attachToParent leads to addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.holder_sun_and_moon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HolderSunAndMoonBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.img_moon_phase;
      ImageView imgMoonPhase = ViewBindings.findChildViewById(rootView, id);
      if (imgMoonPhase == null) {
        break missingId;
      }

      // Cast placed after the img_moon_phase lookup, so a missing img_moon_phase is reported
      // before a wrong root type could cause ClassCastException.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.sun_moon_view;
      // The generic result of findChildViewById is cast to SunRiseView on assignment, so a view of
      // another class under this ID fails here with ClassCastException rather than the missing-ID
      // message.
      SunRiseView sunMoonView = ViewBindings.findChildViewById(rootView, id);
      if (sunMoonView == null) {
        break missingId;
      }

      id = R.id.tv_moon_phase;
      TextView tvMoonPhase = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonPhase == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HolderSunAndMoonBinding((LinearLayout) rootView, imgMoonPhase, containerLayout,
          sunMoonView, tvMoonPhase);
    }
    // Example: with img_moon_phase and sun_moon_view found but tv_moon_phase missing, id holds
    // R.id.tv_moon_phase and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the holder_radar layout, exposing the ImageView imgRadarShan and the root LinearLayout.
 * inflate produces the view tree and hands it to bind, which checks three IDs in order and throws
 * on the first one that is absent.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class HolderRadarBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView imgRadarShan;

  /**
   * Same view as rootView, taken from a cast of the root.
   */
  public final LinearLayout containerLayout;

  public HolderRadarBinding(LinearLayout rootView, ImageView imgRadarShan,
      LinearLayout containerLayout) {
    this.rootView = rootView;
    this.imgRadarShan = imgRadarShan;
    this.containerLayout = containerLayout;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static HolderRadarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HolderRadarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the new root is added to parent by hand, so parent must not be
    // null in that case.
    View root = inflater.inflate(R.layout.holder_radar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HolderRadarBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.img_ic;
      // Lookups run in the order img_ic, img_radar_shan, tv_title; the first null leaves the block
      // with id still naming that view.
      ImageView imgIc = ViewBindings.findChildViewById(rootView, id);
      if (imgIc == null) {
        break missingId;
      }

      id = R.id.img_radar_shan;
      ImageView imgRadarShan = ViewBindings.findChildViewById(rootView, id);
      if (imgRadarShan == null) {
        break missingId;
      }

      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here and above, so both fields refer to one view.
      return new HolderRadarBinding((LinearLayout) rootView, imgRadarShan, containerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name, e.g. a missing img_radar_shan yields
    // its full name after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds ready references to the child views of the holder_detail layout, so callers can fill in
 * the values without looking each view up again. An instance comes from inflate, which builds the
 * view tree and passes it to bind, or from bind alone on a tree that was inflated elsewhere. bind
 * checks each required child in a fixed order and either returns a filled binding or throws. The
 * root LinearLayout is kept twice, as rootView and as containerLayout, and getRoot returns it so
 * the caller can place it in a parent.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class HolderDetailBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child. A
   * change made through either field shows on the view that getRoot returns.
   */
  public final LinearLayout containerLayout;

  public final TextView tvCloudCover;

  public final TextView tvDewPointValue;

  public final TextView tvHumidityValue;

  public final TextView tvPrecipValue;

  public final TextView tvUvIndexValue;

  public final TextView tvVisibilityValue;

  /**
   * Stores the references as given, with no null checks. bind is the path that makes sure every
   * reference exists before calling this.
   */
  public HolderDetailBinding(LinearLayout rootView,
      LinearLayout containerLayout, TextView tvCloudCover,
      TextView tvDewPointValue, TextView tvHumidityValue,
      TextView tvPrecipValue, TextView tvUvIndexValue,
      TextView tvVisibilityValue) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.tvCloudCover = tvCloudCover;
    this.tvDewPointValue = tvDewPointValue;
    this.tvHumidityValue = tvHumidityValue;
    this.tvPrecipValue = tvPrecipValue;
    this.tvUvIndexValue = tvUvIndexValue;
    this.tvVisibilityValue = tvVisibilityValue;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the XML root's layout parameters are not resolved against any container.
   * The returned tree is unattached, and the caller must add getRoot() to a parent itself.
   */
  public static HolderDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HolderDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than parent while
    // parent still supplies layout params. Attaching happens through addView below, and parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.holder_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HolderDetailBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // The cast runs before any ID check. A root that is not a LinearLayout therefore fails with
      // ClassCastException, not with the missing-ID message.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.tv_cloud_cover;
      TextView tvCloudCover = ViewBindings.findChildViewById(rootView, id);
      if (tvCloudCover == null) {
        break missingId;
      }

      id = R.id.tv_dew_point_value;
      TextView tvDewPointValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDewPointValue == null) {
        break missingId;
      }

      id = R.id.tv_humidity_value;
      TextView tvHumidityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityValue == null) {
        break missingId;
      }

      id = R.id.tv_precip_value;
      TextView tvPrecipValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecipValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_uv_index_value;
      TextView tvUvIndexValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUvIndexValue == null) {
        break missingId;
      }

      id = R.id.tv_visibility_value;
      TextView tvVisibilityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibilityValue == null) {
        break missingId;
      }

      return new HolderDetailBinding((LinearLayout) rootView, containerLayout, tvCloudCover,
          tvDewPointValue, tvHumidityValue, tvPrecipValue, tvUvIndexValue, tvVisibilityValue);
    }
    // Example: if tv_cloud_cover and tv_dew_point_value are found but tv_humidity_value is not, id
    // still holds R.id.tv_humidity_value. getResourceName turns it into the full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

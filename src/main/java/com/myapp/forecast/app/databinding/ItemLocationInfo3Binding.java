/*
 * Binds R.layout.item_location_info3 and exposes only its LinearLayout root. bind still requires
 * an image with ID img_icon and a text view with ID tv_location inside it, and throws with the
 * missing ID's name if either is absent.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

public final class ItemLocationInfo3Binding implements ViewBinding {

  public final LinearLayout rootLayout;

  public ItemLocationInfo3Binding(LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  public static ItemLocationInfo3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater returns the unattached root for bind; a true attachToParent then adds it to
   * parent, which must not be null.
   */
  public static ItemLocationInfo3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_location_info3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The children found here are not stored, so callers that need them must look them up from
   * getRoot(). A root that is not a LinearLayout fails the cast.
   */
  public static ItemLocationInfo3Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      return new ItemLocationInfo3Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

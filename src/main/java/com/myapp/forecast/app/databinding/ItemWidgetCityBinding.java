/*
 * Wraps the item_widget_city layout, a RelativeLayout root with admin and location text views.
 * inflate builds the views and delegates to bind. bind casts the root first, then requires
 * tv_admin and tv_location and throws with the first missing id's resource name.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemWidgetCityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvAdmin;

  @NonNull
  public final TextView tvLocation;

  public ItemWidgetCityBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAdmin,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.tvAdmin = tvAdmin;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the item root is returned; it is added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_widget_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetCityBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException whether or not the text views are present.
    RelativeLayout root = (RelativeLayout) rootView;
    int id;
    // Checks tv_admin and then tv_location, updating id before each so the break leaves the
    // missing one's id.
    missingId: {
      id = R.id.tv_admin;
      TextView tvAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmin == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      return new ItemWidgetCityBinding(root, tvAdmin, tvLocation);
    }
    // Builds the exception text from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

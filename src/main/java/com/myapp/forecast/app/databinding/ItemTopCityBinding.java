/*
 * Wraps the item_top_city layout, whose root is a RelativeLayout, and exposes city and country
 * text views. inflate creates the views and hands the root to bind. bind finds both text views and
 * throws a NullPointerException naming the first one missing.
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

public final class ItemTopCityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  public ItemTopCityBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCity,
      @NonNull TextView tvCountry) {
    this.rootView = rootView;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root comes back. The optional attach to parent is done
    // explicitly below.
    View root = inflater.inflate(R.layout.item_top_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopCityBinding bind(@NonNull View rootView) {
    int id;
    // tv_city is checked before tv_country, so if both are missing only tv_city is named in the
    // error.
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemTopCityBinding((RelativeLayout) rootView, tvCity, tvCountry);
    }
    // Runs only after a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

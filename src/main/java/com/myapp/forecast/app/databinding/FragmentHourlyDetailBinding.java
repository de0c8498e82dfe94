/*
 * Gives typed access to the fragment_hourly_detail layout: an icon, a RecyclerView, and
 * temperature, feel-temperature and description text under a ConstraintLayout root. inflate
 * creates the tree and passes its root to bind. bind requires all five children, then casts the
 * root and returns an immutable binding, or throws naming the first missing ID.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentHourlyDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFeelTemp;

  /**
   * A plain TextView here, while tvWeatherDesc must be an AppCompatTextView; a view of the wrong
   * class under either ID makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView tvTemp;

  /**
   * Typed AppCompatTextView, so the view under tv_weather_desc must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvWeatherDesc;

  public FragmentHourlyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIcon, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvFeelTemp, @NonNull TextView tvTemp,
      @NonNull AppCompatTextView tvWeatherDesc) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.recyclerView = recyclerView;
    this.tvFeelTemp = tvFeelTemp;
    this.tvTemp = tvTemp;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHourlyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHourlyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params; with attachToParent true, the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_hourly_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHourlyDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      // Lookups run in the order img_icon, recycler_view, tv_feel_temp, tv_temp, tv_weather_desc.
      // For example, if only tv_temp and img_icon are missing, img_icon is reported.
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp;
      TextView tvFeelTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      AppCompatTextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after every lookup, so absent children are reported before
      // a wrong root type.
      return new FragmentHourlyDetailBinding((ConstraintLayout) rootView, imgIcon, recyclerView,
          tvFeelTemp, tvTemp, tvWeatherDesc);
    }
    // Turns the failed numeric ID into its resource name, giving a message ending in a form like
    // ":id/tv_feel_temp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

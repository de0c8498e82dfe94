/*
 * Gives typed references to the views of the fragment_brief layout, so callers use fields instead
 * of repeated ID lookups. Either inflate overload builds the view tree from the layout resource
 * and passes its root to bind. bind looks up each required child by ID in a fixed order and
 * returns a fully populated binding, or throws naming the first ID it could not find. All fields
 * are final and set once in the constructor, so a new view tree needs a new bind call. getRoot
 * exposes the top ConstraintLayout for the caller to attach or return.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;
import com.myapp.forecast.app.ui.customview.RatioImageView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Implementing ViewBinding means generic code can reach the top view through getRoot without
 * knowing this concrete class.
 */
public final class FragmentBriefBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the object getRoot returns; bind also stores this same
   * ConstraintLayout in the root field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDown;

  /**
   * RatioImageView is an app-defined view; the view under img_header must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RatioImageView imgHeader;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgUmbrella;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final ImageView imgWeatherIcon;

  @NonNull
  public final LinearLayout lyCheckout;

  /**
   * Same object as rootView, because bind passes the cast root view for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMaxTemp;

  @NonNull
  public final TextView tvMinTemp;

  @NonNull
  public final TextView tvPrecip;

  @NonNull
  public final TextView tvRealFeel;

  /**
   * Unlike the other text fields this is typed AppCompatTextView, so the view under tv_temp must
   * be an AppCompatTextView or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView tvTemp;

  @NonNull
  public final TextView tvWeatherDesc;

  public FragmentBriefBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgDown, @NonNull RatioImageView imgHeader, @NonNull ImageView imgSetting,
      @NonNull ImageView imgUmbrella, @NonNull ImageView imgUp, @NonNull ImageView imgWeatherIcon,
      @NonNull LinearLayout lyCheckout, @NonNull ConstraintLayout root,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvLocation,
      @NonNull TextView tvMaxTemp, @NonNull TextView tvMinTemp, @NonNull TextView tvPrecip,
      @NonNull TextView tvRealFeel, @NonNull AppCompatTextView tvTemp,
      @NonNull TextView tvWeatherDesc) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgDown = imgDown;
    this.imgHeader = imgHeader;
    this.imgSetting = imgSetting;
    this.imgUmbrella = imgUmbrella;
    this.imgUp = imgUp;
    this.imgWeatherIcon = imgWeatherIcon;
    this.lyCheckout = lyCheckout;
    this.root = root;
    this.recyclerView = recyclerView;
    this.tvLocation = tvLocation;
    this.tvMaxTemp = tvMaxTemp;
    this.tvMinTemp = tvMinTemp;
    this.tvPrecip = tvPrecip;
    this.tvRealFeel = tvRealFeel;
    this.tvTemp = tvTemp;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the view that inflate created or that bind received, unchanged.
    return rootView;
  }

  @NonNull
  public static FragmentBriefBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the tree gets no layout params from a parent and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params. The explicit addView below does the attaching, which happens before bind runs.
    View root = inflater.inflate(R.layout.fragment_brief, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBriefBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the throw with id still set to the ID that failed. Reaching the return means
    // every lookup succeeded.
    missingId: {
      // Lookups run in alphabetical ID order, so when several views are absent only the first is
      // reported. For example, with both img_close and tv_location missing, the error names
      // img_close.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.img_header;
      RatioImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.img_umbrella;
      ImageView imgUmbrella = ViewBindings.findChildViewById(rootView, id);
      if (imgUmbrella == null) {
        break missingId;
      }

      id = R.id.img_up;
      ImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.img_weather_icon;
      ImageView imgWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWeatherIcon == null) {
        break missingId;
      }

      id = R.id.ly_checkout;
      LinearLayout lyCheckout = ViewBindings.findChildViewById(rootView, id);
      if (lyCheckout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.ly_temp_max_min;
      LinearLayout lyTempMaxMin = ViewBindings.findChildViewById(rootView, id);
      if (lyTempMaxMin == null) {
        break missingId;
      }

      id = R.id.ly_top;
      ConstraintLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_max_temp;
      TextView tvMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTemp == null) {
        break missingId;
      }

      id = R.id.tv_min_temp;
      TextView tvMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMinTemp == null) {
        break missingId;
      }

      id = R.id.tv_precip;
      TextView tvPrecip = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecip == null) {
        break missingId;
      }

      id = R.id.tv_real_feel;
      TextView tvRealFeel = ViewBindings.findChildViewById(rootView, id);
      if (tvRealFeel == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      AppCompatTextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_unit;
      TextView tvTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTempUnit == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      // rootView is cast again for the rootView argument, so rootView and root end up as the same
      // object.
      return new FragmentBriefBinding((ConstraintLayout) rootView, imgClose, imgDown, imgHeader,
          imgSetting, imgUmbrella, imgUp, imgWeatherIcon, lyCheckout, root, recyclerView, tvLocation,
          tvMaxTemp, tvMinTemp, tvPrecip, tvRealFeel, tvTemp, tvWeatherDesc);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. A missing img_close
    // therefore produces a message ending in ":id/img_close".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

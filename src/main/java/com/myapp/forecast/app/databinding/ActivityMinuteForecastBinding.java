/*
 * Binds the minute-by-minute forecast screen from R.layout.activity_minute_forecast. inflate
 * builds the tree, and bind checks seventeen child ids in a fixed order, keeping fourteen of them
 * plus the root in the holder. ly_chart_bottom, ly_color and ly_header must exist but get no
 * field. The first null lookup breaks out of the labeled block, and the id held at that point
 * names the missing view in a NullPointerException. The root is stored twice, as rootView and as
 * container, while lyContainer is a separate child found by id.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.myapp.forecast.app.ui.customview.MinuteCastView;
import com.myapp.forecast.app.ui.customview.RatioImageView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityMinuteForecastBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts the inflated root to ConstraintLayout to fill
   * it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameBg;

  @NonNull
  public final RatioImageView imgHeader;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * A child found by R.id.ly_container, distinct from container below.
   */
  @NonNull
  public final ConstraintLayout lyContainer;

  /**
   * Set by bind to the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MinuteCastView minuteCastView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvFeature;

  @NonNull
  public final TextView tvPhrase;

  @NonNull
  public final TextView tvPrecipDes;

  @NonNull
  public final TextView tvRealFeel;

  @NonNull
  public final TextView tvTemp;

  /**
   * bind passes arguments positionally in this order. Several share a type (three
   * ConstraintLayouts, two Views, five TextViews), so swapping two of them would still compile but
   * put views in the wrong fields.
   */
  public ActivityMinuteForecastBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameBg, @NonNull RatioImageView imgHeader, @NonNull ImageView imgIcon,
      @NonNull View line1, @NonNull View line2, @NonNull ConstraintLayout lyContainer,
      @NonNull ConstraintLayout container, @NonNull MinuteCastView minuteCastView,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvFeature, @NonNull TextView tvPhrase, @NonNull TextView tvPrecipDes,
      @NonNull TextView tvRealFeel, @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.frameBg = frameBg;
    this.imgHeader = imgHeader;
    this.imgIcon = imgIcon;
    this.line1 = line1;
    this.line2 = line2;
    this.lyContainer = lyContainer;
    this.container = container;
    this.minuteCastView = minuteCastView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvFeature = tvFeature;
    this.tvPhrase = tvPhrase;
    this.tvPrecipDes = tvPrecipDes;
    this.tvRealFeel = tvRealFeel;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinuteForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params, because the inflater is told not to attach. When
   * attachToParent is true the root is added by hand, which requires a non-null parent.
   */
  @NonNull
  public static ActivityMinuteForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_minute_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinuteForecastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every step sets id before searching, so a break leaves the failing id. A view that has the
      // id but a different class throws ClassCastException on the assignment instead.
      id = R.id.frame_bg;
      FrameLayout frameBg = ViewBindings.findChildViewById(rootView, id);
      if (frameBg == null) {
        break missingId;
      }

      id = R.id.img_header;
      RatioImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // ly_chart_bottom, ly_color and ly_header are checked only for presence. A missing one fails
      // binding, even though the holder keeps no reference to any of them.
      id = R.id.ly_chart_bottom;
      RelativeLayout lyChartBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyChartBottom == null) {
        break missingId;
      }

      id = R.id.ly_color;
      LinearLayout lyColor = ViewBindings.findChildViewById(rootView, id);
      if (lyColor == null) {
        break missingId;
      }

      id = R.id.ly_container;
      ConstraintLayout lyContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyContainer == null) {
        break missingId;
      }

      id = R.id.ly_header;
      LinearLayout lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }

      // The cast comes after nine lookups have passed, so those missing views are reported first.
      // A root of the wrong type then raises ClassCastException before the remaining children are
      // checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.minute_cast_view;
      MinuteCastView minuteCastView = ViewBindings.findChildViewById(rootView, id);
      if (minuteCastView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_feature;
      TextView tvFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvFeature == null) {
        break missingId;
      }

      id = R.id.tv_phrase;
      TextView tvPhrase = ViewBindings.findChildViewById(rootView, id);
      if (tvPhrase == null) {
        break missingId;
      }

      id = R.id.tv_precip_des;
      TextView tvPrecipDes = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecipDes == null) {
        break missingId;
      }

      id = R.id.tv_real_feel;
      TextView tvRealFeel = ViewBindings.findChildViewById(rootView, id);
      if (tvRealFeel == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      // rootView is cast again here, giving the same object already stored in container.
      return new ActivityMinuteForecastBinding((ConstraintLayout) rootView, frameBg, imgHeader,
          imgIcon, line1, line2, lyContainer, container, minuteCastView, recyclerView, toolbar,
          tvFeature, tvPhrase, tvPrecipDes, tvRealFeel, tvTemp);
    }
    // getResourceName yields the package:type/name form. For example, a missing tv_real_feel
    // leaves id at R.id.tv_real_feel, and the message ends in ":id/tv_real_feel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

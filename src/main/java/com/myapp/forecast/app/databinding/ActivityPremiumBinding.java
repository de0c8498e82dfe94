/*
 * Binds the premium purchase screen from R.layout.activity_premium. inflate builds the tree, and
 * bind checks twenty child ids in order, keeping twelve of them plus the root. The other eight
 * (loading_view, ly_header, ly_select_one_time, ly_select_year, tv_premium, tv_title_month12,
 * tv_title_permanent and tv_weather) must exist but get no field. The first null lookup breaks the
 * labeled block and throws a NullPointerException naming that id, so a holder is returned only
 * when all twenty are found.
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
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.myapp.forecast.app.ui.customview.UnderlineTextView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityPremiumBinding implements ViewBinding {
  /**
   * The layout root and getRoot's result; it is cast to ConstraintLayout only when the holder is
   * constructed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * Declared as a TextView, so the view with btn_continue must be a TextView or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final LinearProgressIndicator lineProgress;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final RelativeLayout lyPremiumMonth12;

  @NonNull
  public final RelativeLayout lyPremiumPermanent;

  @NonNull
  public final FrameLayout lyProgress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMonth12Price;

  @NonNull
  public final TextView tvPermanentPrice;

  @NonNull
  public final UnderlineTextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSubscriptionDesc;

  /**
   * bind passes arguments positionally in this order. Five TextViews and two RelativeLayouts share
   * types, so a swapped pair would compile yet bind the wrong views.
   */
  public ActivityPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnContinue, @NonNull LinearProgressIndicator lineProgress,
      @NonNull LinearLayout lyBottom, @NonNull RelativeLayout lyPremiumMonth12,
      @NonNull RelativeLayout lyPremiumPermanent, @NonNull FrameLayout lyProgress,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMonth12Price,
      @NonNull TextView tvPermanentPrice, @NonNull UnderlineTextView tvPrivacyPolicy,
      @NonNull TextView tvSubscriptionDesc) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.lineProgress = lineProgress;
    this.lyBottom = lyBottom;
    this.lyPremiumMonth12 = lyPremiumMonth12;
    this.lyPremiumPermanent = lyPremiumPermanent;
    this.lyProgress = lyProgress;
    this.recyclerView = recyclerView;
    this.tvMonth12Price = tvMonth12Price;
    this.tvPermanentPrice = tvPermanentPrice;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSubscriptionDesc = tvSubscriptionDesc;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach, leaving parent to supply layout params only. When attachToParent
   * is true the root is added by hand, and parent must then be non-null.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before searching so that a break reports the right view. A match with
      // the wrong class fails on assignment with ClassCastException rather than reaching the
      // NullPointerException below.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.line_progress;
      LinearProgressIndicator lineProgress = ViewBindings.findChildViewById(rootView, id);
      if (lineProgress == null) {
        break missingId;
      }

      // The SpinKitView is required only for presence: binding fails without it, but the holder
      // stores no reference. ly_header, ly_select_one_time, ly_select_year, tv_premium,
      // tv_title_month12, tv_title_permanent and tv_weather are handled the same way.
      id = R.id.loading_view;
      SpinKitView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.ly_bottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.ly_header;
      RelativeLayout lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }

      id = R.id.ly_premium_month12;
      RelativeLayout lyPremiumMonth12 = ViewBindings.findChildViewById(rootView, id);
      if (lyPremiumMonth12 == null) {
        break missingId;
      }

      id = R.id.ly_premium_permanent;
      RelativeLayout lyPremiumPermanent = ViewBindings.findChildViewById(rootView, id);
      if (lyPremiumPermanent == null) {
        break missingId;
      }

      id = R.id.ly_progress;
      FrameLayout lyProgress = ViewBindings.findChildViewById(rootView, id);
      if (lyProgress == null) {
        break missingId;
      }

      id = R.id.ly_select_one_time;
      // ly_select_one_time and ly_select_year are bound as ImageView, so the views with these ids
      // must be ImageViews or subclasses.
      ImageView lySelectOneTime = ViewBindings.findChildViewById(rootView, id);
      if (lySelectOneTime == null) {
        break missingId;
      }

      id = R.id.ly_select_year;
      ImageView lySelectYear = ViewBindings.findChildViewById(rootView, id);
      if (lySelectYear == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_month12_price;
      TextView tvMonth12Price = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth12Price == null) {
        break missingId;
      }

      id = R.id.tv_permanent_price;
      TextView tvPermanentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPermanentPrice == null) {
        break missingId;
      }

      id = R.id.tv_premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      UnderlineTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_subscription_desc;
      TextView tvSubscriptionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionDesc == null) {
        break missingId;
      }

      id = R.id.tv_title_month12;
      TextView tvTitleMonth12 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMonth12 == null) {
        break missingId;
      }

      id = R.id.tv_title_permanent;
      TextView tvTitlePermanent = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePermanent == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      // The root is cast only here, after all twenty lookups, so a missing view is reported before
      // a wrong root type raises ClassCastException.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, btnClose, btnContinue,
          lineProgress, lyBottom, lyPremiumMonth12, lyPremiumPermanent, lyProgress, recyclerView,
          tvMonth12Price, tvPermanentPrice, tvPrivacyPolicy, tvSubscriptionDesc);
    }
    // id holds the last id tried. A missing tv_weather, the final check, gives a message ending in
    // ":id/tv_weather" after the other nineteen were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

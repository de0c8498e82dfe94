/*
 * Gives typed access to the views of the activity_search_city layout through final fields, so
 * callers skip repeated id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up fourteen ids below the root in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Otherwise it passes the views to the
 * constructor, which stores them as they are. getRoot returns the RelativeLayout root, and the
 * same object is also stored as rootLayout.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;
import com.myapp.forecast.app.ui.customview.RatioImageView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivitySearchCityBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout; it is the same instance as rootLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final EditText editQuery;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final RatioImageView imgHeader;

  @NonNull
  public final ImageView imgSoso;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final LinearLayout lyFrame;

  @NonNull
  public final LinearLayout lyHotCities;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it can never be reported as
   * missing.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout lySearchCity;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  @NonNull
  public final TextView tvPopular;

  /**
   * The constructor does no checking; the non-null guarantee comes from bind, which calls it only
   * after every lookup succeeded.
   */
  public ActivitySearchCityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnCancel, @NonNull EditText editQuery, @NonNull ImageView emptyView,
      @NonNull RatioImageView imgHeader, @NonNull ImageView imgSoso,
      @NonNull ProgressBar loadingView, @NonNull LinearLayout lyFrame,
      @NonNull LinearLayout lyHotCities, @NonNull RelativeLayout rootLayout,
      @NonNull LinearLayout lySearchCity, @NonNull RecyclerView recyclerViewHot,
      @NonNull RecyclerView recyclerViewSearch, @NonNull TextView tvPopular) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.editQuery = editQuery;
    this.emptyView = emptyView;
    this.imgHeader = imgHeader;
    this.imgSoso = imgSoso;
    this.loadingView = loadingView;
    this.lyFrame = lyFrame;
    this.lyHotCities = lyHotCities;
    this.rootLayout = rootLayout;
    this.lySearchCity = lySearchCity;
    this.recyclerViewHot = recyclerViewHot;
    this.recyclerViewSearch = recyclerViewSearch;
    this.tvPopular = tvPopular;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the inflater builds no layout params for the root, and the root is
   * left unattached.
   */
  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater create layout params that suit it. Passing false
    // keeps the root detached, so it is attached at most once, by the branch below.
    View root = inflater.inflate(R.layout.activity_search_city, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that holds every required id below it. A root of another
   * type passes every lookup and then fails with a ClassCastException at the rootLayout cast.
   */
  @NonNull
  public static ActivitySearchCityBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    // Every break jumps past the return to the throw at the end. At that point id still holds the
    // id that failed, because id is reassigned just before each lookup.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // This id comes from the R class of another module rather than the app's own R. The lookup
      // and the error message work the same way.
      id = com.myapp.weather.api.R.id.edit_query;
      EditText editQuery = ViewBindings.findChildViewById(rootView, id);
      if (editQuery == null) {
        break missingId;
      }

      id = R.id.empty_view;
      ImageView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.img_header;
      RatioImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.img_soso;
      ImageView imgSoso = ViewBindings.findChildViewById(rootView, id);
      if (imgSoso == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.ly_frame;
      LinearLayout lyFrame = ViewBindings.findChildViewById(rootView, id);
      if (lyFrame == null) {
        break missingId;
      }

      id = R.id.ly_hot_cities;
      LinearLayout lyHotCities = ViewBindings.findChildViewById(rootView, id);
      if (lyHotCities == null) {
        break missingId;
      }

      // The cast comes before the ly_search_city lookup. A wrong root type is therefore reported
      // as a ClassCastException even when later ids are also absent.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.ly_search_city;
      LinearLayout lySearchCity = ViewBindings.findChildViewById(rootView, id);
      if (lySearchCity == null) {
        break missingId;
      }

      // ly_top must be present for bind to succeed, even though no field keeps it.
      id = R.id.ly_top;
      LinearLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.recycler_view_hot;
      RecyclerView recyclerViewHot = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHot == null) {
        break missingId;
      }

      id = R.id.recycler_view_search;
      RecyclerView recyclerViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSearch == null) {
        break missingId;
      }

      id = R.id.tv_popular;
      TextView tvPopular = ViewBindings.findChildViewById(rootView, id);
      if (tvPopular == null) {
        break missingId;
      }

      // Casting rootView again gives the same object as rootLayout, so both fields point to one
      // view.
      return new ActivitySearchCityBinding((RelativeLayout) rootView, btnBack, btnCancel, editQuery,
          emptyView, imgHeader, imgSoso, loadingView, lyFrame, lyHotCities, rootLayout, lySearchCity,
          recyclerViewHot, recyclerViewSearch, tvPopular);
    }
    // Worked example: if both btn_cancel and tv_popular are absent, the break at btn_cancel fires
    // first, so id holds btn_cancel's id and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the full resource name, in the package:id/entry form
    // that getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_location_manager layout, whose root is a
 * RelativeLayout. Either inflate overload inflates that layout and passes its root to bind. bind
 * finds each of thirteen children by id in a fixed order and throws a NullPointerException naming
 * the first id it cannot resolve. Otherwise it passes the found views to the constructor, which
 * stores them in final fields. rootView and mainLayout hold the same RelativeLayout.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.myapp.forecast.app.ui.customview.RatioImageView;

import androidx.viewbinding.ViewBindings;

/**
 * One instance belongs to one inflated view tree. Its fields are never reassigned after
 * construction.
 */
public final class FragmentLocationManagerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAddCity;

  @NonNull
  public final AppCompatTextView btnCustom;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final RatioImageView imgHeader;

  @NonNull
  public final ImageView imgSoso;

  @NonNull
  public final LinearLayout goSearchLayout;

  /**
   * Same object as rootView, because bind casts the root itself.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second RecyclerView, found by R.id.recycler_view2 and separate from recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvMuLocation;

  @NonNull
  public final TextView tvSeach;

  public FragmentLocationManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAddCity, @NonNull AppCompatTextView btnCustom,
      @NonNull ImageView btnEdit, @NonNull MaterialCardView cardView,
      @NonNull RatioImageView imgHeader, @NonNull ImageView imgSoso,
      @NonNull LinearLayout goSearchLayout, @NonNull RelativeLayout mainLayout,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvMuLocation, @NonNull TextView tvSeach) {
    this.rootView = rootView;
    this.btnAddCity = btnAddCity;
    this.btnCustom = btnCustom;
    this.btnEdit = btnEdit;
    this.cardView = cardView;
    this.imgHeader = imgHeader;
    this.imgSoso = imgSoso;
    this.goSearchLayout = goSearchLayout;
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.toolbar = toolbar;
    this.tvMuLocation = tvMuLocation;
    this.tvSeach = tvSeach;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_location_manager, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    // The attach comes before binding, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLocationManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id. A break then leaves the unresolved id behind for the
    // error message after the block. Lookups after the first miss never run.
    missingId: {
      id = R.id.btn_add_city;
      ImageView btnAddCity = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCity == null) {
        break missingId;
      }

      id = R.id.btn_custom;
      AppCompatTextView btnCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustom == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      id = R.id.ly_go_search;
      LinearLayout goSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (goSearchLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_mu_location;
      TextView tvMuLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvMuLocation == null) {
        break missingId;
      }

      id = R.id.tv_seach;
      TextView tvSeach = ViewBindings.findChildViewById(rootView, id);
      if (tvSeach == null) {
        break missingId;
      }

      // Constructor arguments are positional. Reordering them here without changing the
      // constructor would put views into the wrong fields, or fail to compile where the types
      // differ.
      return new FragmentLocationManagerBinding((RelativeLayout) rootView, btnAddCity, btnCustom,
          btnEdit, cardView, imgHeader, imgSoso, goSearchLayout, mainLayout, recyclerView,
          recyclerView2, toolbar, tvMuLocation, tvSeach);
    }
    // Example: btn_add_city through img_header are found but img_soso is not. id then holds
    // R.id.img_soso, and the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_location_list layout, whose root is a
 * CoordinatorLayout. The inflate overloads inflate that layout and hand its root to bind. bind
 * looks up the required children by id in a fixed order and stops at the first missing one. In
 * that case it throws a NullPointerException that carries the resource name of that id. Otherwise
 * it builds an instance whose final fields keep the found views.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

/**
 * Fields are set once in the constructor and point into the view tree that bind received.
 */
public final class FragmentLocationListBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatTextView btnCustom;

  @NonNull
  public final FloatingActionButton btnEdit;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LinearLayout goSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentLocationListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnBack, @NonNull AppCompatTextView btnCustom,
      @NonNull FloatingActionButton btnEdit, @NonNull MaterialCardView cardView,
      @NonNull LinearLayout goSearchLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCustom = btnCustom;
    this.btnEdit = btnEdit;
    this.cardView = cardView;
    this.goSearchLayout = goSearchLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching happens below, so the root exists before it
    // is added.
    View root = inflater.inflate(R.layout.fragment_location_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    // Any bind failure happens after the root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLocationListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before every lookup, breaking out of this block leaves the failing
    // view's id in id. The code after the block uses it only in that case.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_custom;
      AppCompatTextView btnCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustom == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      FloatingActionButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      // Throws ClassCastException if the layout root is not a CoordinatorLayout. The cast result
      // becomes the binding's rootView.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      return new FragmentLocationListBinding(rootLayout, btnBack, btnCustom,
          btnEdit, cardView, goSearchLayout, recyclerView);
    }
    // Example: if card_view is missing while btn_back, btn_custom and btn_edit are present, id
    // holds R.id.card_view. The message then reads "Missing required view with ID: " followed by
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_wgt_location layout. Either inflate overload
 * builds the tree and hands the root to bind. bind looks up five required ids, stops with a
 * NullPointerException at the first one absent, and otherwise builds the binding. The root, cast
 * to ConstraintLayout, is stored twice: as rootView and as rootLayout.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityWgtLocationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnAddCity;

  @NonNull
  public final MaterialButton btnFindMe;

  @NonNull
  public final View line;

  /**
   * Same instance as rootView. bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The constructor stores its arguments without checks; bind supplies views it has already
   * verified.
   */
  public ActivityWgtLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnAddCity, @NonNull MaterialButton btnFindMe, @NonNull View line,
      @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnAddCity = btnAddCity;
    this.btnFindMe = btnFindMe;
    this.line = line;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWgtLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWgtLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching happens below when the flag
    // is set.
    View root = inflater.inflate(R.layout.activity_wgt_location, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast to rootLayout throws a ClassCastException
   * once the first three lookups have passed.
   */
  @NonNull
  public static ActivityWgtLocationBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    // Any break lands on the throw after the block, with id set to the lookup that returned null.
    missingId: {
      id = R.id.btn_add_city;
      FloatingActionButton btnAddCity = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCity == null) {
        break missingId;
      }

      id = R.id.btn_find_me;
      MaterialButton btnFindMe = ViewBindings.findChildViewById(rootView, id);
      if (btnFindMe == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The cast sits between the line and recycler_view lookups. A wrong root type is reported
      // before a missing recycler_view or toolbar.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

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

      // The root is cast again here, which gives the same object as rootLayout.
      return new ActivityWgtLocationBinding((ConstraintLayout) rootView, btnAddCity, btnFindMe, line,
          rootLayout, recyclerView, toolbar);
    }
    // Worked example: if toolbar alone is missing, all earlier lookups and the cast succeed, and
    // the exception names toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

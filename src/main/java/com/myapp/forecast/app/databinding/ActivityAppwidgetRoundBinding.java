/*
 * Binds the activity_appwidget_round layout: a ConstraintLayout root with done and location
 * buttons, a list, a toolbar, a plain view and a ViewStub. inflate builds the tree and passes its
 * root to bind. bind finds nine child IDs in order and builds the binding only if every one is
 * present. Otherwise it throws NullPointerException naming the first missing ID.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityAppwidgetRoundBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialButton btnDone;

  public final MaterialButton btnLocation;

  public final ConstraintLayout container;

  public final RecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  /**
   * Holds the child whose ID is view; bind passes it under that name to this field.
   */
  public final View spacerView;

  public final ViewStub viewStub;

  public ActivityAppwidgetRoundBinding(ConstraintLayout rootView,
      MaterialButton btnDone, MaterialButton btnLocation,
      ConstraintLayout container, RecyclerView recyclerView,
      MaterialToolbar toolbar, View spacerView, ViewStub viewStub) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnLocation = btnLocation;
    this.container = container;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.spacerView = spacerView;
    this.viewStub = viewStub;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityAppwidgetRoundBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAppwidgetRoundBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout root. When attachToParent is true
    // it is added to parent afterwards, and parent then must not be null.
    View root = inflater.inflate(R.layout.activity_appwidget_round, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAppwidgetRoundBinding bind(View rootView) {
    int id;
    // Because id is reassigned before every search, a break exits with the failing ID. For
    // example, guide_line is reported when the guideline is absent, even if later views are also
    // missing.
    missingId: {
      id = R.id.bg_preview;
      ImageView bgPreview = ViewBindings.findChildViewById(rootView, id);
      if (bgPreview == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_location;
      MaterialButton btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      // The root doubles as container, so it must be a ConstraintLayout or the cast throws.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.ly_buttons;
      LinearLayout lyButtons = ViewBindings.findChildViewById(rootView, id);
      if (lyButtons == null) {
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

      // Looked up by the bare ID view; a missing one is reported with a name ending in :id/view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_stub;
      ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      return new ActivityAppwidgetRoundBinding((ConstraintLayout) rootView, btnDone, btnLocation,
          container, recyclerView, toolbar, view, viewStub);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

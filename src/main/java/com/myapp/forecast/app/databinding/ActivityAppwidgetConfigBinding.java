/*
 * Binds the activity_appwidget_config layout. inflate builds the view tree, and bind checks in a
 * fixed order that eleven child IDs resolve under a ConstraintLayout root before building the
 * binding. Only some of the views found become fields, but every ID checked must exist or bind
 * throws. Callers get the done and location buttons, a preview image, an alpha seek bar with its
 * percentage text, the toolbar and the root as container.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityAppwidgetConfigBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialButton btnDone;

  public final MaterialButton btnLocation;

  /**
   * Same ConstraintLayout as rootView; bind casts the root view once and passes it for both.
   */
  public final ConstraintLayout container;

  public final ImageView imgPreview;

  public final AppCompatSeekBar seekBarAlpha;

  public final MaterialToolbar toolbar;

  public final TextView tvAlphaPercent;

  public ActivityAppwidgetConfigBinding(ConstraintLayout rootView,
      MaterialButton btnDone, MaterialButton btnLocation,
      ConstraintLayout container, ImageView imgPreview,
      AppCompatSeekBar seekBarAlpha, MaterialToolbar toolbar,
      TextView tvAlphaPercent) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnLocation = btnLocation;
    this.container = container;
    this.imgPreview = imgPreview;
    this.seekBarAlpha = seekBarAlpha;
    this.toolbar = toolbar;
    this.tvAlphaPercent = tvAlphaPercent;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityAppwidgetConfigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAppwidgetConfigBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // LayoutInflater returns the inflated layout root here, not parent, because attachToRoot is
    // false; parent still supplies layout parameters. Passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_appwidget_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAppwidgetConfigBinding bind(View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id at the view that was not
    // found, and the message after the block names it. Order matters: if both btn_done and toolbar
    // are missing, only btn_done is reported.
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

      // The root itself serves as container, so rootView must be a ConstraintLayout or this cast
      // throws ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.img_preview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.ly_buttons;
      LinearLayout lyButtons = ViewBindings.findChildViewById(rootView, id);
      if (lyButtons == null) {
        break missingId;
      }

      id = R.id.seek_bar_alpha;
      AppCompatSeekBar seekBarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAlpha == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_alpha_percent;
      TextView tvAlphaPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvAlphaPercent == null) {
        break missingId;
      }

      id = R.id.tv_alpha_title;
      TextView tvAlphaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlphaTitle == null) {
        break missingId;
      }

      id = R.id.view_stub;
      ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      return new ActivityAppwidgetConfigBinding((ConstraintLayout) rootView, btnDone, btnLocation,
          container, imgPreview, seekBarAlpha, toolbar, tvAlphaPercent);
    }
    // Resources.getResourceName returns the full name in package:type/entry form, for example
    // ending in :id/seek_bar_alpha when the seek bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

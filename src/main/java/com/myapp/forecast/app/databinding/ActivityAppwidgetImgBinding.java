/*
 * Binds the activity_appwidget_img layout, whose ConstraintLayout root holds done and location
 * buttons, a preview image, an alpha seek bar with its percentage text, a toolbar and a ViewStub.
 * inflate creates the tree from the layout and passes it to bind. bind resolves eleven child IDs
 * in a fixed order and throws NullPointerException on the first one missing. Every ID looked up is
 * required, and the root is exposed both as rootView and as container.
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

public final class ActivityAppwidgetImgBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialButton btnDone;

  public final MaterialButton btnLocation;

  /**
   * Aliases rootView: bind passes the one cast root for both fields.
   */
  public final ConstraintLayout container;

  public final ImageView imgPreview;

  public final AppCompatSeekBar seekBarAlpha;

  public final MaterialToolbar toolbar;

  public final TextView tvAlphaPercent;

  /**
   * A ViewStub removes itself from its parent when inflated, so after that this field still refers
   * to the stub, not the inflated content.
   */
  public final ViewStub viewStub;

  public ActivityAppwidgetImgBinding(ConstraintLayout rootView,
      MaterialButton btnDone, MaterialButton btnLocation,
      ConstraintLayout container, ImageView imgPreview,
      AppCompatSeekBar seekBarAlpha, MaterialToolbar toolbar,
      TextView tvAlphaPercent, ViewStub viewStub) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnLocation = btnLocation;
    this.container = container;
    this.imgPreview = imgPreview;
    this.seekBarAlpha = seekBarAlpha;
    this.toolbar = toolbar;
    this.tvAlphaPercent = tvAlphaPercent;
    this.viewStub = viewStub;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityAppwidgetImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAppwidgetImgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root instead of parent, while parent, when
    // given, still shapes the layout parameters. The manual addView then attaches it, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_appwidget_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAppwidgetImgBinding bind(View rootView) {
    int id;
    // On any null lookup, control breaks here with id still holding the ID being searched, and the
    // code after the block turns it into the exception message. Lookups run from bg_preview to
    // view_stub, so a layout lacking both img_preview and view_stub reports img_preview.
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

      // rootView must be a ConstraintLayout; other types fail this cast even though bg_preview,
      // btn_done and btn_location were already found.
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

      return new ActivityAppwidgetImgBinding((ConstraintLayout) rootView, btnDone, btnLocation,
          container, imgPreview, seekBarAlpha, toolbar, tvAlphaPercent, viewStub);
    }
    // The full resource name, such as one ending in :id/view_stub, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_alert layout to typed fields. inflate builds the tree from that
 * layout and passes its root to bind. bind looks up eight required children by id and throws,
 * naming the first one missing, before any binding is built. The root must be a ConstraintLayout,
 * and it is stored twice, as rootView and as constraintLayout.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.myapp.ads.view.RatioAdImageView;

import androidx.viewbinding.ViewBindings;

public final class FragmentAlertBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView btnList;

  public final RatioAdImageView imgHeader;

  public final NestedScrollView lyContainer;

  /**
   * Holds the same object as rootView, since bind passes the cast root for both.
   */
  public final ConstraintLayout constraintLayout;

  public final MaterialToolbar toolbar;

  public final TextView tvAlertDesc;

  public final TextView tvAlertSummary;

  public final TextView tvLocation;

  /**
   * Typed as plain View, so any view class under the view_line id satisfies bind.
   */
  public final View viewLine;

  public FragmentAlertBinding(
      ConstraintLayout rootView,
      ImageView btnList,
      RatioAdImageView imgHeader,
      NestedScrollView lyContainer,
      ConstraintLayout constraintLayout,
      MaterialToolbar toolbar,
      TextView tvAlertDesc,
      TextView tvAlertSummary,
      TextView tvLocation,
      View viewLine) {
    this.rootView = rootView;
    this.btnList = btnList;
    this.imgHeader = imgHeader;
    this.lyContainer = lyContainer;
    this.constraintLayout = constraintLayout;
    this.toolbar = toolbar;
    this.tvAlertDesc = tvAlertDesc;
    this.tvAlertSummary = tvAlertSummary;
    this.tvLocation = tvLocation;
    this.viewLine = viewLine;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentAlertBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAlertBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // False keeps inflate returning the layout's root rather than parent; attaching happens below
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order starting with btn_list; the first null breaks out with id set to
   * that view, e.g. a missing toolbar lets the first three lookups pass and the message names
   * toolbar.
   */
  public static FragmentAlertBinding bind(View rootView) {
    int id;
    // Leaves the block with the id of the first required view that is missing.
    missingId: {
      id = R.id.btn_list;
      ImageView btnList = ViewBindings.findChildViewById(rootView, id);
      if (btnList == null) {
        break missingId;
      }

      id = R.id.img_header;
      RatioAdImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.ly_container;
      NestedScrollView lyContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyContainer == null) {
        break missingId;
      }

      // Cast after the first three lookups, so a missing btn_list, img_header or ly_container is
      // reported by id even if the root has the wrong type.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_alert_desc;
      TextView tvAlertDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertDesc == null) {
        break missingId;
      }

      id = R.id.tv_alert_summary;
      TextView tvAlertSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertSummary == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts yield the same reference, so the two root
      // fields always hold the same object.
      return new FragmentAlertBinding((ConstraintLayout) rootView, btnList, imgHeader, lyContainer,
          constraintLayout, toolbar, tvAlertDesc, tvAlertSummary, tvLocation, viewLine);
    }
    // Runs only after a break; id then holds the first missing view's id, which becomes its
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

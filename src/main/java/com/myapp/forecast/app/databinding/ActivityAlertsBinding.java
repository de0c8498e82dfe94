/*
 * Binds the activity_alerts layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which finds each required child by ID and constructs the binding only if all are
 * present. The root RelativeLayout holds a header image, a list and a toolbar, and getRoot returns
 * that root as the screen's content.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.myapp.ads.view.RatioAdImageView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityAlertsBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final RatioAdImageView imgHeader;

  /**
   * Refers to the same RelativeLayout as rootView, since bind passes the cast root view for both.
   */
  public final RelativeLayout root;

  public final RecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  public ActivityAlertsBinding(RelativeLayout rootView,
      RatioAdImageView imgHeader, RelativeLayout root,
      RecyclerView recyclerView, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.root = root;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityAlertsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAlertsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than parent.
    // Attaching is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAlertsBinding bind(View rootView) {
    int id;
    // id keeps the last ID tried, so leaving this block names the first view missing in check
    // order. For example, with no recycler_view the message ends in the package name followed by
    // :id/recycler_view.
    missingId: {
      id = R.id.img_header;
      RatioAdImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      RelativeLayout root = (RelativeLayout) rootView;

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

      return new ActivityAlertsBinding((RelativeLayout) rootView, imgHeader, root, recyclerView,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

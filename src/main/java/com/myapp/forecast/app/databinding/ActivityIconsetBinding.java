/*
 * Binds the icon-set screen, whose RelativeLayout root holds an apply button, a RecyclerView and a
 * toolbar. inflate builds the tree from R.layout.activity_iconset, and bind resolves the children
 * in order. bind stops at the first null lookup with a NullPointerException that names its id. The
 * root is exposed twice, as rootView and as container.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityIconsetBinding implements ViewBinding {
  /**
   * The layout root and getRoot's result; bind requires it to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnApply;

  /**
   * bind sets this to the root itself, so it is the same object as rootView rather than a child.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityIconsetBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnApply, @NonNull RelativeLayout container,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.container = container;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIconsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach, so parent only lends layout params. Passing true for
   * attachToParent adds the root manually and needs a non-null parent.
   */
  @NonNull
  public static ActivityIconsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_iconset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIconsetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_apply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      // The cast runs after btn_apply is found, so a non-RelativeLayout root raises
      // ClassCastException only once the button check has passed.
      RelativeLayout container = (RelativeLayout) rootView;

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

      return new ActivityIconsetBinding((RelativeLayout) rootView, btnApply, container,
          recyclerView, toolbar);
    }
    // id holds whichever lookup failed; a missing toolbar yields a message ending in
    // ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

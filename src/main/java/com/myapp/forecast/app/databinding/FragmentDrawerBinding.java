/*
 * Gives typed access to the fragment_drawer layout under a LinearLayout root. inflate builds the
 * tree and calls bind, which looks up children in alphabetical ID order and casts the root partway
 * through. It either returns a binding holding the settings icon, the RecyclerView and the version
 * text, or throws a NullPointerException naming the first absent ID. getRoot returns the
 * LinearLayout produced by that cast.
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
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentDrawerBinding implements ViewBinding {
  /**
   * Holds the root LinearLayout that bind casts from the view it received; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView iconSettings;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvVersion;

  public FragmentDrawerBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconSettings,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.iconSettings = iconSettings;
    this.recyclerView = recyclerView;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params, then attaches with addView if
    // requested; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.icon_settings;
      // The first lookup in the sequence; any absent ID from here on ends the block with id set to
      // that ID.
      ImageView iconSettings = ViewBindings.findChildViewById(rootView, id);
      if (iconSettings == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A wrong root type therefore throws
      // ClassCastException only if icon_settings and img_logo were both found first.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.ly_top;
      RelativeLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // root is the cast root view, so the binding's rootView is exactly the LinearLayout that was
      // passed to bind.
      return new FragmentDrawerBinding(root, iconSettings, recyclerView,
          tvVersion);
    }
    // Converts the failed ID to its resource name, so a missing tv_version yields a message ending
    // in ":id/tv_version".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

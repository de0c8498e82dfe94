/*
 * Binds the holder_aqi layout, whose FrameLayout root holds an arrow image, an inner LinearLayout,
 * a RecyclerView and two TextViews. inflate creates the tree and passes the root to bind. bind
 * checks seven ids in order and throws for the first one absent. Only after all are found does it
 * build the binding, whose final fields then never change.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class HolderAqiBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout lyRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvDes;

  public HolderAqiBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgArrow,
      @NonNull LinearLayout lyRoot, @NonNull RecyclerView recyclerView, @NonNull TextView tvAqi,
      @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.lyRoot = lyRoot;
    this.recyclerView = recyclerView;
    this.tvAqi = tvAqi;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attaching is done afterwards and fails on a null parent.
    View root = inflater.inflate(R.layout.holder_aqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderAqiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_icon;
      // img_icon must be present even though no field keeps it, so a layout without it fails here.
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.ly_root;
      LinearLayout lyRoot = ViewBindings.findChildViewById(rootView, id);
      if (lyRoot == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_aqi;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title is required in the same way, without a field.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; with another root type that has all seven children,
      // this throws ClassCastException rather than the missing-view error.
      return new HolderAqiBinding((FrameLayout) rootView, imgArrow, lyRoot, recyclerView, tvAqi,
          tvDes);
    }
    // Turns the last id tried into its resource name. For example, a layout lacking tv_des but
    // having the first four ids yields a message ending in ":id/tv_des".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

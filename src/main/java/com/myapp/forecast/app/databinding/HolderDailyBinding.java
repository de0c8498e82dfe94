/*
 * Binds the holder_daily layout, whose LinearLayout root also serves as the container field, to a
 * more button, a RecyclerView and a TextView. inflate creates the tree and passes the root to
 * bind. bind checks five child ids in order and throws naming the first one absent; otherwise it
 * constructs the binding with final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;
import com.myapp.forecast.app.ui.customview.UnderlineTextView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class HolderDailyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final UnderlineTextView btnMore;

  /**
   * Same object as rootView, since bind casts the root for this field instead of looking it up.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFutureForecast;

  public HolderDailyBinding(@NonNull LinearLayout rootView, @NonNull UnderlineTextView btnMore,
      @NonNull LinearLayout container, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvFutureForecast) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.container = container;
    this.recyclerView = recyclerView;
    this.tvFutureForecast = tvFutureForecast;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind sees the layout root; attaching afterwards requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.holder_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderDailyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_more;
      UnderlineTextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.img_title;
      // img_title must be present even though no field keeps it.
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      // The cast happens after btn_more and img_title are found. A root that is not a LinearLayout
      // but has those two fails here with ClassCastException before the remaining ids are checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_future_forecast;
      TextView tvFutureForecast = ViewBindings.findChildViewById(rootView, id);
      if (tvFutureForecast == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title is required the same way as img_title, with no field.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HolderDailyBinding((LinearLayout) rootView, btnMore, container, recyclerView,
          tvFutureForecast);
    }
    // Reports the id that failed. For example, with recycler_view absent, the message ends in
    // ":id/recycler_view" and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

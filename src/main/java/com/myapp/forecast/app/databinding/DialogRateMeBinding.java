/*
 * Binds the dialog_rate_me layout but keeps only its root FrameLayout. inflate builds the tree and
 * passes the root to bind. bind checks six children in order: a close image, a SmileyRating, two
 * description texts and two LottieAnimationViews. Any child absent makes it throw; if all are
 * found, it returns a binding that holds the root alone.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.channel.live.accuate.forecast.weather.R;
import com.hsalf.smileyrating.SmileyRating;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogRateMeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds just the root; callers needing a child must look it up from getRoot.
   */
  public DialogRateMeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is a separate step, so bind always gets
    // the inflated root.
    View root = inflater.inflate(R.layout.dialog_rate_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateMeBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the checks and is reported by its id.
    int id;
    // Example: if only view_ararow is absent, the first five lookups succeed and the break leaves
    // id at R.id.view_ararow, so the exception names that id.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.rateing;
      // The view under rateing must be a SmileyRating; a different type throws ClassCastException
      // here instead of the missing-view exception.
      SmileyRating rateing = ViewBindings.findChildViewById(rootView, id);
      if (rateing == null) {
        break missingId;
      }

      id = R.id.tv_desc_1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_desc_2;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.view_anim;
      LottieAnimationView viewAnim = ViewBindings.findChildViewById(rootView, id);
      if (viewAnim == null) {
        break missingId;
      }

      // Both animation children are required, so binding fails if either id is missing from the
      // layout.
      id = R.id.view_ararow;
      LottieAnimationView viewAraraow = ViewBindings.findChildViewById(rootView, id);
      if (viewAraraow == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new DialogRateMeBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

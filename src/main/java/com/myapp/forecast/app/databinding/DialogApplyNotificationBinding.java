/*
 * Gives typed access to the dialog_apply_notification layout: an apply button, a close icon and a
 * RatioImageView preview under a RelativeLayout root. An inflate overload builds the tree and
 * passes it to bind. bind finds the three children in order, throws a NullPointerException naming
 * the first one absent, and otherwise builds the binding.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.button.MaterialButton;
import com.myapp.forecast.app.ui.customview.RatioImageView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogApplyNotificationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RatioImageView imgPreview;

  /**
   * The constructor stores its arguments without checks; bind guarantees they are non-null.
   */
  public DialogApplyNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnApply, @NonNull ImageView btnClose,
      @NonNull RatioImageView imgPreview) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnClose = btnClose;
    this.imgPreview = imgPreview;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The dialog view is inflated with no parent, so it has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes only the layout params; the branch below attaches the root, and
    // only when asked.
    View root = inflater.inflate(R.layout.dialog_apply_notification, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing btn_apply, btn_close and img_preview. A wrong
   * root type is detected only after those three lookups succeed.
   */
  @NonNull
  public static DialogApplyNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    missingId: {
      id = R.id.btn_apply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.img_preview;
      RatioImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      // The cast is what becomes the rootView field; it throws a ClassCastException for any other
      // root class.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new DialogApplyNotificationBinding(rootLayout, btnApply, btnClose,
          imgPreview);
    }
    // Worked example: if btn_close is missing, btn_apply passes, the second check breaks, and the
    // message names btn_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

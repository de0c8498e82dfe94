/*
 * Gives typed access to the dialog_background_location_tip layout, whose root is a FrameLayout.
 * bind checks eleven ids in a fixed order and throws a NullPointerException naming the first one
 * absent. Only btn_no, btn_ok and tv_step_3 are kept as fields. The remaining eight lookups (three
 * dots, a description, the location step, two other steps and the title) only make those views
 * required.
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

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogBackgroundLocationTipBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextView tvStep3;

  /**
   * The constructor stores the root and three views; bind guarantees they are non-null.
   */
  public DialogBackgroundLocationTipBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnNo, @NonNull MaterialButton btnOk, @NonNull TextView tvStep3) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnOk = btnOk;
    this.tvStep3 = tvStep3;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackgroundLocationTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackgroundLocationTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater choose layout params; attaching is handled below.
    View root = inflater.inflate(R.layout.dialog_background_location_tip, parent, false);
    // attachToParent true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout containing all eleven ids. The cast comes last, so a wrong root
   * type shows up as a ClassCastException only after every lookup has passed.
   */
  @NonNull
  public static DialogBackgroundLocationTipBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    missingId: {
      id = R.id.btn_no;
      MaterialButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // dot_1 to dot_3 are checked in sequence and none is stored. Removing any of them from the
      // layout makes bind throw.
      id = R.id.dot_1;
      ImageView dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot_2;
      ImageView dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot_3;
      ImageView dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      // tv_desc_1, tv_location_step, tv_step_1 and tv_step_2 are required in the same way.
      // tv_step_3, checked after them, is the only text view that is kept.
      id = R.id.tv_desc_1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_location_step;
      TextView tvLocationStep = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationStep == null) {
        break missingId;
      }

      id = R.id.tv_step_1;
      TextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_step_2;
      TextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tv_step_3;
      TextView tvStep3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3 == null) {
        break missingId;
      }

      // tv_title is the last required id; failing here means all ten earlier lookups succeeded.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, and only three of the eleven views found are passed on.
      return new DialogBackgroundLocationTipBinding((FrameLayout) rootView, btnNo, btnOk, tvStep3);
    }
    // Worked example: if dot_2 and tv_title are both absent, the break at dot_2 happens first, so
    // id holds dot_2 and the message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_location_confirm layout and gives typed access to its close image, its two
 * LinearLayout choices and its description text. inflate builds the tree and passes its root to
 * bind, which finds five required children in order and fails on the first one absent. The title
 * is among the required children but is not kept in a field.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogLocationConfirmBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, typed as the layout's root class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout lyBtnOk;

  @NonNull
  public final LinearLayout lyNo;

  @NonNull
  public final TextView tvDesc;

  /**
   * Receives the four kept children from bind after each has been confirmed non-null.
   */
  public DialogLocationConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull LinearLayout lyBtnOk, @NonNull LinearLayout lyNo,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lyBtnOk = lyBtnOk;
    this.lyNo = lyNo;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, so bind always
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.dialog_location_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationConfirmBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the checks and is reported by its id.
    int id;
    // Example: if ly_no is missing, the break happens with id set to R.id.ly_no, so tv_desc and
    // tv_title are not looked up and the message names ly_no.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ly_btn_ok;
      // These two children are looked up as LinearLayout; a view of another type under the same id
      // throws ClassCastException at the assignment.
      LinearLayout lyBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (lyBtnOk == null) {
        break missingId;
      }

      id = R.id.ly_no;
      LinearLayout lyNo = ViewBindings.findChildViewById(rootView, id);
      if (lyNo == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The title has to be present for binding to succeed, although the binding exposes no field
      // for it.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new DialogLocationConfirmBinding((ConstraintLayout) rootView, btnClose, lyBtnOk, lyNo,
          tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

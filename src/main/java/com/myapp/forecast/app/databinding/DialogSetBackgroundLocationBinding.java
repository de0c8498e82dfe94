/*
 * Wraps the dialog_set_background_location layout so callers get typed access to its views. Both
 * inflate overloads turn the layout resource into a view tree and hand its root to bind. bind
 * looks up each required child by id and builds the binding from the root FrameLayout, the two
 * buttons and the second description text. The first description and the title must exist but are
 * only checked, not kept, so callers who need them must find them on the root themselves.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogSetBackgroundLocationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts it to FrameLayout, so the layout's
   * top element must be one.
   */
  public final FrameLayout rootView;

  public final MaterialButton btnNo;

  public final MaterialButton btnOk;

  public final TextView tvDesc2;

  public DialogSetBackgroundLocationBinding(FrameLayout rootView,
      MaterialButton btnNo, MaterialButton btnOk, TextView tvDesc2) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnOk = btnOk;
    this.tvDesc2 = tvDesc2;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DialogSetBackgroundLocationBinding inflate(LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  public static DialogSetBackgroundLocationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the view returned is the layout's own root
    // rather than the parent; a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.dialog_set_background_location, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogSetBackgroundLocationBinding bind(View rootView) {
    // Every required child must be present; otherwise the id of the first missing one is reported.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new DialogSetBackgroundLocationBinding((FrameLayout) rootView, btnNo, btnOk, tvDesc2);
    }
    // id still holds the value assigned just before the failed lookup. For example, if btn_no is
    // found but btn_ok is not, the message names btn_ok and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_set_location layout, whose root is a MaterialCardView. bind requires five
 * children to exist: two buttons, a check box and two text views. It keeps none of them, so
 * callers get only the card through rootView or getRoot and must find the children on it
 * themselves. Both inflate overloads end in bind, so a layout missing any child fails as soon as
 * it is inflated.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogSetLocationBinding implements ViewBinding {
  /**
   * The only view this binding holds; it must be a MaterialCardView, since bind casts the root to
   * that type.
   */
  public final MaterialCardView rootView;

  public DialogSetLocationBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DialogSetLocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogSetLocationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand below, so bind always receives the card
    // itself; a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_set_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogSetLocationBinding bind(View rootView) {
    // Every required child must be present; otherwise the id of the first missing one is reported.
    int id;
    missingId: {
      // The id is btn_cancle as spelled in the resources; the lookup fails if the layout uses any
      // other spelling.
      id = R.id.btn_cancle;
      MaterialButton btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.check_box;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The found children are dropped here. A root that is not a MaterialCardView throws
      // ClassCastException.
      return new DialogSetLocationBinding((MaterialCardView) rootView);
    }
    // The first id to fail, such as check_box when both buttons were found, is turned into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

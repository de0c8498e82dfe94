/*
 * Binds the dialog_rename_location layout, exposing its cancel and confirm buttons and the text
 * field for the custom name. inflate builds the tree and hands the root to bind. bind requires
 * four children, including the TextInputLayout under ly_text_input, which is checked but not kept.
 * It builds the binding only when all four are found.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogRenameLocationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * The editable field inside the text input layout; it is found directly by its own id, not
   * through the layout that wraps it.
   */
  @NonNull
  public final TextInputEditText editCustomName;

  /**
   * Receives the three kept children from bind after each has been confirmed non-null.
   */
  public DialogRenameLocationBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnConfirm,
      @NonNull TextInputEditText editCustomName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.editCustomName = editCustomName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root matching layout params while
    // still returning it; the manual addView below attaches it only on request.
    View root = inflater.inflate(R.layout.dialog_rename_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameLocationBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the checks and is reported by its id.
    int id;
    // Example: if edit_custom_name is missing, both buttons are found and the break leaves id at
    // R.id.edit_custom_name, so ly_text_input is never looked up.
    missingId: {
      // This layout uses btn_cancel for its cancel button, unlike the btn_cancle id used
      // elsewhere.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edit_custom_name;
      TextInputEditText editCustomName = ViewBindings.findChildViewById(rootView, id);
      if (editCustomName == null) {
        break missingId;
      }

      // The wrapping layout must exist for binding to succeed, even though no field holds it.
      id = R.id.ly_text_input;
      TextInputLayout lyTextInput = ViewBindings.findChildViewById(rootView, id);
      if (lyTextInput == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new DialogRenameLocationBinding((FrameLayout) rootView, btnCancel, btnConfirm,
          editCustomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

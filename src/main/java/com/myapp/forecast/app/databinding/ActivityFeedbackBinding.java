/*
 * Binds the feedback screen layout. The inflate methods build the view tree from
 * R.layout.activity_feedback and pass its root to bind. bind looks up each required child by id
 * and wraps the root plus four children in a holder of final fields. Lookups run in a fixed order,
 * and the first one that returns null stops binding with a NullPointerException naming that id, so
 * a caller gets either every field set or no object.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * The layout root and the object getRoot returns; bind requires the inflated root to be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCheckBox checkEmail;

  @NonNull
  public final EditText editFeedback;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull MaterialCheckBox checkEmail,
      @NonNull EditText editFeedback, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.checkEmail = checkEmail;
    this.editFeedback = editFeedback;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only supplies layout params. When attachToParent
   * is true the root is added by hand, which requires a non-null parent.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id holding the view that was not
    // found. For example, a missing check_email breaks at its check with id equal to
    // R.id.check_email, and the later lookups never run.
    missingId: {
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.check_email;
      MaterialCheckBox checkEmail = ViewBindings.findChildViewById(rootView, id);
      if (checkEmail == null) {
        break missingId;
      }

      // The card must be present for binding to succeed, although the holder keeps no reference to
      // it.
      id = R.id.edit_card;
      MaterialCardView editCard = ViewBindings.findChildViewById(rootView, id);
      if (editCard == null) {
        break missingId;
      }

      id = R.id.edit_feedback;
      EditText editFeedback = ViewBindings.findChildViewById(rootView, id);
      if (editFeedback == null) {
        break missingId;
      }

      // The cast comes after the first four lookups, so a missing view is reported before a root
      // of the wrong type raises ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFeedbackBinding(root, btnSubmit, checkEmail,
          editFeedback, toolbar);
    }
    // getResourceName turns the id into its package:type/name form, so a missing check_email
    // produces a message ending in ":id/check_email".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

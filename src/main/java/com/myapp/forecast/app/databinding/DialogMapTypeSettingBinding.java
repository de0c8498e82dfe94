/*
 * Binds the dialog_map_type_setting layout, whose single required child is a RecyclerView kept
 * alongside the root ConstraintLayout. inflate creates the tree and passes its root to bind, which
 * either returns the binding or throws, naming recycler_view.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogMapTypeSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under R.id.recycler_view among the root's descendants; bind never leaves it null.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public DialogMapTypeSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapTypeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapTypeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the root take layout params from the parent
    // while this call still returns the root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_map_type_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapTypeSettingBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the checks and is reported by its id.
    int id;
    // With one required child, the only failure is a missing recycler_view, and the exception then
    // names that id.
    missingId: {
      id = R.id.recycler_view;
      // A view of another type under this id throws ClassCastException at the assignment rather
      // than the missing-view exception.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new DialogMapTypeSettingBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

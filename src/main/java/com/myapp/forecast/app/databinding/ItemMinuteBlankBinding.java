/*
 * Wraps R.layout.item_minute_blank, which has no bound children. The root is kept as a plain View
 * of any type; inflate creates it and bind only rejects null.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;

public final class ItemMinuteBlankBinding implements ViewBinding {

  public final View rootView;

  public ItemMinuteBlankBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemMinuteBlankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so it, not the parent, reaches bind; a true attachToParent
   * then needs a non-null parent.
   */
  public static ItemMinuteBlankBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_minute_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMinuteBlankBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemMinuteBlankBinding(rootView);
  }
}

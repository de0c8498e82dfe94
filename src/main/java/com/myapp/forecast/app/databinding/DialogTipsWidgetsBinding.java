/*
 * Binds the dialog_tips_widgets layout, whose root is a FrameLayout. bind requires seven children:
 * an OK button, two RelativeLayouts, a title, two ImageViews and a TxVideoView. Alongside the root
 * it keeps only the button and the video view. The inflate overloads always finish in bind, so a
 * layout missing any required child fails with a NullPointerException naming the first absent id.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.channel.live.accuate.forecast.weather.R;
import com.google.android.material.button.MaterialButton;
import com.myapp.forecast.app.ui.customview.TxVideoView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogTipsWidgetsBinding implements ViewBinding {
  /**
   * Must be a FrameLayout because bind casts the inflated root to that type.
   */
  public final FrameLayout rootView;

  public final MaterialButton btnOk;

  /**
   * The only child besides btnOk kept after bind; the description blocks, title and tip images are
   * checked but not stored.
   */
  public final TxVideoView widgetVideo;

  public DialogTipsWidgetsBinding(FrameLayout rootView, MaterialButton btnOk,
      TxVideoView widgetVideo) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.widgetVideo = widgetVideo;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DialogTipsWidgetsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogTipsWidgetsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so bind receives the layout's own root; the parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_tips_widgets, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTipsWidgetsBinding bind(View rootView) {
    // Every required child must be present; otherwise the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The two RelativeLayouts, the title and both ImageViews checked from here on are required
      // only to exist; their references are discarded after the check.
      id = R.id.ly_desc1;
      RelativeLayout lyDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (lyDesc1 == null) {
        break missingId;
      }

      id = R.id.ly_desc2;
      RelativeLayout lyDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (lyDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.widget_tips1;
      ImageView widgetTips1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTips1 == null) {
        break missingId;
      }

      id = R.id.widget_tips2;
      ImageView widgetTips2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTips2 == null) {
        break missingId;
      }

      id = R.id.widget_video;
      // The video view is checked last, so any missing description, title or tip image is reported
      // ahead of it.
      TxVideoView widgetVideo = ViewBindings.findChildViewById(rootView, id);
      if (widgetVideo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new DialogTipsWidgetsBinding((FrameLayout) rootView, btnOk, widgetVideo);
    }
    // For example, if widget_tips1 is missing, every earlier lookup has passed, id holds
    // widget_tips1 and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

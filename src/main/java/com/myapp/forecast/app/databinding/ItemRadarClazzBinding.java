/*
 * Binds a radar item from R.layout.item_radar_clazz. inflate builds the LinearLayout root, and
 * bind finds an image and a title text by ID. The constructor stores both with the root in final
 * fields. A missing child makes bind throw with that child's resource name.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

public final class ItemRadarClazzBinding implements ViewBinding {

  public final ImageView flagView;

  public final TextView titleText;

  public final LinearLayout rootLayout;

  /**
   * imgFlag is stored as flagView; the other arguments keep their names.
   */
  public ItemRadarClazzBinding(LinearLayout rootView, ImageView imgFlag, TextView titleText) {
    this.rootLayout = rootView;
    this.flagView = imgFlag;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  public static ItemRadarClazzBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRadarClazzBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_radar_clazz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The image is looked up before the title, so with both absent the error names the image ID. A
   * root that is not a LinearLayout fails the cast.
   */
  public static ItemRadarClazzBinding bind(View rootView) {
    int id;
    missingId: {
      // The lookup uses the ID img_falg exactly as declared in R; its result becomes flagView.
      id = R.id.img_falg;
      ImageView imgFalg = ViewBindings.findChildViewById(rootView, id);
      if (imgFalg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRadarClazzBinding((LinearLayout) rootView, imgFalg, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

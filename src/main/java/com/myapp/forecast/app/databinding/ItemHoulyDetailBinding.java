/*
 * Binds the item_houly_detail layout, a LinearLayout root with title, unit and value text views,
 * to typed fields. inflate creates the tree and passes its root to bind, which looks up the three
 * IDs in order and throws on the first one missing. Otherwise bind builds an instance whose final
 * fields stay tied to that tree.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemHoulyDetailBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView tvTitle;

  /**
   * Separate from tvValue, so the unit text can be set or hidden apart from the value.
   */
  public final TextView tvUnit;

  public final TextView tvValue;

  public ItemHoulyDetailBinding(LinearLayout rootView, TextView tvTitle,
      TextView tvUnit, TextView tvValue) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemHoulyDetailBinding inflate(LayoutInflater inflater) {
    // With no parent, the XML root's layout parameters stay unresolved until the view is added to
    // a container.
    return inflate(inflater, null, false);
  }

  public static ItemHoulyDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; adding to it happens below, so the return value is
    // always the inflated root.
    View root = inflater.inflate(R.layout.item_houly_detail, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHoulyDetailBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block leaves id set to the ID that failed, and the code after
    // the block reads it.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemHoulyDetailBinding((LinearLayout) rootView, tvTitle, tvUnit, tvValue);
    }
    // Only the first missing ID in the order title, unit, value is reported; for example, a
    // missing tv_unit yields "Missing required view with ID: <package>:id/tv_unit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

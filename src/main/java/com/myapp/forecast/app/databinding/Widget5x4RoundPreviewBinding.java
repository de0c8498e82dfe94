/*
 * Binds the 5x4 round preview layout, either by inflating it or by wrapping an existing tree, and
 * exposes the root frame and the relative layout under widget_root. Every path ends in bind, which
 * checks ten required children in a fixed order and throws a NullPointerException naming the first
 * absent one. The checks are those of the 5x2 preview, plus a daily container looked up second.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class Widget5x4RoundPreviewBinding implements ViewBinding {
    /**
     * Outer frame returned by getRoot; it is set by casting the view passed to bind.
     */
    public final FrameLayout rootView;
    /**
     * Relative layout found under widget_root, the only looked-up child that is stored.
     */
    public final RelativeLayout widgetRoot;

    /**
     * Performs no validation; a binding that comes from bind always has both fields non-null.
     */
    public Widget5x4RoundPreviewBinding(FrameLayout rootView, RelativeLayout widgetRoot) {
        this.rootView = rootView;
        this.widgetRoot = widgetRoot;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut with a null parent and no attaching.
     */
    public static Widget5x4RoundPreviewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Always inflates unattached and adds manually when attachToParent is true. A null parent with
     * attachToParent true throws in addView.
     */
    public static Widget5x4RoundPreviewBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build LayoutParams; attaching is done by the
        // step below.
        View root = layoutInflater.inflate(R.layout.widget_5x4_round_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Routing through bind applies the required-view checks to freshly inflated views as well.
        return bind(root);
    }

    /**
     * Walks the required IDs in order and updates id before each lookup; each child is checked for
     * presence and type, but only widget_root is kept. For example, a tree lacking only tv_temp
     * passes the first seven checks, then fails with the name of tv_temp.
     */
    public static Widget5x4RoundPreviewBinding bind(View rootView) {
        int id = R.id.img_icon;
        if (((ImageView) ViewBindings.findChildViewById(rootView, id)) != null) {
            id = R.id.ly_daily_container;
            if (((LinearLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                id = R.id.ly_hourly_container;
                if (((LinearLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                    id = R.id.ly_max_min;
                    if (((LinearLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                        id = R.id.tv_location;
                        if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                            id = R.id.tv_max_temp;
                            if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                id = R.id.tv_min_temp;
                                if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                    id = R.id.tv_temp;
                                    if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                        id = R.id.tv_weather_desc;
                                        if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                            id = R.id.widget_root;
                                            RelativeLayout widgetRoot = ViewBindings.findChildViewById(rootView, id);
                                            if (widgetRoot != null) {
                                                // Throws ClassCastException when rootView is not a
                                                // FrameLayout, even after every child was found.
                                                return new Widget5x4RoundPreviewBinding((FrameLayout) rootView, widgetRoot);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the ID whose lookup failed, so the message names that view.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

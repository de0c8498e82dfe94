/*
 * Binds the 5x2 round preview layout, either by inflating it or by wrapping an existing view tree.
 * Both inflate overloads end in bind, which checks nine required children in turn and throws a
 * NullPointerException naming the first one missing. Only the root frame and the relative layout
 * under widget_root are stored.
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

public final class Widget5x2RoundPreviewBinding implements ViewBinding {
    /**
     * Outermost frame of the layout, returned by getRoot; bind obtains it by casting its argument.
     */
    public final FrameLayout rootView;
    /**
     * Relative layout found under widget_root, the only child that bind stores.
     */
    public final RelativeLayout widgetRoot;

    /**
     * Stores both views without checks; bind is what ensures neither is null.
     */
    public Widget5x2RoundPreviewBinding(FrameLayout rootView, RelativeLayout widgetRoot) {
        this.rootView = rootView;
        this.widgetRoot = widgetRoot;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and no attaching.
     */
    public static Widget5x2RoundPreviewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation never attaches directly; when attachToParent is true the view is added afterwards,
     * which requires a non-null parent.
     */
    public static Widget5x2RoundPreviewBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams here; the false flag keeps the inflater from
        // attaching, which is left to the step below.
        View root = layoutInflater.inflate(R.layout.widget_5x2_round_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Shared by both inflate paths, so a layout lacking a required view fails the same way
        // however it was created.
        return bind(root);
    }

    /**
     * Each lookup only verifies presence and type; the result is thrown away. Because id is updated
     * before every lookup, the exception names the first absent ID.
     */
    public static Widget5x2RoundPreviewBinding bind(View rootView) {
        // The order of checks sets which ID is reported. For example, if ly_max_min and
        // tv_location are both absent, the walk stops at ly_max_min and that is the name in the
        // message.
        int id = R.id.img_icon;
        if (((ImageView) ViewBindings.findChildViewById(rootView, id)) != null) {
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
                                            // The cast throws ClassCastException if rootView is
                                            // not a FrameLayout.
                                            return new Widget5x2RoundPreviewBinding((FrameLayout) rootView, widgetRoot);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a failed lookup, with id naming the view that was missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

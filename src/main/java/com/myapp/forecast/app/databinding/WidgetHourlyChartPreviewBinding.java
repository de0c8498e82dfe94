/*
 * Binds the hourly chart preview layout, either by inflating it or by wrapping an existing tree,
 * and exposes its root relative layout and the chart image. Both inflate overloads end in bind,
 * which checks eleven required children in order and throws a NullPointerException naming the
 * first missing one. Unlike the round previews, the root here is a RelativeLayout, and no
 * widget_root child is looked up.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class WidgetHourlyChartPreviewBinding implements ViewBinding {
    /**
     * Image found under img_chart, the only child that bind keeps.
     */
    public final ImageView chartImage;
    /**
     * Outermost layout, returned by getRoot; bind sets it by casting its argument to
     * RelativeLayout.
     */
    public final RelativeLayout rootView;

    /**
     * Stores both views without checks; bind guarantees they are non-null.
     */
    public WidgetHourlyChartPreviewBinding(RelativeLayout rootView, ImageView chartImage) {
        this.rootView = rootView;
        this.chartImage = chartImage;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and no attaching.
     */
    public static WidgetHourlyChartPreviewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is added to parent only when attachToParent is true, after inflating unattached.
     * parent must then be non-null.
     */
    public static WidgetHourlyChartPreviewBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies LayoutParams only; the view is attached, if at all, by the step below.
        View root = layoutInflater.inflate(R.layout.widget_hourly_chart_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so inflated views face the same eleven checks.
        return bind(root);
    }

    /**
     * Checks start at img_bg and end at tv_weather_text; img_chart is the second check and the
     * only result held for later. For example, if img_line is missing, id was set to img_line just
     * before its lookup, so the message names img_line even though img_chart was found.
     */
    public static WidgetHourlyChartPreviewBinding bind(View rootView) {
        int id = R.id.img_bg;
        if (((ImageView) ViewBindings.findChildViewById(rootView, id)) != null) {
            id = R.id.img_chart;
            ImageView imgChart = ViewBindings.findChildViewById(rootView, id);
            if (imgChart != null) {
                id = R.id.img_line;
                if (((ImageView) ViewBindings.findChildViewById(rootView, id)) != null) {
                    id = R.id.img_shadow;
                    if (((ImageView) ViewBindings.findChildViewById(rootView, id)) != null) {
                        id = R.id.img_weather_icon;
                        if (((ImageView) ViewBindings.findChildViewById(rootView, id)) != null) {
                            id = R.id.ly_header;
                            if (((RelativeLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                                id = R.id.notification_linear;
                                if (((LinearLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                                    id = R.id.tv_location;
                                    if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                        id = R.id.tv_max_min_temp;
                                        if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                            id = R.id.tv_temp;
                                            if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                                id = R.id.tv_weather_text;
                                                if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                                    // The cast requires rootView to be a RelativeLayout;
                                                    // otherwise it throws ClassCastException after all
                                                    // lookups have passed.
                                                    return new WidgetHourlyChartPreviewBinding((RelativeLayout) rootView, imgChart);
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
        }
        // Reached only on a failed lookup; the resource name of id identifies the missing view.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

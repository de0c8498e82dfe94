package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the 3x2 round widget preview layout. Only the root, the progress overlay and the
 * widget root are kept as fields; the other views are checked in bind but not stored.
 */
public final class Widget3x2RoundPreviewBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FrameLayout lyProgress;
    public final RelativeLayout widgetRoot;

    /**
     * Views are stored as given with no null checks; bind is the path that guarantees all three
     * are present.
     */
    public Widget3x2RoundPreviewBinding(FrameLayout frameLayout, FrameLayout frameLayout2, RelativeLayout relativeLayout) {
        this.rootView = frameLayout;
        this.lyProgress = frameLayout2;
        this.widgetRoot = relativeLayout;
    }

    /**
     * Satisfies ViewBinding by returning the outer FrameLayout that was inflated, not widgetRoot.
     */
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static Widget3x2RoundPreviewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is always inflated with attachToParent false and then added by hand when z is true.
     * With z true, viewGroup must not be null or addView throws.
     */
    public static Widget3x2RoundPreviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.widget_3x2_round_preview, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks each required child in a fixed order and returns on the first complete match. The
     * variable i always holds the ID being checked, so a failure reports the first missing view,
     * e.g. tv_location when btn_refresh through tv_humidity_value all resolve.
     */
    public static Widget3x2RoundPreviewBinding bind(View view) {
        int i = R.id.btn_refresh;
        // Every cast assumes the layout declares this ID with a compatible view type; a different
        // type throws ClassCastException here rather than the missing-view error below.
        ImageView imageView = ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.img_humidity;
            ImageView imageView2 = ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                i = R.id.img_icon;
                ImageView imageView3 = ViewBindings.findChildViewById(view, i);
                if (imageView3 != null) {
                    i = R.id.img_precip;
                    ImageView imageView4 = ViewBindings.findChildViewById(view, i);
                    if (imageView4 != null) {
                        i = R.id.img_wind;
                        ImageView imageView5 = ViewBindings.findChildViewById(view, i);
                        if (imageView5 != null) {
                            i = R.id.ly_max_min;
                            LinearLayout linearLayout = ViewBindings.findChildViewById(view, i);
                            if (linearLayout != null) {
                                i = R.id.ly_progress;
                                FrameLayout frameLayout = ViewBindings.findChildViewById(view, i);
                                if (frameLayout != null) {
                                    i = R.id.progress_bar;
                                    ProgressBar progressBar = ViewBindings.findChildViewById(view, i);
                                    if (progressBar != null) {
                                        i = R.id.tv_humidity_value;
                                        TextView textView = ViewBindings.findChildViewById(view, i);
                                        if (textView != null) {
                                            i = R.id.tv_location;
                                            TextView textView2 = ViewBindings.findChildViewById(view, i);
                                            if (textView2 != null) {
                                                i = R.id.tv_max_temp;
                                                TextView textView3 = ViewBindings.findChildViewById(view, i);
                                                if (textView3 != null) {
                                                    i = R.id.tv_min_temp;
                                                    TextView textView4 = ViewBindings.findChildViewById(view, i);
                                                    if (textView4 != null) {
                                                        i = R.id.tv_precip_value;
                                                        TextView textView5 = ViewBindings.findChildViewById(view, i);
                                                        if (textView5 != null) {
                                                            i = R.id.tv_temp;
                                                            TextView textView6 = ViewBindings.findChildViewById(view, i);
                                                            if (textView6 != null) {
                                                                i = R.id.tv_weather_desc;
                                                                TextView textView7 = ViewBindings.findChildViewById(view, i);
                                                                if (textView7 != null) {
                                                                    i = R.id.tv_wind_direction;
                                                                    TextView textView8 = ViewBindings.findChildViewById(view, i);
                                                                    if (textView8 != null) {
                                                                        i = R.id.tv_wind_value;
                                                                        TextView textView9 = ViewBindings.findChildViewById(view, i);
                                                                        if (textView9 != null) {
                                                                            i = R.id.widget_root;
                                                                            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, i);
                                                                            if (relativeLayout != null) {
                                                                                // The root is cast to FrameLayout, so the layout's
                                                                                // top element must be a FrameLayout. Only lyProgress
                                                                                // and widgetRoot survive from all the lookups.
                                                                                return new Widget3x2RoundPreviewBinding((FrameLayout) view, frameLayout, relativeLayout);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the ID into its
        // package:type/entry name for the message.
        String resourceName = view.getResources().getResourceName(i);
        // A missing view is reported as NullPointerException, so callers catching other exception
        // types will not see it.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

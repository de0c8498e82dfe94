/*
 * Binds the 3x2 round preview layout to typed fields, either by inflating it or by wrapping a view
 * tree that already exists. Both inflate overloads end in bind, which looks up eighteen required
 * children in a fixed order and throws a NullPointerException naming the first one that is
 * missing. Only three views are kept: the root frame, the frame under ly_progress and the relative
 * layout under widget_root. The other children are checked only for presence and type. The view
 * handed to bind must itself be a FrameLayout, because bind casts it.
 */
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

public final class Widget3x2RoundPreviewBinding implements ViewBinding {
    /**
     * Outermost view of the layout, returned by getRoot; bind sets it by casting the view it is
     * given.
     */
    public final FrameLayout rootView;
    /**
     * Frame found under ly_progress; bind passes in the instance it looked up, so it is non-null
     * in any binding that bind builds.
     */
    public final FrameLayout lyProgress;
    /**
     * Relative layout found under widget_root, the last of the eighteen IDs that bind checks.
     */
    public final RelativeLayout widgetRoot;

    /**
     * Stores the three views as given, without checks; the non-null guarantee comes from bind, not
     * from here.
     */
    public Widget3x2RoundPreviewBinding(FrameLayout rootView, FrameLayout lyProgress, RelativeLayout widgetRoot) {
        this.rootView = rootView;
        this.lyProgress = lyProgress;
        this.widgetRoot = widgetRoot;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and no attaching, so the root's layout_* attributes have no parent to
     * build LayoutParams from.
     */
    public static Widget3x2RoundPreviewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is always inflated unattached and then added by hand when attachToParent is true.
     * With attachToParent true, parent must not be null or addView throws.
     */
    public static Widget3x2RoundPreviewBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent while the flag is false lets the inflater create LayoutParams suited to
        // parent but leaves the view detached.
        View root = layoutInflater.inflate(R.layout.widget_3x2_round_preview, parent, false);
        if (attachToParent) {
            // Adding happens before bind, so the view is already inside parent even if bind then
            // throws for a missing child.
            parent.addView(root);
        }
        // Both inflate paths end here, so freshly inflated views go through the same required-view
        // checks as a tree passed straight to bind.
        return bind(root);
    }

    /**
     * Checks each required child in a fixed order and returns on the first complete match. The
     * variable id always holds the ID being checked, so a failure reports the first missing view,
     * e.g. tv_location when btn_refresh through tv_humidity_value all resolve.
     */
    public static Widget3x2RoundPreviewBinding bind(View rootView) {
        // Each lookup searches the descendants of rootView by ID, and the order of these checks
        // decides which ID a failure reports. Assigning the result to a typed local also means a
        // view of the wrong class fails with a ClassCastException.
        int id = R.id.btn_refresh;
        ImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
        if (btnRefresh != null) {
            id = R.id.img_humidity;
            ImageView imgHumidity = ViewBindings.findChildViewById(rootView, id);
            if (imgHumidity != null) {
                id = R.id.img_icon;
                ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
                if (imgIcon != null) {
                    id = R.id.img_precip;
                    ImageView imgPrecip = ViewBindings.findChildViewById(rootView, id);
                    if (imgPrecip != null) {
                        id = R.id.img_wind;
                        ImageView imgWind = ViewBindings.findChildViewById(rootView, id);
                        if (imgWind != null) {
                            id = R.id.ly_max_min;
                            LinearLayout lyMaxMin = ViewBindings.findChildViewById(rootView, id);
                            if (lyMaxMin != null) {
                                id = R.id.ly_progress;
                                // One of only two looked-up children kept for the constructor
                                // below; the rest go out of scope once checked.
                                FrameLayout lyProgress = ViewBindings.findChildViewById(rootView, id);
                                if (lyProgress != null) {
                                    id = R.id.progress_bar;
                                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                                    if (progressBar != null) {
                                        id = R.id.tv_humidity_value;
                                        TextView tvHumidityValue = ViewBindings.findChildViewById(rootView, id);
                                        if (tvHumidityValue != null) {
                                            id = R.id.tv_location;
                                            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
                                            if (tvLocation != null) {
                                                id = R.id.tv_max_temp;
                                                TextView tvMaxTemp = ViewBindings.findChildViewById(rootView, id);
                                                if (tvMaxTemp != null) {
                                                    id = R.id.tv_min_temp;
                                                    TextView tvMinTemp = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvMinTemp != null) {
                                                        id = R.id.tv_precip_value;
                                                        TextView tvPrecipValue = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvPrecipValue != null) {
                                                            id = R.id.tv_temp;
                                                            TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvTemp != null) {
                                                                id = R.id.tv_weather_desc;
                                                                TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvWeatherDesc != null) {
                                                                    id = R.id.tv_wind_direction;
                                                                    TextView tvWindDirection = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvWindDirection != null) {
                                                                        id = R.id.tv_wind_value;
                                                                        TextView tvWindValue = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvWindValue != null) {
                                                                            id = R.id.widget_root;
                                                                            RelativeLayout widgetRoot = ViewBindings.findChildViewById(rootView, id);
                                                                            if (widgetRoot != null) {
                                                                                // The cast throws ClassCastException if rootView is
                                                                                // not a FrameLayout, even when every child was
                                                                                // found.
                                                                                return new Widget3x2RoundPreviewBinding((FrameLayout) rootView, lyProgress, widgetRoot);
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
        // getResourceName turns the failed ID into its full package:type/name form, so the message
        // names the view itself rather than a raw integer.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

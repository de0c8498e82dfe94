/*
 * Gives typed access to the fragment_daily_detail layout, which holds matching day and night
 * groups. Each group has a header image, an icon, a ConstraintLayout container, a RecyclerView,
 * and temperature, feel-temperature and description text. There is also a NestedScrollView and a
 * toolbar shadow view. inflate produces the tree and passes its root to bind, which requires all
 * sixteen child views before casting the root to FrameLayout. A returned binding therefore has
 * every field set; otherwise bind throws naming the first absent ID.
 */
package com.myapp.forecast.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.channel.live.accuate.forecast.weather.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentDailyDetailBinding implements ViewBinding {
  /**
   * The FrameLayout at the top of the tree; bind casts to this type only after every child lookup
   * has succeeded.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imgDayIcon;

  @NonNull
  public final ImageView imgHeaderDay;

  @NonNull
  public final ImageView imgHeaderNight;

  @NonNull
  public final ImageView imgNightIcon;

  @NonNull
  public final ConstraintLayout lyDay;

  @NonNull
  public final ConstraintLayout lyNight;

  @NonNull
  public final RecyclerView recyclerViewDay;

  @NonNull
  public final RecyclerView recyclerViewNight;

  /**
   * NestedScrollView found under scroll_view; it must be that class or a subclass for the cast in
   * bind to pass.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as plain View, so any view class under toolbar_shadow is accepted and callers get only
   * View methods.
   */
  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final TextView tvDayFeelTemp;

  @NonNull
  public final TextView tvDayTemp;

  @NonNull
  public final TextView tvDayWeatherDesc;

  @NonNull
  public final TextView tvNightFeelTemp;

  @NonNull
  public final TextView tvNightTemp;

  @NonNull
  public final TextView tvNightWeatherDesc;

  /**
   * Assigns all seventeen views as given, without checks. Callers other than bind are responsible
   * for passing non-null views of the right types.
   */
  public FragmentDailyDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgDayIcon,
      @NonNull ImageView imgHeaderDay, @NonNull ImageView imgHeaderNight,
      @NonNull ImageView imgNightIcon, @NonNull ConstraintLayout lyDay,
      @NonNull ConstraintLayout lyNight, @NonNull RecyclerView recyclerViewDay,
      @NonNull RecyclerView recyclerViewNight, @NonNull NestedScrollView scrollView,
      @NonNull View toolbarShadow, @NonNull TextView tvDayFeelTemp, @NonNull TextView tvDayTemp,
      @NonNull TextView tvDayWeatherDesc, @NonNull TextView tvNightFeelTemp,
      @NonNull TextView tvNightTemp, @NonNull TextView tvNightWeatherDesc) {
    this.rootView = rootView;
    this.imgDayIcon = imgDayIcon;
    this.imgHeaderDay = imgHeaderDay;
    this.imgHeaderNight = imgHeaderNight;
    this.imgNightIcon = imgNightIcon;
    this.lyDay = lyDay;
    this.lyNight = lyNight;
    this.recyclerViewDay = recyclerViewDay;
    this.recyclerViewNight = recyclerViewNight;
    this.scrollView = scrollView;
    this.toolbarShadow = toolbarShadow;
    this.tvDayFeelTemp = tvDayFeelTemp;
    this.tvDayTemp = tvDayTemp;
    this.tvDayWeatherDesc = tvDayWeatherDesc;
    this.tvNightFeelTemp = tvNightFeelTemp;
    this.tvNightTemp = tvNightTemp;
    this.tvNightWeatherDesc = tvNightWeatherDesc;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout params; when attachToParent is true,
    // the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_daily_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id holding the ID
    // that failed.
    missingId: {
      // Lookups follow alphabetical ID order, from img_day_icon through tv_night_weather_desc. For
      // example, if both ly_night and tv_day_temp are absent, ly_night is reported.
      id = R.id.img_day_icon;
      ImageView imgDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDayIcon == null) {
        break missingId;
      }

      id = R.id.img_header_day;
      ImageView imgHeaderDay = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderDay == null) {
        break missingId;
      }

      id = R.id.img_header_night;
      ImageView imgHeaderNight = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderNight == null) {
        break missingId;
      }

      id = R.id.img_night_icon;
      ImageView imgNightIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgNightIcon == null) {
        break missingId;
      }

      id = R.id.ly_day;
      ConstraintLayout lyDay = ViewBindings.findChildViewById(rootView, id);
      if (lyDay == null) {
        break missingId;
      }

      id = R.id.ly_night;
      ConstraintLayout lyNight = ViewBindings.findChildViewById(rootView, id);
      if (lyNight == null) {
        break missingId;
      }

      id = R.id.recycler_view_day;
      RecyclerView recyclerViewDay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDay == null) {
        break missingId;
      }

      id = R.id.recycler_view_night;
      RecyclerView recyclerViewNight = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNight == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Needs only a View, so this lookup can fail by absence but never by type.
      id = R.id.toolbar_shadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      id = R.id.tv_day_feel_temp;
      TextView tvDayFeelTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFeelTemp == null) {
        break missingId;
      }

      id = R.id.tv_day_temp;
      TextView tvDayTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTemp == null) {
        break missingId;
      }

      id = R.id.tv_day_weather_desc;
      TextView tvDayWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_night_feel_temp;
      TextView tvNightFeelTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvNightFeelTemp == null) {
        break missingId;
      }

      id = R.id.tv_night_temp;
      TextView tvNightTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvNightTemp == null) {
        break missingId;
      }

      id = R.id.tv_night_weather_desc;
      TextView tvNightWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNightWeatherDesc == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here, after all lookups. A missing child is therefore
      // reported before a wrong root type would raise ClassCastException.
      return new FragmentDailyDetailBinding((FrameLayout) rootView, imgDayIcon, imgHeaderDay,
          imgHeaderNight, imgNightIcon, lyDay, lyNight, recyclerViewDay, recyclerViewNight,
          scrollView, toolbarShadow, tvDayFeelTemp, tvDayTemp, tvDayWeatherDesc, tvNightFeelTemp,
          tvNightTemp, tvNightWeatherDesc);
    }
    // Resolves the failed numeric ID to its resource name, so the message ends in a form like
    // ":id/scroll_view" instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

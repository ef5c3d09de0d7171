/*
 * Holds the inflated weather page layout under a LinearLayout root, with typed references to its
 * adLayout and flAAAD containers, the location button, the toolbar, and the texts for city, date,
 * temperature, temperature range, weather, wind and air. Both inflate overloads build
 * R.layout.weather_activity and hand the root to bind. bind resolves all eleven child ids in
 * order, then either returns a fully filled binding or throws, naming the first view it could not
 * find.
 */
package lib.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.decompression.R;

/**
 * Binds res/layout/weather_activity.xml (the other version's weather page); each field is the view
 * whose id is the field name's snake_case form.
 */
public final class WeatherActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final FrameLayout flAAAD;

  @NonNull
  public final ImageButton locationButton;

  /**
   * This is the AppCompat Toolbar class, the type that AppCompatActivity.setSupportActionBar
   * accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTempRange;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWind;

  /**
   * The constructor is private, so a binding is only made by bind once all eleven lookups have
   * succeeded.
   */
  private WeatherActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adLayout, @NonNull FrameLayout flAAAD, @NonNull ImageButton locationButton, @NonNull Toolbar toolbar, @NonNull TextView tvAir, @NonNull TextView tvCity, @NonNull TextView tvDate, @NonNull TextView tvTempRange, @NonNull TextView tvTemperature, @NonNull TextView tvWeather, @NonNull TextView tvWind) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.flAAAD = flAAAD;
    this.locationButton = locationButton;
    this.toolbar = toolbar;
    this.tvAir = tvAir;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvTempRange = tvTempRange;
    this.tvTemperature = tvTemperature;
    this.tvWeather = tvWeather;
    this.tvWind = tvWind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached, for screens that set it as their
    // content view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is the layout root
    // itself. That root is added to parent by hand only when requested.
    View root = inflater.inflate(R.layout.weather_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherActivityBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    // Returning from inside this labelled block is the success path. Any break falls through to
    // the lookup of the missing id's name and the throw below.
    missingId: {
      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      // The resource id keeps its capitals as fl_AAAD, and the field name is derived from it as
      // flAAAD.
      id = R.id.fl_AAAD;
      FrameLayout flAAAD = ViewBindings.findChildViewById(rootView, id);
      if (flAAAD == null) {
        break missingId;
      }

      id = R.id.location_button;
      ImageButton locationButton = ViewBindings.findChildViewById(rootView, id);
      if (locationButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup only searches the children of rootView, so the root itself can never be taken
      // for the toolbar.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_air;
      TextView tvAir = ViewBindings.findChildViewById(rootView, id);
      if (tvAir == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_temp_range;
      TextView tvTempRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTempRange == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new WeatherActivityBinding((LinearLayout) rootView, adLayout, flAAAD, locationButton, toolbar, tvAir, tvCity, tvDate, tvTempRange, tvTemperature, tvWeather, tvWind);
    }
    // The int id is turned into its readable resource name, so the exception message names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

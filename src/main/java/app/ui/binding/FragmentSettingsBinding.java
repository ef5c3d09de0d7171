/*
 * Binds a ScrollView-rooted settings layout to a SwitchCompat, three Buttons and a TimePicker,
 * each found by id. inflate creates the view tree without attaching it and defers to bind. bind
 * resolves the five views in sequence and, at the first one that is absent, throws a
 * NullPointerException naming that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.IdIds;
import app.di.StringIds;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SwitchCompat timeSwitch;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final TimePicker timePicker;

  private FragmentSettingsBinding(@NonNull ScrollView rootView, @NonNull SwitchCompat timeSwitch,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timeSwitch = timeSwitch;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself rather than the parent, so bind
    // always receives the layout root; addView then attaches it when requested.
    View root = inflater.inflate(StringIds.fragmentSettings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id first and then breaks on null, so the throw after the block sees the id
    // of the lookup that failed.
    missingId: {
      id = IdIds.timeSwitch;
      SwitchCompat timeSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (timeSwitch == null) {
        break missingId;
      }

      id = IdIds.settingsFirstButton;
      Button firstButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = IdIds.settingsSecondButton;
      Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = IdIds.settingsThirdButton;
      Button thirdButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = IdIds.timePicker;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // All five views were found at this point; casting the root throws ClassCastException if the
      // layout root is not a ScrollView.
      return new FragmentSettingsBinding((ScrollView) rootView, timeSwitch, firstButton,
          secondButton, thirdButton, timePicker);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a ScrollView-rooted layout to its CountdownTextView and DurationPicker, looked up by id in
 * that order. inflate creates the view tree and hands it to bind. bind stops at the first missing
 * view and throws a NullPointerException carrying that view's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.decompression.widget.CountdownTextView;
import com.norbelia.decompression.widget.DurationPicker;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.IdIds;
import app.di.StringIds;

public final class FragmentCountdownBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CountdownTextView countdownView;

  @NonNull
  public final DurationPicker durationPicker;

  private FragmentCountdownBinding(@NonNull ScrollView rootView,
      @NonNull CountdownTextView countdownView, @NonNull DurationPicker durationPicker) {
    this.rootView = rootView;
    this.countdownView = countdownView;
    this.durationPicker = durationPicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only supplies layout params; the addView call below does
    // the attaching.
    View root = inflater.inflate(StringIds.fragmentCountdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountdownBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = IdIds.countdownView;
      CountdownTextView countdownView = (CountdownTextView) ViewBindings.findChildViewById(rootView, id);
      if (countdownView == null) {
        break missingId;
      }

      id = IdIds.durationPicker;
      DurationPicker durationPicker = (DurationPicker) ViewBindings.findChildViewById(rootView, id);
      if (durationPicker == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ScrollView.
      return new FragmentCountdownBinding((ScrollView) rootView, countdownView, durationPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

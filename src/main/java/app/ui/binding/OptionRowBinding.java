/*
 * View binding for a LinearLayout row with a menu ImageButton, a CheckBox and a label TextView.
 * inflate uses the StringIds.optionRow layout and hands the root to bind. bind looks up the menu
 * button, the checkbox and the label in that order. It returns the binding when all three are
 * found, or throws naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.di.IdIds;
import app.di.StringIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OptionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final CheckBox selectBox;

  @NonNull
  public final TextView labelText;

  private OptionRowBinding(@NonNull LinearLayout rootView, @NonNull ImageButton menuButton,
      @NonNull CheckBox selectBox, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.menuButton = menuButton;
    this.selectBox = selectBox;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind works on the row's own root. When attachToParent is true,
    // addView adds it to parent, which must not be null.
    View root = inflater.inflate(StringIds.optionRow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionRowBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break from this block leaves the unfound ID
    // available for the message.
    missingId: {
      id = IdIds.menuButton;
      ImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      // The CheckBox is looked up under IdIds.selectButton. If the view with that ID is not a
      // CheckBox, the assignment throws ClassCastException.
      id = IdIds.selectButton;
      CheckBox selectBox = ViewBindings.findChildViewById(rootView, id);
      if (selectBox == null) {
        break missingId;
      }

      // The label is looked up under IdIds.text.
      id = IdIds.text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OptionRowBinding((LinearLayout) rootView, menuButton, selectBox, labelText);
    }
    // Converts the missing numeric ID to its resource name and throws NullPointerException with
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

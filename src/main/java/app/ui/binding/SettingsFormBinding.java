/*
 * View binding for a NestedScrollView settings form with two buttons, a checkbox and two radio
 * groups of three radio buttons each. inflate builds it from the StringIds.settingsForm layout and
 * calls bind. bind looks up eleven views in field order: button1, the checkbox, button2, then each
 * group followed by its buttons. The first absent view stops the search, and the thrown message
 * names its ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.di.IdIds;
import app.di.StringIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsFormBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  private SettingsFormBinding(@NonNull NestedScrollView rootView, @NonNull Button button1,
      @NonNull CheckBox checkBox, @NonNull Button button2, @NonNull RadioGroup radioGroup1,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull RadioGroup radioGroup2,
      @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5,
      @NonNull RadioButton radioButton6) {
    this.rootView = rootView;
    this.button1 = button1;
    this.checkBox = checkBox;
    this.button2 = button2;
    this.radioGroup1 = radioGroup1;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioGroup2 = radioGroup2;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the form's own NestedScrollView.
    // attachToParent then adds it with addView, which needs a non-null parent.
    View root = inflater.inflate(StringIds.settingsForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eleven lookups stores its ID in id before searching. A break carries that ID to
    // the exception, so only the first missing view is reported.
    missingId: {
      id = IdIds.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = IdIds.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // button2 is looked up under IdIds.selectButton. If the view under that ID is not a Button,
      // the assignment throws ClassCastException.
      id = IdIds.selectButton;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // The first radio group and its buttons radioButton1 to radioButton3 are looked up next,
      // each failing independently.
      id = IdIds.radioGroup1;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = IdIds.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = IdIds.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = IdIds.radioButton3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // The second radio group is checked only after the whole first group has been found. It is
      // followed by radioButton4 to radioButton6.
      id = IdIds.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = IdIds.radioButton4;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = IdIds.radioButton5;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = IdIds.radioButton6;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      // The root must itself be a NestedScrollView, or this cast throws ClassCastException.
      return new SettingsFormBinding((NestedScrollView) rootView, button1, checkBox, button2,
          radioGroup1, radioButton1, radioButton2, radioButton3, radioGroup2, radioButton4,
          radioButton5, radioButton6);
    }
    // Resolves the missing ID to its resource name for the NullPointerException message. An ID
    // with no such name makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

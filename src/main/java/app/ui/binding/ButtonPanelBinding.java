/*
 * View binding for a LinearLayout panel with a nested LinearLayout, cancel, confirm and reset
 * buttons, and a message TextView. inflate uses the StringIds.buttonPanel layout and delegates to
 * bind. bind looks the children up in the order buttonOne, cancel, confirm, reset, text. The first
 * lookup that fails ends the search, and the error names that ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.di.IdIds;
import app.di.StringIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonOne;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final TextView messageText;

  private ButtonPanelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonOne,
      @NonNull LinearLayout buttonPanel, @NonNull Button cancelButton,
      @NonNull Button confirmButton, @NonNull Button resetButton,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.buttonOne = buttonOne;
    this.buttonPanel = buttonPanel;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.resetButton = resetButton;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind sees the layout root. addView then attaches it only
    // on request, which requires a non-null parent.
    View root = inflater.inflate(StringIds.buttonPanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonPanelBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. A break therefore carries the ID that was not found to the
    // exception below.
    missingId: {
      id = IdIds.buttonOne;
      LinearLayout buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }
      // buttonPanel is not looked up. It is the root view cast to LinearLayout, so buttonPanel and
      // getRoot() return the same object.
      LinearLayout buttonPanel = (LinearLayout) rootView;

      id = IdIds.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = IdIds.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = IdIds.resetButton;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      // messageText is looked up under IdIds.text.
      id = IdIds.text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root is cast to LinearLayout again here,
      // so a root of another type already failed at the buttonPanel cast.
      return new ButtonPanelBinding((LinearLayout) rootView, buttonOne, buttonPanel,
          cancelButton, confirmButton, resetButton, messageText);
    }
    // Throws NullPointerException with the resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a Material TextInputLayout and its TextInputEditText inside an
 * inflated layout rooted in a FrameLayout. inflate builds the tree and passes the root to bind.
 * bind checks the layout first and the edit text second, then either returns both references or
 * throws on the first id missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norbelia.decompression.R;

/**
 * Binds res/layout/dialog_text_input.xml (used by
 * com.norbelia.decompression.fragment.DialogFragment); each field is the view whose id is the
 * field name or its snake_case form.
 */
public final class DialogTextInputBinding implements ViewBinding {
  /**
   * The root is the view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputEditText editText;

  private DialogTextInputBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputEditText editText) {
    this.rootView = rootView;
    this.textInputLayout = textInputLayout;
    this.editText = editText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextInputBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    missingId: {
      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // editText is searched for from the root, not from textInputLayout. It only has to sit
      // somewhere below the root.
      id = R.id.editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new DialogTextInputBinding((FrameLayout) rootView, textInputLayout, editText);
    }
    // This line is reached only through a break. If both views are missing, the message names
    // textInputLayout because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

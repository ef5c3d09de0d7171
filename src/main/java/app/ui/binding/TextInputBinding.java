/*
 * View binding for a TextInputLayout that wraps a TextInputEditText. inflate uses the
 * StringIds.textInput layout and passes the root to bind. bind looks up only the edit text. The
 * inputLayout field is the root itself, so getRoot() and inputLayout return the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.di.IdIds;
import app.di.StringIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextInputBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  private TextInputBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText inputEditText, @NonNull TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind sees the TextInputLayout root. addView then attaches
    // it on request, which needs a non-null parent.
    View root = inflater.inflate(StringIds.textInput, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputBinding bind(@NonNull View rootView) {

    // The only lookup. If it returns null, the resource name of this ID goes into the
    // NullPointerException message.
    int id = IdIds.inputEditText;
    TextInputEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
    if (inputEditText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Not looked up: the root is cast to TextInputLayout, which throws ClassCastException for any
    // other root type.
    TextInputLayout inputLayout = (TextInputLayout) rootView;

    return new TextInputBinding((TextInputLayout) rootView, inputEditText, inputLayout);
  }
}

/*
 * Wraps a layout whose root view is itself a TextView. There are no child views to look up, so
 * bind only checks for null and casts.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import app.di.StringIds;

public final class ItemTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false, so the TextView itself is returned and cast in bind; addView below attaches
    // it when asked.
    View root = inflater.inflate(StringIds.itemText, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a TextView.
    return new ItemTextBinding((TextView) rootView);
  }
}

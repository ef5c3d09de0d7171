/*
 * View binding for a FrameLayout holding a title TextView and a RecyclerView of text items.
 * inflate builds it from the StringIds.textList layout and hands the root to bind. bind looks up
 * the title first, then the list. It returns the binding when both exist, or throws naming the
 * first ID that was not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.di.IdIds;
import app.di.StringIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView textList;

  private TextListBinding(@NonNull FrameLayout rootView, @NonNull TextView titleText,
      @NonNull RecyclerView textList) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.textList = textList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the root passed to bind is the FrameLayout itself.
    // attachToParent then adds it through addView, which requires a non-null parent.
    View root = inflater.inflate(StringIds.textList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. A break skips the return and leaves the missing ID in id for
    // the message.
    missingId: {
      id = IdIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = IdIds.textList;
      RecyclerView textList = ViewBindings.findChildViewById(rootView, id);
      if (textList == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new TextListBinding((FrameLayout) rootView, titleText, textList);
    }
    // Turns the missing numeric ID into its resource name and throws NullPointerException with it.
    // If the title is missing, the list is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

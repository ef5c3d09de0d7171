/*
 * View binding for a ConstraintLayout screen holding an add button, an edit button and a
 * RecyclerView. inflate builds it from the StringIds.mainList layout and calls bind. bind looks up
 * the three children in that order and returns the binding. If one is absent, it throws naming the
 * first missing ID, and no binding is made.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.di.IdIds;
import app.di.StringIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addButton;

  @NonNull
  public final FloatingActionButton editButton;

  @NonNull
  public final RecyclerView itemList;

  private MainListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addButton, @NonNull FloatingActionButton editButton,
      @NonNull RecyclerView itemList) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.editButton = editButton;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned root is the layout's own root view.
    // attachToParent then adds it through addView, which needs a non-null parent.
    View root = inflater.inflate(StringIds.mainList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id. On a null result the break jumps past the return with
    // that ID still set, so the message names exactly the view that was not found.
    missingId: {
      id = IdIds.addButton;
      FloatingActionButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = IdIds.editButton;
      FloatingActionButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = IdIds.itemList;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new MainListBinding((ConstraintLayout) rootView, addButton, editButton, itemList);
    }
    // The numeric ID is turned into its resource name for the exception text. An ID with no
    // resource name makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

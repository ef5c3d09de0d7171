/*
 * View binding for a LinearLayout holding seven buttons, keyButton1 through keyButton7. inflate
 * builds it from the StringIds.numberPad layout and passes the root to bind. bind looks the
 * buttons up in numeric order and constructs the binding only when all seven are found. Otherwise
 * it throws, naming the first ID that returned nothing, so later buttons are not checked.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.di.IdIds;
import app.di.StringIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NumberPadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button keyButton1;

  @NonNull
  public final Button keyButton2;

  @NonNull
  public final Button keyButton3;

  @NonNull
  public final Button keyButton4;

  @NonNull
  public final Button keyButton5;

  @NonNull
  public final Button keyButton6;

  @NonNull
  public final Button keyButton7;

  private NumberPadBinding(@NonNull LinearLayout rootView, @NonNull Button keyButton1,
      @NonNull Button keyButton2, @NonNull Button keyButton3, @NonNull Button keyButton4,
      @NonNull Button keyButton5, @NonNull Button keyButton6, @NonNull Button keyButton7) {
    this.rootView = rootView;
    this.keyButton1 = keyButton1;
    this.keyButton2 = keyButton2;
    this.keyButton3 = keyButton3;
    this.keyButton4 = keyButton4;
    this.keyButton5 = keyButton5;
    this.keyButton6 = keyButton6;
    this.keyButton7 = keyButton7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false, so that bind gets the layout root rather than the
    // parent. addView then attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(StringIds.numberPad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberPadBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip straight to the error path. id holds the ID
    // that failed, so the message can name it.
    missingId: {
      id = IdIds.keyButton1;
      // Returns null when no view with this ID is found, and the break then leaves keyButton1's ID
      // in id.
      Button keyButton1 = ViewBindings.findChildViewById(rootView, id);
      if (keyButton1 == null) {
        break missingId;
      }

      id = IdIds.keyButton2;
      Button keyButton2 = ViewBindings.findChildViewById(rootView, id);
      if (keyButton2 == null) {
        break missingId;
      }

      id = IdIds.keyButton3;
      Button keyButton3 = ViewBindings.findChildViewById(rootView, id);
      if (keyButton3 == null) {
        break missingId;
      }

      id = IdIds.keyButton4;
      Button keyButton4 = ViewBindings.findChildViewById(rootView, id);
      if (keyButton4 == null) {
        break missingId;
      }

      id = IdIds.keyButton5;
      Button keyButton5 = ViewBindings.findChildViewById(rootView, id);
      if (keyButton5 == null) {
        break missingId;
      }

      id = IdIds.keyButton6;
      Button keyButton6 = ViewBindings.findChildViewById(rootView, id);
      if (keyButton6 == null) {
        break missingId;
      }

      // keyButton7 is the last lookup. If it is missing, the six buttons already found are
      // discarded along with the binding.
      id = IdIds.keyButton7;
      Button keyButton7 = ViewBindings.findChildViewById(rootView, id);
      if (keyButton7 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new NumberPadBinding((LinearLayout) rootView, keyButton1, keyButton2, keyButton3,
          keyButton4, keyButton5, keyButton6, keyButton7);
    }
    // Resolves the numeric ID to its resource name and throws NullPointerException with it, naming
    // only the first missing button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

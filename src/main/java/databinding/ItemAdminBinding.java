/*
 * Wraps one inflated list-row layout and its five required child views in a single object. inflate
 * creates the tree and passes it to bind, which looks up each child by id in a fixed order and
 * builds the binding only if none is missing. The first id that is absent is reported in a
 * NullPointerException, and any later ids are never checked.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norbelia.total.view.round.RoundTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.decompression.R;

/**
 * Binds res/layout/item_admin.xml (used by adminlist.AdminAdapter); each field is the view whose
 * id is the field name or its snake_case form.
 */
public final class ItemAdminBinding implements ViewBinding {
  /**
   * Top view of the row; getRoot returns it, and bind casts the given root to LinearLayout to fill
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIOALogo;

  @NonNull
  public final TextView tvIOATitle;

  @NonNull
  public final TextView tvIODesc;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final RoundTextView downBtn;

  /**
   * Reached only from bind, so every field it stores has already been found and is non-null.
   */
  private ItemAdminBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIOALogo,
      @NonNull TextView tvIOATitle, @NonNull TextView tvIODesc, @NonNull TextView tvSize,
      @NonNull RoundTextView downBtn) {
    this.rootView = rootView;
    this.ivIOALogo = ivIOALogo;
    this.tvIOATitle = tvIOATitle;
    this.tvIODesc = tvIODesc;
    this.tvSize = tvSize;
    this.downBtn = downBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; with false, parent may be null and only
   * shapes the root's layout params.
   */
  @NonNull
  public static ItemAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately rather than by the inflater, so the root handed to bind is
    // always the inflated layout's own top view.
    View root = inflater.inflate(R.layout.item_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdminBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    // Any break leaves this block for the throw; the return inside is reached only after all five
    // lookups succeed.
    missingId: {
      id = R.id.ivIOALogo;
      ImageView ivIOALogo = ViewBindings.findChildViewById(rootView, id);
      if (ivIOALogo == null) {
        break missingId;
      }

      id = R.id.tvIOATitle;
      TextView tvIOATitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIOATitle == null) {
        break missingId;
      }

      id = R.id.tvIODesc;
      TextView tvIODesc = ViewBindings.findChildViewById(rootView, id);
      if (tvIODesc == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.downBtn;
      // RoundTextView is a custom view type; if the view with this id has another class, the
      // generic lookup's implied cast throws ClassCastException instead of returning null.
      RoundTextView downBtn = ViewBindings.findChildViewById(rootView, id);
      if (downBtn == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout fails with ClassCastException when bind gets a root of
      // another type.
      return new ItemAdminBinding((LinearLayout) rootView, ivIOALogo, tvIOATitle, tvIODesc, tvSize,
          downBtn);
    }
    // getResourceName gives the id's full name, of the form package:id/name, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the feedback screen layout. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up all 24 child views by id in a fixed order,
 * then either builds the binding or throws, naming the first view it could not find. The fields
 * are final and are set only by the private constructor, so every binding holds all of its views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norbelia.total.view.round.RoundTextView;

import com.norbelia.decompression.R;

/**
 * Binds res/layout/activity_ag_feedback.xml (used by AGFeedBackActivity); each field is the view
 * whose id is the field name or its snake_case form.
 */
public final class ActivityAgFeedbackBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts it to LinearLayout rather than looking it up by id, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final Toolbar agToolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRequired;

  /**
   * First of five image slots. Each slot n has an ivAfbn image and an ivDeleten image, but only
   * slots 2 to 5 also have a bound layoutAfbn LinearLayout.
   */
  @NonNull
  public final ImageView ivAfb1;

  @NonNull
  public final ImageView ivDelete1;

  @NonNull
  public final LinearLayout layoutAfb2;

  @NonNull
  public final ImageView ivAfb2;

  @NonNull
  public final ImageView ivDelete2;

  @NonNull
  public final LinearLayout layoutAfb3;

  @NonNull
  public final ImageView ivAfb3;

  @NonNull
  public final ImageView ivDelete3;

  @NonNull
  public final LinearLayout layoutAfb4;

  @NonNull
  public final ImageView ivAfb4;

  @NonNull
  public final ImageView ivDelete4;

  @NonNull
  public final LinearLayout layoutAfb5;

  @NonNull
  public final ImageView ivAfb5;

  @NonNull
  public final ImageView ivDelete5;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final Spinner spContactType;

  @NonNull
  public final EditText etContact;

  /**
   * A RoundTextView from the app's own view package, so the view carrying this id must be of that
   * class.
   */
  @NonNull
  public final RoundTextView btnSubmit;

  /**
   * Private, so bind is the only way to make a binding. The argument order must match the call at
   * the end of bind.
   */
  private ActivityAgFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentContainer, @NonNull Toolbar agToolbar, @NonNull TextView tvDesc,
      @NonNull EditText etContent, @NonNull TextView tvCount, @NonNull TextView tvRequired,
      @NonNull ImageView ivAfb1, @NonNull ImageView ivDelete1, @NonNull LinearLayout layoutAfb2,
      @NonNull ImageView ivAfb2, @NonNull ImageView ivDelete2, @NonNull LinearLayout layoutAfb3,
      @NonNull ImageView ivAfb3, @NonNull ImageView ivDelete3, @NonNull LinearLayout layoutAfb4,
      @NonNull ImageView ivAfb4, @NonNull ImageView ivDelete4, @NonNull LinearLayout layoutAfb5,
      @NonNull ImageView ivAfb5, @NonNull ImageView ivDelete5, @NonNull LinearLayout llContact,
      @NonNull Spinner spContactType, @NonNull EditText etContact, @NonNull RoundTextView btnSubmit) {
    // Plain stores with no checks; non-null values come from bind's lookups.
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.agToolbar = agToolbar;
    this.tvDesc = tvDesc;
    this.etContent = etContent;
    this.tvCount = tvCount;
    this.tvRequired = tvRequired;
    this.ivAfb1 = ivAfb1;
    this.ivDelete1 = ivDelete1;
    this.layoutAfb2 = layoutAfb2;
    this.ivAfb2 = ivAfb2;
    this.ivDelete2 = ivDelete2;
    this.layoutAfb3 = layoutAfb3;
    this.ivAfb3 = ivAfb3;
    this.ivDelete3 = ivDelete3;
    this.layoutAfb4 = layoutAfb4;
    this.ivAfb4 = ivAfb4;
    this.ivDelete4 = ivDelete4;
    this.layoutAfb5 = layoutAfb5;
    this.ivAfb5 = ivAfb5;
    this.ivDelete5 = ivDelete5;
    this.llContact = llContact;
    this.spContactType = spContactType;
    this.etContact = etContact;
    this.btnSubmit = btnSubmit;
  }

  /**
   * Returns the inflated layout's top view, the one to show or attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes then have no parent to build
   * LayoutParams from, and the caller must attach the root itself.
   */
  @NonNull
  public static ActivityAgFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because with true inflate would return parent instead of the layout
    // root; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_ag_feedback, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if bind throws for a missing view, the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout of this layout. Lookups stop at the first null, and a root of
   * another type fails only at the final cast.
   */
  @NonNull
  public static ActivityAgFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    // A labelled block: any failed lookup breaks to the throw after it. The return inside is the
    // only normal way out.
    missingId: {
      id = R.id.contentContainer;
      // findChildViewById is generic, so the cast to LinearLayout happens at this assignment. A
      // view of a different type with this id throws ClassCastException instead of reaching the
      // null check.
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // Example: if the layout lacks ag_toolbar, contentContainer is found, id becomes
      // R.id.ag_toolbar, the lookup returns null, the break fires, and the error names ag_toolbar.
      id = R.id.ag_toolbar;
      Toolbar agToolbar = ViewBindings.findChildViewById(rootView, id);
      if (agToolbar == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvRequired;
      TextView tvRequired = ViewBindings.findChildViewById(rootView, id);
      if (tvRequired == null) {
        break missingId;
      }

      id = R.id.ivAfb1;
      ImageView ivAfb1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAfb1 == null) {
        break missingId;
      }

      id = R.id.ivDelete1;
      ImageView ivDelete1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete1 == null) {
        break missingId;
      }

      id = R.id.layoutAfb2;
      LinearLayout layoutAfb2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAfb2 == null) {
        break missingId;
      }

      id = R.id.ivAfb2;
      ImageView ivAfb2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAfb2 == null) {
        break missingId;
      }

      id = R.id.ivDelete2;
      ImageView ivDelete2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete2 == null) {
        break missingId;
      }

      id = R.id.layoutAfb3;
      LinearLayout layoutAfb3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAfb3 == null) {
        break missingId;
      }

      id = R.id.ivAfb3;
      ImageView ivAfb3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAfb3 == null) {
        break missingId;
      }

      id = R.id.ivDelete3;
      ImageView ivDelete3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete3 == null) {
        break missingId;
      }

      id = R.id.layoutAfb4;
      LinearLayout layoutAfb4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAfb4 == null) {
        break missingId;
      }

      id = R.id.ivAfb4;
      ImageView ivAfb4 = ViewBindings.findChildViewById(rootView, id);
      if (ivAfb4 == null) {
        break missingId;
      }

      id = R.id.ivDelete4;
      ImageView ivDelete4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete4 == null) {
        break missingId;
      }

      id = R.id.layoutAfb5;
      LinearLayout layoutAfb5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAfb5 == null) {
        break missingId;
      }

      id = R.id.ivAfb5;
      ImageView ivAfb5 = ViewBindings.findChildViewById(rootView, id);
      if (ivAfb5 == null) {
        break missingId;
      }

      id = R.id.ivDelete5;
      ImageView ivDelete5 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete5 == null) {
        break missingId;
      }

      id = R.id.llContact;
      LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.spContactType;
      Spinner spContactType = ViewBindings.findChildViewById(rootView, id);
      if (spContactType == null) {
        break missingId;
      }

      id = R.id.etContact;
      EditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      // Last lookup: getting past this check means all 24 ids were found.
      id = R.id.btnSubmit;
      RoundTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // rootView is cast only here, so a non-LinearLayout root throws ClassCastException even
      // though every child was found.
      return new ActivityAgFeedbackBinding((LinearLayout) rootView, contentContainer, agToolbar,
          tvDesc, etContent, tvCount, tvRequired, ivAfb1, ivDelete1, layoutAfb2, ivAfb2, ivDelete2,
          layoutAfb3, ivAfb3, ivDelete3, layoutAfb4, ivAfb4, ivDelete4, layoutAfb5, ivAfb5,
          ivDelete5, llContact, spContactType, etContact, btnSubmit);
    }
    // Turns the int id into the full resource name. For a missing submit button the name ends in
    // id/btnSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of inflate or bind are not forced to catch it. The
    // message carries the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

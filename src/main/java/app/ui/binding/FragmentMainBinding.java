/*
 * Binds a ConstraintLayout-rooted layout to two images, two buttons and two text views, each found
 * by id. inflate builds the tree and passes it to bind, which looks up the six views one by one.
 * bind throws a NullPointerException naming the first id it cannot find. The constructor takes the
 * views in a different order from the one in which the fields are declared.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.IdIds;
import app.di.StringIds;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The arguments come as the two images, the first button, the two texts, then the second button.
   * Callers must keep this order, since several parameters share a type and a swap would still
   * compile.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull Button firstButton, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstButton = firstButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(StringIds.fragmentMain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the ids are assigned, so when several views are missing only the
    // first one is reported.
    missingId: {
      id = IdIds.mainFirstImage;
      ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = IdIds.mainSecondImage;
      ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = IdIds.mainFirstButton;
      Button firstButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = IdIds.mainTitleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = IdIds.mainSubtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = IdIds.mainSecondButton;
      Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      return new FragmentMainBinding((ConstraintLayout) rootView, firstImage, secondImage,
          firstButton, titleText, subtitleText, secondButton);
    }
    // This is reached only through a break, while id holds the lookup that returned null;
    // getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

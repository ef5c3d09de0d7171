package lib.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import lib.core.base.widget.ItemView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.decompression.R;

/**
 * Binds res/layout/about_activity.xml (the other version's about page); each field is the view whose
 * id is the field name's snake_case form.
 */
public final class AboutActivityBinding implements ViewBinding {
  /**
   * This field is private and is handed out through getRoot, which is what a screen passes as its
   * content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ItemView feedbackItem;

  @NonNull
  public final View helpDivider;

  @NonNull
  public final ItemView helpItem;

  @NonNull
  public final ItemView linkItem;

  @NonNull
  public final ItemView rateItem;

  @NonNull
  public final ItemView shareItem;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ItemView updateItem;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked for null.
   */
  private AboutActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout, @NonNull ItemView feedbackItem, @NonNull View helpDivider, @NonNull ItemView helpItem, @NonNull ItemView linkItem, @NonNull ItemView rateItem, @NonNull ItemView shareItem, @NonNull TextView tvCopyright, @NonNull TextView tvName, @NonNull TextView tvVersion, @NonNull ItemView updateItem) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.feedbackItem = feedbackItem;
    this.helpDivider = helpDivider;
    this.helpItem = helpItem;
    this.linkItem = linkItem;
    this.rateItem = rateItem;
    this.shareItem = shareItem;
    this.tvCopyright = tvCopyright;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
    this.updateItem = updateItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to be resolved against, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so inflate returns the layout root rather than the
    // parent. It is added to the parent afterwards only when asked, and the parent still supplies
    // its layout params.
    View root = inflater.inflate(R.layout.about_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutActivityBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    // On the normal path the method returns from inside this labelled block. A missing view breaks
    // out of it to the throw below.
    missingId: {
      id = R.id.ad_layout;
      // The search covers the views under rootView, never rootView itself.
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.feedback_item;
      ItemView feedbackItem = ViewBindings.findChildViewById(rootView, id);
      if (feedbackItem == null) {
        break missingId;
      }

      id = R.id.help_divider;
      View helpDivider = ViewBindings.findChildViewById(rootView, id);
      if (helpDivider == null) {
        break missingId;
      }

      id = R.id.help_item;
      ItemView helpItem = ViewBindings.findChildViewById(rootView, id);
      if (helpItem == null) {
        break missingId;
      }

      id = R.id.link_item;
      ItemView linkItem = ViewBindings.findChildViewById(rootView, id);
      if (linkItem == null) {
        break missingId;
      }

      id = R.id.rate_item;
      ItemView rateItem = ViewBindings.findChildViewById(rootView, id);
      if (rateItem == null) {
        break missingId;
      }

      id = R.id.share_item;
      ItemView shareItem = ViewBindings.findChildViewById(rootView, id);
      if (shareItem == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.update_item;
      ItemView updateItem = ViewBindings.findChildViewById(rootView, id);
      if (updateItem == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new AboutActivityBinding((LinearLayout) rootView, adLayout, feedbackItem, helpDivider, helpItem, linkItem, rateItem, shareItem, tvCopyright, tvName, tvVersion, updateItem);
    }
    // getResourceName turns the int id into its package:type/name form. For example, a missing
    // tv_version is reported by a name ending in id/tv_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

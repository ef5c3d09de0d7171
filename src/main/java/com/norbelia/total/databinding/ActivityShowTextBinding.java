/*
 * Holds typed references to a ScrollView root, a LinearLayout, a TextView and a nested binding for
 * the toolbar. bind finds the children in order; for the toolbar it finds the view under that id
 * and passes it to LayoutAgToolbarBinding.bind, storing the binding it returns rather than the
 * view itself.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.decompression.R;

/**
 * Binds res/layout/activity_show_text.xml (used by ShowTextActivity); each field is the view whose
 * id is the field name or its snake_case form.
 */
public final class ActivityShowTextBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Typed as LayoutAgToolbarBinding, so anything inside the toolbar is reached through that
   * binding's members, not through fields of this class.
   */
  @NonNull
  public final LayoutAgToolbarBinding toolbar;

  @NonNull
  public final TextView textView;

  private ActivityShowTextBinding(@NonNull ScrollView rootView, @NonNull LinearLayout contentLayout,
      @NonNull LayoutAgToolbarBinding toolbar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowTextBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only LayoutAgToolbarBinding.bind needs its concrete
      // type; this null check covers only the id being absent.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before textView is looked up, so anything it throws comes before a missing textView
      // could be reported.
      LayoutAgToolbarBinding binding_toolbar = LayoutAgToolbarBinding.bind(toolbar);

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityShowTextBinding((ScrollView) rootView, contentLayout, binding_toolbar,
          textView);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

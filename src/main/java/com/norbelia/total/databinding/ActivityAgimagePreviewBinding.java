/*
 * Holds typed references to the preview layout's root FrameLayout, its ImageView and its close
 * Button. Either inflate overload builds the view tree and passes its root to bind, which looks up
 * both children and calls the private constructor only after both are found, so a binding never
 * holds a null view. A missing view makes bind throw, with the id's resource name in the message.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.decompression.R;

/**
 * Binds res/layout/activity_agimage_preview.xml (used by AGImagePreviewActivity); each field is
 * the view whose id is the field name or its snake_case form.
 */
public final class ActivityAgimagePreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button close;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityAgimagePreviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull Button close) {
    this.rootView = rootView;
    this.image = image;
    this.close = close;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgimagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgimagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the parent supply layout params for the
    // root's layout attributes without attaching it; attaching is done by hand below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_agimage_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgimagePreviewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a FrameLayout.
      return new ActivityAgimagePreviewBinding((FrameLayout) rootView, image, close);
    }
    // Reached only through a break; e.g. with image present and close absent, id still holds
    // R.id.close, so the message names close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

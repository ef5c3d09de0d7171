/*
 * Holds typed references to a FrameLayout root with a WebView and a close Button. bind looks up
 * the WebView first and the Button second and builds the binding only when both are found, so
 * neither field is ever null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.decompression.R;

/**
 * Binds res/layout/activity_webview_full.xml (used by WebViewFullActivity); each field is the view
 * whose id is the field name or its snake_case form.
 */
public final class ActivityWebviewFullBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Button closeButton;

  /**
   * Private; bind is its only caller.
   */
  private ActivityWebviewFullBinding(@NonNull FrameLayout rootView, @NonNull WebView webView,
      @NonNull Button closeButton) {
    this.rootView = rootView;
    this.webView = webView;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply the root's layout params
    // without attaching it; attaching is done by hand below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_webview_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewFullBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    missingId: {
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // If both views are missing, the break at the webView check means this lookup never runs and
      // the message names webView.
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a FrameLayout.
      return new ActivityWebviewFullBinding((FrameLayout) rootView, webView, closeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

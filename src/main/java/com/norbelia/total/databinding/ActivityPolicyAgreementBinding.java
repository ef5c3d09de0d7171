/*
 * Holds typed references to the policy layout's LinearLayout root, two TextViews and two Buttons.
 * inflate hands the inflated root to bind, which finds the four children in a fixed order and
 * builds the binding only when all exist; otherwise it throws with the name of the first missing
 * id.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.decompression.R;

/**
 * Binds res/layout/activity_policy_agreement.xml (used by PolicyAgreementActivity); each field is
 * the view whose id is the field name or its snake_case form.
 */
public final class ActivityPolicyAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final Button disagreeButton;

  /**
   * Private; the two TextViews and the two Buttons each share a type, so only the order of
   * arguments in bind keeps appNameText apart from policyText and agreeButton apart from
   * disagreeButton.
   */
  private ActivityPolicyAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appNameText, @NonNull TextView policyText, @NonNull Button agreeButton,
      @NonNull Button disagreeButton) {
    this.rootView = rootView;
    this.appNameText = appNameText;
    this.policyText = policyText;
    this.agreeButton = agreeButton;
    this.disagreeButton = disagreeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply the root's layout params
    // without attaching it; attaching is done by hand below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_policy_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyAgreementBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    missingId: {
      id = R.id.appNameText;
      TextView appNameText = ViewBindings.findChildViewById(rootView, id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.policyText;
      TextView policyText = ViewBindings.findChildViewById(rootView, id);
      if (policyText == null) {
        break missingId;
      }

      // E.g. if agreeButton and disagreeButton are both missing, the break happens here and the
      // message names agreeButton, since disagreeButton is never looked up.
      id = R.id.agreeButton;
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.disagreeButton;
      Button disagreeButton = ViewBindings.findChildViewById(rootView, id);
      if (disagreeButton == null) {
        break missingId;
      }

      return new ActivityPolicyAgreementBinding((LinearLayout) rootView, appNameText, policyText,
          agreeButton, disagreeButton);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

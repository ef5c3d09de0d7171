/*
 * Keeps direct references to the views of one inflated layout, so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds each required child by id and calls the private constructor only when all nine are
 * present. A missing one ends in a NullPointerException that names its id. The object holds no
 * other state, and every field is final, so one binding serves one tree for its whole life.
 */
package databinding;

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
 * Binds res/layout/integral_system.xml (used by IntegralSystemActivity); each field is the view
 * whose id is the field name or its snake_case form.
 */
public final class IntegralSystemBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reached through getRoot; bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flexView;

  @NonNull
  public final Button back;

  @NonNull
  public final TextView integral;

  @NonNull
  public final TextView integralDetail;

  @NonNull
  public final TextView exchangeVip;

  @NonNull
  public final TextView cvAiGift;

  @NonNull
  public final TextView cvAiShippingAddress;

  @NonNull
  public final TextView cvAiOrderList;

  @NonNull
  public final TextView dialogEntry;

  /**
   * Private so that instances come only from bind, after every view has been checked non-null.
   */
  private IntegralSystemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flexView,
      @NonNull Button back, @NonNull TextView integral, @NonNull TextView integralDetail,
      @NonNull TextView exchangeVip, @NonNull TextView cvAiGift,
      @NonNull TextView cvAiShippingAddress, @NonNull TextView cvAiOrderList,
      @NonNull TextView dialogEntry) {
    this.rootView = rootView;
    this.flexView = flexView;
    this.back = back;
    this.integral = integral;
    this.integralDetail = integralDetail;
    this.exchangeVip = exchangeVip;
    this.cvAiGift = cvAiGift;
    this.cvAiShippingAddress = cvAiShippingAddress;
    this.cvAiOrderList = cvAiOrderList;
    this.dialogEntry = dialogEntry;
  }

  /**
   * Returns the same root that inflate produced or bind was given; the binding never replaces it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is attached nowhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static IntegralSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntegralSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below; passing parent still lets the inflater build
    // layout params for the root from its layout_ attributes.
    View root = inflater.inflate(R.layout.integral_system, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntegralSystemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below, and only a complete set of
    // views reaches the return inside it.
    missingId: {
      id = R.id.flexView;
      LinearLayout flexView = ViewBindings.findChildViewById(rootView, id);
      if (flexView == null) {
        break missingId;
      }

      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.integral;
      TextView integral = ViewBindings.findChildViewById(rootView, id);
      if (integral == null) {
        break missingId;
      }

      id = R.id.integralDetail;
      TextView integralDetail = ViewBindings.findChildViewById(rootView, id);
      if (integralDetail == null) {
        break missingId;
      }

      id = R.id.exchangeVip;
      TextView exchangeVip = ViewBindings.findChildViewById(rootView, id);
      if (exchangeVip == null) {
        break missingId;
      }

      id = R.id.cvAiGift;
      TextView cvAiGift = ViewBindings.findChildViewById(rootView, id);
      if (cvAiGift == null) {
        break missingId;
      }

      id = R.id.cvAiShippingAddress;
      TextView cvAiShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (cvAiShippingAddress == null) {
        break missingId;
      }

      id = R.id.cvAiOrderList;
      TextView cvAiOrderList = ViewBindings.findChildViewById(rootView, id);
      if (cvAiOrderList == null) {
        break missingId;
      }

      id = R.id.dialogEntry;
      TextView dialogEntry = ViewBindings.findChildViewById(rootView, id);
      if (dialogEntry == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout,
      // such as the root of another layout.
      return new IntegralSystemBinding((LinearLayout) rootView, flexView, back, integral,
          integralDetail, exchangeVip, cvAiGift, cvAiShippingAddress, cvAiOrderList, dialogEntry);
    }
    // Turns the numeric id into its resource name, of the form package:id/name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

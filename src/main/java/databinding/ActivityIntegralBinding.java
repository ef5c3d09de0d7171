/*
 * Holds typed references to the 30 required child views of an inflated layout rooted in a
 * ScrollView. The views include three radio groups with their buttons, a confirmation checkbox and
 * a QR-code section. inflate builds the tree and hands its root to bind. bind searches for each id
 * in a fixed order and either returns a complete binding or throws on the first id it cannot find.
 * Several fields are filled from ids that differ from their field names, so the bind method, not
 * the field name, tells which view a field holds.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norbelia.total.view.round.RoundTextView;

import com.norbelia.decompression.R;

/**
 * Binds res/layout/activity_integral.xml (used by IntegralActivity); each field is the view whose
 * id is the field name or its snake_case form.
 */
public final class ActivityIntegralBinding implements ViewBinding {
  /**
   * The root is the view passed to bind, cast to ScrollView. It is never looked up by id.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView idDeviceInfo;

  /**
   * idLoginLogout is typed as RoundTextView, so the view under that id must be a RoundTextView or
   * a subclass of it, or the lookup throws a ClassCastException.
   */
  @NonNull
  public final RoundTextView idLoginLogout;

  @NonNull
  public final TextView tvTotalIntegral;

  @NonNull
  public final TextView tvIntegralDetail;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvExchangeVip;

  @NonNull
  public final TextView tvExchangeGift;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final RadioGroup rgAmount;

  /**
   * rbAmount1000 is filled from id amount_option1, not from an id named after the field. The next
   * three fields take amount_option2, amount_option3 and amount_option4 in that order.
   */
  @NonNull
  public final RadioButton rbAmount1000;

  @NonNull
  public final RadioButton rbAmount5000;

  @NonNull
  public final RadioButton rbAmount15000;

  @NonNull
  public final RadioButton rbAmount50000;

  @NonNull
  public final RadioGroup rgPayMethod;

  /**
   * rbAlipay takes pay_method_option1 and rbWechat takes pay_method_option2. Swapping those ids in
   * the layout swaps which button each field refers to.
   */
  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWechat;

  @NonNull
  public final TextView tvPayTip;

  @NonNull
  public final RadioGroup rgPayMode;

  /**
   * rbAppPay takes pay_mode_option1 and rbQrCode takes pay_mode_option2.
   */
  @NonNull
  public final RadioButton rbAppPay;

  @NonNull
  public final RadioButton rbQrCode;

  @NonNull
  public final CheckBox cbConfirmed;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvSaveQrCode;

  @NonNull
  public final TextView tvDone;

  /**
   * There are 31 parameters, the root plus 30 children, in field order. Adding a view means
   * changing the field, this signature, the assignments and the lookup in bind together.
   */
  private ActivityIntegralBinding(@NonNull ScrollView rootView, @NonNull LinearLayout contentLayout,
      @NonNull ImageView ivBack, @NonNull ImageView ivAvatar, @NonNull TextView idDeviceInfo,
      @NonNull RoundTextView idLoginLogout, @NonNull TextView tvTotalIntegral,
      @NonNull TextView tvIntegralDetail, @NonNull TextView tvLink, @NonNull TextView tvOpenVip,
      @NonNull TextView tvExchangeVip, @NonNull TextView tvExchangeGift,
      @NonNull TextView tvWithdraw, @NonNull RadioGroup rgAmount, @NonNull RadioButton rbAmount1000,
      @NonNull RadioButton rbAmount5000, @NonNull RadioButton rbAmount15000,
      @NonNull RadioButton rbAmount50000, @NonNull RadioGroup rgPayMethod,
      @NonNull RadioButton rbAlipay, @NonNull RadioButton rbWechat, @NonNull TextView tvPayTip,
      @NonNull RadioGroup rgPayMode, @NonNull RadioButton rbAppPay, @NonNull RadioButton rbQrCode,
      @NonNull CheckBox cbConfirmed, @NonNull TextView tvSubmit, @NonNull LinearLayout llQrCode,
      @NonNull ImageView ivQrCode, @NonNull TextView tvSaveQrCode, @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivBack = ivBack;
    this.ivAvatar = ivAvatar;
    this.idDeviceInfo = idDeviceInfo;
    this.idLoginLogout = idLoginLogout;
    this.tvTotalIntegral = tvTotalIntegral;
    this.tvIntegralDetail = tvIntegralDetail;
    this.tvLink = tvLink;
    this.tvOpenVip = tvOpenVip;
    this.tvExchangeVip = tvExchangeVip;
    this.tvExchangeGift = tvExchangeGift;
    this.tvWithdraw = tvWithdraw;
    this.rgAmount = rgAmount;
    this.rbAmount1000 = rbAmount1000;
    this.rbAmount5000 = rbAmount5000;
    this.rbAmount15000 = rbAmount15000;
    this.rbAmount50000 = rbAmount50000;
    this.rgPayMethod = rgPayMethod;
    this.rbAlipay = rbAlipay;
    this.rbWechat = rbWechat;
    this.tvPayTip = tvPayTip;
    this.rgPayMode = rgPayMode;
    this.rbAppPay = rbAppPay;
    this.rbQrCode = rbQrCode;
    this.cbConfirmed = cbConfirmed;
    this.tvSubmit = tvSubmit;
    this.llQrCode = llQrCode;
    this.ivQrCode = ivQrCode;
    this.tvSaveQrCode = tvSaveQrCode;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets its layout params only when it is later added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. With attachToParent true and a
    // null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    missingId: {
      // The lookups run in the order below and the first miss ends them. A layout that lacks both
      // ivBack and tvDone therefore reports only ivBack.
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.idDeviceInfo;
      TextView idDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (idDeviceInfo == null) {
        break missingId;
      }

      id = R.id.idLoginLogout;
      RoundTextView idLoginLogout = ViewBindings.findChildViewById(rootView, id);
      if (idLoginLogout == null) {
        break missingId;
      }

      id = R.id.tvTotalIntegral;
      TextView tvTotalIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIntegral == null) {
        break missingId;
      }

      id = R.id.tvIntegralDetail;
      TextView tvIntegralDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralDetail == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvOpenVip;
      TextView tvOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenVip == null) {
        break missingId;
      }

      id = R.id.tvExchangeVip;
      TextView tvExchangeVip = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeVip == null) {
        break missingId;
      }

      id = R.id.tvExchangeGift;
      TextView tvExchangeGift = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeGift == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // rgAmount and each of its buttons are searched for separately from the root, not from
      // inside the group. Each button only has to sit somewhere below the root.
      id = R.id.rgAmount;
      RadioGroup rgAmount = ViewBindings.findChildViewById(rootView, id);
      if (rgAmount == null) {
        break missingId;
      }

      id = R.id.amount_option1;
      RadioButton rbAmount1000 = ViewBindings.findChildViewById(rootView, id);
      if (rbAmount1000 == null) {
        break missingId;
      }

      id = R.id.amount_option2;
      RadioButton rbAmount5000 = ViewBindings.findChildViewById(rootView, id);
      if (rbAmount5000 == null) {
        break missingId;
      }

      // A miss here names amount_option3 in the exception, not rbAmount15000, because id holds the
      // layout id.
      id = R.id.amount_option3;
      RadioButton rbAmount15000 = ViewBindings.findChildViewById(rootView, id);
      if (rbAmount15000 == null) {
        break missingId;
      }

      id = R.id.amount_option4;
      RadioButton rbAmount50000 = ViewBindings.findChildViewById(rootView, id);
      if (rbAmount50000 == null) {
        break missingId;
      }

      id = R.id.rgPayMethod;
      RadioGroup rgPayMethod = ViewBindings.findChildViewById(rootView, id);
      if (rgPayMethod == null) {
        break missingId;
      }

      id = R.id.pay_method_option1;
      RadioButton rbAlipay = ViewBindings.findChildViewById(rootView, id);
      if (rbAlipay == null) {
        break missingId;
      }

      id = R.id.pay_method_option2;
      RadioButton rbWechat = ViewBindings.findChildViewById(rootView, id);
      if (rbWechat == null) {
        break missingId;
      }

      id = R.id.tvPayTip;
      TextView tvPayTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTip == null) {
        break missingId;
      }

      // rgPayMode and its two buttons are checked after tvPayTip. A layout that lacks both
      // tvPayTip and pay_mode_option1 reports tvPayTip.
      id = R.id.rgPayMode;
      RadioGroup rgPayMode = ViewBindings.findChildViewById(rootView, id);
      if (rgPayMode == null) {
        break missingId;
      }

      id = R.id.pay_mode_option1;
      RadioButton rbAppPay = ViewBindings.findChildViewById(rootView, id);
      if (rbAppPay == null) {
        break missingId;
      }

      id = R.id.pay_mode_option2;
      RadioButton rbQrCode = ViewBindings.findChildViewById(rootView, id);
      if (rbQrCode == null) {
        break missingId;
      }

      // The checkbox is required like every other view. A view hidden with GONE in the layout is
      // still found, so visibility never affects binding.
      id = R.id.cbConfirmed;
      CheckBox cbConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (cbConfirmed == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The QR-code views are required even on a screen that never shows them. Removing any of
      // them from the layout makes bind throw.
      id = R.id.llQrCode;
      LinearLayout llQrCode = ViewBindings.findChildViewById(rootView, id);
      if (llQrCode == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.tvSaveQrCode;
      TextView tvSaveQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveQrCode == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // The root must be a ScrollView. Otherwise this cast throws a ClassCastException even though
      // all 30 children were found.
      return new ActivityIntegralBinding((ScrollView) rootView, contentLayout, ivBack, ivAvatar,
          idDeviceInfo, idLoginLogout, tvTotalIntegral, tvIntegralDetail, tvLink, tvOpenVip,
          tvExchangeVip, tvExchangeGift, tvWithdraw, rgAmount, rbAmount1000, rbAmount5000,
          rbAmount15000, rbAmount50000, rgPayMethod, rbAlipay, rbWechat, tvPayTip, rgPayMode,
          rbAppPay, rbQrCode, cbConfirmed, tvSubmit, llQrCode, ivQrCode, tvSaveQrCode, tvDone);
    }
    // This line is reached only through a break, and id still holds the id that was not found.
    // getResourceName turns that id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

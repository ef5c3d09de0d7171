/*
 * Holds typed references to 36 views of a layout with a ScrollView root, among them three
 * RadioGroups, each followed in the field list by RadioButtons. inflate builds the view tree and
 * hands its root to bind, which looks up every id in declaration order and calls the private
 * constructor only after all succeed, so no field of a returned binding is null. Otherwise the
 * first id whose lookup fails is named in a NullPointerException.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Binds res/layout/activity_open_vip.xml (used by VipOpenActivity); each field is the view whose
 * id is the field name or its snake_case form.
 */
public final class ActivityOpenVipBinding implements ViewBinding {
  /**
   * The ScrollView returned by getRoot; bind casts the inflated root to this type, so the layout's
   * top element must be a ScrollView or bind throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found like every other child, by a search below the root, so it may sit at any depth and need
   * not be a direct child of the ScrollView.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button aboutButton;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView idDeviceInfo;

  /**
   * Typed as RoundTextView, so the view under this id must be that class; a view of another type
   * makes bind fail with ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final RoundTextView idLoginLogout;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final TextView tvVipAction;

  @NonNull
  public final TextView tvPrivileges;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final LinearLayout vipOptionsLayout;

  /**
   * rgPeriod and the four RadioButtons after it are found by separate lookups across the whole
   * tree, so bind does not check that the buttons sit inside this group; this class does nothing
   * to link a group to its buttons.
   */
  @NonNull
  public final RadioGroup rgPeriod;

  @NonNull
  public final RadioButton rbMonth1;

  @NonNull
  public final RadioButton rbMonth3;

  @NonNull
  public final RadioButton rbMonth12;

  @NonNull
  public final RadioButton rbPermanent;

  @NonNull
  public final TextView tvPayTips;

  /**
   * Same pattern as rgPeriod: rbAppPay and rbQrPay are separate fields, each found by its own
   * lookup.
   */
  @NonNull
  public final RadioGroup rgPayMode;

  @NonNull
  public final RadioButton rbAppPay;

  @NonNull
  public final RadioButton rbQrPay;

  /**
   * Likewise rgPayChannel, with rbAlipay and rbWechat held and looked up separately.
   */
  @NonNull
  public final RadioGroup rgPayChannel;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWechat;

  @NonNull
  public final TextView tvAgreementNotice;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvBuyNow;

  /**
   * bind sets no visibility on this block or any other view; each keeps the state the layout gives
   * it.
   */
  @NonNull
  public final LinearLayout qrPayLayout;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvQrTips;

  @NonNull
  public final TextView tvQrAction;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvExchangeVip;

  @NonNull
  public final TextView tvLikeGetVip;

  /**
   * Private and called only from bind, with one argument per field in declaration order; adding a
   * view means adding a field, a parameter and an assignment here, a lookup in bind and an
   * argument in the final call, all kept in step.
   */
  private ActivityOpenVipBinding(@NonNull ScrollView rootView, @NonNull LinearLayout contentView,
      @NonNull Button backButton, @NonNull Button aboutButton, @NonNull ImageView ivAvatar,
      @NonNull TextView idDeviceInfo, @NonNull RoundTextView idLoginLogout,
      @NonNull TextView tvVipStatus, @NonNull TextView tvVipAction, @NonNull TextView tvPrivileges,
      @NonNull TextView tvLanguage, @NonNull TextView tvTheme,
      @NonNull LinearLayout vipOptionsLayout, @NonNull RadioGroup rgPeriod,
      @NonNull RadioButton rbMonth1, @NonNull RadioButton rbMonth3, @NonNull RadioButton rbMonth12,
      @NonNull RadioButton rbPermanent, @NonNull TextView tvPayTips, @NonNull RadioGroup rgPayMode,
      @NonNull RadioButton rbAppPay, @NonNull RadioButton rbQrPay, @NonNull RadioGroup rgPayChannel,
      @NonNull RadioButton rbAlipay, @NonNull RadioButton rbWechat,
      @NonNull TextView tvAgreementNotice, @NonNull LinearLayout agreementLayout,
      @NonNull CheckBox cbAgreement, @NonNull TextView tvAgreement, @NonNull TextView tvBuyNow,
      @NonNull LinearLayout qrPayLayout, @NonNull ImageView ivQrCode, @NonNull TextView tvQrTips,
      @NonNull TextView tvQrAction, @NonNull TextView tvRefresh, @NonNull TextView tvExchangeVip,
      @NonNull TextView tvLikeGetVip) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.backButton = backButton;
    this.aboutButton = aboutButton;
    this.ivAvatar = ivAvatar;
    this.idDeviceInfo = idDeviceInfo;
    this.idLoginLogout = idLoginLogout;
    this.tvVipStatus = tvVipStatus;
    this.tvVipAction = tvVipAction;
    this.tvPrivileges = tvPrivileges;
    this.tvLanguage = tvLanguage;
    this.tvTheme = tvTheme;
    this.vipOptionsLayout = vipOptionsLayout;
    this.rgPeriod = rgPeriod;
    this.rbMonth1 = rbMonth1;
    this.rbMonth3 = rbMonth3;
    this.rbMonth12 = rbMonth12;
    this.rbPermanent = rbPermanent;
    this.tvPayTips = tvPayTips;
    this.rgPayMode = rgPayMode;
    this.rbAppPay = rbAppPay;
    this.rbQrPay = rbQrPay;
    this.rgPayChannel = rgPayChannel;
    this.rbAlipay = rbAlipay;
    this.rbWechat = rbWechat;
    this.tvAgreementNotice = tvAgreementNotice;
    this.agreementLayout = agreementLayout;
    this.cbAgreement = cbAgreement;
    this.tvAgreement = tvAgreement;
    this.tvBuyNow = tvBuyNow;
    this.qrPayLayout = qrPayLayout;
    this.ivQrCode = ivQrCode;
    this.tvQrTips = tvQrTips;
    this.tvQrAction = tvQrAction;
    this.tvRefresh = tvRefresh;
    this.tvExchangeVip = tvExchangeVip;
    this.tvLikeGetVip = tvLikeGetVip;
  }

  /**
   * Returns the ScrollView itself, so a caller can pass it straight to setContentView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from the XML are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply the root's layout params
    // without attaching it; attaching happens by hand below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_open_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenVipBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it with one
    // break, skipping the constructor call.
    missingId: {
      // Lookups run in declaration order, so when several views are missing the first in this
      // order is named; e.g. with both rb_month1 and tvPayTips absent, the message names
      // rb_month1.
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.backButton;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.aboutButton;
      Button aboutButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutButton == null) {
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
      // findChildViewById is generic, so the cast to RoundTextView happens at this assignment,
      // after the null check has not yet run.
      RoundTextView idLoginLogout = ViewBindings.findChildViewById(rootView, id);
      if (idLoginLogout == null) {
        break missingId;
      }

      id = R.id.tvVipStatus;
      TextView tvVipStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVipStatus == null) {
        break missingId;
      }

      id = R.id.tvVipAction;
      TextView tvVipAction = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAction == null) {
        break missingId;
      }

      id = R.id.tvPrivileges;
      TextView tvPrivileges = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivileges == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.vipOptionsLayout;
      LinearLayout vipOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipOptionsLayout == null) {
        break missingId;
      }

      id = R.id.rgPeriod;
      RadioGroup rgPeriod = ViewBindings.findChildViewById(rootView, id);
      if (rgPeriod == null) {
        break missingId;
      }

      // Renaming an id in the layout changes its R.id constant, so this reference must change with
      // it, while the field name can stay as it is.
      id = R.id.rb_month1;
      RadioButton rbMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (rbMonth1 == null) {
        break missingId;
      }

      id = R.id.rb_month3;
      RadioButton rbMonth3 = ViewBindings.findChildViewById(rootView, id);
      if (rbMonth3 == null) {
        break missingId;
      }

      id = R.id.rb_month12;
      RadioButton rbMonth12 = ViewBindings.findChildViewById(rootView, id);
      if (rbMonth12 == null) {
        break missingId;
      }

      id = R.id.rb_permanent;
      RadioButton rbPermanent = ViewBindings.findChildViewById(rootView, id);
      if (rbPermanent == null) {
        break missingId;
      }

      id = R.id.tvPayTips;
      TextView tvPayTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTips == null) {
        break missingId;
      }

      id = R.id.rgPayMode;
      RadioGroup rgPayMode = ViewBindings.findChildViewById(rootView, id);
      if (rgPayMode == null) {
        break missingId;
      }

      id = R.id.rb_app_pay;
      RadioButton rbAppPay = ViewBindings.findChildViewById(rootView, id);
      if (rbAppPay == null) {
        break missingId;
      }

      id = R.id.rb_qr_pay;
      RadioButton rbQrPay = ViewBindings.findChildViewById(rootView, id);
      if (rbQrPay == null) {
        break missingId;
      }

      id = R.id.rgPayChannel;
      RadioGroup rgPayChannel = ViewBindings.findChildViewById(rootView, id);
      if (rgPayChannel == null) {
        break missingId;
      }

      id = R.id.rb_alipay;
      RadioButton rbAlipay = ViewBindings.findChildViewById(rootView, id);
      if (rbAlipay == null) {
        break missingId;
      }

      id = R.id.rb_wechat;
      RadioButton rbWechat = ViewBindings.findChildViewById(rootView, id);
      if (rbWechat == null) {
        break missingId;
      }

      id = R.id.tvAgreementNotice;
      TextView tvAgreementNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementNotice == null) {
        break missingId;
      }

      id = R.id.agreementLayout;
      LinearLayout agreementLayout = ViewBindings.findChildViewById(rootView, id);
      if (agreementLayout == null) {
        break missingId;
      }

      id = R.id.cbAgreement;
      CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvBuyNow;
      TextView tvBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.qrPayLayout;
      LinearLayout qrPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrPayLayout == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.tvQrTips;
      TextView tvQrTips = ViewBindings.findChildViewById(rootView, id);
      if (tvQrTips == null) {
        break missingId;
      }

      id = R.id.tvQrAction;
      TextView tvQrAction = ViewBindings.findChildViewById(rootView, id);
      if (tvQrAction == null) {
        break missingId;
      }

      id = R.id.tvRefresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tvExchangeVip;
      TextView tvExchangeVip = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeVip == null) {
        break missingId;
      }

      // Last of the 36 lookups; only when it passes is the binding built, so a partly filled
      // binding is never returned.
      id = R.id.tvLikeGetVip;
      TextView tvLikeGetVip = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeGetVip == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many neighbours share a type,
      // such as the TextViews tvVipStatus and tvVipAction, so swapped arguments would still
      // compile but bind the wrong views.
      return new ActivityOpenVipBinding((ScrollView) rootView, contentView, backButton, aboutButton,
          ivAvatar, idDeviceInfo, idLoginLogout, tvVipStatus, tvVipAction, tvPrivileges, tvLanguage,
          tvTheme, vipOptionsLayout, rgPeriod, rbMonth1, rbMonth3, rbMonth12, rbPermanent,
          tvPayTips, rgPayMode, rbAppPay, rbQrPay, rgPayChannel, rbAlipay, rbWechat,
          tvAgreementNotice, agreementLayout, cbAgreement, tvAgreement, tvBuyNow, qrPayLayout,
          ivQrCode, tvQrTips, tvQrAction, tvRefresh, tvExchangeVip, tvLikeGetVip);
    }
    // getResourceName turns the int id into its full name of the form package:id/name, so the
    // message says which view the layout lacks rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers of bind and inflate never receive a
    // null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the 21 required child views of an inflated goods-detail layout rooted
 * in a LinearLayout. Those views include an image pager, a sub-item list, a number picker,
 * receipt-address views and a buy button. inflate creates the tree and hands its root to bind.
 * bind finds each id in a fixed order and either returns a complete binding or throws naming the
 * first id not found. The fields are final and set once by the private constructor, so callers can
 * use any of them without a null check.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import cn.com.cesgroup.numpickerview.NumberPickerView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norbelia.total.view.round.RoundTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.norbelia.decompression.R;

/**
 * Binds res/layout/goods_detail.xml (used by GoodsDetailActivity); each field is the view whose id
 * is the field name or its snake_case form.
 */
public final class GoodsDetailBinding implements ViewBinding {
  /**
   * The root is not looked up by id. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final ViewPager2 imagePager;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView buyCount;

  @NonNull
  public final RecyclerView subGoodsList;

  /**
   * The field is typed as NumberPickerView, so the view under id numberPicker must be a
   * NumberPickerView or a subclass of it.
   */
  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final LinearLayout selectReceiptView;

  @NonNull
  public final ImageView selectReceiptIcon;

  /**
   * Both addAddressView and the receiptLayout group are required, whichever of them the screen
   * shows. The layout must contain both.
   */
  @NonNull
  public final TextView addAddressView;

  @NonNull
  public final LinearLayout receiptLayout;

  @NonNull
  public final TextView receiptContact;

  @NonNull
  public final TextView receiptAddress;

  @NonNull
  public final ImageView selectReceiptArrow;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout contentGroup;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final LinearLayout wechatGroup;

  @NonNull
  public final TextView wechatText;

  @NonNull
  public final Button copyWechatButton;

  /**
   * buyButton is a RoundTextView, not a Button. Moving it to a Button in the layout would make its
   * lookup throw a ClassCastException.
   */
  @NonNull
  public final RoundTextView buyButton;

  /**
   * There are 22 parameters, the root plus 21 children, in field order. Adding a view means
   * changing the field, this signature, the assignments and bind together.
   */
  private GoodsDetailBinding(@NonNull LinearLayout rootView, @NonNull Button backButton,
      @NonNull ViewPager2 imagePager, @NonNull TextView goodsName, @NonNull TextView priceText,
      @NonNull TextView buyCount, @NonNull RecyclerView subGoodsList,
      @NonNull NumberPickerView numberPicker, @NonNull LinearLayout selectReceiptView,
      @NonNull ImageView selectReceiptIcon, @NonNull TextView addAddressView,
      @NonNull LinearLayout receiptLayout, @NonNull TextView receiptContact,
      @NonNull TextView receiptAddress, @NonNull ImageView selectReceiptArrow,
      @NonNull LinearLayout infoLayout, @NonNull LinearLayout contentGroup,
      @NonNull TextView contentText, @NonNull LinearLayout wechatGroup,
      @NonNull TextView wechatText, @NonNull Button copyWechatButton, @NonNull RoundTextView buyButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.imagePager = imagePager;
    this.goodsName = goodsName;
    this.priceText = priceText;
    this.buyCount = buyCount;
    this.subGoodsList = subGoodsList;
    this.numberPicker = numberPicker;
    this.selectReceiptView = selectReceiptView;
    this.selectReceiptIcon = selectReceiptIcon;
    this.addAddressView = addAddressView;
    this.receiptLayout = receiptLayout;
    this.receiptContact = receiptContact;
    this.receiptAddress = receiptAddress;
    this.selectReceiptArrow = selectReceiptArrow;
    this.infoLayout = infoLayout;
    this.contentGroup = contentGroup;
    this.contentText = contentText;
    this.wechatGroup = wechatGroup;
    this.wechatText = wechatText;
    this.copyWechatButton = copyWechatButton;
    this.buyButton = buyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets its layout params only when it is later added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. With attachToParent true and a
    // null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsDetailBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    missingId: {
      // The lookups follow the order below and the first miss ends them. A layout that lacks both
      // priceText and buyButton therefore reports priceText.
      id = R.id.backButton;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.imagePager;
      // The field is typed as ViewPager2, so the view under id imagePager must be a ViewPager2.
      ViewPager2 imagePager = ViewBindings.findChildViewById(rootView, id);
      if (imagePager == null) {
        break missingId;
      }

      id = R.id.goodsName;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.buyCount;
      TextView buyCount = ViewBindings.findChildViewById(rootView, id);
      if (buyCount == null) {
        break missingId;
      }

      id = R.id.subGoodsList;
      // subGoodsList is only found here. Its adapter and layout manager are not set by the
      // binding.
      RecyclerView subGoodsList = ViewBindings.findChildViewById(rootView, id);
      if (subGoodsList == null) {
        break missingId;
      }

      id = R.id.numberPicker;
      // A view that is found under this id but is not a NumberPickerView throws a
      // ClassCastException here, not the missing-view exception.
      NumberPickerView numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.selectReceiptView;
      LinearLayout selectReceiptView = ViewBindings.findChildViewById(rootView, id);
      if (selectReceiptView == null) {
        break missingId;
      }

      id = R.id.selectReceiptIcon;
      ImageView selectReceiptIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectReceiptIcon == null) {
        break missingId;
      }

      id = R.id.addAddressView;
      TextView addAddressView = ViewBindings.findChildViewById(rootView, id);
      if (addAddressView == null) {
        break missingId;
      }

      // receiptLayout, receiptContact and receiptAddress are each searched for from the root. The
      // two texts need not be checked inside receiptLayout for the lookup to succeed.
      id = R.id.receiptLayout;
      LinearLayout receiptLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiptLayout == null) {
        break missingId;
      }

      id = R.id.receiptContact;
      TextView receiptContact = ViewBindings.findChildViewById(rootView, id);
      if (receiptContact == null) {
        break missingId;
      }

      id = R.id.receiptAddress;
      TextView receiptAddress = ViewBindings.findChildViewById(rootView, id);
      if (receiptAddress == null) {
        break missingId;
      }

      id = R.id.selectReceiptArrow;
      ImageView selectReceiptArrow = ViewBindings.findChildViewById(rootView, id);
      if (selectReceiptArrow == null) {
        break missingId;
      }

      // infoLayout, contentGroup and contentText are checked in that order. A miss in the group
      // reports contentGroup before any check of its text.
      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.contentGroup;
      LinearLayout contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The wechat group, its text and its copy button are all required. Dropping any one of them
      // makes bind throw.
      id = R.id.wechatGroup;
      LinearLayout wechatGroup = ViewBindings.findChildViewById(rootView, id);
      if (wechatGroup == null) {
        break missingId;
      }

      id = R.id.wechatText;
      TextView wechatText = ViewBindings.findChildViewById(rootView, id);
      if (wechatText == null) {
        break missingId;
      }

      id = R.id.copyWechatButton;
      Button copyWechatButton = ViewBindings.findChildViewById(rootView, id);
      if (copyWechatButton == null) {
        break missingId;
      }

      // buyButton is the last lookup, so bind throws for a missing buyButton only when all 20
      // earlier views were found.
      id = R.id.buyButton;
      RoundTextView buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException even when all 21
      // children were found.
      return new GoodsDetailBinding((LinearLayout) rootView, backButton, imagePager, goodsName,
          priceText, buyCount, subGoodsList, numberPicker, selectReceiptView, selectReceiptIcon,
          addAddressView, receiptLayout, receiptContact, receiptAddress, selectReceiptArrow,
          infoLayout, contentGroup, contentText, wechatGroup, wechatText, copyWechatButton,
          buyButton);
    }
    // This line is reached only through a break, and id still holds the id that was not found.
    // getResourceName turns that id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the twenty-three required views of a scrolling detail screen. Both inflate
 * overloads create the tree and route its root through bind. bind checks each view by id in the
 * order the fields are declared. It reaches the private constructor only when every one is
 * present; otherwise it throws a NullPointerException naming the first missing id. Callers then
 * read and write these views directly, since the binding adds no behaviour beyond holding them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.decompression.R;

/**
 * Binds res/layout/order_detail.xml (used by OrderDetailActivity); each field is the view whose id
 * is the field name or its snake_case form.
 */
public final class OrderDetailBinding implements ViewBinding {
  /**
   * Unlike the other root fields here, this root is a ScrollView, so bind's final cast requires
   * the layout's top element to be one; getRoot returns this exact type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found below the scrolling root, not as the root itself, because findChildViewById searches the
   * root's children rather than the root.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Its id is ag_toolbar, so the field takes the camelCase form of that name.
   */
  @NonNull
  public final Toolbar agToolbar;

  /**
   * The fields from here to confirmReceiptView are plain TextViews; a layout that uses a subclass
   * still binds, but one that uses an unrelated view type fails the cast in bind.
   */
  @NonNull
  public final TextView tvReceiptInfo;

  @NonNull
  public final TextView tvReceiptAddress;

  @NonNull
  public final TextView selectReceiptView;

  @NonNull
  public final LinearLayout goodsView;

  @NonNull
  public final ImageView ivGoodsIcon;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSubName;

  @NonNull
  public final TextView tvDealIntegral;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView goodsDetailView;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView copyOrderNumberView;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvCourierCompany;

  @NonNull
  public final TextView tvTrackingNumber;

  @NonNull
  public final TextView copyTrackingNumberView;

  @NonNull
  public final TextView tvCreatedTime;

  @NonNull
  public final TextView tvTransactionTime;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView expressView;

  @NonNull
  public final TextView confirmReceiptView;

  /**
   * Every argument is non-null by the time bind calls this, and each is stored once; nothing else
   * in the class writes these fields.
   */
  private OrderDetailBinding(@NonNull ScrollView rootView, @NonNull LinearLayout contentLayout,
      @NonNull Toolbar agToolbar, @NonNull TextView tvReceiptInfo,
      @NonNull TextView tvReceiptAddress, @NonNull TextView selectReceiptView,
      @NonNull LinearLayout goodsView, @NonNull ImageView ivGoodsIcon,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsSubName,
      @NonNull TextView tvDealIntegral, @NonNull TextView tvCount,
      @NonNull TextView goodsDetailView, @NonNull TextView tvOrderNumber,
      @NonNull TextView copyOrderNumberView, @NonNull TextView tvPayment,
      @NonNull TextView tvCourierCompany, @NonNull TextView tvTrackingNumber,
      @NonNull TextView copyTrackingNumberView, @NonNull TextView tvCreatedTime,
      @NonNull TextView tvTransactionTime, @NonNull TextView tvDeliveryTime,
      @NonNull TextView expressView, @NonNull TextView confirmReceiptView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.agToolbar = agToolbar;
    this.tvReceiptInfo = tvReceiptInfo;
    this.tvReceiptAddress = tvReceiptAddress;
    this.selectReceiptView = selectReceiptView;
    this.goodsView = goodsView;
    this.ivGoodsIcon = ivGoodsIcon;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSubName = tvGoodsSubName;
    this.tvDealIntegral = tvDealIntegral;
    this.tvCount = tvCount;
    this.goodsDetailView = goodsDetailView;
    this.tvOrderNumber = tvOrderNumber;
    this.copyOrderNumberView = copyOrderNumberView;
    this.tvPayment = tvPayment;
    this.tvCourierCompany = tvCourierCompany;
    this.tvTrackingNumber = tvTrackingNumber;
    this.copyTrackingNumberView = copyTrackingNumberView;
    this.tvCreatedTime = tvCreatedTime;
    this.tvTransactionTime = tvTransactionTime;
    this.tvDeliveryTime = tvDeliveryTime;
    this.expressView = expressView;
    this.confirmReceiptView = confirmReceiptView;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can scroll or add to the root
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The result's root is not attached unless attachToParent is true, in which case parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater derive layout params for the root,
    // while the actual attach happens below.
    View root = inflater.inflate(R.layout.order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    // Each lookup stores its id before searching, so a break carries the failing id out of this
    // labelled block to the throw.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The resource id keeps its underscore, while the local and field use the camelCase form;
      // renaming the id in the layout would need both updated.
      id = R.id.ag_toolbar;
      // Uses the AppCompat Toolbar type; a framework android.widget.Toolbar with this id would
      // throw ClassCastException here rather than report a missing view.
      Toolbar agToolbar = ViewBindings.findChildViewById(rootView, id);
      if (agToolbar == null) {
        break missingId;
      }

      id = R.id.tvReceiptInfo;
      TextView tvReceiptInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptInfo == null) {
        break missingId;
      }

      id = R.id.tvReceiptAddress;
      TextView tvReceiptAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptAddress == null) {
        break missingId;
      }

      id = R.id.selectReceiptView;
      TextView selectReceiptView = ViewBindings.findChildViewById(rootView, id);
      if (selectReceiptView == null) {
        break missingId;
      }

      id = R.id.goodsView;
      // A LinearLayout is expected here as well as at contentLayout, so changing either
      // container's type in the layout requires changing its field type.
      LinearLayout goodsView = ViewBindings.findChildViewById(rootView, id);
      if (goodsView == null) {
        break missingId;
      }

      id = R.id.ivGoodsIcon;
      ImageView ivGoodsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsIcon == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvGoodsSubName;
      TextView tvGoodsSubName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSubName == null) {
        break missingId;
      }

      id = R.id.tvDealIntegral;
      TextView tvDealIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvDealIntegral == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.goodsDetailView;
      TextView goodsDetailView = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailView == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.copyOrderNumberView;
      TextView copyOrderNumberView = ViewBindings.findChildViewById(rootView, id);
      if (copyOrderNumberView == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tvCourierCompany;
      TextView tvCourierCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCourierCompany == null) {
        break missingId;
      }

      id = R.id.tvTrackingNumber;
      TextView tvTrackingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingNumber == null) {
        break missingId;
      }

      id = R.id.copyTrackingNumberView;
      TextView copyTrackingNumberView = ViewBindings.findChildViewById(rootView, id);
      if (copyTrackingNumberView == null) {
        break missingId;
      }

      id = R.id.tvCreatedTime;
      TextView tvCreatedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedTime == null) {
        break missingId;
      }

      id = R.id.tvTransactionTime;
      TextView tvTransactionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionTime == null) {
        break missingId;
      }

      id = R.id.tvDeliveryTime;
      TextView tvDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTime == null) {
        break missingId;
      }

      id = R.id.expressView;
      TextView expressView = ViewBindings.findChildViewById(rootView, id);
      if (expressView == null) {
        break missingId;
      }

      id = R.id.confirmReceiptView;
      TextView confirmReceiptView = ViewBindings.findChildViewById(rootView, id);
      if (confirmReceiptView == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed; the ScrollView cast throws
      // ClassCastException if bind was given a root of another type.
      return new OrderDetailBinding((ScrollView) rootView, contentLayout, agToolbar, tvReceiptInfo,
          tvReceiptAddress, selectReceiptView, goodsView, ivGoodsIcon, tvGoodsName, tvGoodsSubName,
          tvDealIntegral, tvCount, goodsDetailView, tvOrderNumber, copyOrderNumberView, tvPayment,
          tvCourierCompany, tvTrackingNumber, copyTrackingNumberView, tvCreatedTime,
          tvTransactionTime, tvDeliveryTime, expressView, confirmReceiptView);
    }
    // The id is turned back into its name, of the form package:id/name, so the exception shows
    // which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

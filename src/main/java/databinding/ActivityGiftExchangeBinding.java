/*
 * Holds typed references to the six required child views of an inflated gift-exchange layout whose
 * root is a LinearLayout. The two inflate overloads build the view tree, attach it to a parent if
 * asked, and pass the root to bind. bind finds each child by id in a fixed order. It either
 * returns a fully populated binding or throws on the first id it cannot find. Only bind calls the
 * private constructor, and the fields are final, so a binding never holds a null view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norbelia.total.view.EmptyView;

import com.norbelia.decompression.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds res/layout/activity_gift_exchange.xml (used by GiftExchangeActivity); each field is the
 * view whose id is the field name or its snake_case form.
 */
public final class ActivityGiftExchangeBinding implements ViewBinding {
  /**
   * The root is not looked up by id. It is the view passed to bind, cast to LinearLayout, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAEG;

  @NonNull
  public final Toolbar tbAID;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button btnNewGiftSuggest;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private ActivityGiftExchangeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAEG,
      @NonNull Toolbar tbAID, @NonNull EmptyView emptyView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView recyclerView,
      @NonNull Button btnNewGiftSuggest) {
    this.rootView = rootView;
    this.llAEG = llAEG;
    this.tbAID = tbAID;
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.btnNewGiftSuggest = btnNewGiftSuggest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets its layout params only when a caller later adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params and the attach happens
    // just below. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_gift_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftExchangeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    missingId: {
      id = R.id.llAEG;
      LinearLayout llAEG = ViewBindings.findChildViewById(rootView, id);
      if (llAEG == null) {
        break missingId;
      }

      id = R.id.tbAID;
      Toolbar tbAID = ViewBindings.findChildViewById(rootView, id);
      if (tbAID == null) {
        break missingId;
      }

      id = R.id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // Looked up as a View, then cast: SmartRefreshLayout implements support-library interfaces
      // (android.support.v4) that are not on the class path.
      View refreshLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutView == null) {
        break missingId;
      }
      // If a view with this id exists but is not a SmartRefreshLayout, this cast throws a
      // ClassCastException rather than taking the missing-view path.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) refreshLayoutView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.btnNewGiftSuggest;
      Button btnNewGiftSuggest = ViewBindings.findChildViewById(rootView, id);
      if (btnNewGiftSuggest == null) {
        break missingId;
      }

      // Even after every child is found, this cast throws a ClassCastException if the root view is
      // not a LinearLayout.
      return new ActivityGiftExchangeBinding((LinearLayout) rootView, llAEG, tbAID, emptyView,
          refreshLayout, recyclerView, btnNewGiftSuggest);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full resource name, so a layout that lacks the toolbar reports the tbAID entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

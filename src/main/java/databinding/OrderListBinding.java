/*
 * Wraps a list screen's layout: a root LinearLayout plus seven required views, spanning toolbar,
 * tabs, pager, an empty-state view, a refresh container and a list. inflate builds the tree and
 * passes it to bind. bind looks up each view by id in field order and constructs the binding only
 * when all are found. A missing id stops the lookups and raises a NullPointerException with that
 * id's name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norbelia.total.view.EmptyView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norbelia.decompression.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds res/layout/order_list.xml (used by AGOrderListActivity and
 * order.fragment.GoodsOrderListFragment); each field is the view whose id is the field name or its
 * snake_case form.
 */
public final class OrderListBinding implements ViewBinding {
  /**
   * Private top view, exposed through getRoot; bind casts the supplied root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Toolbar agToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * EmptyView is a custom view class; the generic lookup casts to it, so a different view type
   * under this id throws ClassCastException.
   */
  @NonNull
  public final EmptyView emptyView;

  /**
   * Held by its real type even though bind first obtains it as a plain View.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private OrderListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull Toolbar agToolbar, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager,
      @NonNull EmptyView emptyView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.agToolbar = agToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true; otherwise it only supplies layout params
   * for the root.
   */
  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view the layout's own root, which bind needs for its
    // LinearLayout cast.
    View root = inflater.inflate(R.layout.order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    // Any break jumps past the return to the throw, carrying the last id assigned.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ag_toolbar;
      Toolbar agToolbar = ViewBindings.findChildViewById(rootView, id);
      if (agToolbar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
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
      // Runs only after the null check, so an absent view still reports its id; a present view of
      // another class throws ClassCastException here.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) refreshLayoutView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast requires a LinearLayout.
      return new OrderListBinding((LinearLayout) rootView, contentLayout, agToolbar, tabLayout,
          viewPager, emptyView, refreshLayout, recyclerView);
    }
    // Builds the message from the failing id's resource name, of the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

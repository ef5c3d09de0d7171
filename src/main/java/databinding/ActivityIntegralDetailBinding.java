/*
 * Holds typed references to the views of an inflated layout rooted in a LinearLayout. One of these
 * references is not a view but a nested LayoutAgToolbarBinding built from an included subtree.
 * inflate creates the tree and passes the root to bind. bind finds each child in a fixed order,
 * builds the nested binding as soon as its root view is found, and either returns the full binding
 * or throws on the first missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norbelia.total.view.EmptyView;

import com.norbelia.decompression.R;
import com.norbelia.total.databinding.LayoutAgToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds res/layout/activity_integral_detail.xml (used by IntegralDetailActivity); each field is
 * the view whose id is the field name or its snake_case form.
 */
public final class ActivityIntegralDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * This field holds the nested binding built from the view with id includeToolbar, not that view
   * itself. The toolbar's own children are reached through it.
   */
  @NonNull
  public final LayoutAgToolbarBinding includeToolbar;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this, after every lookup and the nested bind have succeeded.
   */
  private ActivityIntegralDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull LayoutAgToolbarBinding includeToolbar,
      @NonNull EmptyView emptyView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.includeToolbar = includeToolbar;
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
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. With attachToParent true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_integral_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralDetailBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the missing view.
    int id;
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // The view is looked up as a plain View because the nested binding's bind does the typing of
      // its children.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind runs before emptyView is checked. An exception it throws ends this method
      // before the later lookups.
      LayoutAgToolbarBinding binding_includeToolbar = LayoutAgToolbarBinding.bind(includeToolbar);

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
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) refreshLayoutView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActivityIntegralDetailBinding((LinearLayout) rootView, contentLayout,
          binding_includeToolbar, emptyView, refreshLayout, recyclerView);
    }
    // This line is reached only through a break, and the message names the first id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

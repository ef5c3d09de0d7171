/*
 * One Hilt entry point on the activity component covers the order list, order detail, express and
 * WXPayEntryActivity screens; the component implements every method.
 */
package app.vip;

import com.norbelia.decompression.wxapi.WXPayEntryActivity;
import com.norbelia.total.activity.express.ExpressActivity;
import com.norbelia.total.activity.order.AGOrderListActivity;
import com.norbelia.total.activity.order.OrderDetailActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VipOrderActivityInjector {
  void injectAGOrderListActivity(AGOrderListActivity aGOrderListActivity);

  void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity);

  void injectExpressActivity(ExpressActivity expressActivity);

  /**
   * WXPayEntryActivity comes from another package but shares this entry point.
   */
  void injectWXPayEntryActivity(WXPayEntryActivity wXPayEntryActivity);
}

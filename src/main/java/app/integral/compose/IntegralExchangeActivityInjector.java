/*
 * One Hilt entry point on the activity component serves four activities: ExchangeVipActivity,
 * GiftExchangeActivity, NewGiftSuggestActivity and GoodsDetailActivity. The component implements
 * every method, so each activity reaches its own method through the same cast.
 */
package app.integral.compose;

import com.norbelia.total.activity.goods.GiftExchangeActivity;
import com.norbelia.total.activity.goods.GoodsDetailActivity;
import com.norbelia.total.activity.goods.NewGiftSuggestActivity;
import com.norbelia.total.activity.integral.ExchangeVipActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IntegralExchangeActivityInjector {
  /**
   * Fills ExchangeVipActivity's injected members from the activity component.
   */
  void injectExchangeVipActivity(ExchangeVipActivity exchangeVipActivity);

  void injectGiftExchangeActivity(GiftExchangeActivity giftExchangeActivity);

  void injectNewGiftSuggestActivity(NewGiftSuggestActivity newGiftSuggestActivity);

  void injectGoodsDetailActivity(GoodsDetailActivity goodsDetailActivity);
}

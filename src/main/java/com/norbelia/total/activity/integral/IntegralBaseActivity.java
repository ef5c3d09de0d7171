package com.norbelia.total.activity.integral;

import app.integral.compose.IntegralActivityInjector;
import app.integral.compose.IntegralDetailActivityInjector;
import app.integral.compose.IntegralExchangeActivityInjector;
import app.integral.compose.IntegralHistoryActivityInjector;
import com.norbelia.total.activity.base.HiltInjectActivity;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of the points screens (IntegralActivity, WithDrawActivity, IntegralDetailActivity, WithdrawHistoryActivity, ExchangeVipActivity): injects each through the activity component and builds their view models with Hilt's factory. */
public abstract class IntegralBaseActivity extends HiltInjectActivity {
  /**
   * A subclass that is none of the five listed screens matches no branch and is left uninjected
   * without any error. The branches cast to four different injectors, so the component must
   * implement all of them. If one listed class extended another, the subclass would have to come
   * first.
   */
  @Override
  protected void inject(Object component) {
    // One base stands for several screens, so the screen's own inject method is picked by its class.
    if (this instanceof IntegralActivity) {
      ((IntegralActivityInjector) component).injectIntegralActivity(UnsafeCasts.<IntegralActivity>unsafeCast(this));
    } else if (this instanceof WithDrawActivity) {
      ((IntegralActivityInjector) component).injectWithDrawActivity(UnsafeCasts.<WithDrawActivity>unsafeCast(this));
    } else if (this instanceof IntegralDetailActivity) {
      ((IntegralDetailActivityInjector) component).injectIntegralDetailActivity(UnsafeCasts.<IntegralDetailActivity>unsafeCast(this));
    } else if (this instanceof WithdrawHistoryActivity) {
      ((IntegralHistoryActivityInjector) component).injectWithdrawHistoryActivity(UnsafeCasts.<WithdrawHistoryActivity>unsafeCast(this));
    } else if (this instanceof ExchangeVipActivity) {
      ((IntegralExchangeActivityInjector) component).injectExchangeVipActivity(UnsafeCasts.<ExchangeVipActivity>unsafeCast(this));
    }
  }
}

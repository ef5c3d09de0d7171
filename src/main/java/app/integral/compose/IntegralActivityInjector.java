/*
 * An activity-component entry point that lets Hilt fill the @Inject members of three activities,
 * one inject method each: IntegralActivity, WithDrawActivity and AGCurrencyActivity.
 */
package app.integral.compose;

import com.norbelia.total.activity.AGCurrencyActivity;
import com.norbelia.total.activity.integral.IntegralActivity;
import com.norbelia.total.activity.integral.WithDrawActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IntegralActivityInjector {
  void injectIntegralActivity(IntegralActivity integralActivity);

  void injectWithDrawActivity(WithDrawActivity withDrawActivity);

  void injectAGCurrencyActivity(AGCurrencyActivity aGCurrencyActivity);
}

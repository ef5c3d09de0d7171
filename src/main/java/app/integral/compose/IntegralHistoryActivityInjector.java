/*
 * Hilt entry point for WithdrawHistoryActivity on the activity component; OriginatingElement ties
 * it to that class.
 */
package app.integral.compose;

import com.norbelia.total.activity.integral.WithdrawHistoryActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@OriginatingElement(topLevelClass = WithdrawHistoryActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IntegralHistoryActivityInjector {
  /**
   * Fills the activity's injected members; they stay unset until this runs.
   */
  void injectWithdrawHistoryActivity(WithdrawHistoryActivity withdrawHistoryActivity);
}

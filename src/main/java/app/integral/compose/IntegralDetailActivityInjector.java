/*
 * Hilt entry point for IntegralDetailActivity, installed in the activity component, which
 * implements this interface.
 */
package app.integral.compose;

import com.norbelia.total.activity.integral.IntegralDetailActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@OriginatingElement(topLevelClass = IntegralDetailActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IntegralDetailActivityInjector {
  /**
   * Called on the activity component, this fills the activity's injected members; they stay unset
   * until it runs.
   */
  void injectIntegralDetailActivity(IntegralDetailActivity integralDetailActivity);
}

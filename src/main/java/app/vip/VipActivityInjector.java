/*
 * Hilt entry point for VipOpenActivity on the activity component; OriginatingElement ties it to
 * that class.
 */
package app.vip;

import com.norbelia.total.activity.VipOpenActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@OriginatingElement(topLevelClass = VipOpenActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VipActivityInjector {
  /**
   * Fills VipOpenActivity's injected members when called on the activity component.
   */
  void injectVipOpenActivity(VipOpenActivity vipOpenActivity);
}

/*
 * An activity-component entry point through which Hilt fills the @Inject members of
 * AGShareGetVipActivity, the class named by @OriginatingElement.
 */
package app.contact;

import com.norbelia.total.activity.AGShareGetVipActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@OriginatingElement(topLevelClass = AGShareGetVipActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ContactShareActivityInjector {
  void injectAGShareGetVipActivity(AGShareGetVipActivity aGShareGetVipActivity);
}

/*
 * An entry point in the activity component for the two account screens; Hilt implements it, and
 * each inject method fills the @Inject members of the activity passed in.
 */
package app.account;

import com.norbelia.total.activity.AGAccountAndSafeActivity;
import com.norbelia.total.activity.AGPersonalInformationActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountActivityInjector {
  void injectAGAccountAndSafeActivity(AGAccountAndSafeActivity aGAccountAndSafeActivity);

  void injectAGPersonalInformationActivity(AGPersonalInformationActivity aGPersonalInformationActivity);
}

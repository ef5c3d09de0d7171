/*
 * An activity-component entry point through which Hilt fills the @Inject members of
 * AGContactActivity, the class named by @OriginatingElement.
 */
package app.contact;

import com.norbelia.total.activity.AGContactActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@OriginatingElement(topLevelClass = AGContactActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ContactActivityInjector {
  void injectAGContactActivity(AGContactActivity aGContactActivity);
}

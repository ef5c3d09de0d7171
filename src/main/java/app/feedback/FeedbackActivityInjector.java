/*
 * An activity-component entry point through which Hilt fills the @Inject members of
 * AGFeedBackActivity, the class named by @OriginatingElement.
 */
package app.feedback;

import com.norbelia.total.activity.AGFeedBackActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@OriginatingElement(topLevelClass = AGFeedBackActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FeedbackActivityInjector {
  void injectAGFeedBackActivity(AGFeedBackActivity aGFeedBackActivity);
}

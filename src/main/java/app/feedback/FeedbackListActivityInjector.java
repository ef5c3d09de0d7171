/*
 * An activity-component entry point through which Hilt fills the @Inject members of
 * AGFeedbackListActivity, the class named by @OriginatingElement.
 */
package app.feedback;

import com.norbelia.total.activity.AGFeedbackListActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@OriginatingElement(topLevelClass = AGFeedbackListActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FeedbackListActivityInjector {
  void injectAGFeedbackListActivity(AGFeedbackListActivity aGFeedbackListActivity);
}

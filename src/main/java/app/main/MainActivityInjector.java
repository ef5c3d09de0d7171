/*
 * Hilt entry point through which the activity component injects MainActivity; MainInjectActivity
 * casts the component to it.
 */
package app.main;

import com.norbelia.decompression.activity.MainActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivityInjector {
  /**
   * Called from MainInjectActivity.inject to fill MainActivity's injected members.
   */
  void injectMainActivity(MainActivity mainActivity);
}

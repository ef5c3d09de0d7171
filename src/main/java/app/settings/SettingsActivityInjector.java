/*
 * One Hilt entry point on the activity component covers the theme, language, about, youth-mode and
 * debug activities. The component implements it, and each method fills its own activity's injected
 * members.
 */
package app.settings;

import com.norbelia.total.activity.AGAboutComposeActivity;
import com.norbelia.total.activity.AGDebugActivity;
import com.norbelia.total.activity.AGLanguageComposeActivity;
import com.norbelia.total.activity.AGThemeComposeActivity;
import com.norbelia.total.activity.YouthModActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SettingsActivityInjector {
  /**
   * Member injection for the theme screen; the other four methods follow the same pattern.
   */
  void injectAGThemeComposeActivity(AGThemeComposeActivity aGThemeComposeActivity);

  void injectAGLanguageComposeActivity(AGLanguageComposeActivity aGLanguageComposeActivity);

  void injectAGAboutComposeActivity(AGAboutComposeActivity aGAboutComposeActivity);

  void injectYouthModActivity(YouthModActivity youthModActivity);

  void injectAGDebugActivity(AGDebugActivity aGDebugActivity);
}

/*
 * An activity-component entry point whose two methods let Hilt fill the @Inject members of
 * AGLoginActivity and WXEntryActivity.
 */
package app.account;

import com.norbelia.decompression.wxapi.WXEntryActivity;
import com.norbelia.total.activity.AGLoginActivity;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LoginActivityInjector {
  void injectAGLoginActivity(AGLoginActivity aGLoginActivity);

  void injectWXEntryActivity(WXEntryActivity wXEntryActivity);
}

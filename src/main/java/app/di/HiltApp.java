/*
 * Builds the application's Dagger component on demand and, at the start of onCreate, injects the
 * application once through that component's AppEntryPoint view.
 */
package app.di;

import com.norbelia.decompression.BaseApplication;
import com.norbelia.decompression.MyApp;

/**
 * 用于生成 Hilt App 应用DI组件的基类。
 */
public abstract class HiltApp extends BaseApplication implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * The component is built lazily by the supplier on the first generatedComponent() call, so nothing is constructed
   * before injection needs it.
   */
  private final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
      new dagger.hilt.android.internal.managers.ApplicationComponentManager(
          new dagger.hilt.android.internal.managers.ComponentSupplier() {
            @Override
            public Object get() {
              // HiltApp.this names the application, not the anonymous supplier, so the module
              // receives the application as its context.
              return DaggerAppComponent.builder()
                  .applicationContextModule(
                      new dagger.hilt.android.internal.modules.ApplicationContextModule(HiltApp.this))
                  .build();
            }
          });

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager() {
    return componentManager;
  }

  private boolean injected = false;

  /**
   * The flag is set before injectApp runs, so a nested call during injection returns at once; the
   * casts throw ClassCastException unless the component implements AppEntryPoint and this object
   * is a MyApp.
   */
  protected void injectIfNecessary() {
    if (!injected) {
      injected = true;
      ((AppEntryPoint) generatedComponent()).injectApp(
          (MyApp) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)
      );
    }
  }

  /**
   * Injecting before super.onCreate lets the superclass body run with injection done; an override
   * of this method must call it for injection to happen.
   */
  @Override
  public void onCreate() {
    injectIfNecessary();
    super.onCreate();
  }
}

package app.di;

import com.norbelia.decompression.BaseApplication;
import com.norbelia.decompression.MyApp;

/**
 * 用于生成 Hilt App 应用DI组件的基类。
 */
public abstract class HiltApp extends BaseApplication implements nn.c_2 {
  /**
   * The component is built lazily by the supplier on the first b() call, so nothing is constructed
   * before injection needs it.
   */
  private final kn.d_2 componentManager =
      new kn.d_2(
          new kn.e_2() {
            @Override
            public Object get() {
              return DaggerAppComponent.builder()
                  .applicationContextModule(
                      new ln.a_2(HiltApp.this))
                  .build();
            }
          });

  @Override
  public final Object b() {
    return l().b();
  }

  public final kn.d_2 l() {
    return componentManager;
  }

  private boolean injected = false;

  /**
   * The flag makes repeated calls inject only once; it is set before injecting, so a second call
   * during injection does not inject again.
   */
  protected void injectIfNecessary() {
    if (!injected) {
      injected = true;
      ((AppEntryPoint) b()).injectApp(
          (MyApp) nn.e_2.a(this)
      );
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate() so the base application's startup already sees
    // injected fields.
    injectIfNecessary();
    super.onCreate();
  }
}

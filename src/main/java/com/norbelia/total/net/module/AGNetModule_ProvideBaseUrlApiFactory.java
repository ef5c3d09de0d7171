/*
 * Supplies the base URL string to Dagger by calling AGNetModule's provideBaseUrlApi and failing
 * fast if that returns null. The factory holds no state, so one shared holder instance serves
 * every request.
 */
package com.norbelia.total.net.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Hilt-generated code, kept by hand.
public final class AGNetModule_ProvideBaseUrlApiFactory implements Factory<String> {
  @Override
  public String get() {
    return provideBaseUrlApi();
  }

  public static AGNetModule_ProvideBaseUrlApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBaseUrlApi() {
    return Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.provideBaseUrlApi());
  }

  private static final class InstanceHolder {
    static final AGNetModule_ProvideBaseUrlApiFactory INSTANCE = new AGNetModule_ProvideBaseUrlApiFactory();
  }
}

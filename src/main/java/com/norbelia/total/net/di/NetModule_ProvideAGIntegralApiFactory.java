/*
 * Supplies AGIntegralApi instances to Dagger. get() pulls a Retrofit from the injected provider
 * and forwards it to NetModule.provideAGIntegralApi. create and the static provider method allow
 * building the factory or providing directly.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGIntegralApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGIntegralApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGIntegralApi get() {
    return provideAGIntegralApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGIntegralApiFactory create(
      Provider retrofitProvider) {
    return new NetModule_ProvideAGIntegralApiFactory(retrofitProvider);
  }

  public static AGIntegralApi provideAGIntegralApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when NetModule yields null, so get()
    // never returns null.
    return (AGIntegralApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGIntegralApi(retrofit));
  }
}

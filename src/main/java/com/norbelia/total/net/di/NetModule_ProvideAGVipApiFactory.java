/*
 * Supplies AGVipApi instances to Dagger. get() pulls a Retrofit from the injected provider and
 * passes it to NetModule.provideAGVipApi. create wraps a provider in a new factory.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGVipApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGVipApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGVipApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGVipApi get() {
    return provideAGVipApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGVipApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGVipApiFactory(retrofitProvider);
  }

  public static AGVipApi provideAGVipApi(Retrofit retrofit) {
    // If NetModule returns null, this throws a NullPointerException rather than passing null to an
    // injection site.
    return (AGVipApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGVipApi(retrofit));
  }
}

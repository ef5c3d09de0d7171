/*
 * Supplies AGContactApi instances to Dagger by passing a Retrofit from the injected provider to
 * NetModule.provideAGContactApi. The static provideAGContactApi can also be called directly with a
 * Retrofit, bypassing the provider.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGContactApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGContactApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGContactApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGContactApi get() {
    return provideAGContactApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGContactApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGContactApiFactory(retrofitProvider);
  }

  public static AGContactApi provideAGContactApi(Retrofit retrofit) {
    // A null from NetModule becomes a NullPointerException here instead of an injected null.
    return (AGContactApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGContactApi(retrofit));
  }
}

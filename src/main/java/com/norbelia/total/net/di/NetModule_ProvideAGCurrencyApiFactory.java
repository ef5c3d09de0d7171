/*
 * Supplies AGCurrencyApi instances to Dagger. Each get() obtains a Retrofit from the provider
 * given at construction and runs NetModule.provideAGCurrencyApi on it, with no caching in between.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGCurrencyApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGCurrencyApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGCurrencyApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGCurrencyApi get() {
    return provideAGCurrencyApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGCurrencyApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGCurrencyApiFactory(retrofitProvider);
  }

  public static AGCurrencyApi provideAGCurrencyApi(Retrofit retrofit) {
    // checkNotNullFromProvides rejects a null from NetModule with a NullPointerException, so
    // callers of get() can rely on a non-null AGCurrencyApi.
    return (AGCurrencyApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGCurrencyApi(retrofit));
  }
}

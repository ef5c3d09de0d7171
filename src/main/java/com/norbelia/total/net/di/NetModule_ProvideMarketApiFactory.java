/*
 * Supplies MarketApi instances to Dagger. get() obtains a Retrofit from the stored provider and
 * forwards it to NetModule.provideMarketApi, returning the result after a null check.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.MarketApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideMarketApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideMarketApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MarketApi get() {
    // The raw provider's value is cast to Retrofit, and a wrong type throws ClassCastException.
    // The provider is queried again on every get().
    return provideMarketApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideMarketApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideMarketApiFactory(retrofitProvider);
  }

  public static MarketApi provideMarketApi(Retrofit retrofit) {
    return (MarketApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideMarketApi(retrofit));
  }
}

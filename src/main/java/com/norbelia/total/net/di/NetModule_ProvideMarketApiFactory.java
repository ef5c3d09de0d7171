package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.MarketApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies MarketApi; the Retrofit dependency is fetched from the provider on every get() call.
 */
public final class NetModule_ProvideMarketApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideMarketApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MarketApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideMarketApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideMarketApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideMarketApiFactory(retrofitProvider);
  }

  public static MarketApi provideMarketApi(Retrofit retrofit) {
    return (MarketApi) c_2.c(NetModule.INSTANCE.provideMarketApi(retrofit));
  }
}

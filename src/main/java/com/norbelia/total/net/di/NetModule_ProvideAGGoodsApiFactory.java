/*
 * Supplies AGGoodsApi instances to Dagger. Each get() asks the stored provider for a Retrofit and
 * passes it to NetModule.provideAGGoodsApi, returning that result once it passes a null check.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGGoodsApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGGoodsApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGGoodsApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGGoodsApi get() {
    // The cast assumes the raw provider yields a Retrofit; any other type throws
    // ClassCastException here.
    return provideAGGoodsApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGGoodsApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGGoodsApiFactory(retrofitProvider);
  }

  public static AGGoodsApi provideAGGoodsApi(Retrofit retrofit) {
    return (AGGoodsApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGGoodsApi(retrofit));
  }
}

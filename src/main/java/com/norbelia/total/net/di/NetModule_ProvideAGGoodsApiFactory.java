package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGGoodsApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGGoodsApi; the Retrofit dependency is fetched from the provider on every get() call.
 */
public final class NetModule_ProvideAGGoodsApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGGoodsApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGGoodsApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGGoodsApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGGoodsApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGGoodsApiFactory(retrofitProvider);
  }

  public static AGGoodsApi provideAGGoodsApi(Retrofit retrofit) {
    return (AGGoodsApi) c_2.c(NetModule.INSTANCE.provideAGGoodsApi(retrofit));
  }
}

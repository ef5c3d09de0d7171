package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGBottomApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGBottomApi; the Retrofit dependency is fetched from the provider on every get() call.
 */
public final class NetModule_ProvideAGBottomApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGBottomApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGBottomApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGBottomApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGBottomApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGBottomApiFactory(retrofitProvider);
  }

  public static AGBottomApi provideAGBottomApi(Retrofit retrofit) {
    return (AGBottomApi) c_2.c(NetModule.INSTANCE.provideAGBottomApi(retrofit));
  }
}

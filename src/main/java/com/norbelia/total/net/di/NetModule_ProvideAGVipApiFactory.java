package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGVipApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGVipApi; the Retrofit dependency is fetched from the provider on every get() call.
 */
public final class NetModule_ProvideAGVipApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGVipApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGVipApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGVipApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGVipApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGVipApiFactory(retrofitProvider);
  }

  public static AGVipApi provideAGVipApi(Retrofit retrofit) {
    return (AGVipApi) c_2.c(NetModule.INSTANCE.provideAGVipApi(retrofit));
  }
}

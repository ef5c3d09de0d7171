package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGIntegralApi; the Retrofit dependency is fetched from the provider on every get()
 * call.
 */
public final class NetModule_ProvideAGIntegralApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGIntegralApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGIntegralApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGIntegralApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGIntegralApiFactory create(
      d_2 retrofitProvider) {
    return new NetModule_ProvideAGIntegralApiFactory(retrofitProvider);
  }

  public static AGIntegralApi provideAGIntegralApi(Retrofit retrofit) {
    return (AGIntegralApi) c_2.c(NetModule.INSTANCE.provideAGIntegralApi(retrofit));
  }
}

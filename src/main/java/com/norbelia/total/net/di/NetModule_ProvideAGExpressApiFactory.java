package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGExpressApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGExpressApi; the Retrofit dependency is fetched from the provider on every get() call.
 */
public final class NetModule_ProvideAGExpressApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGExpressApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGExpressApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGExpressApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGExpressApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGExpressApiFactory(retrofitProvider);
  }

  public static AGExpressApi provideAGExpressApi(Retrofit retrofit) {
    return (AGExpressApi) c_2.c(NetModule.INSTANCE.provideAGExpressApi(retrofit));
  }
}

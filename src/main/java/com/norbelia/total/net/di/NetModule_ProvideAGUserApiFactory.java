package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGUserApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGUserApi; the Retrofit dependency is fetched from the provider on every get() call.
 */
public final class NetModule_ProvideAGUserApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGUserApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGUserApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGUserApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGUserApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGUserApiFactory(retrofitProvider);
  }

  public static AGUserApi provideAGUserApi(Retrofit retrofit) {
    return (AGUserApi) c_2.c(NetModule.INSTANCE.provideAGUserApi(retrofit));
  }
}

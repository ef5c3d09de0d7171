package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFileApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGFileApi; the Retrofit dependency is fetched from the provider on every get() call.
 */
public final class NetModule_ProvideAGFileApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGFileApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGFileApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGFileApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGFileApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGFileApiFactory(retrofitProvider);
  }

  public static AGFileApi provideAGFileApi(Retrofit retrofit) {
    return (AGFileApi) c_2.c(NetModule.INSTANCE.provideAGFileApi(retrofit));
  }
}

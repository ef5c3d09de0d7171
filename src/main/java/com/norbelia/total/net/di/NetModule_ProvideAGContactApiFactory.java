package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGContactApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGContactApi; the Retrofit dependency is fetched from the provider on every get() call.
 */
public final class NetModule_ProvideAGContactApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGContactApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGContactApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGContactApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGContactApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGContactApiFactory(retrofitProvider);
  }

  public static AGContactApi provideAGContactApi(Retrofit retrofit) {
    return (AGContactApi) c_2.c(NetModule.INSTANCE.provideAGContactApi(retrofit));
  }
}

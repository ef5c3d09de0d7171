package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGCurrencyApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGCurrencyApi; the Retrofit dependency is fetched from the provider on every get()
 * call.
 */
public final class NetModule_ProvideAGCurrencyApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGCurrencyApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGCurrencyApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGCurrencyApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGCurrencyApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGCurrencyApiFactory(retrofitProvider);
  }

  public static AGCurrencyApi provideAGCurrencyApi(Retrofit retrofit) {
    return (AGCurrencyApi) c_2.c(NetModule.INSTANCE.provideAGCurrencyApi(retrofit));
  }
}

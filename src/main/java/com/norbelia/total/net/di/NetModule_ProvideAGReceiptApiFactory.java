package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGReceiptApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGReceiptApi; the Retrofit dependency is fetched from the provider on every get() call.
 */
public final class NetModule_ProvideAGReceiptApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGReceiptApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGReceiptApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGReceiptApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGReceiptApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGReceiptApiFactory(retrofitProvider);
  }

  public static AGReceiptApi provideAGReceiptApi(Retrofit retrofit) {
    return (AGReceiptApi) c_2.c(NetModule.INSTANCE.provideAGReceiptApi(retrofit));
  }
}

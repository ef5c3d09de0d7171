package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGApi by resolving the Retrofit dependency each time get() is called.
 */
public final class NetModule_ProvideAGApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGApi get() {
    // The provider's result is cast to Retrofit, so a provider yielding another type fails here
    // with ClassCastException.
    return provideAGApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGApiFactory(retrofitProvider);
  }

  public static AGApi provideAGApi(Retrofit retrofit) {
    return (AGApi) c_2.c(NetModule.INSTANCE.provideAGApi(retrofit));
  }
}

package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFeedBackApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGFeedBackApi; the Retrofit dependency is fetched from the provider on every get()
 * call.
 */
public final class NetModule_ProvideAGFeedBackApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGFeedBackApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGFeedBackApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGFeedBackApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGFeedBackApiFactory create(
      d_2 retrofitProvider) {
    return new NetModule_ProvideAGFeedBackApiFactory(retrofitProvider);
  }

  public static AGFeedBackApi provideAGFeedBackApi(Retrofit retrofit) {
    return (AGFeedBackApi) c_2.c(NetModule.INSTANCE.provideAGFeedBackApi(retrofit));
  }
}

package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGDomainApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGDomainApi; the Retrofit dependency is fetched from the provider on every get() call.
 */
public final class NetModule_ProvideAGDomainApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGDomainApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGDomainApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGDomainApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGDomainApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGDomainApiFactory(retrofitProvider);
  }

  public static AGDomainApi provideAGDomainApi(Retrofit retrofit) {
    return (AGDomainApi) c_2.c(NetModule.INSTANCE.provideAGDomainApi(retrofit));
  }
}

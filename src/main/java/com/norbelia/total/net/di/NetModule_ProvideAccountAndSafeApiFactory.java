package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AccountAndSafeApi; the Retrofit dependency is fetched from the provider on every get()
 * call.
 */
public final class NetModule_ProvideAccountAndSafeApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAccountAndSafeApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountAndSafeApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAccountAndSafeApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAccountAndSafeApiFactory create(
      d_2 retrofitProvider) {
    return new NetModule_ProvideAccountAndSafeApiFactory(retrofitProvider);
  }

  public static AccountAndSafeApi provideAccountAndSafeApi(Retrofit retrofit) {
    return (AccountAndSafeApi) c_2.c(NetModule.INSTANCE.provideAccountAndSafeApi(retrofit));
  }
}

package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGWithdrawApi; the Retrofit dependency is fetched from the provider on every get()
 * call.
 */
public final class NetModule_ProvideAGWithdrawApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGWithdrawApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGWithdrawApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGWithdrawApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGWithdrawApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGWithdrawApiFactory(retrofitProvider);
  }

  public static AGWithdrawApi provideAGWithdrawApi(Retrofit retrofit) {
    return (AGWithdrawApi) c_2.c(NetModule.INSTANCE.provideAGWithdrawApi(retrofit));
  }
}

package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWechatApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGWechatApi; the Retrofit dependency is fetched from the provider on every get() call.
 */
public final class NetModule_ProvideAGWechatApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGWechatApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGWechatApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGWechatApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGWechatApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGWechatApiFactory(retrofitProvider);
  }

  public static AGWechatApi provideAGWechatApi(Retrofit retrofit) {
    return (AGWechatApi) c_2.c(NetModule.INSTANCE.provideAGWechatApi(retrofit));
  }
}

/*
 * Supplies AGWechatApi instances to Dagger. get() fetches a Retrofit from the held provider and
 * forwards it to NetModule.provideAGWechatApi. The static provideAGWechatApi serves callers that
 * already hold a Retrofit.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWechatApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGWechatApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGWechatApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGWechatApi get() {
    return provideAGWechatApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGWechatApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGWechatApiFactory(retrofitProvider);
  }

  public static AGWechatApi provideAGWechatApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when NetModule yields null, so the
    // returned service is never null.
    return (AGWechatApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGWechatApi(retrofit));
  }
}

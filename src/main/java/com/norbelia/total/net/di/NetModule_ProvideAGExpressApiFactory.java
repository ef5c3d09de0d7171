/*
 * Supplies AGExpressApi instances to Dagger. get() fetches a Retrofit from the held provider,
 * passes it to NetModule.provideAGExpressApi, and returns the non-null result.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGExpressApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGExpressApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGExpressApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGExpressApi get() {
    // A provider that yields something other than a Retrofit fails at this cast. The provider is
    // queried anew on every get().
    return provideAGExpressApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGExpressApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGExpressApiFactory(retrofitProvider);
  }

  public static AGExpressApi provideAGExpressApi(Retrofit retrofit) {
    return (AGExpressApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGExpressApi(retrofit));
  }
}

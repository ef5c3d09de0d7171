/*
 * Supplies AGFeedBackApi instances to Dagger. get() draws a Retrofit from the injected provider
 * and passes it to NetModule.provideAGFeedBackApi. The static provideAGFeedBackApi does the same
 * for a Retrofit the caller already has.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFeedBackApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGFeedBackApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGFeedBackApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGFeedBackApi get() {
    return provideAGFeedBackApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGFeedBackApiFactory create(
      Provider retrofitProvider) {
    return new NetModule_ProvideAGFeedBackApiFactory(retrofitProvider);
  }

  public static AGFeedBackApi provideAGFeedBackApi(Retrofit retrofit) {
    // If NetModule returns null, checkNotNullFromProvides throws a NullPointerException instead of
    // passing the null on.
    return (AGFeedBackApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGFeedBackApi(retrofit));
  }
}

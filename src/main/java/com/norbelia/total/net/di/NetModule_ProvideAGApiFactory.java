/*
 * Supplies AGApi instances to Dagger. get() pulls a Retrofit from the injected provider and hands
 * it to NetModule.provideAGApi. The static create and provideAGApi let callers build the factory
 * or run the provision directly.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGApi get() {
    return provideAGApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGApiFactory(retrofitProvider);
  }

  public static AGApi provideAGApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if NetModule returns null, so a null
    // service never reaches an injection site.
    return (AGApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGApi(retrofit));
  }
}

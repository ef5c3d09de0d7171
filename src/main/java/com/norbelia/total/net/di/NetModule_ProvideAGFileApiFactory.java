/*
 * Supplies AGFileApi instances to Dagger. get() takes a Retrofit from the stored provider and
 * hands it to NetModule.provideAGFileApi. The result is null-checked and is not cached.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFileApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGFileApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGFileApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGFileApi get() {
    return provideAGFileApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGFileApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGFileApiFactory(retrofitProvider);
  }

  public static AGFileApi provideAGFileApi(Retrofit retrofit) {
    // A null from NetModule stops here with a NullPointerException rather than reaching the
    // injection site.
    return (AGFileApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGFileApi(retrofit));
  }
}

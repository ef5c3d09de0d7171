/*
 * Supplies AGBottomApi instances to Dagger. get() fetches a Retrofit from the stored provider and
 * passes it to NetModule.provideAGBottomApi, whose result is checked for null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGBottomApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGBottomApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGBottomApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGBottomApi get() {
    // The raw Provider result is cast to Retrofit, so a provider yielding another type fails here
    // with ClassCastException. Nothing is kept, so each get() asks again.
    return provideAGBottomApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGBottomApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGBottomApiFactory(retrofitProvider);
  }

  public static AGBottomApi provideAGBottomApi(Retrofit retrofit) {
    return (AGBottomApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGBottomApi(retrofit));
  }
}

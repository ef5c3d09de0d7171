/*
 * Supplies AccountAndSafeApi instances to Dagger. get() takes a Retrofit from the injected
 * provider and passes it to NetModule.provideAccountAndSafeApi. The static create and
 * provideAccountAndSafeApi let callers build the factory or provide without one.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAccountAndSafeApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAccountAndSafeApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountAndSafeApi get() {
    return provideAccountAndSafeApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAccountAndSafeApiFactory create(
      Provider retrofitProvider) {
    return new NetModule_ProvideAccountAndSafeApiFactory(retrofitProvider);
  }

  public static AccountAndSafeApi provideAccountAndSafeApi(Retrofit retrofit) {
    // A null from NetModule becomes a NullPointerException here, so injection sites never receive
    // a null AccountAndSafeApi.
    return (AccountAndSafeApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAccountAndSafeApi(retrofit));
  }
}

/*
 * Supplies AGDomainApi instances to Dagger. get() takes a Retrofit from the stored provider and
 * forwards it to NetModule.provideAGDomainApi; create wraps a provider in a new factory.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGDomainApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGDomainApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGDomainApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGDomainApi get() {
    return provideAGDomainApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGDomainApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGDomainApiFactory(retrofitProvider);
  }

  public static AGDomainApi provideAGDomainApi(Retrofit retrofit) {
    // NetModule's result is checked for null and would throw a NullPointerException rather than
    // being returned.
    return (AGDomainApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGDomainApi(retrofit));
  }
}

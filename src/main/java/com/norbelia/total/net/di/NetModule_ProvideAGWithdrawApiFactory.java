/*
 * Supplies AGWithdrawApi instances to Dagger. Each get() asks the stored provider for a Retrofit
 * and runs NetModule.provideAGWithdrawApi on it. Nothing is cached between calls.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGWithdrawApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGWithdrawApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGWithdrawApi get() {
    // The cast expects the raw provider to yield a Retrofit; anything else throws
    // ClassCastException before NetModule is reached.
    return provideAGWithdrawApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGWithdrawApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGWithdrawApiFactory(retrofitProvider);
  }

  public static AGWithdrawApi provideAGWithdrawApi(Retrofit retrofit) {
    return (AGWithdrawApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGWithdrawApi(retrofit));
  }
}

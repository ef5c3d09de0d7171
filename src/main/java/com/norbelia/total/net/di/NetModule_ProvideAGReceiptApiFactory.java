/*
 * Supplies AGReceiptApi instances to Dagger. get() takes a Retrofit from the injected provider and
 * runs NetModule.provideAGReceiptApi on it. The static provideAGReceiptApi accepts a Retrofit
 * directly.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGReceiptApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGReceiptApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGReceiptApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGReceiptApi get() {
    return provideAGReceiptApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGReceiptApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGReceiptApiFactory(retrofitProvider);
  }

  public static AGReceiptApi provideAGReceiptApi(Retrofit retrofit) {
    // NetModule's result must be non-null; otherwise checkNotNullFromProvides throws a
    // NullPointerException.
    return (AGReceiptApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGReceiptApi(retrofit));
  }
}

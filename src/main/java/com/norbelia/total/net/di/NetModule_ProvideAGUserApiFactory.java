/*
 * Supplies AGUserApi instances to Dagger. get() obtains a Retrofit from the stored provider,
 * passes it to NetModule.provideAGUserApi, and returns the checked result.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGUserApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGUserApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGUserApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGUserApi get() {
    // The raw provider's value is cast to Retrofit, which throws ClassCastException for any other
    // type. The provider is asked again on every call.
    return provideAGUserApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGUserApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGUserApiFactory(retrofitProvider);
  }

  public static AGUserApi provideAGUserApi(Retrofit retrofit) {
    return (AGUserApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGUserApi(retrofit));
  }
}

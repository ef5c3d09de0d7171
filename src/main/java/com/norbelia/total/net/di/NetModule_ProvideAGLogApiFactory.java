/*
 * Supplies AGLogApi instances to Dagger. get() fetches a Retrofit from the held provider and
 * passes it to NetModule.provideAGLogApi, without caching either object.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGLogApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideAGLogApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetModule_ProvideAGLogApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGLogApi get() {
    return provideAGLogApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGLogApiFactory create(Provider retrofitProvider) {
    return new NetModule_ProvideAGLogApiFactory(retrofitProvider);
  }

  public static AGLogApi provideAGLogApi(Retrofit retrofit) {
    // A null from NetModule is turned into a NullPointerException here instead of being handed to
    // an injection site.
    return (AGLogApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGLogApi(retrofit));
  }
}

package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGLogApi;

import pn.c_2;
import pn.d_2;

import retrofit2.Retrofit;

/**
 * Supplies AGLogApi; the Retrofit dependency is fetched from the provider on every get() call.
 */
public final class NetModule_ProvideAGLogApiFactory implements d_2 {
  private final d_2 retrofitProvider;

  public NetModule_ProvideAGLogApiFactory(d_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AGLogApi get() {
    // The cast requires retrofitProvider to yield a Retrofit, or a ClassCastException is thrown.
    return provideAGLogApi((Retrofit) retrofitProvider.get());
  }

  public static NetModule_ProvideAGLogApiFactory create(d_2 retrofitProvider) {
    return new NetModule_ProvideAGLogApiFactory(retrofitProvider);
  }

  public static AGLogApi provideAGLogApi(Retrofit retrofit) {
    return (AGLogApi) c_2.c(NetModule.INSTANCE.provideAGLogApi(retrofit));
  }
}

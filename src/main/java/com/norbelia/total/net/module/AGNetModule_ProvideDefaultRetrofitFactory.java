/*
 * Supplies a Retrofit to Dagger. Each get asks the injected provider for the base URL, passes it
 * to AGNetModule's provideDefaultRetrofit, and rejects a null result.
 */
package com.norbelia.total.net.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

// Hilt-generated code, kept by hand.
public final class AGNetModule_ProvideDefaultRetrofitFactory implements Factory<Retrofit> {
  private final Provider<String> baseUrlProvider;

  public AGNetModule_ProvideDefaultRetrofitFactory(Provider<String> baseUrlProvider) {
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here: every get runs the module method again with a freshly fetched URL.
    return provideDefaultRetrofit(baseUrlProvider.get());
  }

  public static AGNetModule_ProvideDefaultRetrofitFactory create(Provider<String> baseUrlProvider) {
    return new AGNetModule_ProvideDefaultRetrofitFactory(baseUrlProvider);
  }

  public static Retrofit provideDefaultRetrofit(String baseUrl) {
    return Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.provideDefaultRetrofit(baseUrl));
  }
}

/*
 * Supplies the okhttp-keyed GnpHttpClient on demand. get() pulls the whole client map from its
 * provider, passes the key lookup to the module's static method, and rejects a null result.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.okhttp;

import com.google.android.libraries.notifications.platform.http.GnpHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class GnpHttpClientOkHttpModule_ProvideGnpHttpClientFactory implements Factory<GnpHttpClient> {
  private final Provider<Map<String, GnpHttpClient>> clientsProvider;

  public GnpHttpClientOkHttpModule_ProvideGnpHttpClientFactory(
      Provider<Map<String, GnpHttpClient>> clientsProvider) {
    this.clientsProvider = clientsProvider;
  }

  @Override
  public GnpHttpClient get() {
    return provideGnpHttpClient(clientsProvider.get());
  }

  public static GnpHttpClientOkHttpModule_ProvideGnpHttpClientFactory create(
      Provider<Map<String, GnpHttpClient>> clientsProvider) {
    return new GnpHttpClientOkHttpModule_ProvideGnpHttpClientFactory(clientsProvider);
  }

  public static GnpHttpClient provideGnpHttpClient(Map<String, GnpHttpClient> clients) {
    // checkNotNullFromProvides throws NullPointerException when the map has no "okhttp" entry, so
    // a missing client fails at injection rather than showing up later as a null field.
    return Preconditions.checkNotNullFromProvides(GnpHttpClientOkHttpModule.provideGnpHttpClient(clients));
  }
}

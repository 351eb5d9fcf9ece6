/*
 * Supplies Chime's url-keyed GnpHttpClient. get() obtains the client map from its provider on each
 * call, hands it to the module's lookup, and refuses a null result.
 */
package com.google.android.libraries.notifications.http.impl.url;

import com.google.android.libraries.notifications.platform.http.GnpHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ChimeHttpApiModule_ProvideChimeInternalGnpHttpClientFactory implements Factory<GnpHttpClient> {
  private final Provider<Map<String, GnpHttpClient>> clientsProvider;

  public ChimeHttpApiModule_ProvideChimeInternalGnpHttpClientFactory(
      Provider<Map<String, GnpHttpClient>> clientsProvider) {
    this.clientsProvider = clientsProvider;
  }

  @Override
  public GnpHttpClient get() {
    return provideChimeInternalGnpHttpClient(clientsProvider.get());
  }

  public static ChimeHttpApiModule_ProvideChimeInternalGnpHttpClientFactory create(
      Provider<Map<String, GnpHttpClient>> clientsProvider) {
    return new ChimeHttpApiModule_ProvideChimeInternalGnpHttpClientFactory(clientsProvider);
  }

  public static GnpHttpClient provideChimeInternalGnpHttpClient(Map<String, GnpHttpClient> clients) {
    // If the map lacks a "url" entry, for example when the multibound map is empty, the lookup
    // returns null and this throws NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(ChimeHttpApiModule.provideChimeInternalGnpHttpClient(clients));
  }
}

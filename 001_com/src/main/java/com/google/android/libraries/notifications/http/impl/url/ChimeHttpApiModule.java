/*
 * Declares the string-keyed GnpHttpClient map and exposes its "url" entry as the plain
 * GnpHttpClient for Chime, with GnpHttpClientModule included alongside.
 */
package com.google.android.libraries.notifications.http.impl.url;

import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientModule;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.Multibinds;

import java.util.Map;

/** {@link Module} for providing {@link GnpHttpClient} backed by URL implementation for Chime. */
@Module(includes = GnpHttpClientModule.class)
public abstract class ChimeHttpApiModule {

  @Multibinds
  abstract Map<String, GnpHttpClient> provideGnpHttpClientMap();

  @Provides
  static GnpHttpClient provideChimeInternalGnpHttpClient(Map<String, GnpHttpClient> clients) {
    return clients.get("url");
  }
}

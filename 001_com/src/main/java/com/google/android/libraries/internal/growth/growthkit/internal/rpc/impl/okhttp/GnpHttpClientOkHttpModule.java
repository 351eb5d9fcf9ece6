/*
 * Picks the HTTP client stored under the "okhttp" key of the string-keyed client map and offers it
 * as the single unqualified GnpHttpClient binding.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.okhttp;

import com.google.android.libraries.notifications.platform.http.GnpHttpClient;

import dagger.Module;
import dagger.Provides;

import java.util.Map;

/** {@link Module} for {@link GnpHttpClient} backed by OkHttp implementation. */
@Module
public abstract class GnpHttpClientOkHttpModule {

  @Provides
  static GnpHttpClient provideGnpHttpClient(Map<String, GnpHttpClient> clients) {
    return clients.get("okhttp");
  }
}

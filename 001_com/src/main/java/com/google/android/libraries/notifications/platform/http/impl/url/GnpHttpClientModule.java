/*
 * Dagger module that puts GnpHttpClientImpl into the multibound client map under the URL key and
 * provides the SSLContext qualified by @GnpSSLContext. The context is the platform default,
 * fetched on each provision.
 */
package com.google.android.libraries.notifications.platform.http.impl.url;

import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.http.GnpHttpClientKeys;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

/** Binds the {@link java.net}-based client under {@link GnpHttpClientKeys#URL}. */
@Module
public abstract class GnpHttpClientModule {

  /**
   * A map-keyed binding, so code that picks a client by key gets this one only when it asks for
   * GnpHttpClientKeys.URL.
   */
  @Binds
  @IntoMap
  @StringKey(GnpHttpClientKeys.URL)
  abstract GnpHttpClient bindGnpHttpClient(GnpHttpClientImpl gnpHttpClient);

  /** The platform's default TLS context. */
  @Provides
  @GnpSSLContext
  static SSLContext provideSSLContext() {
    try {
      return SSLContext.getDefault();
    } catch (NoSuchAlgorithmException e) {
      // Wrapped as unchecked so the provider needs no throws clause; a missing default TLS
      // algorithm fails at injection time.
      throw new IllegalStateException(e);
    }
  }
}

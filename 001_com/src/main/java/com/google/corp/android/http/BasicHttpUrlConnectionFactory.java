package com.google.corp.android.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.inject.Provider;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Creates a default {@link HttpURLConnection}, with an optional user-defined SSL socket factory set
 * on HTTPS connections.
 */
public class BasicHttpUrlConnectionFactory implements NestedHttpUrlConnectionFactory {

  private final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  /**
   * Constructs a basic connection factory.
   *
   * <p>This constructor does not associate an SSL socket factory with this factory, so the
   * default socket factory is used.
   */
  public BasicHttpUrlConnectionFactory() {
    this(
        new Provider<SSLSocketFactory>() {
          @Override
          public SSLSocketFactory get() {
            // Null tells openConnection to leave the connection's default socket factory in place.
            return null;
          }
        });
  }

  /**
   * Sets up a basic connection factory using the provided SSL socket factory provider.
   *
   * @param sslSocketFactoryProvider A factory for fetching an SSL socket factory, which is
   *     responsible for creating individual connection sockets
   */
  public BasicHttpUrlConnectionFactory(Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    if (sslSocketFactoryProvider == null) {
      throw new NullPointerException("SSL socket factory provider was missing");
    }
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
  }

  /**
   * {@inheritDoc} For HTTPS connections, the SSL socket factory from the provider is set if it is
   * not {@code null}; otherwise the default socket factory is used.
   */
  @Override
  public HttpURLConnection openConnection(URL url) throws IOException, ClassCastException {
    // The cast throws ClassCastException for URLs whose connection is not HTTP, such as file or
    // jar URLs.
    HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
    if (httpURLConnection instanceof HttpsURLConnection) {
      // Asked once per connection, so a provider returning a different factory affects only
      // connections opened after that.
      SSLSocketFactory sslSocketFactory = sslSocketFactoryProvider.get();
      if (sslSocketFactory != null) {
        ((HttpsURLConnection) httpURLConnection).setSSLSocketFactory(sslSocketFactory);
      }
    }
    return httpURLConnection;
  }
}

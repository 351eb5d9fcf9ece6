/*
 * Holds an SSLContext and its socket factory, built from one key manager and one trust manager.
 * build() checks the required parts and immediately calls reset(), so get() and getSocketFactory()
 * return values from construction on. Each reset() takes a fresh SSLContext from the provider,
 * initializes it and replaces both fields. Sockets created afterward therefore start from a
 * context with no earlier sessions, while holders of the old context keep it.
 */
package com.google.corp.android.certificate;

import java.security.KeyManagementException;
import java.security.SecureRandom;

import javax.annotation.Nullable;
import javax.inject.Provider;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Helper to construct an SSLContext that uses the KeyManager for client certificate credentials.
 */
public class SslContextManager {

  private final KeyManager keyManager;
  /**
   * Optional. When null, it is passed to SSLContext.init as is, which then uses its default source
   * of randomness.
   */
  private final SecureRandom secureRandom;
  /**
   * Should return a new, uninitialized SSLContext on each call, so that reset() replaces the
   * context instead of re-initializing a shared one.
   */
  private final Provider<SSLContext> sslContextProvider;
  private final TrustManager trustManager;

  /**
   * Assigned only in reset(), which build() always calls, so it is set before the instance is
   * returned.
   */
  private SSLContext sslContext;
  private SSLSocketFactory sslSocketFactory;

  private SslContextManager(Builder builder) {
    if (builder.keyManager == null) {
      throw new NullPointerException("builder.keyManager");
    }

    if (builder.sslContextProvider == null) {
      throw new NullPointerException("builder.sslContext");
    }

    if (builder.trustManager == null) {
      throw new NullPointerException("builder.trustManager");
    }

    this.keyManager = builder.keyManager;
    this.secureRandom = builder.secureRandom;
    this.sslContextProvider = builder.sslContextProvider;
    this.trustManager = builder.trustManager;
  }

  public SSLContext get() {
    return sslContext;
  }

  public SSLSocketFactory getSocketFactory() {
    return sslSocketFactory;
  }

  /**
   * Obtains a new SSLContext from the provider, initializes it with the key and trust managers,
   * and recreates the socket factory.
   */
  public synchronized SslContextManager reset() {
    try {
      sslContext = sslContextProvider.get();
      // Exactly one key manager and one trust manager are installed; platform defaults are not
      // added alongside them.
      sslContext.init(
          new KeyManager[] { keyManager }, new TrustManager[] { trustManager }, secureRandom);

      sslSocketFactory = sslContext.getSocketFactory();

    } catch (KeyManagementException e) {
      // The checked failure is rethrown unchecked, so build() and the alias repository's resets
      // surface it as IllegalStateException.
      throw new IllegalStateException("SSL Context initialization failed.", e);
    }
    return this;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder class to construct SslContextManager instances.
   */
  public static class Builder {
    private KeyManager keyManager;
    private SecureRandom secureRandom;
    private Provider<SSLContext> sslContextProvider;
    private TrustManager trustManager;

    public Builder setKeyManager(KeyManager keyManager) {
      if (keyManager == null) {
        throw new NullPointerException("keyManager");
      }
      this.keyManager = keyManager;
      return this;
    }

    public Builder setSecureRandom(@Nullable SecureRandom secureRandom) {
      this.secureRandom = secureRandom;
      return this;
    }

    public Builder setSslContextProvider(Provider<SSLContext> sslContextProvider) {
      if (sslContextProvider == null) {
        throw new NullPointerException("sslContext");
      }
      this.sslContextProvider = sslContextProvider;
      return this;
    }

    public Builder setTrustManager(TrustManager trustManager) {
      if (trustManager == null) {
        throw new NullPointerException("trustManager");
      }
      this.trustManager = trustManager;
      return this;
    }

    public SslContextManager build() {
      // reset() returns this, so the instance is fully initialized before it is handed out.
      return new SslContextManager(this).reset();
    }
  }
}

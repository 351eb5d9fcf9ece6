package com.google.corp.android.certificate.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.corp.android.certificate.CertificateAliasProvider;
import com.google.corp.android.certificate.ClientCertificateKeyManager;
import com.google.corp.android.certificate.ForbiddenConnectionAssistant;
import com.google.corp.android.certificate.SharedPreferencesCertificateAliasRepository;
import com.google.corp.android.certificate.SslContextManager;
import com.google.corp.android.lifecycle.util.LifecycleUtility;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * A per-application singleton that assists with certificate management. This class stores several
 * certificate management objects for later use inside the application.
 */
public class CertificateUtility {

  /**
   * Set at most once, by buildSingleton, and read by getInstance; both touch it only while holding
   * classLock.
   */
  private static CertificateUtility instance = null;
  private static Object classLock = new Object();

  private final CertificateAliasProvider certificateAliasProvider;
  private final ForbiddenConnectionAssistant forbiddenConnectionAssistant;
  private final SslContextManager sslContextManager;
  private final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  /**
   * Constructs a new {@link CertificateUtility} instance. External instantiation is disallowed in
   * favor of this class's builder.
   */
  private CertificateUtility(CertificateAliasProvider certificateAliasProvider,
      ForbiddenConnectionAssistant forbiddenConnectionAssistant,
      SslContextManager sslContextManager,
      Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    this.certificateAliasProvider = certificateAliasProvider;
    this.forbiddenConnectionAssistant = forbiddenConnectionAssistant;
    this.sslContextManager = sslContextManager;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
  }

  /**
   * @return The per-application singleton instance of this class
   */
  public static CertificateUtility getInstance() {
    // Throws instead of returning null, so Builder.buildSingleton must run before the first
    // getInstance call.
    synchronized (classLock) {
      if (instance == null) {
        throw new IllegalStateException("CertificateUtility singleton not initialized");
      }
      return instance;
    }
  }

  /**
   * @return The alias provider being used to select certificates
   */
  public CertificateAliasProvider getCertificateAliasProvider() {
    return certificateAliasProvider;
  }

  /**
   * @return The {@link com.google.corp.android.http.ConnectionAssistant} built on this instance's
   *     certificate alias provider
   */
  public ForbiddenConnectionAssistant getForbiddenConnectionAssistant() {
    return forbiddenConnectionAssistant;
  }

  /**
   * @return The manager responsible for holding the SSL context governing TLS connections
   */
  public SslContextManager getSslContextManager() {
    return sslContextManager;
  }

  /**
   * @return The provider that fetches the SSL socket factory responsible for creating individual
   *     SSL sockets
   */
  public Provider<SSLSocketFactory> getSslSocketFactoryProvider() {
    return sslSocketFactoryProvider;
  }

  /**
   * Constructs a {@link Builder} instance for the specified lifecycle utility.
   *
   * @param lifecycleUtility The application that owns this instance
   * @return A new {@link Builder} instance
   */
  public static Builder builder(LifecycleUtility lifecycleUtility) {
    return new Builder(lifecycleUtility);
  }

  /** Returns the first trust manager of the platform's default trust manager factory. */
  private static TrustManager provideTrustManager() {
    TrustManagerFactory trustManagerFactory;
    try {
      trustManagerFactory =
          TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      // A null key store initializes the factory with the platform's default trusted certificates.
      trustManagerFactory.init((KeyStore) null);
    } catch (NoSuchAlgorithmException ex) {
      throw new IllegalStateException("Default algorithm not found. This should never happen.", ex);
    } catch (KeyStoreException ex) {
      throw new IllegalStateException("Key store usage failed. This should never happen.", ex);
    }
    // Only the first trust manager is used; an empty array would throw here, so this relies on the
    // default factory returning at least one.
    return trustManagerFactory.getTrustManagers()[0];
  }

  /** Obtains SSL socket factories for TLS connections at runtime. */
  private static class SslSocketFactoryProvider implements Provider<SSLSocketFactory> {
    private final SslContextManager sslContextManager;

    SslSocketFactoryProvider(SslContextManager sslContextManager) {
      this.sslContextManager = sslContextManager;
    }

    @Override
    public SSLSocketFactory get() {
      // Asked on every call instead of once at build time, so each caller gets whatever socket
      // factory the manager returns at that moment.
      return sslContextManager.getSocketFactory();
    }
  }

  /** Obtains SSL contexts for TLS connections. */
  private static class TlsSslContextProvider implements Provider<SSLContext> {
    @Override
    public SSLContext get() {
      try {
        // Each call returns a new SSLContext that has not been initialized here.
        return SSLContext.getInstance("TLS");
      } catch (NoSuchAlgorithmException ex) {
        throw new IllegalStateException("TLS protocol not found. This should never happen.", ex);
      }
    }
  }

  /**
   * Constructs instances of {@link CertificateUtility}.
   */
  public static class Builder {

    private final LifecycleUtility lifecycleUtility;

    /**
     * Null means not set; build then falls back to the application's default shared preferences
     * and stores them in this field.
     */
    private SharedPreferences sharedPreferences = null;

    private Builder(LifecycleUtility lifecycleUtility) {
      if (lifecycleUtility == null) {
        throw new NullPointerException("LifecycleUtility missing");
      }
      this.lifecycleUtility = lifecycleUtility;
    }

    /**
     * Sets the preferences used to store the alias of the selected certificate.
     *
     * @param sharedPreferences The preferences used to store the selected certificate. If missing,
     *     then the preferences returned by {@link
     *     PreferenceManager#getDefaultSharedPreferences(Context)} will be used.
     */
    public Builder setSharedPreferences(SharedPreferences sharedPreferences) {
      // Null is rejected; to get the default preferences, leave this unset instead.
      if (sharedPreferences == null) {
        throw new NullPointerException("Shared preferences missing");
      }
      this.sharedPreferences = sharedPreferences;
      return this;
    }

    /** @return A new instance of {@link CertificateUtility} */
    public CertificateUtility build() {
      // Breaks a construction cycle: the alias repository needs this provider before the
      // SslContextManager exists, and it is filled in once the manager is built below.
      SharedPreferencesCertificateAliasRepository.DeferredProvider deferredProvider =
          new SharedPreferencesCertificateAliasRepository.DeferredProvider();

      // The default is resolved at build time, so the application from LifecycleUtility must be
      // available by then.
      if (sharedPreferences == null) {
        sharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(
                lifecycleUtility.getApplication());
      }
      CertificateAliasProvider certificateAliasProvider =
          new SharedPreferencesCertificateAliasRepository(
              lifecycleUtility.getActivityTracker(), sharedPreferences, deferredProvider);

      ClientCertificateKeyManager keyManager =
          new ClientCertificateKeyManager(
              lifecycleUtility.getApplication(),
              certificateAliasProvider);
      SslContextManager sslContextManager =
          SslContextManager.builder()
              .setKeyManager(keyManager)
              .setSslContextProvider(new TlsSslContextProvider())
              .setTrustManager(provideTrustManager())
              .build();
      // Must come after the manager is built and before deferredProvider.get() below; until then
      // the repository's provider holds no value.
      deferredProvider.set(sslContextManager);

      ForbiddenConnectionAssistant forbiddenConnectionAssistant =
          new ForbiddenConnectionAssistant(certificateAliasProvider);

      Provider<SSLSocketFactory> sslSocketFactoryProvider =
          new SslSocketFactoryProvider(deferredProvider.get());

      return new CertificateUtility(
          certificateAliasProvider, 
          forbiddenConnectionAssistant, 
          sslContextManager, 
          sslSocketFactoryProvider);
    }

    /** @return The per-application singleton instance created from this builder instance */
    public CertificateUtility buildSingleton() {
      // The check and the assignment happen under the same lock as getInstance, so a second call
      // throws instead of replacing an instance already handed out.
      synchronized (classLock) {
        if (CertificateUtility.instance != null) {
          throw new IllegalStateException("CertificateUtility was already initialized");
        }
        CertificateUtility.instance = build();
        return CertificateUtility.instance;
      }
    }
  }
}

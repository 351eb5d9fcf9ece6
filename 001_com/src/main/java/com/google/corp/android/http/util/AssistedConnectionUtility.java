package com.google.corp.android.http.util;

import com.google.corp.android.http.AssistedHttpUrlConnectionFactory;
import com.google.corp.android.http.BasicHttpUrlConnectionFactory;
import com.google.corp.android.http.ConnectionAssistant;
import com.google.corp.android.http.NestedHttpUrlConnectionFactory;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;

/**
 * Utility to obtain different forms of
 * {@link AssistedHttpUrlConnectionFactory}.
 *
 */
public class AssistedConnectionUtility {
  /**
   * Built during class initialization with no assistants and a basic factory whose SSL provider
   * returns null. It also serves as the lock guarding instance.
   */
  private static final AssistedConnectionUtility DEFAULT_INSTANCE = builder().build();

  /**
   * Synchronized internal member used to hold a singleton instance.
   */
  private static AssistedConnectionUtility instance = null;

  private final AssistedHttpUrlConnectionFactory factory;

  private AssistedConnectionUtility(AssistedHttpUrlConnectionFactory factory) {
    this.factory = factory;
  }

  /**
   * Returns the provided factory.
   */
  public AssistedHttpUrlConnectionFactory getFactory() {
    return factory;
  }

  /**
   * Creates a new builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Static, lazily initialized instance. Falls back to a default instance if
   * buildSingleton() was never called.
   */
  public static AssistedConnectionUtility getInstance() {
    // The first call installs the default as the singleton, after which buildSingleton always
    // throws. So buildSingleton has to run before any getInstance.
    synchronized (DEFAULT_INSTANCE) {
      if (instance == null) {
        instance = DEFAULT_INSTANCE;
      }
      return instance;
    }
  }

  static Provider<SSLSocketFactory> providerOf(final @Nullable SSLSocketFactory socketFactory) {
    return new Provider<SSLSocketFactory>() {
      @Override
      public SSLSocketFactory get() {
        return socketFactory;
      }
    };
  }

  /**
   * Builder for {@link AssistedConnectionUtility}.
   */
  public static class Builder {
    /**
     * Insertion order is kept, and an assistant equal to one already added is dropped.
     */
    private final Set<ConnectionAssistant> assistants = new LinkedHashSet<ConnectionAssistant>();
    private Provider<SSLSocketFactory> sslSocketFactoryProvider = providerOf(null);
    private NestedHttpUrlConnectionFactory nestedFactory = null;

    private Builder() {}

    /**
     * Optional. Specifies an SSL socket factory to use on HTTPS connections.
     */
    public Builder setSslSocketFactory(@Nullable SSLSocketFactory sslSocketFactory) {
      // This and setSslSocketFactoryProvider replace each other, and the last call wins. Both are
      // ignored when a nested factory is supplied.
      sslSocketFactoryProvider = providerOf(sslSocketFactory);
      return this;
    }

    /**
     * Optional. Specifies a provider of an SSL socket factory to use on HTTPS
     * connections. This is recommended over an SSLSocketFactory when using
     * ConnectionAssistant implementations that can trigger dynamic updates to
     * the underlying SSLSocketFactory.
     *
     * @throws NullPointerException if provider is null
     */
    public Builder setSslSocketFactoryProvider(Provider<SSLSocketFactory> provider) {
      if (provider == null) {
        throw new NullPointerException("Provider of SSL socket factory missing");
      }
      sslSocketFactoryProvider = provider;
      return this;
    }

    /**
     * Optional. A nested connection factory, if the caller wishes to override
     * this utility's default implementation.
     *
     * @throws NullPointerException if factory is null
     */
    public Builder setNestedHttpUrlConnectionFactory(NestedHttpUrlConnectionFactory factory) {
      if (factory == null) {
        throw new NullPointerException("Nested connection factory missing");
      }
      nestedFactory = factory;
      return this;
    }

    /**
     * Optional. Adds a specific ConnectionAssistant to be used.
     *
     * @throws NullPointerException if assistant is null
     */
    public Builder addConnectionAssistant(ConnectionAssistant assistant) {
      if (assistant == null) {
        throw new NullPointerException("Connection assistant missing");
      }
      assistants.add(assistant);
      return this;
    }

    /**
     * Optional. Adds a set of ConnectionAssistant objects to be used.
     */
    public Builder addConnectionAssistants(Iterable<? extends ConnectionAssistant> assistants) {
      for (ConnectionAssistant a : assistants) {
        // A null element throws after the earlier elements have already been added.
        addConnectionAssistant(a);
      }
      return this;
    }

    /**
     * Builds a new AssistedConnectionUtility with the settings applied to the
     * builder.
     */
    public AssistedConnectionUtility build() {
      // The default factory is stored back, so later builds from this builder reuse the same
      // nested factory instance.
      if (nestedFactory == null) {
        nestedFactory = new BasicHttpUrlConnectionFactory(sslSocketFactoryProvider);
      }

      return new AssistedConnectionUtility(new AssistedHttpUrlConnectionFactory(
          assistants, nestedFactory));
    }

    /**
     * Builds this Builder's result and sets the result as the static instance.
     * buildSingleton() can only be used if the singleton has not been already
     * initialized.  Otherwise an IllegalStateException is thrown.
     *
     * @throws IllegalStateException if the singleton has already been
     *         initialized
     */
    public AssistedConnectionUtility buildSingleton() {
      // Building inside the lock stops a concurrent getInstance from installing the default in
      // between.
      synchronized (DEFAULT_INSTANCE) {
        if (instance != null) {
          throw new IllegalStateException("AssistedConnectionUtility instance was already set!");
        }
        instance = build();
        return instance;
      }
    }
  }
}

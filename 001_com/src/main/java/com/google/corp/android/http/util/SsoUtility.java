package com.google.corp.android.http.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;

import com.google.corp.android.http.BasicHttpUrlConnectionFactory;
import com.google.corp.android.http.DynamicSsoService;
import com.google.corp.android.http.NestedHttpUrlConnectionFactory;
import com.google.corp.android.http.SsoAuthenticator;
import com.google.corp.android.http.SsoConnectionAssistant;
import com.google.corp.android.http.SsoService;
import com.google.corp.android.lifecycle.util.LifecycleUtility;

import javax.annotation.Nullable;
import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;

/**
 * Utility that contains initialized SSO services.
 *
 */
public class SsoUtility {
  private static SsoUtility instance = null;
  /**
   * Guards instance for both getInstance and buildSingleton.
   */
  private static Object classLock = new Object();

  private final SsoAuthenticator ssoAuthenticator;
  private final SsoConnectionAssistant ssoConnectionAssistant;
  private final SsoService ssoService;

  private SsoUtility(
      SsoAuthenticator ssoAuthenticator,
      SsoConnectionAssistant ssoConnectionAssistant,
      SsoService ssoService) {
    this.ssoAuthenticator = ssoAuthenticator;
    this.ssoConnectionAssistant = ssoConnectionAssistant;
    this.ssoService = ssoService;
  }

  /**
   * @return An initialized SsoAuthenticator
   */
  public SsoAuthenticator getSsoAuthenticator() {
    return ssoAuthenticator;
  }

  /**
   * @return An initialized SsoConnectionAssistant
   */
  public SsoConnectionAssistant getSsoConnectionAssistant() {
    return ssoConnectionAssistant;
  }

  /**
   * @return An initialized SsoService
   */
  public SsoService getSsoService() {
    return ssoService;
  }

  /**
   * @return The singleton instance of this class
   */
  public static SsoUtility getInstance() {
    // Unlike AssistedConnectionUtility there is no default instance, so buildSingleton must run
    // first.
    synchronized (classLock) {
      if (instance == null) {
        throw new IllegalStateException("SsoUtility singleton not initialized");
      }
      return instance;
    }
  }

  /**
   * @return A Builder for SsoUtility. The builder is initialized with a LifecycleUtility.
   */
  public static Builder builder(LifecycleUtility lifecycleUtility) {
    return new Builder(lifecycleUtility);
  }

  private static Provider<Account> accountProviderFromApplication(Application app) {
    // Uses the first account registered on the device.
    AccountManager am = (AccountManager)app.getSystemService(Context.ACCOUNT_SERVICE);
    // The first account of any type is read once, at build time, so later account changes are not
    // seen. With no accounts, the provider returns null.
    Account[] accounts = am.getAccounts();
    return wrapInProvider(accounts.length > 0 ? accounts[0] : null);
  }

  private static Provider<Account> wrapInProvider(final Account account) {
    return new Provider<Account>() {

      @Override
      public Account get() {
        return account;
      }
    };
  }

  public static class Builder {
    private Provider<SSLSocketFactory> sslSocketFactoryProvider =
        AssistedConnectionUtility.providerOf(null);
    private NestedHttpUrlConnectionFactory nestedFactory = null;
    private final LifecycleUtility lifecycleUtility;
    private SsoService ssoService = null;
    private Provider<Account> accountProvider = null;

    private Builder(LifecycleUtility lifecycleUtility) {
      if (lifecycleUtility == null) {
        throw new NullPointerException("LifecycleUtility missing");
      }
      this.lifecycleUtility = lifecycleUtility;
    }

    /**
     * Optional. Specifies an SSL socket factory to use on HTTPS connections.
     */
    public Builder setSslSocketFactory(@Nullable SSLSocketFactory sslSocketFactory) {
      sslSocketFactoryProvider = AssistedConnectionUtility.providerOf(sslSocketFactory);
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
     * Optional. An SSO service, if the caller wishes to override this utility's default
     * implementation.
     */
    public Builder setSsoService(@Nullable SsoService service) {
      // null restores the default DynamicSsoService, created at build time.
      this.ssoService = service;
      return this;
    }

    /**
     * Optional. An Account to use for SSO requests. By default, the Account will be retrieved
     * from the AccountManager when building. If an account is provided, it is assumed not to
     * change.
     *
     * @throws NullPointerException if account is null
     */
    public Builder setAccount(Account account) {
      if (account == null) {
        throw new NullPointerException("Account missing");
      }
      this.accountProvider = wrapInProvider(account);
      return this;
    }

    /**
     * Optional. An Account provider to use for SSO requests that allows for account
     * change detection. By default, the Account will be retrieved
     * from the AccountManager when building.
     */
    public Builder setAccountProvider(@Nullable Provider<Account> accountProvider) {
      // null restores the default of reading the first device account at build time.
      this.accountProvider = accountProvider;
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
     * Builds a new SsoUtility with the settings applied to the
     * builder.
     */
    public SsoUtility build() {
      // Defaults are written back into the builder, so repeated builds share the same service,
      // account provider and nested factory.
      if (ssoService == null) {
        ssoService = new DynamicSsoService(lifecycleUtility.getApplication());
      }

      if (accountProvider == null) {
        accountProvider = accountProviderFromApplication(lifecycleUtility.getApplication());
      }
      if (nestedFactory == null) {
        // sslSocketFactoryProvider is used only here; when a nested factory is supplied it goes
        // unused.
        nestedFactory = new BasicHttpUrlConnectionFactory(sslSocketFactoryProvider);
      }

      SsoAuthenticator authenticator =
          new SsoAuthenticator(
              accountProvider, lifecycleUtility.getActivityTracker(), ssoService, nestedFactory);
      SsoConnectionAssistant connectionAssistant = new SsoConnectionAssistant(authenticator);
      return new SsoUtility(authenticator, connectionAssistant, ssoService);
    }

    /**
     * Throws IllegalStateException if a singleton already exists. Building within classLock stops
     * two callers from both installing one.
     */
    public SsoUtility buildSingleton() {
      synchronized (classLock) {
        if (instance != null) {
          throw new IllegalStateException("SsoUtility was already initialized");
        }

        instance = build();
        return instance;
      }
    }
  }
}

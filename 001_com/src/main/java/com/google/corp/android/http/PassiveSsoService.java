/*
 * Forwards each SSO request to the SsoUrlResolver the injected Provider returns at call time and
 * never closes it, leaving its lifecycle to whoever supplies the provider. A package-private
 * constructor wraps one fixed resolver in a Provider that always returns it.
 */
package com.google.corp.android.http;

import com.google.corplogin.android.SsoException;
import com.google.corplogin.android.SsoRequest;
import com.google.corplogin.android.SsoResponse;
import com.google.corplogin.android.SsoUrlResolver;

import javax.inject.Provider;

/**
 * SsoService implementation that delegates all invocations to an SsoUrlResolver
 * supplied by a Provider.
 *
 */
public class PassiveSsoService implements SsoService {
  private final Provider<SsoUrlResolver> ssoUrlResolverProvider;

  public PassiveSsoService(Provider<SsoUrlResolver> ssoUrlResolverProvider) {
    if (ssoUrlResolverProvider == null) {
      throw new NullPointerException("Provider of SsoUrlResolver required for PassiveSsoService");
    }
    this.ssoUrlResolverProvider = ssoUrlResolverProvider;
  }

  PassiveSsoService(SsoUrlResolver resolver) {
    this(providerOf(resolver));
  }

  @Override
  public SsoResponse invoke(SsoRequest request) throws SsoException {
    // The provider is asked again on every call, so each request can get a different resolver.
    return ssoUrlResolverProvider.get().resolve(request);
  }

  private static Provider<SsoUrlResolver> providerOf(final SsoUrlResolver resolver) {
    // A null resolver fails here at construction rather than on the first invoke.
    if (resolver == null) {
      throw new NullPointerException("Cannot provide null SsoUrlResolver");
    }
    return new Provider<SsoUrlResolver>() {
      @Override
      public SsoUrlResolver get() {
        return resolver;
      }
    };
  }
}

/*
 * Caches one token from the wrapped provider for ten minutes of elapsed realtime, with all state
 * guarded by this object's lock. getCurrentUserToken returns the cached token unless it has
 * expired. An expired token is first invalidated through the delegate and cleared, then a fresh
 * one is fetched and its expiry stamped. Explicit invalidation always clears the cache, so the
 * next call refetches.
 */
package com.google.android.apps.adwords.service.auth;

import android.os.SystemClock;

import com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider;
import com.google.common.base.Preconditions;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Wraps another token provider, caching a token for a duration before requesting a new one.
 */
public class CachingAuthenticationTokenProvider implements AuthenticationTokenProvider {

  // How long a fetched token is reused before a new one is requested.
  private static final long VALID_DURATION_MILLIS = TimeUnit.MINUTES.toMillis(10);

  private final AuthenticationTokenProvider delegateTokenProvider;

  @Nullable
  private String token;
  private long tokenExpirationTimeMillis;

  public CachingAuthenticationTokenProvider(AuthenticationTokenProvider delegateTokenProvider) {
    this.delegateTokenProvider = Preconditions.checkNotNull(delegateTokenProvider);
  }

  @Override
  public String getCurrentUserToken()
      throws AuthFatalException, AuthPermissionRequiredException, AuthIOException {
    // The lock is reentrant, so the expiry path can call invalidateCurrentToken and
    // invalidateToken while already holding it.
    synchronized (this) {
      String token = getCachedToken();
      if (token == null) {
        // If the delegate throws, the cache stays empty and the next call retries the fetch.
        this.token = delegateTokenProvider.getCurrentUserToken();
        setToken(this.token);
        token = this.token;
      }
      return token;
    }
  }

  @Override
  public void invalidateToken(@Nullable String tokenToInvalidate) {
    synchronized (this) {
      delegateTokenProvider.invalidateToken(tokenToInvalidate);
      // The cache is cleared even when the delegate's invalidation fails quietly.
      clearToken();
    }
  }

  @Override
  public void invalidateCurrentToken() {
    synchronized (this) {
      invalidateToken(this.token);
    }
  }

  private boolean isExpired() {
    // The check uses <=, so a token fetched at 5,000 ms (expiry 605,000) already counts as expired
    // at exactly 605,000.
    return tokenExpirationTimeMillis <= SystemClock.elapsedRealtime();
  }

  @Nullable
  private String getCachedToken() {
    if (this.token != null && isExpired()) {
      invalidateCurrentToken();
    }
    return this.token;
  }

  private void setToken(String token) {
    this.token = token;
    // elapsedRealtime counts from boot and ignores wall-clock changes, so a clock adjustment
    // cannot stretch or cut the ten minutes.
    this.tokenExpirationTimeMillis = SystemClock.elapsedRealtime() + VALID_DURATION_MILLIS;
  }

  private void clearToken() {
    this.token = null;
    // Zero makes isExpired true, but getCachedToken only acts on expiry when a token is present.
    this.tokenExpirationTimeMillis = 0;
  }
}

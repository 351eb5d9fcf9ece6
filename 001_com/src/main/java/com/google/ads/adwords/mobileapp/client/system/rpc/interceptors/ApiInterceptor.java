package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Base class for API-level interceptors. An interceptor implements the service interface
 * {@code S} and forwards calls to the next service in the chain, its delegate.
 */
public abstract class ApiInterceptor<S> {

  /**
   * Null until a chain builder links this interceptor. setDelegate rejects null, so once a
   * delegate is set it stays non-null.
   */
  @Nullable
  protected S delegate;

  protected S getDelegate() {
    return delegate;
  }

  protected void setDelegate(S delegate) {
    this.delegate = Preconditions.checkNotNull(delegate);
  }
}

/*
 * Dagger factory that builds a BatchUpdateThreadStateUpstreamCallback from a Provider of
 * BatchUpdateThreadStateCallback. It calls the Provider again for each instance it creates.
 */
package com.google.android.libraries.notifications.internal.sync.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatchUpdateThreadStateUpstreamCallback_Factory implements Factory<BatchUpdateThreadStateUpstreamCallback> {
  private final Provider<BatchUpdateThreadStateCallback> batchUpdateThreadStateCallbackProvider;

  public BatchUpdateThreadStateUpstreamCallback_Factory(
      Provider<BatchUpdateThreadStateCallback> batchUpdateThreadStateCallbackProvider) {
    this.batchUpdateThreadStateCallbackProvider = batchUpdateThreadStateCallbackProvider;
  }

  @Override
  public BatchUpdateThreadStateUpstreamCallback get() {
    // Each get() makes a new callback object, so this factory does no caching.
    return newInstance(batchUpdateThreadStateCallbackProvider.get());
  }

  public static BatchUpdateThreadStateUpstreamCallback_Factory create(
      Provider<BatchUpdateThreadStateCallback> batchUpdateThreadStateCallbackProvider) {
    return new BatchUpdateThreadStateUpstreamCallback_Factory(batchUpdateThreadStateCallbackProvider);
  }

  /**
   * The parameter is declared as Object and cast, so any argument that is not a
   * BatchUpdateThreadStateCallback throws ClassCastException here.
   */
  public static BatchUpdateThreadStateUpstreamCallback newInstance(
      Object batchUpdateThreadStateCallback) {
    return new BatchUpdateThreadStateUpstreamCallback((BatchUpdateThreadStateCallback) batchUpdateThreadStateCallback);
  }
}

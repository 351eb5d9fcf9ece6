/*
 * Supplies a NotificationUtils built from a context and a background executor that it fetches from
 * their providers on every get(), so each call makes a new instance.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** A {@link Factory} that builds a new {@link NotificationUtils} on each call. */
public final class NotificationUtils_Factory implements Factory<NotificationUtils> {
  /**
   * Both providers are raw-typed, so a provider of the wrong type fails with ClassCastException at
   * get() time, not at construction.
   */
  private final Provider contextProvider;
  private final Provider backgroundExecutorProvider;

  public NotificationUtils_Factory(Provider contextProvider, Provider backgroundExecutorProvider) {
    this.contextProvider = contextProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public NotificationUtils get() {
    return new NotificationUtils(
        (Context) contextProvider.get(), (ListeningExecutorService) backgroundExecutorProvider.get());
  }
}

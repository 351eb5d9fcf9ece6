/*
 * Dagger factory that selects the lightweight scheduled executor: get() resolves both the optional
 * client executor and the fallback scheduled executor, then delegates to the static method, which
 * calls GnpConcurrentModule's choice logic and rejects a null result.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpConcurrentModule_BindInternalLightweightScheduledExecutorFactory
    implements Factory<ListeningScheduledExecutorService> {
  private final Provider<Optional<ListeningScheduledExecutorService>> providedExecutorProvider;

  private final Provider<ListeningScheduledExecutorService> backgroundExecutorProvider;

  public GnpConcurrentModule_BindInternalLightweightScheduledExecutorFactory(
      Provider<Optional<ListeningScheduledExecutorService>> providedExecutorProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider) {
    this.providedExecutorProvider = providedExecutorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // The fallback provider is always invoked, even when the client executor is present and wins.
    return bindInternalLightweightScheduledExecutor(providedExecutorProvider.get(), backgroundExecutorProvider.get());
  }

  public static GnpConcurrentModule_BindInternalLightweightScheduledExecutorFactory create(
      Provider<Optional<ListeningScheduledExecutorService>> providedExecutorProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider) {
    return new GnpConcurrentModule_BindInternalLightweightScheduledExecutorFactory(providedExecutorProvider, backgroundExecutorProvider);
  }

  public static ListeningScheduledExecutorService bindInternalLightweightScheduledExecutor(
      Optional<ListeningScheduledExecutorService> providedExecutor,
      ListeningScheduledExecutorService backgroundExecutor) {
    // Optional.or returns the client executor when present, else the fallback; for example, an
    // absent Optional with fallback B yields B. Guava's or also throws on a null fallback, before
    // the null check here runs.
    return Preconditions.checkNotNullFromProvides(GnpConcurrentModule.bindInternalLightweightScheduledExecutor(providedExecutor, backgroundExecutor));
  }
}

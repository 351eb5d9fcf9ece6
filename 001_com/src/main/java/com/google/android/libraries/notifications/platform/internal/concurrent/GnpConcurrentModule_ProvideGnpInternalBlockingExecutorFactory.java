/*
 * Dagger factory for the internal blocking executor: get() resolves the optional client executor
 * and passes it through the static provideGnpInternalBlockingExecutor to GnpConcurrentModule,
 * whose result is checked for null.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpConcurrentModule_ProvideGnpInternalBlockingExecutorFactory
    implements Factory<ListeningExecutorService> {
  private final Provider<Optional<ListeningExecutorService>> clientProvidedExecutorProvider;

  public GnpConcurrentModule_ProvideGnpInternalBlockingExecutorFactory(
      Provider<Optional<ListeningExecutorService>> clientProvidedExecutorProvider) {
    this.clientProvidedExecutorProvider = clientProvidedExecutorProvider;
  }

  @Override
  public ListeningExecutorService get() {
    // Each call re-enters the module method, so without a scope applied around this factory an
    // absent client executor means a new four-thread pool per get().
    return provideGnpInternalBlockingExecutor(clientProvidedExecutorProvider.get());
  }

  public static GnpConcurrentModule_ProvideGnpInternalBlockingExecutorFactory create(
      Provider<Optional<ListeningExecutorService>> clientProvidedExecutorProvider) {
    return new GnpConcurrentModule_ProvideGnpInternalBlockingExecutorFactory(clientProvidedExecutorProvider);
  }

  public static ListeningExecutorService provideGnpInternalBlockingExecutor(
      Optional<ListeningExecutorService> clientProvidedExecutor) {
    return Preconditions.checkNotNullFromProvides(GnpConcurrentModule.provideGnpInternalBlockingExecutor(clientProvidedExecutor));
  }
}

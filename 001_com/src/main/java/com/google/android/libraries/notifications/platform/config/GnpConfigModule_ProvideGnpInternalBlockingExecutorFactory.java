/*
 * Generated Dagger factory that supplies the GNP internal blocking executor from an optional
 * client executor. The constructor or create() stores a provider of that optional. Each get()
 * reads the optional from the provider and passes it to the static provide method, which calls the
 * module method and rejects a null result. The factory holds no cached value of its own.
 */
package com.google.android.libraries.notifications.platform.config;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpConfigModule_ProvideGnpInternalBlockingExecutorFactory implements Factory<ListeningExecutorService> {
  private final Provider<Optional<ListeningExecutorService>> clientProvidedExecutorProvider;

  public GnpConfigModule_ProvideGnpInternalBlockingExecutorFactory(
      Provider<Optional<ListeningExecutorService>> clientProvidedExecutorProvider) {
    this.clientProvidedExecutorProvider = clientProvidedExecutorProvider;
  }

  @Override
  public ListeningExecutorService get() {
    return provideGnpInternalBlockingExecutor(clientProvidedExecutorProvider.get());
  }

  public static GnpConfigModule_ProvideGnpInternalBlockingExecutorFactory create(
      Provider<Optional<ListeningExecutorService>> clientProvidedExecutorProvider) {
    return new GnpConfigModule_ProvideGnpInternalBlockingExecutorFactory(clientProvidedExecutorProvider);
  }

  public static ListeningExecutorService provideGnpInternalBlockingExecutor(
      Optional<ListeningExecutorService> clientProvidedExecutor) {
    // checkNotNullFromProvides throws if the module method returns null. A present client executor
    // is returned as is; otherwise a new four-thread pool is built on every call.
    return Preconditions.checkNotNullFromProvides(GnpConfigModule.provideGnpInternalBlockingExecutor(clientProvidedExecutor));
  }
}

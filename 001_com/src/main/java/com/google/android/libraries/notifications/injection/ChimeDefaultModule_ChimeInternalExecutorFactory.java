/*
 * Supplies the ExecutorService that Chime runs its work on. It reads the app's optional executor
 * from the injected provider and passes it to ChimeDefaultModule.chimeInternalExecutor, which
 * returns that executor when present or otherwise a new fixed pool of 8 threads.
 */
package com.google.android.libraries.notifications.injection;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class ChimeDefaultModule_ChimeInternalExecutorFactory
    implements Factory<ExecutorService> {
  private final Provider<Optional<ExecutorService>> appProvidedExecutorProvider;

  public ChimeDefaultModule_ChimeInternalExecutorFactory(
      Provider<Optional<ExecutorService>> appProvidedExecutorProvider) {
    this.appProvidedExecutorProvider = appProvidedExecutorProvider;
  }

  @Override
  public ExecutorService get() {
    // Nothing is cached here, so each call made without an app executor builds a separate pool of
    // 8 threads.
    return chimeInternalExecutor(appProvidedExecutorProvider.get());
  }

  public static ChimeDefaultModule_ChimeInternalExecutorFactory create(
      Provider<Optional<ExecutorService>> appProvidedExecutorProvider) {
    return new ChimeDefaultModule_ChimeInternalExecutorFactory(appProvidedExecutorProvider);
  }

  public static ExecutorService chimeInternalExecutor(
      Optional<ExecutorService> appProvidedExecutor) {
    // A null result throws NullPointerException with this message instead of reaching the
    // consumer.
    return Preconditions.checkNotNull(
        ChimeDefaultModule.chimeInternalExecutor(appProvidedExecutor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

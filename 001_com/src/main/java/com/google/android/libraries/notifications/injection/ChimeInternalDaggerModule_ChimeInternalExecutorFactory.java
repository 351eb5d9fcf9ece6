/*
 * Dagger factory for the module's internal ExecutorService binding. get() resolves the optional
 * app executor and passes it to the static chimeInternalExecutor. That helper calls the module's
 * static method directly, needing no module instance, and rejects a null result.
 */
package com.google.android.libraries.notifications.injection;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class ChimeInternalDaggerModule_ChimeInternalExecutorFactory
    implements Factory<ExecutorService> {
  private final Provider<Optional<ExecutorService>> appProvidedExecutorProvider;

  public ChimeInternalDaggerModule_ChimeInternalExecutorFactory(
      Provider<Optional<ExecutorService>> appProvidedExecutorProvider) {
    this.appProvidedExecutorProvider = appProvidedExecutorProvider;
  }

  @Override
  public ExecutorService get() {
    // The optional is fetched anew on each get(), so when no app executor is bound, every call
    // yields a new fallback pool.
    return chimeInternalExecutor(appProvidedExecutorProvider.get());
  }

  public static ChimeInternalDaggerModule_ChimeInternalExecutorFactory create(
      Provider<Optional<ExecutorService>> appProvidedExecutorProvider) {
    return new ChimeInternalDaggerModule_ChimeInternalExecutorFactory(appProvidedExecutorProvider);
  }

  public static ExecutorService chimeInternalExecutor(
      Optional<ExecutorService> appProvidedExecutor) {
    return Preconditions.checkNotNullFromProvides(
        ChimeInternalDaggerModule.chimeInternalExecutor(appProvidedExecutor));
  }
}

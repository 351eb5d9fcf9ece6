/*
 * Adapts the module's background-context provider to a Dagger Factory: get() asks the injected
 * provider for a ListeningExecutorService and passes it to the static provideBackgroundContext,
 * which delegates to the module singleton and rejects a null result.
 */
package com.google.android.libraries.notifications.platform.internal.common.kotlin.coroutine;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpNonTikTokCoroutineModule_ProvideBackgroundContextFactory implements Factory<CoroutineContext> {
  private final Provider<ListeningExecutorService> backgroundExecutorProvider;

  public GnpNonTikTokCoroutineModule_ProvideBackgroundContextFactory(
      Provider<ListeningExecutorService> backgroundExecutorProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public CoroutineContext get() {
    // Resolves the executor on every call and caches nothing, so any sharing of the result depends
    // on the provider or on scoping applied outside this class.
    return provideBackgroundContext(backgroundExecutorProvider.get());
  }

  public static GnpNonTikTokCoroutineModule_ProvideBackgroundContextFactory create(
      Provider<ListeningExecutorService> backgroundExecutorProvider) {
    return new GnpNonTikTokCoroutineModule_ProvideBackgroundContextFactory(backgroundExecutorProvider);
  }

  public static CoroutineContext provideBackgroundContext(
      ListeningExecutorService backgroundExecutor) {
    return Preconditions.checkNotNullFromProvides(GnpNonTikTokCoroutineModule.INSTANCE.provideBackgroundContext(backgroundExecutor));
  }
}

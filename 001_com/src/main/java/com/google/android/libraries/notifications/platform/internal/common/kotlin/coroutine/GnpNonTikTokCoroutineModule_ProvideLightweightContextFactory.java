/*
 * Gives Dagger the lightweight CoroutineContext: get() takes the executor from
 * backgroundExecutorProvider and feeds it to the static provideLightweightContext, which calls the
 * module singleton and checks the result for null.
 */
package com.google.android.libraries.notifications.platform.internal.common.kotlin.coroutine;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpNonTikTokCoroutineModule_ProvideLightweightContextFactory implements Factory<CoroutineContext> {
  /**
   * Although this factory serves the lightweight context, its only input is this executor
   * provider, named for the background executor.
   */
  private final Provider<ListeningExecutorService> backgroundExecutorProvider;

  public GnpNonTikTokCoroutineModule_ProvideLightweightContextFactory(
      Provider<ListeningExecutorService> backgroundExecutorProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public CoroutineContext get() {
    return provideLightweightContext(backgroundExecutorProvider.get());
  }

  public static GnpNonTikTokCoroutineModule_ProvideLightweightContextFactory create(
      Provider<ListeningExecutorService> backgroundExecutorProvider) {
    return new GnpNonTikTokCoroutineModule_ProvideLightweightContextFactory(backgroundExecutorProvider);
  }

  public static CoroutineContext provideLightweightContext(
      ListeningExecutorService backgroundExecutor) {
    // Throws NullPointerException when the module returns null, so a null never reaches injected
    // code.
    return Preconditions.checkNotNullFromProvides(GnpNonTikTokCoroutineModule.INSTANCE.provideLightweightContext(backgroundExecutor));
  }
}

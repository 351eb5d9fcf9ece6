/*
 * Supplies the blocking CoroutineContext through Dagger: get() resolves a ListeningExecutorService
 * from its provider and routes it through the static provideBlockingContext to the module
 * singleton's method of the same name.
 */
package com.google.android.libraries.notifications.platform.internal.common.kotlin.coroutine;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpNonTikTokCoroutineModule_ProvideBlockingContextFactory implements Factory<CoroutineContext> {
  private final Provider<ListeningExecutorService> backgroundExecutorProvider;

  public GnpNonTikTokCoroutineModule_ProvideBlockingContextFactory(
      Provider<ListeningExecutorService> backgroundExecutorProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public CoroutineContext get() {
    // Nothing is cached in this factory; each get() fetches the executor again and calls the
    // module again.
    return provideBlockingContext(backgroundExecutorProvider.get());
  }

  public static GnpNonTikTokCoroutineModule_ProvideBlockingContextFactory create(
      Provider<ListeningExecutorService> backgroundExecutorProvider) {
    return new GnpNonTikTokCoroutineModule_ProvideBlockingContextFactory(backgroundExecutorProvider);
  }

  public static CoroutineContext provideBlockingContext(ListeningExecutorService backgroundExecutor) {
    // A null result from the module fails here with a NullPointerException rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(GnpNonTikTokCoroutineModule.INSTANCE.provideBlockingContext(backgroundExecutor));
  }
}

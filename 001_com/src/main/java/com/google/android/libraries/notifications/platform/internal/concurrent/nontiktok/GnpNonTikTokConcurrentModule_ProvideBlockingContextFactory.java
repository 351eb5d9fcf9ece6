/*
 * Dagger factory that turns the blocking ListeningExecutorService from its provider into a
 * coroutine dispatcher context. Each call asks the provider for the executor and wraps it in a new
 * dispatcher, so each caller gets a separate context object over whatever executor the provider
 * returns.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public final class GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory
    implements Factory {
  private final int id;
  private final Provider blockingExecutorProvider;

  public GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(
      Provider blockingExecutorProvider, int i) {
    this.id = i;
    this.blockingExecutorProvider = blockingExecutorProvider;
  }

  public CoroutineContext getBlockingContext() {
    CoroutineContext coroutineContext;
    ListeningExecutorService executor;
    // All three id branches do the same work, so the id does not change the result.
    switch (id) {
      case 0:
        executor =
          (ListeningExecutorService) blockingExecutorProvider.get();
        // `getClass()` throws NullPointerException if the provider returned null, before a
        // dispatcher is built around it.
        executor.getClass();
        coroutineContext = new ExecutorCoroutineDispatcherImpl(executor);
        break;
      case 1:
        executor =
          (ListeningExecutorService) blockingExecutorProvider.get();
        executor.getClass();
        coroutineContext = new ExecutorCoroutineDispatcherImpl(executor);
        break;
      default:
        executor =
          (ListeningExecutorService) blockingExecutorProvider.get();
        executor.getClass();
        coroutineContext = new ExecutorCoroutineDispatcherImpl(executor);
        break;
    }
    return coroutineContext;
  }

  @Override
  public Object get() {
    return getBlockingContext();
  }
}

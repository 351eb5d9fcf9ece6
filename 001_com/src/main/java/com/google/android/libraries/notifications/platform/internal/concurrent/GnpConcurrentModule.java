/*
 * Declares Dagger bindings for GNP's executors: a blocking executor that prefers a client-supplied
 * one and otherwise builds a fixed pool, and a scheduled executor that prefers a client-supplied
 * lightweight executor and otherwise falls back to the injected scheduled executor. The
 * @BindsOptionalOf methods make those client executors optional, so the graph still resolves when
 * no client binds them, and @Singleton keeps one instance of each per component.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Provides;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.inject.Singleton;

/** A module that provides various executors used by GNP. */
@dagger.Module
public abstract class GnpConcurrentModule {

  private static final String DEFAULT_THREAD_NAME_FORMAT = "gnp-background-thread-%d";
  /**
   * Caps the fallback pool: with four threads, a fifth concurrent task waits in the pool's queue
   * until one finishes.
   */
  private static final int DEFAULT_BACKGROUND_THREAD_COUNT = 4;

  private GnpConcurrentModule() {}

  @BindsOptionalOf
  abstract ListeningExecutorService bindClientProvidedBlockingExecutor();

  @Provides
  @Singleton
  @GnpInternalBlockingExecutor
  static ListeningExecutorService provideGnpInternalBlockingExecutor(
      Optional<ListeningExecutorService> clientProvidedExecutor) {
    // A client executor wins outright; the pool below is only created when none is bound.
    if (clientProvidedExecutor.isPresent()) {
      return clientProvidedExecutor.get();
    }
    // The %d is filled from the builder's counter, so the pool's first four threads are named
    // gnp-background-thread-0 through gnp-background-thread-3.
    ThreadFactory threadFactory =
        new ThreadFactoryBuilder().setNameFormat(DEFAULT_THREAD_NAME_FORMAT).build();
    return MoreExecutors.listeningDecorator(
        Executors.newFixedThreadPool(DEFAULT_BACKGROUND_THREAD_COUNT, threadFactory));
  }

  @Binds
  @Singleton
  abstract ListeningExecutorService bindInternalBackgroundExecutor(
      ListeningScheduledExecutorService executorService);

  @BindsOptionalOf
  abstract ListeningScheduledExecutorService bindClientProvidedLightweightExecutor();

  @Provides
  @Singleton
  static ListeningScheduledExecutorService bindInternalLightweightScheduledExecutor(
      Optional<ListeningScheduledExecutorService> providedExecutor,
      ListeningScheduledExecutorService backgroundExecutor) {
    // If client provided lightweight executor is available, we use that; otherwise fallback to
    // the background executor.
    return providedExecutor.or(backgroundExecutor);
  }

  @Binds
  @Singleton
  abstract ListeningExecutorService bindInternalLightweightExecutor(
      ListeningScheduledExecutorService executorService);

  @Binds
  @Singleton
  abstract ListeningScheduledExecutorService bindInternalBackgroundScheduledExecutor(
      ListeningScheduledExecutorService executorService);
}

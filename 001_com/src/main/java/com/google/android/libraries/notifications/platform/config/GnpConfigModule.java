package com.google.android.libraries.notifications.platform.config;

import com.google.android.libraries.notifications.platform.config.internal.GnpInternalBlockingExecutor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import dagger.BindsOptionalOf;
import dagger.Provides;

import java.util.concurrent.Executors;

import javax.inject.Singleton;

/** This module provides configs required by GNP components. */
@dagger.Module
public abstract class GnpConfigModule {

  /**
   * Holds only static and abstract bindings, so it is never instantiated.
   */
  private GnpConfigModule() {}

  private static final String DEFAULT_THREAD_NAME_FORMAT = "gnp-background-thread-%d";
  private static final int DEFAULT_BACKGROUND_THREAD_COUNT = 4;

  /** Optional binding for a client provided ListeningExecutorService. */
  @BindsOptionalOf
  abstract ListeningExecutorService bindClientProvidedBlockingExecutor();

  /**
   * Returns the client provided executor if set, otherwise an executor used by the GNP internal
   * library.
   *
   * <p>Dedicate 4 threads for this pool.
   */
  @Provides
  @Singleton
  @GnpInternalBlockingExecutor
  static ListeningExecutorService provideGnpInternalBlockingExecutor(
      Optional<ListeningExecutorService> clientProvidedExecutor) {
    // A client executor bound through the optional binding takes precedence; the fixed pool below
    // is created only when none is bound.
    if (clientProvidedExecutor.isPresent()) {
      return clientProvidedExecutor.get();
    } else {
      // Threads are named from the format, e.g. gnp-background-thread-0, and the pool never grows
      // beyond four threads.
      return MoreExecutors.listeningDecorator(
          Executors.newFixedThreadPool(
              DEFAULT_BACKGROUND_THREAD_COUNT,
              new ThreadFactoryBuilder().setNameFormat(DEFAULT_THREAD_NAME_FORMAT).build()));
    }
  }
}

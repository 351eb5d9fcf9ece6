/*
 * Supplies Dagger with BatchUpdateThreadStateUpstreamTasker.Factory instances built from three
 * injected dependencies. The constructor, or create, stores providers for the task data storage,
 * the request builder and the logger. Each get call then asks every provider for a value and
 * passes the three, in that order, to the Factory constructor. newInstance builds the same Factory
 * directly from values the caller already holds, with no providers involved.
 */
package com.google.android.libraries.notifications.internal.sync.impl;

import com.google.android.libraries.notifications.data.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for Dagger to inject.
 */

public final class BatchUpdateThreadStateUpstreamTasker_Factory_Factory implements Factory<BatchUpdateThreadStateUpstreamTasker.Factory> {
  /**
   * Providers are kept unresolved, so each dependency is looked up on every get call rather than
   * once at construction.
   */
  private final Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider;

  private final Provider<BatchUpdateThreadStateRequestBuilder> batchUpdateThreadStateRequestBuilderProvider;

  private final Provider<ChimeClearcutLogger> loggerProvider;

  public BatchUpdateThreadStateUpstreamTasker_Factory_Factory(
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<BatchUpdateThreadStateRequestBuilder> batchUpdateThreadStateRequestBuilderProvider,
      Provider<ChimeClearcutLogger> loggerProvider) {
    this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
    this.batchUpdateThreadStateRequestBuilderProvider = batchUpdateThreadStateRequestBuilderProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BatchUpdateThreadStateUpstreamTasker.Factory get() {
    // The argument order must match the Factory constructor: storage, then request builder, then
    // logger.
    return new BatchUpdateThreadStateUpstreamTasker.Factory(
        chimeTaskDataStorageProvider.get(),
        batchUpdateThreadStateRequestBuilderProvider.get(),
        loggerProvider.get());
  }

  public static BatchUpdateThreadStateUpstreamTasker_Factory_Factory create(
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<BatchUpdateThreadStateRequestBuilder> batchUpdateThreadStateRequestBuilderProvider,
      Provider<ChimeClearcutLogger> loggerProvider) {
    return new BatchUpdateThreadStateUpstreamTasker_Factory_Factory(chimeTaskDataStorageProvider, batchUpdateThreadStateRequestBuilderProvider, loggerProvider);
  }

  /**
   * Serves callers that already hold the three dependencies, so no provider lookup happens.
   */
  public static BatchUpdateThreadStateUpstreamTasker.Factory newInstance(
      ChimeTaskDataStorage chimeTaskDataStorage,
      BatchUpdateThreadStateRequestBuilder batchUpdateThreadStateRequestBuilder,
      ChimeClearcutLogger logger) {
    return new BatchUpdateThreadStateUpstreamTasker.Factory(chimeTaskDataStorage, batchUpdateThreadStateRequestBuilder, logger);
  }
}

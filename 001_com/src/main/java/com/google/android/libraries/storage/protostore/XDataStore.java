/*
 * Wraps a variant so that its initializer starts once, on the first getData or updateData call,
 * and every read and update waits for that initializer's future before reaching the variant.
 */
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** A proto kept in a file: its variant's initializer runs once, before the first read or update. */
public final class XDataStore {
  public final XDataStoreVariant variant;
  private final Object lock = new Object();
  private ListenableFuture initFuture;

  public XDataStore(XDataStoreVariant variant) {
    this.variant = variant;
  }

  private ListenableFuture initialized() {
    synchronized (lock) {
      if (initFuture == null) {
        // Set under the lock so concurrent first calls share one future; if the initializer fails,
        // the stored future stays failed and each later call fails with it.
        initFuture = Futures.submitAsync(variant.getInitializer(), MoreExecutors.directExecutor());
      }
      return initFuture;
    }
  }

  public ListenableFuture getData() {
    return Futures.transformAsync(
        initialized(), unused -> variant.read(), MoreExecutors.directExecutor());
  }

  public ListenableFuture updateData(AsyncFunction updateFunction, Executor executor) {
    return Futures.transformAsync(
        initialized(),
        unused -> variant.update(updateFunction, executor),
        MoreExecutors.directExecutor());
  }
}

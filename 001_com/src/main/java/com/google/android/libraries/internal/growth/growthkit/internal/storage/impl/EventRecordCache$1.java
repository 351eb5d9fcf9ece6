/*
 * Connects the sink's result future to the future that EventRecordCache.flush returned, letting
 * the cache clean up before that future completes.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.SettableFuture;

final class EventRecordCache$1 implements FutureCallback {
   final SettableFuture flushFuture;
   final EventRecordCache eventRecordCache;

   @Override
   public final void onFailure(Throwable t) {
      // Cleanup runs before the future completes, so its listeners already see no pending flush.
      // On failure the cached records are kept.
      this.eventRecordCache.cleanupAfterFlush(false);
      this.flushFuture.setException(t);
   }

   @Override
   public final void onSuccess(Object result) {
      this.eventRecordCache.cleanupAfterFlush(true);
      this.flushFuture.set((Void)result);
   }

   public EventRecordCache$1(EventRecordCache cache, SettableFuture future) {
      this.flushFuture = future;
      this.eventRecordCache = cache;
   }
}

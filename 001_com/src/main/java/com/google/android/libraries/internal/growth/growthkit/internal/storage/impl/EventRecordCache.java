/*
 * Buffers event records in memory and sends them to a sink function in one batch, which returns a
 * future. At most one write is in flight at a time. flush starts a write or returns the running
 * one. Its callback runs cleanupAfterFlush, which empties the buffer only on success and then
 * frees the slot. executeAfterPendingFlush lets other work wait for that write, and scheduleFlush
 * queues delayed work on the background executor.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.android.gms.common.api.internal.GoogleApiManager$ClientConnection$4$1;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.phenotype.client.stable.DefaultExperimentTokenDecorator;
import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class EventRecordCache {
   private final Function sink;
   private final ListeningScheduledExecutorService backgroundExecutor;
   private final TimeUnit scheduledFlushDelayTimeUnit;
   /**
    * The 10 is only the starting capacity. A failed write leaves records here for the next flush.
    */
   public final List cachedRecords = new ArrayList(10);
   public boolean flushScheduled = false;
   /**
    * Non-null only while a write started by flush is outstanding.
    */
   private ListenableFuture pendingFlush = null;

   public EventRecordCache(Function sink, ListeningScheduledExecutorService backgroundExecutor, TimeUnit scheduledFlushDelayTimeUnit) {
      this.sink = sink;
      this.backgroundExecutor = backgroundExecutor;
      this.scheduledFlushDelayTimeUnit = scheduledFlushDelayTimeUnit;
   }

   public final synchronized void cleanupAfterFlush(boolean success) {
      DefaultExperimentTokenDecorator.checkState(this.pendingFlush != null, "pendingFlush should not be set to null before cleaning up");
      if (success) {
         this.cachedRecords.clear();
      }

      this.pendingFlush = null;
   }

   public final synchronized ListenableFuture executeAfterPendingFlush(Runnable task) {
      ListenableFuture pendingFlushCopy = this.pendingFlush;
      // With no write outstanding, the task runs at once on the caller's thread, still under this
      // lock.
      if (pendingFlushCopy == null) {
         task.run();
         return Futures.immediateFuture(null);
      } else {
         // Futures.transform passes a failed write through without applying the function, so the
         // task is then skipped. The direct executor runs it on the thread that completes the
         // write.
         return Futures.transform(pendingFlushCopy, new TestingToolsBroadcastReceiver$$ExternalSyntheticLambda1(task, 7), MoreExecutors.directExecutor());
      }
   }

   public final synchronized ListenableFuture flush() {
      ListenableFuture pendingFlushCopy = this.pendingFlush;
      // Calls made during a write share one future, so the records are not sent twice.
      if (pendingFlushCopy != null) {
         return pendingFlushCopy;
      }

      if (this.cachedRecords.isEmpty()) {
         return Futures.immediateFuture(null);
      }

      SettableFuture localPendingFlush = SettableFuture.create();
      // This is set before the sink call so that cleanupAfterFlush finds it non-null even if the
      // callback runs before flush returns.
      this.pendingFlush = localPendingFlush;
      DisplayStats.addCallback((ListenableFuture) this.sink.apply(this.cachedRecords), new EventRecordCache$1(this, localPendingFlush), MoreExecutors.directExecutor());
      return localPendingFlush;
   }

   public final synchronized void scheduleFlush() {
      if (!this.flushScheduled) {
         this.flushScheduled = true;
         // The delay is 5 units of the configured TimeUnit, e.g. 5 seconds for SECONDS. This
         // method never resets flushScheduled.
         ListenableFuture scheduled = this.backgroundExecutor.schedule((Runnable)(new GoogleApiManager$ClientConnection$4$1(this, 19, null)), 5L, this.scheduledFlushDelayTimeUnit);
         scheduled.addListener((Runnable)(new GoogleApiManager$ClientConnection$4$1(this, 20, null)), MoreExecutors.directExecutor());
      }

   }
}

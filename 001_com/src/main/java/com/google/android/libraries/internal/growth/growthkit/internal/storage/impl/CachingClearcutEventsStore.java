/*
 * Wraps a SqliteClearcutEventsStore so that, while the Storage.enableEventStoreWriteCache flag is
 * on, new events are queued in an EventRecordCache and every read, cleanup or clear first flushes
 * that cache and then runs against the sqlite store. With the flag off, each method calls the
 * sqlite store directly. The flag is checked afresh on each call. Deferred operations are packaged
 * as callables, and those in CachingClearcutEventsStore$$ExternalSyntheticLambda4 and Lambda6 read
 * the public sqliteStore field directly.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.android.gms.tasks.ContinueWithTaskCompletionListener$1;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.ClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.records.ClearcutEventRecord;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;

import googledata.experiments.mobile.growthkit_android.features.Storage;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

public final class CachingClearcutEventsStore implements ClearcutEventsStore {
    public final SqliteClearcutEventsStore sqliteStore;
    /**
     * Buffers added events; built over the sqlite store with the given executor and seconds as its
     * time unit.
     */
    private final EventRecordCache recordCache;

    public CachingClearcutEventsStore(
            SqliteClearcutEventsStore sqliteStore,
            ListeningScheduledExecutorService executorService) {
        this.sqliteStore = sqliteStore;
        recordCache =
                new EventRecordCache(
                        new TestingToolsBroadcastReceiver$$ExternalSyntheticLambda1(sqliteStore, 5),
                        executorService,
                        TimeUnit.SECONDS);
    }

    @Override
    public ListenableFuture addEvent(String accountName, Promotion$ClearcutEvent event) {
        if (!Storage.enableEventStoreWriteCache()) {
            return sqliteStore.addEvent(accountName, event);
        }
        EventRecordCache recordCache = this.recordCache;
        // Each record is stamped with the wall-clock time when addEvent runs, not when it is later
        // flushed.
        ClearcutEventRecord record =
                ClearcutEventRecord.create(accountName, event, System.currentTimeMillis());
        // The add is scheduled through executeAfterPendingFlush, with
        // ContinueWithTaskCompletionListener$1 at index 8 carrying the cache and the record.
        return recordCache.executeAfterPendingFlush(
                new ContinueWithTaskCompletionListener$1(recordCache, record, 8));
    }

    @Override
    public ListenableFuture getEventsCounts(
            String accountName, Iterable eventNamesInterested) {
        if (!Storage.enableEventStoreWriteCache()) {
            return sqliteStore.getEventsCounts(accountName, eventNamesInterested);
        }
        // Index 0 of CachingClearcutEventsStore$$ExternalSyntheticLambda6 calls
        // sqliteStore.getEventsCounts with these two arguments.
        return flushAndDelegate(
                new CachingClearcutEventsStore$$ExternalSyntheticLambda6(
                        this, accountName, eventNamesInterested, 0));
    }

    @Override
    public ListenableFuture cleanupEventsBeforeTimestampMs(long timestampMs) {
        if (!Storage.enableEventStoreWriteCache()) {
            return sqliteStore.cleanupEventsBeforeTimestampMs(timestampMs);
        }
        // The timestamp is captured by CachingVisualElementEventsStore$$ExternalSyntheticLambda3
        // at index 1.
        return flushAndDelegate(
                new CachingVisualElementEventsStore$$ExternalSyntheticLambda3(this, timestampMs, 1));
    }

    @Override
    public ListenableFuture cleanupEventsForAccountsNotOnDevice(Collection collection) {
        if (!Storage.enableEventStoreWriteCache()) {
            return sqliteStore.cleanupEventsForAccountsNotOnDevice(collection);
        }
        // Index 0 of CachingClearcutEventsStore$$ExternalSyntheticLambda4 forwards the collection
        // to sqliteStore.cleanupEventsForAccountsNotOnDevice.
        return flushAndDelegate(new CachingClearcutEventsStore$$ExternalSyntheticLambda4(this, collection, 0));
    }

    @Override
    public ListenableFuture getAllEventsCounts(String accountName) {
        if (!Storage.enableEventStoreWriteCache()) {
            return sqliteStore.getAllEventsCounts(accountName);
        }
        // Index 1 of the same class calls sqliteStore.getAllEventsCounts for the account.
        return flushAndDelegate(new CachingClearcutEventsStore$$ExternalSyntheticLambda4(this, accountName, 1));
    }

    @Override
    public ListenableFuture clearAll() {
        if (!Storage.enableEventStoreWriteCache()) {
            return sqliteStore.clearAll();
        }
        SqliteClearcutEventsStore sqliteStore = this.sqliteStore;
        // Flushing first means pending cached events are written before the clear runs rather than
        // after it.
        return flushAndDelegate(new CachingVisualElementEventsStore$$ExternalSyntheticLambda0(sqliteStore, 1));
    }

    /** Flushes the pending cached writes, then runs the given read or cleanup. */
    private final ListenableFuture flushAndDelegate(AsyncCallable asyncCallable) {
        // Because of the direct executor, the callable starts on whichever thread completes the
        // flush future.
        return Futures.transform(
                recordCache.flush(),
                new TriggeringEventProcessor$$ExternalSyntheticLambda1(asyncCallable, 2),
                MoreExecutors.directExecutor());
    }
}

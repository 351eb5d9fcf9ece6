/*
 * Wraps the SQLite visual-element event store with an EventRecordCache when the
 * enableEventStoreWriteCache flag is on; when it is off, every method delegates directly to
 * SQLite. With the cache on, added records go through the cache. Cleanups, clearing and count
 * queries first flush the cache and then run on SQLite, so they see every record added before
 * them. The flag is read on each call, not once at construction.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.android.gms.tasks.ContinueWithTaskCompletionListener$1;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.VisualElementEventsStore;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import googledata.experiments.mobile.growthkit_android.features.Storage;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class CachingVisualElementEventsStore implements VisualElementEventsStore {
    /**
     * Holds records awaiting their write; built with a callback bound to sqliteStore, the
     * scheduled executor and seconds as its time unit.
     */
    private final EventRecordCache recordCache;
    /**
     * Public so the deferred cleanup and clear callables can reach the underlying store directly.
     */
    public final SqliteVisualElementEventsStore sqliteStore;

    public CachingVisualElementEventsStore(SqliteVisualElementEventsStore sqliteStore, ListeningScheduledExecutorService executorService) {
        this.sqliteStore = sqliteStore;
        this.recordCache = new EventRecordCache(new TestingToolsBroadcastReceiver$$ExternalSyntheticLambda1(sqliteStore, 6), executorService, TimeUnit.SECONDS);
    }

    /** Flushes cached writes to the SQLite store before running the given operation. */
    private final ListenableFuture flushAndDelegate(AsyncCallable asyncCallable) {
        // The operation runs on the direct executor only after the flush future succeeds; a failed
        // flush fails the returned future and the operation is skipped.
        return Futures.transform(this.recordCache.flush(), new TriggeringEventProcessor$$ExternalSyntheticLambda1(asyncCallable, 3), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture addEventRecords(List list) {
        // Flag off: records go straight to SQLite with no caching.
        if (!Storage.enableEventStoreWriteCache()) {
            return this.sqliteStore.addEventRecords(list);
        }
        EventRecordCache eventRecordCache = this.recordCache;
        // Flag on: the add goes through executeAfterPendingFlush with a callback holding the cache
        // and the list, instead of touching SQLite here.
        return eventRecordCache.executeAfterPendingFlush(new ContinueWithTaskCompletionListener$1(eventRecordCache, list, 7));
    }

    @Override
    public final ListenableFuture cleanupEventsBeforeTimestampMs(long j) {
        if (!Storage.enableEventStoreWriteCache()) {
            return this.sqliteStore.cleanupEventsBeforeTimestampMs(j);
        }
        // Flushing first lets the timestamp cleanup also remove cached records older than j, which
        // would otherwise be written after the cleanup.
        return flushAndDelegate(new CachingVisualElementEventsStore$$ExternalSyntheticLambda3(this, j, 0));
    }

    @Override
    public final ListenableFuture cleanupForAccountsNotOnDevice(Collection collection) {
        if (!Storage.enableEventStoreWriteCache()) {
            return this.sqliteStore.cleanupForAccountsNotOnDevice(collection);
        }
        return flushAndDelegate(new CachingClearcutEventsStore$$ExternalSyntheticLambda4(this, collection, 3));
    }

    @Override
    public final ListenableFuture clearAll() {
        if (!Storage.enableEventStoreWriteCache()) {
            return this.sqliteStore.clearAll();
        }
        SqliteVisualElementEventsStore sqliteVisualElementEventsStore = this.sqliteStore;
        // Flushing before clearAll means records still in the cache are written and then removed,
        // so none survive the clear.
        return flushAndDelegate(new CachingVisualElementEventsStore$$ExternalSyntheticLambda0(sqliteVisualElementEventsStore, 0));
    }

    @Override
    public final ListenableFuture getAllEventsCounts(String str) {
        if (!Storage.enableEventStoreWriteCache()) {
            return this.sqliteStore.getAllEventsCounts(str);
        }
        // Counts are read only after the flush, so records added just before the query are
        // included.
        return flushAndDelegate(new CachingClearcutEventsStore$$ExternalSyntheticLambda4(this, str, 2));
    }

    @Override
    public final ListenableFuture getEventsCounts(String str, Iterable iterable) {
        if (!Storage.enableEventStoreWriteCache()) {
            return this.sqliteStore.getEventsCounts(str, iterable);
        }
        return flushAndDelegate(new CachingClearcutEventsStore$$ExternalSyntheticLambda6(this, str, iterable, 2));
    }
}

/*
 * Defers deleting events older than timestampMs from the SQLite store behind either a
 * CachingVisualElementEventsStore (selector 0) or a CachingClearcutEventsStore (any other
 * selector), so the owner can run the cleanup after flushing its cache.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class CachingVisualElementEventsStore$$ExternalSyntheticLambda3 implements AsyncCallable {
    private final int switching_field;
    public final Object cachingStore;
    public final long timestampMs;

    @Override
    public final ListenableFuture call() {
        switch (this.switching_field) {
            case 0:
                // Goes straight to the SQLite store, bypassing the owner's cache.
                return ((CachingVisualElementEventsStore) this.cachingStore).sqliteStore.cleanupEventsBeforeTimestampMs(this.timestampMs);
            default:
                return ((CachingClearcutEventsStore) this.cachingStore).sqliteStore.cleanupEventsBeforeTimestampMs(this.timestampMs);
        }
    }

    public CachingVisualElementEventsStore$$ExternalSyntheticLambda3(Object obj, long j, int i) {
        this.switching_field = i;
        this.cachingStore = obj;
        this.timestampMs = j;
    }
}

package com.google.android.libraries.internal.growth.growthkit.internal.storage;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;

/**
 * Store of visual element event records, counted per account.
 */
public interface VisualElementEventsStore {
    ListenableFuture addEventRecords(List records);
    ListenableFuture clearAll();
    /**
     * These two cleanup methods return nothing, so callers cannot wait for them to finish.
     */
    void cleanupEventsBeforeTimestampMs$ar$ds$9ed5d23_0(long timestampMs);
    void cleanupForAccountsNotOnDevice$ar$ds(Collection accountsOnDevice);
    ListenableFuture getAllEventsCounts(String accountName);
    ListenableFuture getEventsCounts(String accountName, Iterable identifiers);
}

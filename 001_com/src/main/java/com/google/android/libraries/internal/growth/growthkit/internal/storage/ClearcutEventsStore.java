/*
 * Declares the asynchronous operations on per-account clearcut event records: adding one, counting
 * them per event, and deleting them by age, by absent account or all at once; each returns a
 * future.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;

import java.util.Collection;

/** The clearcut events GrowthKit counted, per account, for its triggering rules. */
public interface ClearcutEventsStore {
    ListenableFuture addEvent(String accountName, Promotion$ClearcutEvent event);

    ListenableFuture getEventsCounts(String accountName, Iterable eventNamesInterested);

    ListenableFuture cleanupEventsBeforeTimestampMs(long timestampMs);

    ListenableFuture cleanupEventsForAccountsNotOnDevice(Collection accountNames);

    ListenableFuture getAllEventsCounts(String accountName);

    ListenableFuture clearAll();
}

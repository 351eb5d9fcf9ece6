/*
 * Declares an asynchronous store of visual element event records that can add records and clear
 * them. It can delete events older than a millisecond timestamp or those of accounts no longer on
 * the device, and it can count events per account name.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;

public interface VisualElementEventsStore {
    ListenableFuture addEventRecords(List records);
    ListenableFuture clearAll();
    ListenableFuture cleanupEventsBeforeTimestampMs(long timestampMs);
    ListenableFuture cleanupForAccountsNotOnDevice(Collection accountsOnDevice);
    ListenableFuture getAllEventsCounts(String accountName);
    ListenableFuture getEventsCounts(String accountName, Iterable identifiers);
}

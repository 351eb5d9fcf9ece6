/*
 * Declares an asynchronous store of protobuf messages keyed by strings, where every operation
 * returns a ListenableFuture. Callers can read all messages, write one or a whole map, remove by
 * one key or a list of keys, and clear the store. The nested factory provides one store per
 * account.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Map;

public interface MessageStore<T extends MessageLite> {

    ListenableFuture getAll();

    ListenableFuture put(String key, T message);

    ListenableFuture clearAndPutAll(Map messages);

    ListenableFuture remove(List keys);

    ListenableFuture remove(String key);

    ListenableFuture clearAll();

    /** Makes the store of one account. */
    interface MessageStoreFactory<T extends MessageLite>
            extends PerAccountProvider.Factory<MessageStore<T>> {}
}

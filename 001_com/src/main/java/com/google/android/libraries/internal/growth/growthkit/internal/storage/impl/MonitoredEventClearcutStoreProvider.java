/*
 * Supplies per-account MessageStore instances for ClearcutEvent protos by passing a
 * MessageStoreFactory to PerAccountProvider. It adds no behaviour of its own, and its constructor
 * is package-private.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;

public final class MonitoredEventClearcutStoreProvider extends
        PerAccountProvider<MessageStore<Promotion$ClearcutEvent>> {
    MonitoredEventClearcutStoreProvider(
        MessageStore.MessageStoreFactory<Promotion$ClearcutEvent> factory) {
        super(factory);
    }
}

/*
 * Supplies per-account MessageStore instances for VisualElementEvent protos by passing a
 * MessageStoreFactory to PerAccountProvider. It adds no behaviour of its own, and its constructor
 * is package-private.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;

public final class MonitoredEventVisualElementStoreProvider extends
        PerAccountProvider<MessageStore<Promotion$VisualElementEvent>> {
    MonitoredEventVisualElementStoreProvider(
        MessageStore.MessageStoreFactory<Promotion$VisualElementEvent> factory) {
        super(factory);
    }
}

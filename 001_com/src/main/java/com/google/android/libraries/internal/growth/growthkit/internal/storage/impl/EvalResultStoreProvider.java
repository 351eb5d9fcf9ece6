/*
 * Supplies per-account MessageStore instances for EvalResult protos by handing the MessageStore
 * factory to PerAccountProvider, which holds all of the logic. The constructor is package-private.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.EvalResult;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;

public final class EvalResultStoreProvider extends
    PerAccountProvider<MessageStore<EvalResult>> {
    EvalResultStoreProvider(
        MessageStore.MessageStoreFactory<EvalResult> factory) {
        super(factory);
    }
}

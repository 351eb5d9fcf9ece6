/*
 * Supplies per-account MessageStore instances for FrontendVersionedIdentifier protos. It only
 * passes its factory to PerAccountProvider and adds no behaviour. Unlike the EvalResult provider,
 * it takes a PerAccountProvider.Factory directly and has a public constructor.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;

import google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier;

/** Provides MessageStores for FrontendVersionedIdentifier protos */
public final class FrontendVersionedIdentifierStoreProvider
        extends PerAccountProvider<MessageStore<FrontendVersionedIdentifier>> {

    public FrontendVersionedIdentifierStoreProvider(
            PerAccountProvider.Factory<MessageStore<FrontendVersionedIdentifier>> factory) {
        super(factory);
    }
}

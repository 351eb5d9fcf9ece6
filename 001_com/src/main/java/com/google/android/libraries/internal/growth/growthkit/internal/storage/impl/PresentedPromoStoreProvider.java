/*
 * Supplies per-account MessageStore instances for PresentedPromo protos. It hands a
 * PerAccountProvider.Factory straight to PerAccountProvider, adds no behaviour of its own and,
 * unlike the event store providers, has a public constructor.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo;

/** Provides MessageStores for PresentedPromo protos. */
public final class PresentedPromoStoreProvider
        extends PerAccountProvider<MessageStore<PromoProvider$GetPromosRequest$PresentedPromo>> {
    public PresentedPromoStoreProvider(
        PerAccountProvider.Factory<MessageStore<PromoProvider$GetPromosRequest$PresentedPromo>> factory) {
        super(factory);
    }
}

package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache;
import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.base.Function;

/**
 * Functions merged into one class; the id picks which runs. 7: the owners provider's cached
 * owners; 8: its owners, loaded afresh. 10 and 11: a profile cache's stored answer for the MDI
 * owners loader, synced first when none is stored (the cache's read syncs when its store file is
 * missing, and the store reads a missing file as the empty answer, so 10 syncs then too); an answer
 * that cannot be read or synced counts as none.
 */
public final class MessageStoreCacheWrapper$$ExternalSyntheticLambda1 implements Function {
    private final int switching_field;

    public MessageStoreCacheWrapper$$ExternalSyntheticLambda1(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object apply(Object provider) {
        switch (this.switching_field) {
            case 7:
                return ((GoogleOwnersProvider) provider).loadCachedOwners();
            case 8:
                return ((GoogleOwnersProvider) provider).loadOwners();
            case 10:
            case 11: {
                GmsCoreProfileCache cache = (GmsCoreProfileCache) provider;
                return Futures.catching(
                        Futures.transformAsync(cache.readPeopleResponseStorage(),
                                stored -> cache.storedOrSyncedResponse((StoredGetPeopleResponse) stored),
                                MoreExecutors.directExecutor()),
                        Exception.class, e -> StoredGetPeopleResponse.DEFAULT_INSTANCE,
                        MoreExecutors.directExecutor());
            }
            default:
                throw new IllegalArgumentException("No function " + this.switching_field);
        }
    }
}

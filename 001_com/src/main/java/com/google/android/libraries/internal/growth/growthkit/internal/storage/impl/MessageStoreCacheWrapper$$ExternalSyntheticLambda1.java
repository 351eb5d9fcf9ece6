package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.base.Function;

/**
 * Functions merged into one class; the id picks which runs. 7: the owners provider's cached
 * owners; 8: its owners, loaded afresh.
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
            default:
                throw new IllegalArgumentException("No function " + this.switching_field);
        }
    }
}

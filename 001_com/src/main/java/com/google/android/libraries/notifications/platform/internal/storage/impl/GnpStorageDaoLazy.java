/*
 * Lazy that picks a DAO from a lazily supplied database using its integer selector. For 0 or 1 it
 * casts the delegate's value to GnpRoomDatabase and returns its accounts DAO. Any other value
 * casts it to GnpPerDeviceRoomDatabase and returns the experiments DAO. A delegate of the other
 * type makes the cast throw.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.room.GnpPerDeviceRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

import dagger.Lazy;

public final class GnpStorageDaoLazy implements Lazy {
    private final int cid;
    public final Lazy delegate;

    public GnpStorageDaoLazy(Lazy delegate,
            int cid) {
        this.cid = cid;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        int i = this.cid;
        if (i == 0) {
            return ((GnpRoomDatabase) this.delegate.get()).getAccountsDao();
        }
        if (i != 1) {
            return ((GnpPerDeviceRoomDatabase) this.delegate.get()).experimentsDao();
        }
        return ((GnpRoomDatabase) this.delegate.get()).getAccountsDao();
    }
}

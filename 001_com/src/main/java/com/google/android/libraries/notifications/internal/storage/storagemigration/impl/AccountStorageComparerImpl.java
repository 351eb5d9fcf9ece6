/*
 * Holds what is needed to compare the Chime and GNP account stores: both storages, a
 * ClientStreamz, the Context and the AccountStorageMigrator. The class defines no methods beyond
 * its constructor, so all it does is keep these references in public final fields for other code
 * to read.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.storage.storagemigration.AccountStorageComparer;
import com.google.android.libraries.notifications.internal.storage.storagemigration.AccountStorageMigrator;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.flogger.android.AndroidFluentLogger;

/** Implementation for the {@link AccountStorageComparer}.
 */
public final class AccountStorageComparerImpl implements AccountStorageComparer {
    /**
     * Static logger tagged "GnpSdk", the same tag the migrator's logger uses.
     */
    public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
    public final AccountStorageMigrator accountStorageMigrator;
    public final ChimeAccountStorage chimeAccountStorage;
    public final ClientStreamz clientStreamz;
    public final Context context;
    public final GnpAccountStorage gnpAccountStorage;

    public AccountStorageComparerImpl(ChimeAccountStorage chimeAccountStorage, GnpAccountStorage gnpAccountStorage, ClientStreamz clientStreamz, Context context, AccountStorageMigrator accountStorageMigrator) {
        // getClass() throws NullPointerException when clientStreamz is null, so construction fails
        // at once; the other four arguments are stored without any check.
        clientStreamz.getClass();
        this.chimeAccountStorage = chimeAccountStorage;
        this.gnpAccountStorage = gnpAccountStorage;
        this.clientStreamz = clientStreamz;
        this.context = context;
        this.accountStorageMigrator = accountStorageMigrator;
    }
}

/*
 * Copies every ChimeAccount into GnpAccountStorage once, guarded by a feature flag and a boolean
 * kept in SharedPreferences. migrateIfNecessary reads the Chime accounts, empties the GNP table in
 * a Room transaction, converts each account and inserts them, then records success in the
 * preference. verifyStorageMigrationStatus clears that preference when the flag is off, so a later
 * migrateIfNecessary with the flag back on copies again. Both methods are synchronized on the
 * instance, but the preference is shared across instances.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.storage.storagemigration.AccountStorageMigrator;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.registration.ChimeAccountsMigrationCallback;
import com.google.common.flogger.android.AndroidFluentLogger;

import googledata.experiments.mobile.gnp_android.features.RegistrationFeature;

import java.util.ArrayList;
import java.util.List;

import com.google.android.libraries.processinit.CurrentProcess;

public final class AccountStorageMigratorImpl implements AccountStorageMigrator, ChimeAccountsMigrationCallback {
    private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
    private final ChimeAccountStorage chimeAccountStorage;
    private final Context context;
    private final GnpAccountStorage gnpAccountStorage;

    @Override // com.google.android.libraries.notifications.internal.storage.storagemigration.AccountStorageMigrator
    public final synchronized void migrateIfNecessary() {
        // Runs only while the flag is on and the stored marker is false; otherwise the call does
        // nothing.
        if (RegistrationFeature.writeAccountToGnpAccountStorage() && !getMigrationPerformed()) {
            try {
                List<ChimeAccount> allAccounts = this.chimeAccountStorage.getAllAccounts();
                boolean hasAccounts = true;
                // An empty list skips clearing and inserting, yet still reaches
                // setMigrationPerformed(true) below, so zero Chime accounts count as a finished
                // migration.
                if (allAccounts.size() <= 0) {
                    hasAccounts = false;
                }
                if (hasAccounts) {
                    // Clear the GnpAccountStorage inside a transaction before copying the accounts over.
                    GnpAccountStorage storage = this.gnpAccountStorage;
                    // Fields with these names are read straight off the storage to run its
                    // prepared clear statement here.
                    RoomDatabase db = storage.GnpAccountStorage$ar$__db;
                    SharedSQLiteStatement clearStorageStatement = storage.GnpAccountStorage$ar$__preparedStmtOfClearStorage;
                    db.assertNotSuspendingTransaction();
                    // The acquired statement is released in the outer finally, so it goes back to
                    // the shared statement even when the delete or the transaction throws.
                    SupportSQLiteStatement statement = clearStorageStatement.acquire();
                    try {
                        db.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            // Without marking the transaction successful, endTransaction rolls the
                            // delete back.
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } finally {
                        clearStorageStatement.release(statement);
                    }
                    Iterable<ChimeAccount> iterable = allAccounts;
                    ArrayList arrayList = new ArrayList(CurrentProcess.collectionSizeOrDefault(iterable));
                    for (ChimeAccount chimeAccount : iterable) {
                        // A null account throws here and lands in the catch, after the GNP table
                        // has already been cleared and before anything is inserted.
                        chimeAccount.getClass();
                        arrayList.add(AccountConverter.toGnpAccount(chimeAccount));
                    }
                    this.gnpAccountStorage.insertAccounts(arrayList);
                }
                // Reached only when reading, clearing, converting and inserting all succeeded.
                setMigrationPerformed(true);
            } catch (Exception e) {
                // The marker stays false, so the next migrateIfNecessary call with the flag on
                // tries the whole copy again from a cleared table.
                logger.atSevere().withCause(e).log("Failed migrating ChimeAccountStorage to GnpAccountStorage");
            }
        }
    }

    @Override // com.google.android.libraries.notifications.internal.storage.storagemigration.AccountStorageMigrator
    public final boolean getMigrationPerformed() {
        // Mode 0 is private mode; when the key was never written the default false means no
        // migration has been recorded.
        return this.context.getSharedPreferences("account_storage_migration_data", 0).getBoolean("account_storage_migration_performed", false);
    }

    public AccountStorageMigratorImpl(ChimeAccountStorage chimeAccountStorage, GnpAccountStorage gnpAccountStorage, Context context) {
        chimeAccountStorage.getClass();
        this.chimeAccountStorage = chimeAccountStorage;
        this.gnpAccountStorage = gnpAccountStorage;
        this.context = context;
    }

    public final void setMigrationPerformed(boolean value) {
        // apply() writes to disk asynchronously, though getMigrationPerformed in the same process
        // sees the new value at once.
        this.context.getSharedPreferences("account_storage_migration_data", 0).edit().putBoolean("account_storage_migration_performed", value).apply();
    }

    @Override // com.google.android.libraries.notifications.internal.storage.storagemigration.AccountStorageMigrator
    public final synchronized void verifyStorageMigrationStatus() {
        // Resetting the marker only while the flag is off means turning the flag back on later
        // triggers a fresh copy.
        if (!RegistrationFeature.writeAccountToGnpAccountStorage() && getMigrationPerformed()) {
            setMigrationPerformed(false);
        }
    }
}

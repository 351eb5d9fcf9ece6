/*
 * Contract to copy accounts into GnpAccountStorage once, report whether it happened, and recheck
 * that status.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration;

public interface AccountStorageMigrator {
    public abstract boolean getMigrationPerformed();

    public abstract void migrateIfNecessary();

    public abstract void verifyStorageMigrationStatus();
}

package com.google.android.libraries.notifications.internal.storage.storagemigration;

/** Interface to facilitate comparing differences between ChimeAccounts and the migrated in
 * GnpAccounts.
 */
public interface AccountStorageComparer {
}

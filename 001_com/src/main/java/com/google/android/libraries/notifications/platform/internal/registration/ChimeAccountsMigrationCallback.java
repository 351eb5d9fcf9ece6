/*
 * Callback that runs an account migration only when the implementation decides one is needed.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

public interface ChimeAccountsMigrationCallback {
    void migrateIfNecessary();
}

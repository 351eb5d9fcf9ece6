/*
 * Moves the database from version 5 to 6 by adding a nullable actual_account_name text column to
 * gnp_accounts.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({"unchecked", "cast"})
final class GnpRoomDatabase_AutoMigration_5_6_Impl extends Migration {
    public GnpRoomDatabase_AutoMigration_5_6_Impl() {
        super(5, 6);
    }

    @Override
    public final void migrate(final SQLiteConnection connection) {
        // Rows present before the migration get NULL. Adding the same column twice makes SQLite
        // throw.
        SQLite.execSQL(connection, "ALTER TABLE `gnp_accounts` ADD COLUMN `actual_account_name` TEXT DEFAULT NULL");
    }
}

/*
 * Moves the database from version 6 to 7 by adding a nullable actual_account_oid text column to
 * gnp_accounts.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({"unchecked", "cast"})
final class GnpRoomDatabase_AutoMigration_6_7_Impl extends Migration {
    public GnpRoomDatabase_AutoMigration_6_7_Impl() {
        super(6, 7);
    }

    @Override
    public final void migrate(final SQLiteConnection connection) {
        // Old rows hold NULL in the new column. The statement fails if that column already exists.
        SQLite.execSQL(connection, "ALTER TABLE `gnp_accounts` ADD COLUMN `actual_account_oid` TEXT DEFAULT NULL");
    }
}

/*
 * Moves the database from version 4 to 5 by adding a nullable internal_target_id text column to
 * gnp_accounts.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({"unchecked", "cast"})
final class GnpRoomDatabase_AutoMigration_4_5_Impl extends Migration {
    public GnpRoomDatabase_AutoMigration_4_5_Impl() {
        super(4, 5);
    }

    @Override
    public final void migrate(final SQLiteConnection connection) {
        // Existing rows read NULL until written. A rerun fails because the column is already
        // present.
        SQLite.execSQL(connection, "ALTER TABLE `gnp_accounts` ADD COLUMN `internal_target_id` TEXT DEFAULT NULL");
    }
}

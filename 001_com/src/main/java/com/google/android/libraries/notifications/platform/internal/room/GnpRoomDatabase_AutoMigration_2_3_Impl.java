/*
 * Moves the database from version 2 to 3 by adding a nullable representative_target_id text column
 * to gnp_accounts.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({"unchecked", "cast"})
final class GnpRoomDatabase_AutoMigration_2_3_Impl extends Migration {
    public GnpRoomDatabase_AutoMigration_2_3_Impl() {
        super(2, 3);
    }

    @Override
    public final void migrate(final SQLiteConnection connection) {
        // Existing rows get NULL. SQLite rejects the statement if the column already exists.
        SQLite.execSQL(connection, "ALTER TABLE `gnp_accounts` ADD COLUMN `representative_target_id` TEXT DEFAULT NULL");
    }
}

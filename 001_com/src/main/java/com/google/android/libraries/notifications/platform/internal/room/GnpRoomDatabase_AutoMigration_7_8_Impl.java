/*
 * Moves the database from version 7 to 8 by adding a fitbit_decoded_id integer column to
 * gnp_accounts.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({"unchecked", "cast"})
final class GnpRoomDatabase_AutoMigration_7_8_Impl extends Migration {
    public GnpRoomDatabase_AutoMigration_7_8_Impl() {
        super(7, 8);
    }

    @Override
    public final void migrate(final SQLiteConnection connection) {
        // SQLite needs a non-null default when adding a NOT NULL column, so every existing row
        // gets 0.
        SQLite.execSQL(connection, "ALTER TABLE `gnp_accounts` ADD COLUMN `fitbit_decoded_id` INTEGER NOT NULL DEFAULT 0");
    }
}

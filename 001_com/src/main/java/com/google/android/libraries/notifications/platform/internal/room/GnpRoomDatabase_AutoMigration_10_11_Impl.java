/*
 * Moves the database from version 10 to 11. It drops gnp_experiments, then runs the
 * Migration10To11 spec's onPostMigrate on the same connection.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({"unchecked", "cast"})
final class GnpRoomDatabase_AutoMigration_10_11_Impl extends Migration {
    private final AutoMigrationSpec callback = new GnpRoomDatabase.Migration10To11();

    public GnpRoomDatabase_AutoMigration_10_11_Impl() {
        super(10, 11);
    }

    @Override
    public final void migrate(final SQLiteConnection connection) {
        // With no IF EXISTS, this throws if the table is missing at version 10.
        SQLite.execSQL(connection, "DROP TABLE `gnp_experiments`");
        // Runs after the drop, so the hook sees the schema without the table.
        callback.onPostMigrate(connection);
    }
}

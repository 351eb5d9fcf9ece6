/*
 * Moves the database from version 9 to 10 by creating gnp_experiments and an index on
 * experiment_id. IF NOT EXISTS on both statements leaves an existing table or index untouched.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({"unchecked", "cast"})
final class GnpRoomDatabase_AutoMigration_9_10_Impl extends Migration {
    public GnpRoomDatabase_AutoMigration_9_10_Impl() {
        super(9, 10);
    }

    @Override
    public final void migrate(final SQLiteConnection connection) {
        // Here account_id, experiment_type and experiment_source may be NULL; only id,
        // experiment_id and insertion_time are NOT NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `gnp_experiments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_id` TEXT, `experiment_id` INTEGER NOT NULL, `experiment_type` INTEGER, `insertion_time` INTEGER NOT NULL, `experiment_source` INTEGER)");
        // The index is not unique, so several rows may share one experiment_id.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_gnp_experiments_experiment_id` ON `gnp_experiments` (`experiment_id`)");
    }
}

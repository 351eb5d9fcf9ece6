package com.google.android.libraries.notifications.platform.internal.room;

import androidx.core.app.PictureInPictureParamsCompat;
import androidx.room.migration.Migration;
import androidx.sqlite.driver.SupportSQLiteConnection;

@SuppressWarnings({"unchecked", "cast"})
final class GnpRoomDatabase_AutoMigration_9_10_Impl extends Migration {
    public GnpRoomDatabase_AutoMigration_9_10_Impl() {
        super(9, 10);
    }

    @Override
    public final void migrate$ar$class_merging(final SupportSQLiteConnection connection) {
        // In this table account_id, experiment_type and experiment_source are nullable, and
        // migration 10→11 later drops the whole table.
        PictureInPictureParamsCompat.execSQL$ar$class_merging(connection, "CREATE TABLE IF NOT EXISTS `gnp_experiments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_id` TEXT, `experiment_id` INTEGER NOT NULL, `experiment_type` INTEGER, `insertion_time` INTEGER NOT NULL, `experiment_source` INTEGER)");
        // This index is not unique, so duplicate experiment_id values are allowed. IF NOT EXISTS
        // makes rerunning harmless.
        PictureInPictureParamsCompat.execSQL$ar$class_merging(connection, "CREATE INDEX IF NOT EXISTS `index_gnp_experiments_experiment_id` ON `gnp_experiments` (`experiment_id`)");
    }
}

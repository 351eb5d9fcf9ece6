package com.google.android.libraries.notifications.platform.internal.room;

import androidx.core.app.PictureInPictureParamsCompat;
import androidx.room.migration.Migration;
import androidx.sqlite.driver.SupportSQLiteConnection;

@SuppressWarnings({"unchecked", "cast"})
final class GnpRoomDatabase_AutoMigration_4_5_Impl extends Migration {
    public GnpRoomDatabase_AutoMigration_4_5_Impl() {
        super(4, 5);
    }

    @Override
    public final void migrate$ar$class_merging(final SupportSQLiteConnection connection) {
        // Existing rows read NULL for internal_target_id. ADD COLUMN appends only, leaving earlier
        // columns and data untouched.
        PictureInPictureParamsCompat.execSQL$ar$class_merging(connection, "ALTER TABLE `gnp_accounts` ADD COLUMN `internal_target_id` TEXT DEFAULT NULL");
    }
}

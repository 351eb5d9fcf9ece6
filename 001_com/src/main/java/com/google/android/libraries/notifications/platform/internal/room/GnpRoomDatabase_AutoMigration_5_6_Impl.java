package com.google.android.libraries.notifications.platform.internal.room;

import androidx.core.app.PictureInPictureParamsCompat;
import androidx.room.migration.Migration;
import androidx.sqlite.driver.SupportSQLiteConnection;

@SuppressWarnings({"unchecked", "cast"})
final class GnpRoomDatabase_AutoMigration_5_6_Impl extends Migration {
    public GnpRoomDatabase_AutoMigration_5_6_Impl() {
        super(5, 6);
    }

    @Override
    public final void migrate$ar$class_merging(final SupportSQLiteConnection connection) {
        // A NULL default lets SQLite add the column to a populated table without rewriting
        // existing gnp_accounts rows.
        PictureInPictureParamsCompat.execSQL$ar$class_merging(connection, "ALTER TABLE `gnp_accounts` ADD COLUMN `actual_account_name` TEXT DEFAULT NULL");
    }
}

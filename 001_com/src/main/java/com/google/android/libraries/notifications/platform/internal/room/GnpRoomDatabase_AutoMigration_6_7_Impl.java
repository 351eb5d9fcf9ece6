package com.google.android.libraries.notifications.platform.internal.room;

import androidx.core.app.PictureInPictureParamsCompat;
import androidx.room.migration.Migration;
import androidx.sqlite.driver.SupportSQLiteConnection;

@SuppressWarnings({"unchecked", "cast"})
final class GnpRoomDatabase_AutoMigration_6_7_Impl extends Migration {
    public GnpRoomDatabase_AutoMigration_6_7_Impl() {
        super(6, 7);
    }

    @Override
    public final void migrate$ar$class_merging(final SupportSQLiteConnection connection) {
        // Existing gnp_accounts rows read NULL here until written; the earlier columns keep their
        // values.
        PictureInPictureParamsCompat.execSQL$ar$class_merging(connection, "ALTER TABLE `gnp_accounts` ADD COLUMN `actual_account_oid` TEXT DEFAULT NULL");
    }
}

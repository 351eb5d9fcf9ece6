package com.google.android.libraries.notifications.platform.internal.room;

import androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl;
import androidx.core.app.PictureInPictureParamsCompat;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.driver.SupportSQLiteConnection;

@SuppressWarnings({"unchecked", "cast"})
final class GnpRoomDatabase_AutoMigration_10_11_Impl extends Migration {
    // The spec's onPostMigrate runs after the drop, on the same connection.
    private final AutoMigrationSpec callback = new GnpRoomDatabase$Migration10To11();

    public GnpRoomDatabase_AutoMigration_10_11_Impl() {
        super(10, 11);
    }

    @Override
    public final void migrate$ar$class_merging(final SupportSQLiteConnection connection) {
        // Drops the table without copying its rows, so every stored experiment is lost on upgrade
        // to 11.
        PictureInPictureParamsCompat.execSQL$ar$class_merging(connection, "DROP TABLE `gnp_experiments`");
        NotificationCompat$MessagingStyle$Message$Api28Impl.$default$onPostMigrate$ar$class_merging(callback, connection);
    }
}

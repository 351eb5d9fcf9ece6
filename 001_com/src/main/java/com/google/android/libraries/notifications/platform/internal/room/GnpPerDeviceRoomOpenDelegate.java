package com.google.android.libraries.notifications.platform.internal.room;

import androidx.core.app.NotificationCompat$MetricStyle$Api37Impl;
import androidx.core.app.NotificationCompat$ProgressStyle$Api36Impl;
import androidx.core.app.NotificationCompat$ProgressStyle$Api37Impl;
import androidx.core.app.PictureInPictureParamsCompat;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo$Column;
import androidx.room.util.TableInfo$Index;
import androidx.sqlite.driver.SupportSQLiteConnection;

import com.google.photos.base.ParsedImageUrlOptions$OptionState;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

final class GnpPerDeviceRoomOpenDelegate extends RoomOpenDelegate {
    final GnpPerDeviceRoomDatabase_Impl database;

    public GnpPerDeviceRoomOpenDelegate(GnpPerDeviceRoomDatabase_Impl gnpPerDeviceRoomDatabase_Impl) {
        // Schema version 1. The first hash must equal the one written into room_master_table in
        // createAllTables. Room compares the stored hash on open.
        super(1, "8ad347fd733bd73ae79a04cad7afe8a7", "f4341ea845aef5bffe5ae264ba77cf51");
        this.database = gnpPerDeviceRoomDatabase_Impl;
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void createAllTables$ar$class_merging(SupportSQLiteConnection supportSQLiteConnection) {
        // experiment_id gets a unique index next, so two rows with the same experiment_id cannot
        // coexist.
        PictureInPictureParamsCompat.execSQL$ar$class_merging(supportSQLiteConnection, "CREATE TABLE IF NOT EXISTS `gnp_experiments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_name` TEXT NOT NULL, `experiment_id` INTEGER NOT NULL, `experiment_type` INTEGER NOT NULL, `insertion_time` INTEGER NOT NULL, `experiment_source` INTEGER NOT NULL)");
        PictureInPictureParamsCompat.execSQL$ar$class_merging(supportSQLiteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_gnp_experiments_experiment_id` ON `gnp_experiments` (`experiment_id`)");
        PictureInPictureParamsCompat.execSQL$ar$class_merging(supportSQLiteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps room_master_table at a single row holding
        // the current identity hash.
        PictureInPictureParamsCompat.execSQL$ar$class_merging(supportSQLiteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8ad347fd733bd73ae79a04cad7afe8a7')");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void dropAllTables$ar$class_merging(SupportSQLiteConnection supportSQLiteConnection) {
        // Only the entity table is dropped; room_master_table is kept and rewritten by
        // createAllTables.
        PictureInPictureParamsCompat.execSQL$ar$class_merging(supportSQLiteConnection, "DROP TABLE IF EXISTS `gnp_experiments`");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onCreate$ar$class_merging$ar$ds() {
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onOpen$ar$class_merging(SupportSQLiteConnection supportSQLiteConnection) {
        // Hands the open connection to the invalidation tracker, so observers of gnp_experiments
        // receive change notifications.
        this.database.internalInitInvalidationTracker$ar$class_merging(supportSQLiteConnection);
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onPostMigrate$ar$class_merging$ar$ds() {
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onPreMigrate$ar$class_merging(SupportSQLiteConnection supportSQLiteConnection) {
        // Runs before any migration step touches the schema.
        NotificationCompat$MetricStyle$Api37Impl.dropFtsSyncTriggers$ar$class_merging(supportSQLiteConnection);
    }

    @Override // androidx.room.RoomOpenDelegate
    public final ParsedImageUrlOptions$OptionState onValidateSchema$ar$class_merging$ar$class_merging$ar$class_merging(SupportSQLiteConnection supportSQLiteConnection) {
        // This must match the CREATE statements column for column. Only id has primary-key
        // position 1, and no column has a default.
        HashMap hashMap = new HashMap(6);
        hashMap.put("id", new TableInfo$Column("id", "INTEGER", true, 1, null, 1));
        hashMap.put("account_name", new TableInfo$Column("account_name", "TEXT", true, 0, null, 1));
        hashMap.put("experiment_id", new TableInfo$Column("experiment_id", "INTEGER", true, 0, null, 1));
        hashMap.put("experiment_type", new TableInfo$Column("experiment_type", "INTEGER", true, 0, null, 1));
        hashMap.put("insertion_time", new TableInfo$Column("insertion_time", "INTEGER", true, 0, null, 1));
        hashMap.put("experiment_source", new TableInfo$Column("experiment_source", "INTEGER", true, 0, null, 1));
        // The empty set means no foreign keys. The second set holds the unique experiment_id
        // index, sorted ascending.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(1);
        hashSet2.add(new TableInfo$Index("index_gnp_experiments_experiment_id", true, Arrays.asList("experiment_id"), Arrays.asList("ASC")));
        TableInfo tableInfo = new TableInfo("gnp_experiments", hashMap, hashSet, hashSet2);
        TableInfo readTableInfo$ar$class_merging = NotificationCompat$ProgressStyle$Api36Impl.readTableInfo$ar$class_merging(supportSQLiteConnection, "gnp_experiments");
        // On a match, validation passes with no message. Otherwise the message lists both the
        // expected and the found schema.
        if (NotificationCompat$ProgressStyle$Api37Impl.equalsCommon(tableInfo, readTableInfo$ar$class_merging)) {
            return new ParsedImageUrlOptions$OptionState(true, (String) null);
        }
        String valueOf = NotificationCompat$ProgressStyle$Api37Impl.toStringCommon(tableInfo);
        String valueOf2 = NotificationCompat$ProgressStyle$Api37Impl.toStringCommon(readTableInfo$ar$class_merging);
        // This is only a capacity hint; the builder grows if the appended text runs longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 116 + valueOf2.length());
        sb.append("gnp_experiments(com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity).\n Expected:\n");
        sb.append(valueOf);
        sb.append("\n Found:\n");
        sb.append(valueOf2);
        return new ParsedImageUrlOptions$OptionState(false, sb.toString());
    }
}

/*
 * Room open hook for the per-device database at schema version 1. createAllTables builds
 * gnp_experiments with a unique index on experiment_id. It also writes the identity string given
 * to the constructor into room_master_table. onOpen starts the database's invalidation tracker.
 * onValidateSchema compares the schema described in code with the one read back from the
 * connection and returns a pass, or a fail with both printed.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfoKt;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

final class GnpPerDeviceRoomOpenDelegate extends RoomOpenDelegate {
    final GnpPerDeviceRoomDatabase_Impl database;

    public GnpPerDeviceRoomOpenDelegate(GnpPerDeviceRoomDatabase_Impl gnpPerDeviceRoomDatabase_Impl) {
        // Version 1; the first string is the same value createAllTables stores as identity_hash.
        super(1, "8ad347fd733bd73ae79a04cad7afe8a7", "f405b9f83e247898d601feda7bac2fb8");
        this.database = gnpPerDeviceRoomDatabase_Impl;
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void createAllTables(SQLiteConnection supportSQLiteConnection) {
        SQLite.execSQL(supportSQLiteConnection, "CREATE TABLE IF NOT EXISTS `gnp_experiments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_name` TEXT NOT NULL, `experiment_id` INTEGER NOT NULL, `experiment_type` INTEGER NOT NULL, `insertion_time` INTEGER NOT NULL, `experiment_source` INTEGER NOT NULL)");
        // Because the index is unique, a second row with an experiment_id already present is
        // rejected.
        SQLite.execSQL(supportSQLiteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_gnp_experiments_experiment_id` ON `gnp_experiments` (`experiment_id`)");
        SQLite.execSQL(supportSQLiteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The master table keeps one row, id 42; INSERT OR REPLACE overwrites it rather than
        // adding another.
        SQLite.execSQL(supportSQLiteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8ad347fd733bd73ae79a04cad7afe8a7')");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void dropAllTables(SQLiteConnection supportSQLiteConnection) {
        // Only the data table is dropped; room_master_table stays.
        SQLite.execSQL(supportSQLiteConnection, "DROP TABLE IF EXISTS `gnp_experiments`");
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onOpen(SQLiteConnection supportSQLiteConnection) {
        // Starting the tracker here, once the connection is open, lets observers of
        // gnp_experiments be told of changes.
        this.database.initInvalidationTracker(supportSQLiteConnection);
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override // androidx.room.RoomOpenDelegate
    public final void onPreMigrate(SQLiteConnection supportSQLiteConnection) {
        // Room's helper removes any FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(supportSQLiteConnection);
    }

    @Override // androidx.room.RoomOpenDelegate
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection supportSQLiteConnection) {
        HashMap hashMap = new HashMap(6);
        // Arguments are name, type, not-null, primary-key position and default. id is key position
        // 1; the 0 on the other columns keeps them out of the key.
        hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap.put("account_name", new TableInfo.Column("account_name", "TEXT", true, 0, null, 1));
        hashMap.put("experiment_id", new TableInfo.Column("experiment_id", "INTEGER", true, 0, null, 1));
        hashMap.put("experiment_type", new TableInfo.Column("experiment_type", "INTEGER", true, 0, null, 1));
        hashMap.put("insertion_time", new TableInfo.Column("insertion_time", "INTEGER", true, 0, null, 1));
        hashMap.put("experiment_source", new TableInfo.Column("experiment_source", "INTEGER", true, 0, null, 1));
        // The first set (foreign keys) is empty; the second holds the one unique, ascending index.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(1);
        hashSet2.add(new TableInfo.Index("index_gnp_experiments_experiment_id", true, Arrays.asList("experiment_id"), Arrays.asList("ASC")));
        TableInfo tableInfo = new TableInfo("gnp_experiments", hashMap, hashSet, hashSet2);
        // Reads the table's actual columns and indexes from the open connection, to compare
        // against the expected TableInfo.
        TableInfo readTableInfo$ar$class_merging = TableInfo.Companion.read(supportSQLiteConnection, "gnp_experiments");
        // On a match the result is valid and carries no message.
        if (TableInfoKt.equalsCommon(tableInfo, readTableInfo$ar$class_merging)) {
            return new RoomOpenDelegate.ValidationResult(true, (String) null);
        }
        String valueOf = TableInfoKt.toStringCommon(tableInfo);
        String valueOf2 = TableInfoKt.toStringCommon(readTableInfo$ar$class_merging);
        // The capacity is only a starting size; the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 116 + valueOf2.length());
        sb.append("gnp_experiments(com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity).\n Expected:\n");
        sb.append(valueOf);
        sb.append("\n Found:\n");
        sb.append(valueOf2);
        // A failed result carries the expected and found schema text, so the mismatch can be seen.
        return new RoomOpenDelegate.ValidationResult(false, sb.toString());
    }
}

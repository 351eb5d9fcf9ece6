/*
 * Describes schema version 1 of the per-account database to Room. createAllTables creates
 * chime_thread_state with its UnreadCountQuery index and records the identity hash in
 * room_master_table. onValidateSchema reads the table as it exists on disk, compares it with the
 * expected columns and index, and reports both forms when they differ. onOpen passes the
 * connection to the database so that it can set up its invalidation tracker.
 */
package com.google.android.libraries.notifications.internal.storage.impl.room;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfoKt;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Creates and checks ChimePerAccountRoomDatabase's schema, as ChimeThreadState declares it (the
 * deletion status stored by its enum name). Chosen here: the identity hash, which only has to stay
 * the same between the schema's writes and reads.
 */
final class ChimePerAccountRoomOpenDelegate extends RoomOpenDelegate {
    /**
     * The constructor passes this value as both identity hashes, and createAllTables stores it. A
     * database whose stored hash differs from it no longer matches when it is opened.
     */
    private static final String IDENTITY_HASH = "chime_per_account_thread_state_v1";
    final ChimePerAccountRoomDatabase_Impl database;

    ChimePerAccountRoomOpenDelegate(ChimePerAccountRoomDatabase_Impl database) {
        // 1 is the schema version and matches the version in the @Database annotation.
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // deletion_status is TEXT because the DAO binds the enum's name rather than a number.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chime_thread_state` (`id` INTEGER NOT NULL, `thread_id` TEXT NOT NULL, `last_updated_version` INTEGER NOT NULL, `read_state` INTEGER NOT NULL, `deletion_status` TEXT NOT NULL, `unread_count_state` INTEGER NOT NULL, `system_tray_state` INTEGER NOT NULL, `modified_timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The index covers unread_count_state and then deletion_status, in that order.
        // onValidateSchema expects exactly this order.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `UnreadCountQuery` ON `chime_thread_state` (`unread_count_state`, `deletion_status`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single identity row, however many times the
        // tables are created.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Only the data table is dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `chime_thread_state`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        HashMap columns = new HashMap(8);
        // The arguments are name, type, not-null, position in the primary key, default value and
        // how the column was created. Only id has a non-zero key position, so it is the sole
        // primary key.
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns.put("thread_id", new TableInfo.Column("thread_id", "TEXT", true, 0, null, 1));
        columns.put("last_updated_version", new TableInfo.Column("last_updated_version", "INTEGER", true, 0, null, 1));
        columns.put("read_state", new TableInfo.Column("read_state", "INTEGER", true, 0, null, 1));
        columns.put("deletion_status", new TableInfo.Column("deletion_status", "TEXT", true, 0, null, 1));
        columns.put("unread_count_state", new TableInfo.Column("unread_count_state", "INTEGER", true, 0, null, 1));
        columns.put("system_tray_state", new TableInfo.Column("system_tray_state", "INTEGER", true, 0, null, 1));
        columns.put("modified_timestamp", new TableInfo.Column("modified_timestamp", "INTEGER", true, 0, null, 1));
        HashSet indices = new HashSet(1);
        indices.add(new TableInfo.Index("UnreadCountQuery", false, Arrays.asList("unread_count_state", "deletion_status"), Arrays.asList("ASC", "ASC")));
        // The empty set means the table is expected to have no foreign keys.
        TableInfo expected = new TableInfo("chime_thread_state", columns, new HashSet(0), indices);
        TableInfo found = TableInfo.Companion.read(connection, "chime_thread_state");
        // equalsCommon compares the table name, columns, foreign keys and indices. On a mismatch,
        // the message lists the expected and found forms side by side.
        if (TableInfoKt.equalsCommon(expected, found)) {
            return new RoomOpenDelegate.ValidationResult(true, (String) null);
        }
        return new RoomOpenDelegate.ValidationResult(false, "chime_thread_state(com.google.android.libraries.notifications.internal.storage.impl.room.ChimeThreadState).\n Expected:\n" + TableInfoKt.toStringCommon(expected) + "\n Found:\n" + TableInfoKt.toStringCommon(found));
    }
}

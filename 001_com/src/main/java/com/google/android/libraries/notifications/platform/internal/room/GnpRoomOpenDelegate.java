/*
 * Room's open hook for the accounts database at version 11. On a new file, createAllTables builds
 * gnp_accounts and stamps room_master_table with the identity hash. On an older file, migrations
 * run between onPreMigrate and onPostMigrate. onValidateSchema then compares the live table with
 * the expected column set and fails the open with a readable diff if they differ. onOpen hands the
 * connection back to the database so its invalidation tracker can start.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfoKt;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Creates and checks the gnp_accounts table at schema version 11, the version its auto-migrations
 * lead to: the columns that GnpAccountStorageDao_Impl writes and reads, nullable where it binds
 * nulls, with the defaults those migrations give.
 */
final class GnpRoomOpenDelegate extends RoomOpenDelegate {
  /**
   * Stored in row 42 of room_master_table; Room compares it on open to catch a schema that changed
   * without a version bump.
   */
  private static final String IDENTITY_HASH = "9473b4117047dad5add61e9cd9aa5cf0";

  private final GnpRoomDatabase_Impl database;

  GnpRoomOpenDelegate(GnpRoomDatabase_Impl database) {
    // The same hash fills both hash arguments. Version 11 must match the target of the last
    // auto-migration, 10→11.
    super(11, IDENTITY_HASH, IDENTITY_HASH);
    this.database = database;
  }

  @Override
  public void createAllTables(SQLiteConnection connection) {
    // IF NOT EXISTS makes a rerun harmless. Each DEFAULT clause here must agree with the default
    // given in onValidateSchema, or validation fails.
    SQLite.execSQL(
        connection,
        "CREATE TABLE IF NOT EXISTS `gnp_accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + " `account_specific_id` TEXT, `account_type` INTEGER NOT NULL,"
            + " `obfuscated_gaia_id` TEXT, `actual_account_name` TEXT DEFAULT NULL,"
            + " `actual_account_oid` TEXT DEFAULT NULL, `registration_status` INTEGER NOT NULL,"
            + " `registration_id` TEXT, `sync_sources` TEXT,"
            + " `representative_target_id` TEXT DEFAULT NULL, `sync_version` INTEGER NOT NULL,"
            + " `last_registration_time_ms` INTEGER NOT NULL,"
            + " `last_registration_request_hash` INTEGER NOT NULL,"
            + " `first_registration_version` INTEGER NOT NULL,"
            + " `internal_target_id` TEXT DEFAULT NULL,"
            + " `fitbit_decoded_id` INTEGER NOT NULL DEFAULT 0)");
    SQLite.execSQL(
        connection,
        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // OR REPLACE keeps one row at id 42, so a stale hash is overwritten instead of failing on the
    // key.
    SQLite.execSQL(
        connection,
        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '"
            + IDENTITY_HASH
            + "')");
  }

  @Override
  public void dropAllTables(SQLiteConnection connection) {
    // Only gnp_accounts is dropped; room_master_table is left in place.
    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `gnp_accounts`");
  }

  @Override
  public void onCreate(SQLiteConnection connection) {}

  @Override
  public void onOpen(SQLiteConnection connection) {
    database.initInvalidationTracker(connection);
  }

  @Override
  public void onPostMigrate(SQLiteConnection connection) {}

  @Override
  public void onPreMigrate(SQLiteConnection connection) {
    // Clears triggers that keep full-text tables in sync, before migrations change the tables.
    DBUtil.dropFtsSyncTriggers(connection);
  }

  @Override
  public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
    // Sized for the 16 columns. Each Column takes name, type, not-null, primary-key position,
    // default, and source. For example, id is NOT NULL and at position 1 of the key. A column
    // without a DEFAULT clause must carry null here rather than "NULL", which stands for DEFAULT
    // NULL.
    HashMap<String, TableInfo.Column> columns = new HashMap<>(16);
    columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
    columns.put(
        "account_specific_id", new TableInfo.Column("account_specific_id", "TEXT", false, 0, null, 1));
    columns.put("account_type", new TableInfo.Column("account_type", "INTEGER", true, 0, null, 1));
    columns.put(
        "obfuscated_gaia_id", new TableInfo.Column("obfuscated_gaia_id", "TEXT", false, 0, null, 1));
    columns.put(
        "actual_account_name",
        new TableInfo.Column("actual_account_name", "TEXT", false, 0, "NULL", 1));
    columns.put(
        "actual_account_oid", new TableInfo.Column("actual_account_oid", "TEXT", false, 0, "NULL", 1));
    columns.put(
        "registration_status",
        new TableInfo.Column("registration_status", "INTEGER", true, 0, null, 1));
    columns.put(
        "registration_id", new TableInfo.Column("registration_id", "TEXT", false, 0, null, 1));
    columns.put("sync_sources", new TableInfo.Column("sync_sources", "TEXT", false, 0, null, 1));
    columns.put(
        "representative_target_id",
        new TableInfo.Column("representative_target_id", "TEXT", false, 0, "NULL", 1));
    columns.put("sync_version", new TableInfo.Column("sync_version", "INTEGER", true, 0, null, 1));
    columns.put(
        "last_registration_time_ms",
        new TableInfo.Column("last_registration_time_ms", "INTEGER", true, 0, null, 1));
    columns.put(
        "last_registration_request_hash",
        new TableInfo.Column("last_registration_request_hash", "INTEGER", true, 0, null, 1));
    columns.put(
        "first_registration_version",
        new TableInfo.Column("first_registration_version", "INTEGER", true, 0, null, 1));
    columns.put(
        "internal_target_id",
        new TableInfo.Column("internal_target_id", "TEXT", false, 0, "NULL", 1));
    columns.put(
        "fitbit_decoded_id",
        new TableInfo.Column("fitbit_decoded_id", "INTEGER", true, 0, "0", 1));
    // The empty sets expect no foreign keys and no indices, so an index on the live table would
    // fail validation.
    TableInfo expected = new TableInfo("gnp_accounts", columns, new HashSet<>(0), new HashSet<>(0));
    TableInfo found = TableInfo.Companion.read(connection, "gnp_accounts");
    // Columns, keys and indices must all match. Otherwise the result carries the table, the entity
    // and both descriptions, and Room fails the open with that message.
    if (TableInfoKt.equalsCommon(expected, found)) {
      return new RoomOpenDelegate.ValidationResult(true, null);
    }
    return new RoomOpenDelegate.ValidationResult(
        false,
        "gnp_accounts(com.google.android.libraries.notifications.platform.data.entities.GnpAccount).\n"
            + " Expected:\n"
            + TableInfoKt.toStringCommon(expected)
            + "\n Found:\n"
            + TableInfoKt.toStringCommon(found));
  }
}

/*
 * Gives each account id its own SQLite file whose threads table holds one row per thread, with
 * columns for its state, versions, payload, timing and grouping. For example, account id 7 opens
 * gnp_threads_7.db.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** Opens the threads database of one account; -1 is the database used without an account. */
class ChimeThreadSQLiteHelper(context: Context, accountId: Long) :
  SQLiteOpenHelper(context, "gnp_threads_$accountId.db", null, 1) {

  override fun onCreate(db: SQLiteDatabase) {
    // thread_id is UNIQUE, so a second row for the same thread fails to insert, and reference is 0
    // whenever an insert leaves it out.
    db.execSQL(
      "CREATE TABLE threads (" +
        "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
        "thread_id TEXT NOT NULL UNIQUE, " +
        "read_state INTEGER, " +
        "count_behavior INTEGER, " +
        "system_tray_behavior INTEGER, " +
        "last_updated__version INTEGER, " +
        "last_notification_version INTEGER, " +
        "creation_id INTEGER, " +
        "payload_type TEXT, " +
        "payload BLOB, " +
        "thread_stored_timestamp INTEGER, " +
        "storage_mode INTEGER, " +
        "opaque_backend_data BLOB, " +
        "update_thread_state_token TEXT, " +
        "external_experiment_ids TEXT, " +
        "rendering_metadata BLOB, " +
        "rendered_message BLOB, " +
        "group_id TEXT, " +
        "expiration_timestamp INTEGER, " +
        "expiration_duration_from_display_ms INTEGER, " +
        "reference INTEGER NOT NULL DEFAULT 0)"
    )
  }

  override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

package com.google.android.libraries.notifications.plugins.inbox.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the inbox threads database of one account. A thread id is stored once: an insert of a
 * stored id is ignored and the storage updates that row instead.
 */
public final class ChimeInboxThreadSQLiteHelper extends SQLiteOpenHelper {

  public ChimeInboxThreadSQLiteHelper(Context context, long accountId) {
    super(context, "gnp_inbox_threads_" + accountId + ".db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(
        "CREATE TABLE inbox_threads ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "thread_id TEXT NOT NULL UNIQUE, "
            + "read_state INTEGER, "
            + "count_behavior INTEGER, "
            + "system_tray_behavior INTEGER, "
            + "last_updated__version INTEGER, "
            + "last_notification_version INTEGER, "
            + "creation_id INTEGER, "
            + "payload_type TEXT, "
            + "payload BLOB, "
            + "thread_stored_timestamp INTEGER, "
            + "opaque_backend_data BLOB, "
            + "update_thread_state_token TEXT, "
            + "external_experiment_ids TEXT, "
            + "rendering_metadata BLOB, "
            + "rendered_message BLOB, "
            + "actions BLOB, "
            + "expiration_timestamp INTEGER)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

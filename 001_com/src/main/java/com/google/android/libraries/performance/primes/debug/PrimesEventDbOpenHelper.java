/*
 * Creates the PRIMES_EVENTS table in primes_events.db on first open. Each row has an
 * auto-increment id, the event name, a message, the type ordinal, a data blob and the creation
 * time.
 */
package com.google.android.libraries.performance.primes.debug;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the local db of Primes events that the debug screen lists. */
final class PrimesEventDbOpenHelper extends SQLiteOpenHelper {
  private static final String DATABASE_NAME = "primes_events.db";
  private static final int DATABASE_VERSION = 1;

  PrimesEventDbOpenHelper(Context context) {
    super(context, DATABASE_NAME, null, DATABASE_VERSION);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(
        "CREATE TABLE PRIMES_EVENTS (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,"
            + " message TEXT, type INTEGER, data BLOB, created_at INTEGER)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Any version change drops the table and its rows, then recreates it empty.
    db.execSQL("DROP TABLE IF EXISTS PRIMES_EVENTS");
    onCreate(db);
  }
}

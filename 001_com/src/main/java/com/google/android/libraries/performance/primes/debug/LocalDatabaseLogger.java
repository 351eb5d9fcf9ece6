package com.google.android.libraries.performance.primes.debug;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.StrictMode;

import com.google.common.base.Preconditions;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** Logs {@link SystemHealthProto$SystemHealthMetric} events to a local database by directly inserting data. */
final class LocalDatabaseLogger {

  /** Max number of records to retain after a cleanup. */
  static final int RECORDS_TO_RETAIN_AFTER_CLEAN_UP = 100;

  /** Max number of records to store in the logging database. */
  static final int MAX_RECORDS_TO_STORE = 500;

  /**
   * Keeps only the newest rows by _id, which assumes _id grows with each insert; the LIMIT value
   * is bound as the single argument.
   */
  private static final String WHERE_CLAUSE_RETAIN_X_ROWS =
      "_id NOT IN (SELECT _id FROM PRIMES_EVENTS ORDER BY _id DESC LIMIT ?)";

  /** Clean up is done every X inserts. */
  private static final float DB_CLEANUP_INTERVAL = 100;

  private final PrimesEventDbOpenHelper databaseOpenHelper;

  LocalDatabaseLogger(Context context) {
    databaseOpenHelper = new PrimesEventDbOpenHelper(context);
  }

  /**
   * event must be non-null; a null throws before any disk access.
   */
  void logEvent(SystemHealthProto$SystemHealthMetric event) {
    Preconditions.checkNotNull(event);
    // SQLiteDatabase calls underneath perform disk write.
    boolean isCrash = event.getCrashMetric().getHasCrashed();
    // Crash events may be logged on a thread whose policy forbids disk writes, so disk writes are
    // added on top of that thread's current policy.
    if (isCrash) {
      StrictMode.setThreadPolicy(
          new StrictMode.ThreadPolicy.Builder(StrictMode.getThreadPolicy())
              .permitDiskWrites()
              .build());
    }

    SQLiteDatabase db = databaseOpenHelper.getWritableDatabase();
    long newId = db.insert("PRIMES_EVENTS", null, MetricConverter.toValues(event));

    // don't clean-up if we've just recorded a crash
    if (newId != -1 && !isCrash && newId % DB_CLEANUP_INTERVAL == 1) {
      // Runs only for a successful, non-crash insert whose id % 100 == 1 (ids 1, 101, 201, ...),
      // so the table can briefly hold more than 500 rows.
      long count = DatabaseUtils.queryNumEntries(db, "PRIMES_EVENTS");
      if (count > MAX_RECORDS_TO_STORE) {
        // Only when more than 500 rows exist, this trims down to the newest 100.
        db.delete(
            "PRIMES_EVENTS",
            WHERE_CLAUSE_RETAIN_X_ROWS,
            new String[] {Integer.toString(RECORDS_TO_RETAIN_AFTER_CLEAN_UP)});
      }
    }
  }

  SQLiteDatabase getReadableDatabase() {
    return databaseOpenHelper.getReadableDatabase();
  }
}

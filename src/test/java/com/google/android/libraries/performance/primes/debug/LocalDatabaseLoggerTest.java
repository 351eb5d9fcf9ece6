/*
 * Fills the Primes events table past its limit through a separate open helper, logs one more event
 * through LocalDatabaseLogger, and checks which rows survive the trim.
 */
package com.google.android.libraries.performance.primes.debug;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.google.protobuf.GeneratedMessageLite$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The events table is trimmed to its newest 100 rows once it holds more than 500. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalDatabaseLoggerTest {

  @Test
  public void logEventTrimsToNewestRowsPastTheLimit() {
    Application app = RuntimeEnvironment.getApplication();
    LocalDatabaseLogger logger = new LocalDatabaseLogger(app);
    // The 600 rows go in as one transaction, taking ids 1 to 600, so row "old i" has id i + 1 and
    // the logged event gets id 601.
    SQLiteDatabase db = new PrimesEventDbOpenHelper(app).getWritableDatabase();
    db.beginTransaction();
    for (int i = 0; i < 600; i++) {
      db.execSQL(
          "INSERT INTO PRIMES_EVENTS (name, type, message, created_at) VALUES (?, 0, '', 0)",
          new Object[] {"old " + i});
    }
    db.setTransactionSuccessful();
    db.endTransaction();

    GeneratedMessageLite$Builder builder =
        SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own instance, so the fields written straight onto it below
    // land in the built message, not in DEFAULT_INSTANCE.
    builder.copyOnWrite();
    SystemHealthProto$SystemHealthMetric metric =
        (SystemHealthProto$SystemHealthMetric) builder.instance;
    metric.constantEventName_ = "newest";
    metric.bitField0_ |= 4;
    // Row 601: 601 % 100 == 1 and 601 rows exceed 500, so the table is cut to the newest 100.
    logger.logEvent((SystemHealthProto$SystemHealthMetric) builder.build());

    SQLiteDatabase readable = logger.getReadableDatabase();
    // 601 rows less the 501 oldest leaves 100.
    assertEquals(100, DatabaseUtils.queryNumEntries(readable, "PRIMES_EVENTS"));
    try (Cursor cursor =
        readable.rawQuery("SELECT name FROM PRIMES_EVENTS ORDER BY _id LIMIT 1", null)) {
      cursor.moveToFirst();
      // The kept ids run from 502 to 601, and id 502 holds "old 501".
      assertEquals("old 501", cursor.getString(0));
    }
    try (Cursor cursor =
        readable.rawQuery("SELECT name FROM PRIMES_EVENTS ORDER BY _id DESC LIMIT 1", null)) {
      cursor.moveToFirst();
      assertEquals("newest", cursor.getString(0));
    }
  }
}

/*
 * Builds Primes from the generated PrimesApiImpl factory, records a timer, a memory snapshot and a
 * failed network request, then reads the events table before and after initialize. Rows come back
 * in recording order, each with its EventType ordinal, and the request's row has a message
 * carrying its status and URL.
 */
package com.google.android.libraries.performance.primes.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import com.google.android.libraries.performance.primes.NetworkEvent;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.common.util.concurrent.MoreExecutors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Primes' timers, memory snapshots and network requests wait for initialize and then reach the
 * debug events table, named and described for the events screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrimesEventActivityTest {

  @Test
  public void primesTimersMemorySnapshotsAndNetworkEventsReachTheEventsTable() {
    Application app = RuntimeEnvironment.getApplication();
    // The factory takes providers for the Application and the executor; a direct executor makes
    // recording synchronous, so the table can be read as soon as initialize returns.
    Primes primes =
        new Primes(new PrimesApiImpl_Factory(() -> app, MoreExecutors::directExecutor).get());
    NoPiiString label = NoPiiString.fromConstant("ColdStart");
    primes.startGlobalTimer(label);
    primes.stopGlobalTimer(label);
    primes.recordMemory(NoPiiString.fromConstant("AfterStart"));
    // A request as the app's RPC layer submits it.
    NetworkEvent request = new NetworkEvent("https://example.test/api/Get");
    // The 404 is checked in the row's message below.
    request.setErrorStatus(404);
    request.onResponseCompleted(2048, 100);
    primes.recordNetwork(request);
    SQLiteDatabase db = new PrimesEventDbOpenHelper(app).getReadableDatabase();
    // Nothing is recorded before Primes is initialized.
    assertEquals(0, android.database.DatabaseUtils.queryNumEntries(db, "PRIMES_EVENTS"));

    // Initialize writes the three held events in the order they were recorded: timer, memory,
    // network.
    primes.primesApi.initialize();
    android.database.Cursor rows =
        db.rawQuery("SELECT name, type, message FROM PRIMES_EVENTS ORDER BY _id", null);
    assertEquals(3, rows.getCount());
    rows.moveToFirst();
    assertEquals("ColdStart", rows.getString(0));
    // The type column stores the EventType ordinal.
    assertEquals(EventType.TIMER.ordinal(), rows.getInt(1));
    rows.moveToNext();
    assertEquals(EventType.MEMORY.ordinal(), rows.getInt(1));
    rows.moveToNext();
    assertEquals(EventType.NETWORK.ordinal(), rows.getInt(1));
    assertTrue(rows.getString(2).contains("HTTP Status Code: 404"));
    // The message ends with the request's URL line.
    assertTrue(rows.getString(2).endsWith("URL: https://example.test/api/Get"));
    rows.close();
  }
}

package com.google.android.libraries.performance.primes.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import com.google.android.apps.adwords.R;
import com.google.android.libraries.performance.primes.NetworkEvent;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceFilter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.common.util.concurrent.MoreExecutors;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$TimerMetric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * G2: a metric sent through the local database transmitter reaches the events table; the debug
 * panel's start opens the events screen, which lists, filters and clears it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrimesEventActivityTest {

  private static void insert(Application app, String name, EventType type, String message) {
    SQLiteDatabase db = new PrimesEventDbOpenHelper(app).getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put("name", name);
    values.put("type", type.ordinal());
    values.put("message", message);
    values.put("created_at", 1_700_000_000_000L);
    db.insert("PRIMES_EVENTS", null, values);
    db.close();
  }

  /** A timer metric as Primes hands it to its transmitters. */
  private static SystemHealthProto$SystemHealthMetric timerMetric(String name, long durationMs) {
    GeneratedMessageLite$Builder timer = SystemHealthProto$TimerMetric.DEFAULT_INSTANCE.createBuilder();
    timer.copyOnWrite();
    SystemHealthProto$TimerMetric timerMetric = (SystemHealthProto$TimerMetric) timer.instance;
    timerMetric.durationMs_ = durationMs;
    timerMetric.bitField0_ |= 1;
    GeneratedMessageLite$Builder metric =
        SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
    metric.copyOnWrite();
    SystemHealthProto$SystemHealthMetric healthMetric =
        (SystemHealthProto$SystemHealthMetric) metric.instance;
    healthMetric.constantEventName_ = name;
    healthMetric.timerMetric_ = (SystemHealthProto$TimerMetric) timer.build();
    healthMetric.bitField0_ |= 4 | 2;
    return (SystemHealthProto$SystemHealthMetric) metric.build();
  }

  private static void awaitItems(RecyclerView recycler, int count) throws InterruptedException {
    long deadline = System.nanoTime() + 10_000_000_000L;
    while (recycler.getAdapter().getItemCount() != count && System.nanoTime() < deadline) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(count, recycler.getAdapter().getItemCount());
  }

  @Test
  public void debugPanelListsFiltersAndClearsEvents() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    insert(app, "Primes Initialized", EventType.PRIMES_INTERNAL, "");
    // The timer event comes the way Primes sends it: through the local database transmitter.
    new LocalDatabaseTransmitter(app).send(timerMetric("Timer", 1500)).get();

    TraceFilter.startPrimesEventDebugActivity(app);
    Intent started = shadowOf(app).getNextStartedActivity();
    assertNotNull(started);
    assertEquals(
        PrimesEventActivity.class.getName(),
        app.getPackageManager().resolveActivity(started, 0).activityInfo.name);

    ActivityController<PrimesEventActivity> controller =
        Robolectric.buildActivity(PrimesEventActivity.class, started).setup();
    PrimesEventActivity activity = controller.get();
    RecyclerView recycler = activity.findViewById(R.id.recycler);
    awaitItems(recycler, 2);

    // Newest first; position 2 of the spinner is the second event type (TIMER).
    Spinner spinner = activity.findViewById(R.id.select_event_type);
    spinner.setSelection(1 + EventType.TIMER.ordinal());
    shadowOf(Looper.getMainLooper()).idle();
    awaitItems(recycler, 1);
    SQLiteDatabase db = new PrimesEventDbOpenHelper(app).getReadableDatabase();
    android.database.Cursor row =
        db.rawQuery("SELECT name, message, data FROM PRIMES_EVENTS WHERE type = ?",
            new String[] {Integer.toString(EventType.TIMER.ordinal())});
    assertEquals(1, row.getCount());
    row.moveToFirst();
    assertEquals("Timer", row.getString(0));
    assertEquals("Duration: 1.5 s", row.getString(1));
    assertEquals(1500, GeneratedMessageLite.parseFrom(
        SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE, row.getBlob(2))
        .getTimerMetric().getDurationMs());
    row.close();

    shadowOf(activity).clickMenuItem(R.id.action_clear_all);
    awaitItems(recycler, 0);
    spinner.setSelection(0);
    shadowOf(Looper.getMainLooper()).idle();
    awaitItems(recycler, 0);
    controller.pause().stop().destroy();
  }

  @Test
  public void primesTimersMemorySnapshotsAndNetworkEventsReachTheEventsTable() {
    Application app = RuntimeEnvironment.getApplication();
    Primes primes =
        new Primes(new PrimesApiImpl_Factory(() -> app, MoreExecutors::directExecutor).get());
    NoPiiString label = NoPiiString.fromConstant("ColdStart");
    primes.startGlobalTimer(label);
    primes.stopGlobalTimer(label);
    primes.recordMemory(NoPiiString.fromConstant("AfterStart"));
    // A request as the app's RPC layer submits it.
    NetworkEvent request = new NetworkEvent("https://example.test/api/Get");
    request.setErrorStatus(404);
    request.onResponseCompleted(2048, 100);
    primes.recordNetwork(request);
    SQLiteDatabase db = new PrimesEventDbOpenHelper(app).getReadableDatabase();
    // Nothing is recorded before Primes is initialized.
    assertEquals(0, android.database.DatabaseUtils.queryNumEntries(db, "PRIMES_EVENTS"));

    primes.primesApi.initialize();
    android.database.Cursor rows =
        db.rawQuery("SELECT name, type, message FROM PRIMES_EVENTS ORDER BY _id", null);
    assertEquals(3, rows.getCount());
    rows.moveToFirst();
    assertEquals("ColdStart", rows.getString(0));
    assertEquals(EventType.TIMER.ordinal(), rows.getInt(1));
    rows.moveToNext();
    assertEquals(EventType.MEMORY.ordinal(), rows.getInt(1));
    rows.moveToNext();
    assertEquals(EventType.NETWORK.ordinal(), rows.getInt(1));
    assertTrue(rows.getString(2).contains("HTTP Status Code: 404"));
    assertTrue(rows.getString(2).endsWith("URL: https://example.test/api/Get"));
    rows.close();
  }
}

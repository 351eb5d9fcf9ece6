/*
 * Builds the Hilt primes plugin by hand from its generated factory, with a jank metric service
 * whose transmitter set holds only a LocalDatabaseTransmitter and an allowed-label set holding
 * feed_scroll. The plugin is added to a bare FlutterEngine and called through DartSide on the
 * primes channel as Dart would call it; the recorded jank then shows up as one row of the events
 * table, named by its label.
 */
package com.google.android.libraries.performance.primes.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.flutter.plugins.primes.HiltPrimesPlugin;
import com.google.android.flutter.plugins.primes.HiltPrimesPlugin_Factory;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService_Factory;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.SetFactory;
import io.flutter.embedding.engine.FlutterEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The primes plugin's jank metric under a label the app allows reaches the debug events
 * table through the local database transmitter (the program's own label set is empty: see
 * PrimesProgramTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrimesPluginEventsTest {
  /**
   * The method channel the plugin answers, the same one PrimesProgramTest calls.
   */
  private static final String CHANNEL = "plugins.flutter.io/primes";

  @Test
  public void jankReachesTheEventsTable() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // SetFactory.builder(1, 0) declares one individual provider and no collection providers,
    // matching the single addProvider; the label provider supplies the set the call's label is
    // checked against.
    HiltPrimesPlugin plugin =
        new HiltPrimesPlugin_Factory(
                PrimesAccountProvider::new,
                new FlutterJankMetricService_Factory(
                    SetFactory.builder(1, 0).addProvider(() -> new LocalDatabaseTransmitter(app)).build()),
                () -> ImmutableSet.of(NoPiiString.fromConstant("feed_scroll")),
                ChimeRegistrationSyncerImpl::new)
            .get();
    // The false argument turns off automatic plugin registration; the plugin under test is added
    // by hand next.
    FlutterEngine engine = new FlutterEngine(app, null, false);
    engine.getPlugins().add(plugin);
    DartSide dart = new DartSide(engine);

    // 3 janky of 120 rendered frames, the slowest 45 ms (fields 1, 2 and 3).
    byte[] jank = {0x08, 3, 0x10, 120, 0x18, 45};
    // Each tag byte is the field number shifted left three with wire type 0 (varint): 0x08, 0x10
    // and 0x18 are fields 1, 2 and 3, each followed by a one-byte value.
    dart.call(CHANNEL, "record_jank_metric", ImmutableMap.of("label", "feed_scroll", "jank_metric", jank));

    SQLiteDatabase db = new PrimesEventDbOpenHelper(app).getReadableDatabase();
    try (Cursor rows = db.rawQuery("SELECT name, type, message FROM PRIMES_EVENTS", null)) {
      // One jank call through one transmitter gives one row.
      assertEquals(1, rows.getCount());
      rows.moveToFirst();
      assertEquals("feed_scroll", rows.getString(0));
      assertEquals(EventType.JANK.ordinal(), rows.getInt(1));
      // The janky count from field 1 appears in the row's message.
      assertTrue(rows.getString(2), rows.getString(2).contains("Janky frame count: 3"));
    }
  }
}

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
import com.google.android.libraries.performance.primes.PrimesApi;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations$Builder;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite;
import dagger.internal.SetFactory;
import io.flutter.embedding.engine.FlutterEngine;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * F16 / G2: the primes plugin's jank metric and the crash extension it stores reach the debug
 * events table, wired as the app's component wires Primes and the plugin.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrimesPluginEventsTest {
  private static final String CHANNEL = "plugins.flutter.io/primes";

  @Test
  public void jankAndCrashWithItsExtensionReachTheEventsTable() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ChimeRegistrationSyncerImpl crashExtensionStore = new ChimeRegistrationSyncerImpl();
    // The crash configurations as the plugin's module builds them over its extension store.
    // Held here rather than through Primes.get(): the process-wide Primes may come from an
    // earlier test in this sandbox.
    PrimesApi primes = new PrimesApiImpl_Factory(() -> app, MoreExecutors::directExecutor,
        () -> {
          CrashConfigurations$Builder builder = CrashConfigurations.newBuilder();
          builder.generalConfigurationsMetricExtension =
              new MetricRecorder$$ExternalSyntheticLambda0(crashExtensionStore, 1);
          builder.enablement$ar$edu = 3;
          return builder.build();
        }).get();
    primes.initialize();
    HiltPrimesPlugin plugin =
        new HiltPrimesPlugin_Factory(
                PrimesAccountProvider::new,
                new FlutterJankMetricService_Factory(
                    SetFactory.builder(1, 0).addProvider(() -> new LocalDatabaseTransmitter(app)).build()),
                () -> ImmutableSet.of(NoPiiString.fromConstant("feed_scroll")),
                () -> crashExtensionStore)
            .get();
    FlutterEngine engine = new FlutterEngine(app, null, false);
    engine.getPlugins().add(plugin);
    DartSide dart = new DartSide(engine);

    // 3 janky of 120 rendered frames, the slowest 45 ms (fields 1, 2 and 3).
    byte[] jank = {0x08, 3, 0x10, 120, 0x18, 45};
    dart.call(CHANNEL, "record_jank_metric", ImmutableMap.of("label", "feed_scroll", "jank_metric", jank));
    dart.call(CHANNEL, "set_metric_extension_for_crash",
        ImmutableMap.of("android_metrics_extension", new byte[0]));
    Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {});
    try {
      primes.startCrashMonitor();
      Thread.getDefaultUncaughtExceptionHandler()
          .uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
    } finally {
      Thread.setDefaultUncaughtExceptionHandler(previous);
    }

    SQLiteDatabase db = new PrimesEventDbOpenHelper(app).getReadableDatabase();
    Cursor rows = db.rawQuery("SELECT name, type, message, data FROM PRIMES_EVENTS ORDER BY _id", null);
    assertEquals(2, rows.getCount());
    rows.moveToFirst();
    assertEquals("feed_scroll", rows.getString(0));
    assertEquals(EventType.JANK.ordinal(), rows.getInt(1));
    assertTrue(rows.getString(2), rows.getString(2).contains("Janky frame count: 3"));
    rows.moveToNext();
    assertEquals(EventType.CRASH.ordinal(), rows.getInt(1));
    assertTrue(((SystemHealthProto$SystemHealthMetric) GeneratedMessageLite.parseFrom(
        SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE, rows.getBlob(3))).hasMetricExtension());
    rows.close();
  }
}

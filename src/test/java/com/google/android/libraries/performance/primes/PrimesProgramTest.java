package com.google.android.libraries.performance.primes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.flutter.ApplicationActivity;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import com.google.android.libraries.performance.primes.debug.PrimesEventActivity;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.GeneratedMessageLite;
import io.flutter.embedding.engine.FlutterEngineCache;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Primes through the program: its class load and onCreate mark the start-up; onCreate starts Primes
 * (memory monitor, initialize, and with it the crash monitor its crash configurations enable); a
 * memory trim and a crash carrying the extension Dart stored reach the debug events table, which
 * the primes plugin's show_debug_panel opens, lists, filters and clears. The program's label set
 * is empty, so Dart's labelled metrics are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PrimesProgramTest {
  private static final String CHANNEL = "plugins.flutter.io/primes";

  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
  }

  private static void awaitItems(RecyclerView recycler, int count) throws InterruptedException {
    for (int i = 0; i < 200 && recycler.getAdapter().getItemCount() != count; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(count, recycler.getAdapter().getItemCount());
  }

  @Test
  public void programPrimesRecordsStartMemoryAndCrashesForTheDebugScreen() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    StartupMeasure startup = StartupMeasure.instance;
    // Once a process: the first Application of this sandbox marked them (and watched its first
    // activity, which PrimesStartTest checks).
    assertTrue(startup.appClassLoadedAt.elapsedRealtimeMs <= startup.appOnCreateAt.elapsedRealtimeMs);
    Robolectric.buildActivity(ApplicationActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
    DartSide dart = new DartSide(FlutterEngineCache.getInstance().get("SingleIsolateEngine"));

    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    dart.call(CHANNEL, "set_metric_extension_for_crash",
        ImmutableMap.of("android_metrics_extension", new byte[0]));
    Thread.getDefaultUncaughtExceptionHandler()
        .uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
    assertEquals("Missing NoPII label",
        dart.call(CHANNEL, "snapshot_memory", ImmutableMap.of("label", "home")).errorMessage);

    dart.call(CHANNEL, "show_debug_panel", null);
    Intent started = shadowOf(app).getNextStartedActivity();
    ActivityController<PrimesEventActivity> controller =
        Robolectric.buildActivity(PrimesEventActivity.class, started).setup();
    PrimesEventActivity activity = controller.get();
    RecyclerView recycler = activity.findViewById(R.id.recycler);
    awaitItems(recycler, 2);
    try (Cursor rows = activity.openOrCreateDatabase("primes_events.db", 0, null)
        .rawQuery("SELECT name, data FROM PRIMES_EVENTS ORDER BY _id", null)) {
      rows.moveToFirst();
      assertEquals("App to Background", rows.getString(0));
      rows.moveToNext();
      assertTrue(parse(rows.getBlob(1)).hasMetricExtension());
      assertTrue(parse(rows.getBlob(1)).hasCrashMetric());
    }
    // Position 0 is every type; the others follow the event types, CRASH being the fourth.
    Spinner spinner = activity.findViewById(R.id.select_event_type);
    spinner.setSelection(4);
    shadowOf(Looper.getMainLooper()).idle();
    awaitItems(recycler, 1);
    shadowOf(activity).clickMenuItem(R.id.action_clear_all);
    awaitItems(recycler, 0);
    controller.pause().stop().destroy();
  }

  private static SystemHealthProto$SystemHealthMetric parse(byte[] data) throws Exception {
    return GeneratedMessageLite.parseFrom(SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE, data);
  }
}

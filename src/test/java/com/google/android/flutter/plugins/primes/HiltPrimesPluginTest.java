/*
 * Builds HiltPrimesPlugin by hand from its generated factory, using a Primes instance made
 * process-wide through Primes.cache, then calls the primes channel as Dart would and reads what
 * PrimesApiImpl recorded. Timers and memory snapshots go through only under labels in the allowed
 * set, and set_account feeds the account provider shared with the plugin. Custom start-up events
 * are returned by onStartupComplete.
 */
package com.google.android.flutter.plugins.primes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService_Factory;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import dagger.internal.SetFactory;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The primes channel hands timers, memory snapshots and durations to the process's Primes
 * under the labels the app allows, keeps the account for Primes' transmitters, and collects the
 * custom start-up timestamps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HiltPrimesPluginTest {
  private static final String CHANNEL = "plugins.flutter.io/primes";

  @Test
  public void recordsThroughPrimesUnderAllowedLabels() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The direct executor runs Primes' work on the calling thread, so each recording is already in
    // place when the call returns and the counts can be checked at once.
    Primes.cache(new Primes(new PrimesApiImpl_Factory(() -> app, MoreExecutors::directExecutor).get()));
    PrimesApiImpl primes = (PrimesApiImpl) Primes.get().primesApi;
    primes.initialize();
    PrimesAccountProvider accounts = new PrimesAccountProvider();
    // The four providers, in the factory's order, are the account provider kept above for
    // checking, a jank service over an empty set, the allowed labels holding only app_start, and a
    // registration syncer.
    HiltPrimesPlugin plugin =
        new HiltPrimesPlugin_Factory(
                () -> accounts,
                new FlutterJankMetricService_Factory(SetFactory.builder(0, 0).build()),
                () -> ImmutableSet.of(NoPiiString.fromConstant("app_start")),
                () -> new ChimeRegistrationSyncerImpl())
            .get();
    FlutterEngine engine = new FlutterEngine(app, null, false);
    engine.getPlugins().add(plugin);
    DartSide dart = new DartSide(engine);
    Map<String, Object> label = ImmutableMap.of("label", "app_start");
    // Counts are taken as a baseline because the cached Primes is process-wide and may already
    // hold entries, and each check compares against them.
    int timers = primes.timerDurations.size();
    int snapshots = primes.memorySnapshots.size();

    assertNull(dart.call(CHANNEL, "start_latency_timer", label).value);
    // A stop following a start under the same label yields exactly one new timer duration carrying
    // that label.
    assertNull(dart.call(CHANNEL, "stop_latency_timer", label).value);
    assertEquals(timers + 1, primes.timerDurations.size());
    assertEquals("app_start", primes.timerDurations.get(timers).label);
    dart.call(CHANNEL, "snapshot_memory", label);
    assertEquals(snapshots + 1, primes.memorySnapshots.size());

    // A label the app did not register is refused and nothing is recorded.
    DartSide.Reply refused = dart.call(CHANNEL, "snapshot_memory", ImmutableMap.of("label", "user@example.com"));
    assertEquals("Missing NoPII label", refused.errorMessage);
    assertEquals(snapshots + 1, primes.memorySnapshots.size());

    dart.call(CHANNEL, "set_account", ImmutableMap.of("accountName", "user@example.com"));
    // The account provider answers with a future holding an Optional of the name set through the
    // channel.
    assertEquals(Optional.of("user@example.com"), accounts.getAccountName().get());

    dart.call(CHANNEL, "onCustomStartupEvent", ImmutableMap.of("customTimestampIdentifier", 3));
    // The start-up timestamps come back as a map keyed by the identifiers sent with
    // onCustomStartupEvent, here 3.
    Map<?, ?> timestamps = (Map<?, ?>) dart.call(CHANNEL, "onStartupComplete", null).value;
    assertTrue(String.valueOf(timestamps), timestamps.containsKey(3));
    // A method the plugin does not handle is answered as not implemented rather than as an error.
    assertTrue(dart.call(CHANNEL, "no_such_method", null).notImplemented);
  }
}

package com.google.android.flutter.plugins.primes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import io.flutter.embedding.engine.FlutterEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** F16: the primes plugin, built as the singleton component builds it, answers on its channel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrimesPluginTest {
  private static final String CHANNEL = "plugins.flutter.io/primes";

  @Test
  public void setsTheAccountPublishesStartupTimestampsAndRefusesUnknownLabels() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PrimesAccountProvider accountProvider = new PrimesAccountProvider();
    FlutterEngine engine = new FlutterEngine(context, null, false);
    engine.getPlugins().add(new HiltPrimesPlugin(
        accountProvider,
        new FlutterJankMetricService(ImmutableSet::of),
        ImmutableSet.copyOf(new ChimeRegistrationSyncerImpl(0).autoBuild().noPiiStrings),
        new ChimeRegistrationSyncerImpl()));
    DartSide dart = new DartSide(engine);

    assertTrue(dart.call(CHANNEL, "set_account", ImmutableMap.of("accountName", "a@example.com")).received);
    assertEquals(Optional.of("a@example.com"), accountProvider.getAccountName().get());

    dart.call(CHANNEL, "onCustomStartupEvent", ImmutableMap.of("customTimestampIdentifier", 7));
    Object timestamps = dart.call(CHANNEL, "onStartupComplete", null).value;
    assertEquals(ImmutableSet.of(7), ((java.util.Map<?, ?>) timestamps).keySet());

    // The program registers no NoPII labels, so a labelled metric is refused.
    assertEquals("Missing NoPII label",
        dart.call(CHANNEL, "start_latency_timer", ImmutableMap.of("label", "load")).errorMessage);
  }
}

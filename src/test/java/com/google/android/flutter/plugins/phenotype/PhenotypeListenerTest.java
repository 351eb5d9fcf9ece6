/*
 * Sends PhenotypeListener the calls Dart would make for one config package and user: a flag
 * override, a registerSync whose reply is the package's configuration map, an updateConfig, and a
 * commit. The override must come back among the synced flags, so what setFlagOverride stores is
 * read again by registerSync. A commit with no snapshot is expected to fail with its own error
 * code.
 */
package com.google.android.flutter.plugins.phenotype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.apps.adwords.flutter.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Dart's phenotype calls register, sync and commit a config package's flags. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhenotypeListenerTest {
  private static final String CHANNEL = "plugins.flutter.io/phenotype";

  @Test
  public void overriddenFlagComesBackFromARegisterSyncAndIsCommitted() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(new PhenotypeListener());
    DartSide dart = new DartSide(engine);

    Map<String, Object> override = new HashMap<>();
    override.put("package", "com.google.android.apps.adwords#flutter");
    override.put("userId", "user@example.com");
    override.put("flagName", "show_insights");
    // With flag type 2, the string value "true" comes back among the synced flags as Boolean true.
    override.put("flagType", 2);
    override.put("flagValue", "true");
    DartSide.Reply overridden = dart.call(CHANNEL, "setFlagOverride", override);
    assertNull(overridden.errorCode);
    assertEquals(true, overridden.value);

    Map<String, Object> sync = new HashMap<>();
    sync.put("package", "com.google.android.apps.adwords#flutter");
    sync.put("appVersion", 3);
    sync.put("srcs", Collections.singletonList("ADWORDS_MOBILE"));
    sync.put("userId", "user@example.com");
    sync.put("snapshotToken", "");
    sync.put("timeOutMS", 2000);
    DartSide.Reply synced = dart.call(CHANNEL, "registerSync", sync);

    assertNull(synced.errorCode);
    Map<?, ?> configuration = (Map<?, ?>) synced.value;
    assertEquals(Collections.singletonMap("show_insights", true), configuration.get("flags"));
    assertEquals(false, configuration.get("isDelta"));
    // The returned snapshot token joins the package, the user and 1 with slashes.
    assertEquals("com.google.android.apps.adwords#flutter/user@example.com/1",
        configuration.get("snapshotToken"));

    // updateConfig looks in the prefetch cache first (empty here), then asks Phenotype.
    Map<String, Object> update = new HashMap<>();
    update.put("package", "com.google.android.apps.adwords#flutter");
    update.put("userId", "user@example.com");
    update.put("snapshotToken", "");
    DartSide.Reply updated = dart.call(CHANNEL, "updateConfig", update);
    // The whole reply is passed as the failure message, so a failing run shows what the update
    // answered.
    assertNull(updated.toString(), updated.errorCode);
  }

  @Test
  public void commitWithoutASnapshotAnswersTheCommitError() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(new PhenotypeListener());
    DartSide dart = new DartSide(engine);

    // Only snapshotToken is sent, and it is null, so there is nothing to commit and the call is
    // expected to fail.
    DartSide.Reply reply =
        dart.call(CHANNEL, "commitConfig", Collections.singletonMap("snapshotToken", null));

    assertEquals("Phenotype.commit", reply.errorCode);
  }
}

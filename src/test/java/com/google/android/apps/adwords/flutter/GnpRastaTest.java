/*
 * Takes GnpRasta from the Hilt singleton component and stores experiment ids for one account
 * through its suspend processExperimentIds, run to completion under runBlocking. It then logs
 * three Clearcut events and reads the info lines that ClearcutLogger writes to Robolectric's log.
 * Only the event with the app's log source and the stored account shows [11, 12]. The other
 * account and the other source show empty lists, and the id 21 from the second list appears in
 * none of them.
 */
package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.experiments.GnpRasta;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * GrowthKit's GnpRasta from the singleton component: the in-app experiment ids it stores for an
 * account tag that account's events of the app's log source, business ids only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GnpRastaTest {
  private GnpRasta rasta;

  @After
  public void unregister() {
    // ClearcutLogger.processGlobalEventModifiers is static and outlives the test, so removing the
    // rasta keeps it from tagging events logged by later tests.
    ClearcutLogger.processGlobalEventModifiers.remove(rasta);
  }

  @Test
  public void storedBusinessExperimentsTagTheAccountsAppEvents() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    rasta = (GnpRasta) new AdWordsFlutterApplication_HiltComponents$SingletonC(new ApplicationContextModule(app))
        .provideGnpRastaProvider.get();
    // runBlocking waits for the suspend call to finish, so the ids are stored before any event is
    // logged.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        rasta.processExperimentIds("user@example.com", Arrays.asList(11, 12), Arrays.asList(21), continuation));

    new ClearcutLogger(app, "ADWORDS_MOBILE_ACX", "user@example.com").newEvent(new byte[0]).log(null);
    new ClearcutLogger(app, "ADWORDS_MOBILE_ACX", "other@example.com").newEvent(new byte[0]).log(null);
    new ClearcutLogger(app, "SOME_OTHER_SOURCE", "user@example.com").newEvent(new byte[0]).log(null);

    List<String> events = ShadowLog.getLogsForTag("ClearcutLogger").stream()
        .filter(item -> item.type == Log.INFO).map(item -> item.msg).collect(Collectors.toList());
    // The log lines follow the order of the log calls: the same account and source, then the other
    // account, then the other source.
    assertEquals(3, events.size());
    assertTrue(events.get(0), events.get(0).endsWith("experiments [11, 12]"));
    assertTrue(events.get(1), events.get(1).endsWith("experiments []"));
    assertTrue(events.get(2), events.get(2).endsWith("experiments []"));
  }
}

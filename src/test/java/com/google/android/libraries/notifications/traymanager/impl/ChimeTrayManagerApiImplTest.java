package com.google.android.libraries.notifications.traymanager.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.libraries.notifications.data.ChimeAccountNotFoundException;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent;
import com.google.android.libraries.notifications.internal.events.NotificationEvent;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.notifications.backend.logging.RemoveReason;
import com.google.notifications.backend.logging.UserInteraction;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N17: the tray manager API removes a Google account's notifications by thread id (the stored
 * threads go to the receiver as one dismissal, logged once) and every account's stored threads,
 * over the Chime thread storage and the GNP account storage.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChimeTrayManagerApiImplTest {
  private static final GnpConfig CONFIG =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));

  private final Application app = RuntimeEnvironment.getApplication();
  private final List<NotificationEvent> received = new ArrayList<>();
  private final List<UserInteraction.InteractionType> interactions = new ArrayList<>();

  private static ChimeSystemTrayThread thread(String id) {
    return new ChimeSystemTrayThread(
        id, 2, null, 1, 1, 1L, 1L, 7L, "type", null, 0L, 0, null, "token",
        Collections.emptyList(), null, AndroidSdkMessage.DEFAULT_INSTANCE, Collections.emptyList(),
        "group", 0L, 0L, null, Collections.emptyList(), null, Collections.emptyList(),
        Collections.emptyList(), 0L, null);
  }

  @Test
  public void removesByIdForTheAccountAndAllForEveryAccount() throws Exception {
    GnpAccount account = PushChain.account("a@gmail.com");
    GnpAccountStorage accounts = PushChain.storedAccounts(app, account);
    ChimeThreadStorageHelper helper = new ChimeThreadStorageHelper(app, () -> null);
    helper.insertOrReplaceThread(account, thread("t1"), false);
    helper.insertOrReplaceThread(account, thread("t2"), false);
    ChimeThreadStorageImpl threads =
        new ChimeThreadStorageImpl(helper, MoreExecutors.newDirectExecutorService());
    ChimeReceiver receiver =
        (ChimeReceiver)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {ChimeReceiver.class},
                (proxy, method, args) -> {
                  received.add((NotificationEvent) args[0]);
                  return Unit.INSTANCE;
                });
    ChimeLogEvent event =
        (ChimeLogEvent)
            Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ChimeLogEvent.class}, (p, m, a) -> null);
    ChimeClearcutLogger logger =
        (ChimeClearcutLogger)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {ChimeClearcutLogger.class},
                (proxy, method, args) -> {
                  interactions.add((UserInteraction.InteractionType) args[0]);
                  return event;
                });
    ClientStreamz streamz =
        new ClientStreamz(Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), app);
    ChimeTrayManagerApiImpl api =
        new ChimeTrayManagerApiImpl(
            app,
            (SystemTrayManager)
                Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class<?>[] {SystemTrayManager.class}, (p, m, a) -> null),
            threads,
            accounts,
            receiver,
            logger,
            CONFIG,
            () -> streamz,
            EmptyCoroutineContext.INSTANCE,
            EmptyCoroutineContext.INSTANCE);

    api.removeNotifications("a@gmail.com", List.of("t1", "unknown"));

    assertEquals(1, received.size());
    NotificationEvent dismissal = received.get(0);
    assertEquals(1, dismissal.getThreads().size());
    assertEquals("t1", dismissal.getThreads().get(0).getId());
    assertEquals(RemoveReason.DISMISSED_BY_API, dismissal.getRemovalInfo().removeReason);
    assertEquals(List.of(UserInteraction.InteractionType.DISMISSED_BY_API), interactions);
    assertThrows(
        ChimeAccountNotFoundException.class,
        () -> api.removeNotifications("nobody@gmail.com", List.of("t2")));

    api.removeAllNotifications();

    assertTrue(threads.getAllThreads(account).isEmpty());
    assertEquals(1, received.size());
  }
}

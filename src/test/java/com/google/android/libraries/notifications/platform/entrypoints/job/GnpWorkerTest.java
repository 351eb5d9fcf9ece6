package com.google.android.libraries.notifications.platform.entrypoints.job;

import static com.google.android.libraries.notifications.ProgramNotifications.STORE_TARGET;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.work.WorkInfo;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Through the program's wiring: the program's Chime scheduled RPC helper queues an account's
 * store target as GnpWorker work (the program's WorkManager configuration); when it runs, GnpWorker
 * finds its injector in the program's component, whose worker handler runs the job of that key
 * from the GNP job map: the target is stored at the notifications server of the
 * {@code gnp.server.url} setting (the stand-in LocalNotificationsServer) and the account keeps
 * the server's target id. A job that fails for a while (the server is down) is retried.
 */
@RunWith(RobolectricTestRunner.class)
public class GnpWorkerTest {
  private LocalNotificationsServer server;
  private GnpAccount account;

  /** WorkManager and the engine configuration live in statics: each test starts afresh. */
  @Rule
  public final TestRule program =
      ProgramNotifications.rule(() -> server.stop());

  @Before
  public void startServer() throws Exception {
    server = LocalNotificationsServer.start();
    ShadowSystemProperties.override("gnp.server.url", server.url());
    account = ProgramNotifications.registered();
  }

  @Test
  public void storeTargetJobRunsThroughGnpWorker() throws Exception {
    Application app = RuntimeEnvironment.getApplication();

    WorkInfo info = runStoreTarget(app);

    assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
    List<NotificationsStoreTargetRequest> stored = server.storedTargets();
    assertEquals(1, stored.size());
    assertEquals(RegistrationReason.LOCALE_CHANGED.getNumber(), stored.get(0).registrationReason_);
    GnpAccount account =
        ProgramNotifications.onIo(() -> ProgramNotifications.accounts()
            .getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(ProgramNotifications.GAIA));
    assertEquals("target-1", account.internalTargetId);
  }

  @Test
  public void jobFailingForAWhileIsRetried() throws Exception {
    server.stop();

    WorkInfo info = runStoreTarget(RuntimeEnvironment.getApplication());

    assertEquals(WorkInfo.State.ENQUEUED, info.getState());
    assertEquals(1, info.getRunAttemptCount());
  }

  /** The program queues the registered account's store target; the queued work is run. */
  private WorkInfo runStoreTarget(Application app) throws Exception {
    ChimeScheduledRpcHelper scheduler =
        (ChimeScheduledRpcHelper)
            ProgramNotifications.component().chimeScheduledRpcHelperProvider.get();
    ProgramNotifications.onIo(() -> {
      scheduler.storeTarget(account, RegistrationReason.LOCALE_CHANGED);
      return null;
    });
    return ProgramNotifications.runQueuedWork(STORE_TARGET);
  }
}

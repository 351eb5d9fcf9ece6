package com.google.android.libraries.notifications.scheduled.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApiFutureAdapterImplCreateLocalChimeNotificationAsyncFuture1;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledLocalNotificationTask_Factory;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationHandlerImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.inject.Provider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N15's delivery: a local notification the scheduled receiver stores for its job is shown when
 * WorkManager runs the job; the Chime task runs as a GNP job (GnpJobChimeWrapper) through GnpWorker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScheduledLocalNotificationJobTest.HostApp.class)
public class ScheduledLocalNotificationJobTest {
  /** The task data type the local notification task reads. */
  private static final int LOCAL_TASK_DATA_TYPE = 11;

  static final List<ChimeSystemTrayThread> shown = new CopyOnWriteArrayList<>();

  static final ChimePresenter PRESENTER =
      PushChain.presenter((account, thread) -> shown.add(thread));

  /** The host: the shared WorkManager host with the local notification job. */
  public static class HostApp extends WorkerHostApp {
    ChimeTaskDataStorageImpl taskData;
    GnpJob localNotificationJob;

    @Override
    public void onCreate() {
      super.onCreate();
      taskData = new ChimeTaskDataStorageImpl(this);
      ClientStreamz streamz = WorkerHostApp.streamz(this);
      ScheduledNotificationHandlerImpl handler =
          new ScheduledNotificationHandlerImpl(
              taskData, PushChain.unused(GnpAccountStorage.class),
              new BlockingNotificationReceiver(PRESENTER),
              new StrictModeUtils$VmPolicyBuilderCompatS());
      // The job as the receiver module's factory builds it ("CHIME_LOCAL_NOTIFICATION_RECEIVED").
      localNotificationJob =
          new ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory(
                  new GnpJobChimeWrapperFactory_Factory(
                      () -> this, Dispatchers::getIO, Dispatchers::getIO,
                      GnpPhenotypeContextInitImpl::new, () -> streamz, () -> null, () -> CONFIG),
                  new ScheduledLocalNotificationTask_Factory(
                      () -> handler,
                      new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(
                          MoreExecutors::newDirectExecutorService, 0)),
                  0)
              .get_2();
    }

    @Override
    protected Map<String, Provider<GnpJob>> jobs() {
      return ImmutableMap.of(localNotificationJob.getKey(), () -> localNotificationJob);
    }
  }

  @Before
  @After
  public void forgetWorkManager() throws Exception {
    WorkerHostApp.forgetWorkManager();
    shown.clear();
  }

  @Test
  public void storedLocalNotificationIsShownWhenItsJobRuns() throws Exception {
    HostApp app = (HostApp) RuntimeEnvironment.getApplication();
    GnpJobSchedulingApiImpl api = WorkerHostApp.schedulingApi(app);
    ScheduledNotificationReceiver receiver =
        new ScheduledNotificationReceiver(
            app.taskData, api, PushChain.unused(GnpJob.class), app.localNotificationJob, "pkg");

    BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE,
        (scope, continuation) ->
            receiver.onNotificationReceived(
                null, Collections.singletonList(PushChain.thread("local-1", "Reminder", "")), 0L,
                new TraceInfo(1_000L, 0L, 2),
                false, /* isLocalNotification= */ true, false, continuation));
    for (int i = 0; i < 300 && shown.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(100);
    }

    assertEquals(1, shown.size());
    assertEquals("local-1", shown.get(0).getId());
    assertTrue(app.taskData.getTaskDataByJobType(null, LOCAL_TASK_DATA_TYPE).isEmpty());
  }

  /**
   * N15 from its API: the future adapter (the module's factory) runs createLocalChimeNotificationAsync,
   * the Chime receiver schedules the local notification job (the timeout is spent, so no blocking
   * try), and WorkManager's run of it shows the thread.
   */
  @Test
  public void createdLocalNotificationIsScheduledAndShownWhenItsJobRuns() throws Exception {
    HostApp app = (HostApp) RuntimeEnvironment.getApplication();
    ScheduledNotificationReceiver scheduledReceiver =
        new ScheduledNotificationReceiver(
            app.taskData, WorkerHostApp.schedulingApi(app), PushChain.unused(GnpJob.class),
            app.localNotificationJob, "pkg");
    ChimeReceiver chimeReceiver =
        PushChain.chimeReceiver(
            app, WorkerHostApp.CONFIG, WorkerHostApp.streamz(app), PRESENTER, scheduledReceiver,
            PushChain.unused(ChimeSyncHelper.class));
    GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory blocking =
        new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(
            MoreExecutors::newDirectExecutorService, 0);
    ChimeLocalNotificationsApiImpl api =
        new ChimeLocalNotificationsApiImpl(
            () -> chimeReceiver, null, null, PushChain.unused(DeviceAccountsUtil.class), null, app,
            () -> PushChain.unused(GnpAccountStorage.class), null, new Random(1),
            blocking.getBlockingContext());
    GnpChimeThreadStorageImplFactory adapter =
        (GnpChimeThreadStorageImplFactory)
            new ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory(
                    () -> api, new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(blocking, 2), 0)
                .get();
    AndroidSdkMessage message =
        PushChain.thread("unused", "Reminder", "Check your campaigns").getAndroidSdkMessage();

    Object threadId =
        BuildersKt.runBlocking(
            EmptyCoroutineContext.INSTANCE,
            (scope, continuation) ->
                new ChimeLocalNotificationsApiFutureAdapterImplCreateLocalChimeNotificationAsyncFuture1(
                        adapter, null, "local-2", "reminder", message, null, null,
                        Timeout.fromMilliseconds(0))
                    .invoke(continuation));
    assertEquals("local-2", threadId);
    assertEquals(1, app.taskData.getTaskDataByJobType(null, LOCAL_TASK_DATA_TYPE).size());
    // The job waits its 5 s buffer on the main looper's clock.
    for (int i = 0; i < 300 && shown.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(20);
    }

    assertEquals(1, shown.size());
    assertEquals("local-2", shown.get(0).getId());
    assertEquals("Reminder", shown.get(0).getAndroidSdkMessage().title_);
    assertTrue(app.taskData.getTaskDataByJobType(null, LOCAL_TASK_DATA_TYPE).isEmpty());
  }
}

/*
 * A Chime receiver built from PushChain parts gets one thread with a zero timeout. Instead of
 * reaching the presenter, the thread lands in the task storage and in a schedule call. A
 * scheduled-notification handler then runs the task with the extras recorded from that call. The
 * receiver side and the handler side share only the storage instance, the presenter's list and the
 * recorded extras, so the test shows that those carry the thread from one side to the other. The
 * receiver side has to run first, because the handler needs the recorded extras.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A push's fallback: a thread received with no time left is not shown at once; it is stored and its
 * job scheduled, and when the job's task runs the scheduled handler hands it to the presenter and
 * drops it from storage.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduledNotificationFallbackTest {
  /**
   * The type the proxy job reports. The stored task is written and read back under it, so the
   * receiver's row and the assertions' lookups meet.
   */
  private static final int PUSH_JOB_TYPE = 5;

  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Filled by the presenter's callback. The receiver and the handler both reach this presenter, so
   * this list records whatever either side shows.
   */
  private final List<ChimeSystemTrayThread> shown = new ArrayList<>();
  /**
   * Each schedule call adds its extras here. The first entry is later given to the task, and that
   * is the only link from the receiver's schedule to the handler's run.
   */
  private final List<Bundle> scheduledExtras = new ArrayList<>();
  /**
   * One storage instance over the app's task data. The scheduled receiver writes to it, the
   * handler reads and deletes, and the assertions count rows in it.
   */
  private final ChimeTaskDataStorageImpl taskData = new ChimeTaskDataStorageImpl(app);

  private final ChimePresenter presenter =
      PushChain.presenter((account, thread) -> shown.add(thread));

  /**
   * Records schedules. Its cancel callback throws, so any cancel call fails the test.
   */
  private final GnpJobSchedulingApi jobs =
      PushChain.schedulingApi(
          (jobId, extras) -> scheduledExtras.add(extras),
          jobId -> {
            throw new AssertionError("a fallback whose thread was not shown is not cancelled");
          });

  @Test
  public void threadReceivedWithoutTimeLeftIsShownWhenItsJobRuns() throws Exception {
    GnpConfig config = PushChain.CONFIG;
    // Wraps the same presenter, so a thread the handler hands on ends up in the shown list.
    BlockingNotificationReceiver blocking = new BlockingNotificationReceiver(presenter);
    // The scheduled receiver asks the job for its type only.
    ScheduledNotificationReceiver scheduled =
        new ScheduledNotificationReceiver(taskData, jobs, pushJob(), pushJob(), app.getPackageName());
    // The sync helper comes from PushChain.unused: this path is driven without a real sync helper.
    ChimeReceiver chimeReceiver =
        PushChain.chimeReceiver(
            app, config,
            PushChain.streamz(app),
            presenter, scheduled, PushChain.unused(ChimeSyncHelper.class));
    // Runs the suspend call on this thread. The account is null, so the lookups below also pass
    // null. The zero-millisecond timeout is the no-time-left case the receiver defers.
    BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE,
        (scope, continuation) ->
            chimeReceiver.onNotificationThreadReceived(
                null, Collections.singletonList(PushChain.thread("t-late", "Later", "")), Timeout.fromMilliseconds(0),
                new TraceInfo(1_000L, 0L, 2), false, false, continuation));

    // Deferred: nothing shown yet, exactly one schedule and one stored row of the push type.
    assertTrue(shown.isEmpty());
    assertEquals(1, scheduledExtras.size());
    assertEquals(1, taskData.getTaskDataByJobType(null, PUSH_JOB_TYPE).size());

    // Same task storage as the receiver. The account storage is one the test marks unused, since
    // the stored row has a null account.
    ScheduledNotificationHandlerImpl handler =
        new ScheduledNotificationHandlerImpl(
            taskData, PushChain.unused(GnpAccountStorage.class), blocking,
            new StrictModeUtils$VmPolicyBuilderCompatS());
    // The job's task runs with the extras the receiver scheduled it with.
    new ScheduledNotificationTask(handler, EmptyCoroutineContext.INSTANCE)
        .handleTaskBlocking(scheduledExtras.get(0));

    // Only after the task ran does the thread reach the presenter, and its row is then gone from
    // storage.
    assertEquals(1, shown.size());
    assertEquals("t-late", shown.get(0).getId());
    assertTrue(taskData.getTaskDataByJobType(null, PUSH_JOB_TYPE).isEmpty());
  }

  /**
   * A dynamic proxy for GnpJob. It answers getType with PUSH_JOB_TYPE and throws on any other
   * method, so a receiver call beyond the type fails the test.
   */
  private static GnpJob pushJob() {
    return (GnpJob)
        Proxy.newProxyInstance(
            GnpJob.class.getClassLoader(),
            new Class<?>[] {GnpJob.class},
            (proxy, method, args) -> {
              if (method.getName().equals("getType")) {
                return PUSH_JOB_TYPE;
              }
              throw new AssertionError("not called here: " + method.getName());
            });
  }
}

/*
 * Builds GrowthKitStartupImpl twice, enabled and then disabled, over a real
 * GrowthKitJobHandlerImpl and GrowthKitJobSchedulerImpl, with the job, GNP job and GNP scheduling
 * API answered by dynamic proxies. After the enabled start, the test inspects Robolectric's
 * platform JobScheduler for the pending job; after the disabled start, it checks which GNP job
 * types the scheduling API was asked to cancel. cancelledGnpTypes is shared by both starts within
 * a test, so it records cancels in order.
 */
package com.google.android.libraries.internal.growth.growthkit.lifecycle.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobHandlerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobSchedulerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobService;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.experiments.GnpRasta;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import kotlin.coroutines.Continuation;

/**
 * GrowthKit's start step schedules its jobs through the job handler while GrowthKit is
 * enabled, and cancels them through the GNP scheduling API while it is disabled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GrowthKitStartupJobsTest {
  /**
   * Serves as the job's getId answer, its key in the jobs map and the id looked up in the
   * JobScheduler, so all three must agree.
   */
  private static final int JOB_ID = 7;
  /**
   * Returned by the GNP job's getType and expected as the only argument passed to cancel.
   */
  private static final int GNP_JOB_TYPE = 12;

  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Filled by the scheduling-API proxy's cancel calls; each test instance starts with it empty.
   */
  private final List<Integer> cancelledGnpTypes = new ArrayList<>();

  private GrowthKitStartupImpl startup(boolean enabled) {
    // Answers by method name; any method not listed returns null.
    Provider<GrowthKitJob> job = () -> (GrowthKitJob) Proxy.newProxyInstance(
        GrowthKitJob.class.getClassLoader(), new Class<?>[] {GrowthKitJob.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "getId": return JOB_ID;
            case "autoSchedule": return true;
            case "isRecurring": case "shouldRetry": return false;
            case "getPeriod": return 0L;
            case "getInitialBackoffMs": return 30_000L;
            case "getNetworkRequirement$ar$edu": return 2;
            case "getBackoffPolicy$ar$edu": return 1;
            default: return null;
          }
        });
    Map<Integer, Provider<GrowthKitJob>> jobs = ImmutableMap.of(JOB_ID, job);
    // Only getType is answered; every other call returns null.
    GnpJob gnpJob = (GnpJob) Proxy.newProxyInstance(
        GnpJob.class.getClassLoader(), new Class<?>[] {GnpJob.class},
        (proxy, method, args) -> method.getName().equals("getType") ? GNP_JOB_TYPE : null);
    // Records the first argument of each cancel call, and answers every method with Unit.
    GnpJobSchedulingApi gnpApi = (GnpJobSchedulingApi) Proxy.newProxyInstance(
        GnpJobSchedulingApi.class.getClassLoader(), new Class<?>[] {GnpJobSchedulingApi.class},
        (proxy, method, args) -> {
          if (method.getName().equals("cancel")) {
            cancelledGnpTypes.add((Integer) args[0]);
          }
          return Unit.INSTANCE;
        });
    // The GNP job is registered under "GK_PERIODIC_SYNC"; the scheduler builds its JobInfo from
    // the jobs map.
    GrowthKitJobHandlerImpl handler = new GrowthKitJobHandlerImpl(
        gnpApi, new GrowthKitJobSchedulerImpl(app, () -> jobs), () -> false,
        Dispatchers.getUnconfined(), ImmutableMap.of("GK_PERIODIC_SYNC", gnpJob));
    // The handler's future adapter, as ChimeFlutterHiltModule's factory builds it.
    ChimeThreadStorageImpl adapter =
        new ChimeThreadStorageImpl(handler, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    ClientStreamz streamz = new ClientStreamz(
        MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor()),
        new DynamicLink$Builder(app, "STREAMZ_GNP_ANDROID"), app);
    // A direct executor service runs the start work on the calling thread. The enabled flag comes
    // from startup's argument, and the GnpRasta does nothing.
    return new GrowthKitStartupImpl(
        MoreExecutors.newDirectExecutorService(), () -> enabled, () -> streamz, app.getPackageName(),
        () -> adapter, () -> new GnpRasta() {
          @Override public void init() {}

          @Override public Object processExperimentIds(String accountName, List<Integer> businessIds,
              List<Integer> healthIds, Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
          }
        }, null, app);
  }

  @Test
  public void startSchedulesJobsWhenEnabledAndCancelsThemWhenDisabled() throws Exception {
    JobScheduler scheduler = app.getSystemService(JobScheduler.class);

    // Waits at most 5 seconds for the start to finish before checking the scheduler.
    startup(true).startInternal().get(5, TimeUnit.SECONDS);
    JobInfo pending = scheduler.getPendingJob(JOB_ID);
    assertNotNull(pending);
    assertEquals(GrowthKitJobService.class.getName(), pending.getService().getClassName());
    assertEquals(JobInfo.NETWORK_TYPE_NONE, pending.getNetworkType());
    // No GNP job is cancelled while GrowthKit is enabled.
    assertEquals(List.of(), cancelledGnpTypes);

    // Clears the pending job, so a null below shows that the disabled start scheduled nothing, not
    // that an earlier job went missing.
    scheduler.cancelAll();
    startup(false).startInternal().get(5, TimeUnit.SECONDS);
    assertNull(scheduler.getPendingJob(JOB_ID));
    // Only the disabled start's cancel is recorded, with the GNP job's type.
    assertEquals(List.of(GNP_JOB_TYPE), cancelledGnpTypes);
  }
}

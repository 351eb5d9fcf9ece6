package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.os.PersistableBundle;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitBelowLollipopJobServiceHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobServiceHandler;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** G1: a job scheduled through JobScheduler runs in GrowthKitJobService through the component's handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GrowthKitJobServiceRunTest.GnpApplication.class)
public class GrowthKitJobServiceRunTest {
  static final int JOB_ID = 7;
  static final AtomicInteger runs = new AtomicInteger();

  /** The host application whose singleton component hands GrowthKit its job handler. */
  public static class GnpApplication extends Application implements GeneratedComponentManager<Object> {
    private Object component;

    @Override
    public synchronized Object generatedComponent() {
      if (component == null) {
        Provider<GrowthKitJob> job = () -> (GrowthKitJob) Proxy.newProxyInstance(
            GrowthKitJob.class.getClassLoader(), new Class<?>[] {GrowthKitJob.class},
            (proxy, method, args) -> {
              switch (method.getName()) {
                case "executeJob": runs.incrementAndGet(); return Futures.immediateFuture(null);
                case "shouldRetry": return true;
                default: return null;
              }
            });
        Map<Integer, Provider<GrowthKitJob>> jobs = ImmutableMap.of(JOB_ID, job);
        ClientStreamz streamz = new ClientStreamz(
            MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor()),
            new DynamicLink$Builder(this, "STREAMZ_GNP_ANDROID"), this);
        GrowthKitJobServiceHandler handler = new GrowthKitJobServiceHandlerImpl(
            () -> true, () -> jobs, () -> streamz, getPackageName(),
            () -> { throw new AssertionError("the job is in the map"); },
            MoreExecutors.newDirectExecutorService());
        component = Proxy.newProxyInstance(
            GnpComponent.class.getClassLoader(), new Class<?>[] {GnpComponent.class, GeneratedComponent.class},
            (proxy, method, args) -> method.getName().equals("getJobServiceHandler") ? handler : null);
      }
      return component;
    }
  }

  @Test
  public void scheduledJobRunsThroughHandlerAndFinishesWithoutReschedule() {
    Application app = RuntimeEnvironment.getApplication();
    JobScheduler scheduler = app.getSystemService(JobScheduler.class);
    scheduler.schedule(
        new JobInfo.Builder(JOB_ID, new ComponentName(app, GrowthKitJobService.class)).build());
    JobInfo pending = scheduler.getPendingJob(JOB_ID);

    GrowthKitJobService service = Robolectric.setupService(GrowthKitJobService.class);
    JobParameters params = new JobParameters(null, "", pending.getId(), PersistableBundle.EMPTY,
        null, null, 0, false, false, false, null, null, null);
    assertTrue(service.onStartJob(params));

    assertEquals(1, runs.get());
    assertTrue(shadowOf(service).getIsJobFinished());
    assertFalse(shadowOf(service).getIsRescheduleNeeded());
    // The run is over, so there is nothing left to stop.
    assertFalse(service.onStopJob(params));
  }
}

package com.google.android.libraries.internal.growth.growthkit.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobSchedulerImpl;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.Proxy;
import java.util.Map;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** G1: a boot broadcast reaches the manifest's receiver, which reschedules GrowthKit's jobs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GrowthKitBootCompletedBroadcastReceiverTest.HostApp.class)
public class GrowthKitBootCompletedBroadcastReceiverTest {

  static boolean enabled;

  /** The host application whose singleton component holds the receiver's injector. */
  public static class HostApp extends Application implements GeneratedComponentManager<Object> {
    private Object component;

    @Override
    public Object generatedComponent() {
      if (component == null) {
        Provider<BroadcastReceiverInjector<GrowthKitBootCompletedBroadcastReceiver>> injector =
            () ->
                receiver ->
                    new GrowthKitBootCompletedBroadcastReceiver_MembersInjector(
                            () -> new GrowthKitJobSchedulerImpl(this, () -> jobs()),
                            MoreExecutors::newDirectExecutorService,
                            () -> enabled)
                        .injectMembers(receiver);
        Map<Class<?>, Object> injectors =
            ImmutableMap.of(GrowthKitBootCompletedBroadcastReceiver.class, injector);
        component =
            Proxy.newProxyInstance(
                getClassLoader(),
                new Class<?>[] {GnpComponent.class, GeneratedComponent.class},
                (proxy, method, args) ->
                    method.getName().equals("internalBroadcastReceiverInjectors") ? injectors : null);
      }
      return component;
    }
  }

  static Map<Integer, Provider<GrowthKitJob>> jobs() {
    GrowthKitJob job =
        new GrowthKitJob() {
          @Override public int getId() { return 7; }
          @Override public ListenableFuture<?> executeJob() { return Futures.immediateFuture(null); }
          @Override public boolean autoSchedule() { return true; }
          @Override public boolean isRecurring() { return true; }
          @Override public long getPeriod() { return 86_400_000L; }
          @Override public long getInitialBackoffMs() { return 30_000L; }
          @Override public int getNetworkRequirement$ar$edu() { return 1; }
          @Override public int getBackoffPolicy$ar$edu() { return 2; }
          @Override public boolean shouldRetry() { return false; }
        };
    return ImmutableMap.of(7, () -> job);
  }

  private static JobInfo pendingJob(Context context) {
    return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(7);
  }

  private static void boot(Application app) {
    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void bootSchedulesJobsOnlyWhileEnabled() {
    Application app = RuntimeEnvironment.getApplication();
    enabled = false;
    boot(app);
    assertNull(pendingJob(app));

    enabled = true;
    boot(app);
    JobInfo job = pendingJob(app);
    assertNotNull(job);
    assertEquals(86_400_000L, job.getIntervalMillis());
    assertEquals(JobInfo.NETWORK_TYPE_ANY, job.getNetworkType());
    assertEquals(JobInfo.BACKOFF_POLICY_EXPONENTIAL, job.getBackoffPolicy());
  }
}

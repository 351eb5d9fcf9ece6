package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.internal.growth.growthkit.inject.BroadcastReceiverInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobSchedulerImpl;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeManager;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * G1: Phenotype's update broadcast reaches the manifest's receiver; for GrowthKit's package the
 * configurations are registered again and GrowthKit's jobs rescheduled, for another package nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PhenotypeBroadcastReceiverTest.HostApp.class)
public class PhenotypeBroadcastReceiverTest {
  static final AtomicInteger registrations = new AtomicInteger();

  static final GrowthKitJob JOB =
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

  /** The host application whose singleton component holds the receiver's injector. */
  public static class HostApp extends Application implements GeneratedComponentManager<Object> {
    private Object component;

    @Override
    public Object generatedComponent() {
      if (component == null) {
        Provider<BroadcastReceiverInjector<PhenotypeBroadcastReceiver>> injector =
            () ->
                receiver ->
                    PhenotypeBroadcastReceiver_MembersInjector.create(
                            () -> "com.google.android.libraries.internal.growth.growthkit",
                            () -> "com.google.android.libraries.notifications.platform",
                            () -> (GnpPhenotypeManager) registrations::incrementAndGet,
                            MoreExecutors::newDirectExecutorService,
                            () -> new GrowthKitJobSchedulerImpl(this, () -> ImmutableMap.of(7, () -> JOB)))
                        .injectMembers(receiver);
        Map<Class<?>, Object> injectors = ImmutableMap.of(PhenotypeBroadcastReceiver.class, injector);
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

  private static void update(Application app, String packageName) {
    app.sendBroadcast(
        new Intent(PhenotypeBroadcastReceiver.ACTION_PHENOTYPE_UPDATE)
            .setPackage(app.getPackageName())
            .putExtra(PhenotypeBroadcastReceiver.EXTRA_PACKAGE_NAME, packageName));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void growthKitUpdateRegistersAndReschedulesJobs() {
    Application app = RuntimeEnvironment.getApplication();
    JobScheduler jobScheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);

    update(app, "com.example.other");
    assertEquals(0, registrations.get());
    assertNull(jobScheduler.getPendingJob(7));

    update(app, "com.google.android.libraries.internal.growth.growthkit");
    assertEquals(1, registrations.get());
    assertNotNull(jobScheduler.getPendingJob(7));
  }
}

package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;

import javax.inject.Provider;

/**
 * A {@link BroadcastReceiver} that receives notifications when the device completes its boot cycle
 * or after the app package is replaced and schedules any jobs that are needed.
 *
 * <p>The fields are injected by the registered {@link BroadcastReceiverInjector} at the start of
 * {@link #onReceive(Context, Intent)}.
 */
public final class GrowthKitBootCompletedBroadcastReceiver extends BroadcastReceiver {

  /**
   * Public so the injector can assign them. They are null until inject(this) runs at the start of
   * onReceive, so nothing may read them before that call.
   */
  public Lazy growthKitJobScheduler;
  public Lazy bootCompletedAndAppUpgradeHandler;
  public ListeningExecutorService backgroundExecutor;
  public Provider enableFlagProvider;
  public Provider useGnpJobSchedulingInGkProvider;
  private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

  @Override
  public final void onReceive(Context context, Intent intent) {
    try {
      // The injector is looked up by this receiver's class. Any exception from the lookup, the
      // injection or the executor hand-off is caught below.
      Provider broadcastReceiverInjector =
          (Provider)
              Gnp.get(context)
                  .internalBroadcastReceiverInjectors()
                  .get(GrowthKitBootCompletedBroadcastReceiver.class);
      ((BroadcastReceiverInjector) broadcastReceiverInjector.get()).inject(this);
      // Runs the boot-completed / app-upgrade handling on the background executor: while GrowthKit
      // is enabled, its jobs are scheduled again.
      backgroundExecutor.execute(
          () -> {
            if (((Boolean) enableFlagProvider.get()).booleanValue()) {
              ((GrowthKitJobScheduler) growthKitJobScheduler.get()).autoScheduleJobs();
            }
          });
      return;
    } catch (Exception e) {
      // Failures are only logged at warning level. Nothing here retries, so jobs stay unscheduled
      // for this broadcast.
      logger
          .atWarning()
          .withCause(e)
          .withInjectedLogSite(
              "com/google/android/libraries/internal/growth/growthkit/inject/GrowthKitBootCompletedBroadcastReceiver",
              "onReceive",
              66,
              "GrowthKitBootCompletedBroadcastReceiver.java")
          .log(
              "Failed to get GrowthKitJobScheduler in GrowthKitBootCompletedBroadcastReceiver "
                  + "So GrowthKit failed to schedule jobs after package replaced / boot completed.");
      return;
    }
  }
}

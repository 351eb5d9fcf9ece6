package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.internal.growth.growthkit.inject.BroadcastReceiverInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeManager;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;
import dagger.Subcomponent;

import javax.inject.Provider;

/**
 * Receives Phenotype's update broadcast. When it names GrowthKit's or GNP's configuration package,
 * the library's packages are registered again (as GNP's PhenotypeUpdateIntentHandler does), so the
 * new flag values are taken up; for GrowthKit's package its jobs are also scheduled again, since
 * their periods and enablement are flags. Written from its members injector and its neighbours;
 * the fields are set by the registered {@link BroadcastReceiverInjector} at the start of onReceive.
 */
public class PhenotypeBroadcastReceiver extends BroadcastReceiver {
  /** Phenotype's update broadcast (the action GNP's phenotype handler takes). */
  static final String ACTION_PHENOTYPE_UPDATE = "com.google.android.gms.phenotype.UPDATE";

  /** The updated configuration package (chosen here: the tree names no extra for it). */
  static final String EXTRA_PACKAGE_NAME = "com.google.android.gms.phenotype.PACKAGE_NAME";

  private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

  public String growthkitMendelPackageName;
  public String gnpMendelPackageName;
  public Lazy<GnpPhenotypeManager> phenotypeManager;
  public Lazy<ListeningExecutorService> executorService;
  public Lazy<GrowthKitJobScheduler> growthKitJobScheduler;

  /** Builds the receiver's injector (put in GrowthKit's receiver injector map). */
  @Subcomponent
  public interface PhenotypeBroadcastReceiverSubcomponent
      extends BroadcastReceiverInjector<PhenotypeBroadcastReceiver> {
    @Subcomponent.Builder
    interface Builder {
      PhenotypeBroadcastReceiverSubcomponent build();
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!ACTION_PHENOTYPE_UPDATE.equals(intent.getAction())) {
      return;
    }
    try {
      Provider injector =
          (Provider)
              Gnp.get(context).internalBroadcastReceiverInjectors().get(PhenotypeBroadcastReceiver.class);
      ((BroadcastReceiverInjector) injector.get()).inject(this);
    } catch (RuntimeException e) {
      logger.atWarning().withCause(e).log("Failed to inject PhenotypeBroadcastReceiver.");
      return;
    }
    String packageName = intent.getStringExtra(EXTRA_PACKAGE_NAME);
    boolean growthKitPackage = growthkitMendelPackageName.equals(packageName);
    if (!growthKitPackage && !gnpMendelPackageName.equals(packageName)) {
      return;
    }
    PendingResult pendingResult = goAsync();
    executorService
        .get()
        .execute(
            () -> {
              try {
                phenotypeManager.get().register();
                if (growthKitPackage) {
                  growthKitJobScheduler.get().autoScheduleJobs();
                }
              } catch (RuntimeException e) {
                logger.atWarning().withCause(e).log("Failed to take up the Phenotype update.");
              } finally {
                pendingResult.finish();
              }
            });
  }
}

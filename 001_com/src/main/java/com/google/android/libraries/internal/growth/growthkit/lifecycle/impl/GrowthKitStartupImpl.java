package com.google.android.libraries.internal.growth.growthkit.lifecycle.impl;

import static java.util.Objects.requireNonNull;

import android.content.Context;

import androidx.media3.exoplayer.drm.DefaultDrmSession$$ExternalSyntheticLambda3;
import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$$ExternalSyntheticLambda2;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitStartup;
import com.google.android.libraries.notifications.platform.internal.experiments.GnpRasta;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;

import googledata.experiments.mobile.gnp_android.features.Infrastructure;

import javax.inject.Provider;

/**
 * Runs startup in two chained steps on the injected executor. The Lazy dependencies are created
 * only when their get() is first called.
 */
public final class GrowthKitStartupImpl implements GrowthKitStartup {
  public final ListeningExecutorService executor;
  public final Provider enableFlagProvider;
  public final Lazy clientStreamz;
  public final Context context;
  public final String packageName;
  public final Lazy growthKitJobHandler;
  private final Lazy gnpRasta;
  public final GnpPhenotypeContextInit gnpPhenotypeContextInit;
  public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

  public GrowthKitStartupImpl(
      ListeningExecutorService executor,
      Provider enableFlagProvider,
      Lazy clientStreamz,
      String packageName,
      Lazy growthKitJobHandler,
      Lazy gnpRasta,
      GnpPhenotypeContextInit gnpPhenotypeContextInit,
      Context context) {
    // The first six dependencies fail with NullPointerException at construction; the phenotype
    // initializer and context are stored as given.
    this.executor = requireNonNull(executor);
    this.enableFlagProvider = requireNonNull(enableFlagProvider);
    this.clientStreamz = requireNonNull(clientStreamz);
    this.packageName = requireNonNull(packageName);
    this.growthKitJobHandler = requireNonNull(growthKitJobHandler);
    this.gnpRasta = requireNonNull(gnpRasta);
    this.gnpPhenotypeContextInit = gnpPhenotypeContextInit;
    this.context = context;
  }

  /** Initializes GnpRasta when enabled, then runs the startup work on the executor. */
  public final ListenableFuture startInternal() {
    // The flag is read on every call. GnpRasta init runs synchronously on the calling thread, so
    // it finishes before the first executor task is submitted.
    if (Infrastructure.INSTANCE.get().initGnpRastaInGrowthkitStartup()) {
      ((GnpRasta) gnpRasta.get()).init();
    }
    ListenableFuture initFuture =
        executor.submit(new WorkerWrapper$$ExternalSyntheticLambda0(this, 17));
    // The async step starts only after initFuture succeeds. If initFuture fails or is cancelled,
    // startFuture ends the same way without running the second step.
    ListenableFuture startFuture =
        AbstractTransformFuture.createAsync(
            initFuture, new SSOAuthPlugin$$ExternalSyntheticLambda2(this, 6), executor);
    // The callbacks are attached to the chained future, so they observe a failure from either
    // step.
    StrictModeUtils$VmPolicyBuilderCompatS.addCallback(
        startFuture,
        new DefaultDrmSession$$ExternalSyntheticLambda3(this, 6, null),
        new DefaultDrmSession$$ExternalSyntheticLambda3(this, 5));
    // Callers get the chained future, which completes only after both steps.
    return startFuture;
  }
}

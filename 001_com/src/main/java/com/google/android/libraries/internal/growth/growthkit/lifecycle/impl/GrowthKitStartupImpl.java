/*
 * Starts GrowthKit asynchronously and records the outcome. startInternal may first initialize
 * GnpRasta on the calling thread, then reads the enable flag on the executor and chains the
 * remaining startup work through an async function. When the chained future completes, a
 * ClientStreamz counter tagged with the package name is incremented with "OK" or "ERROR", and
 * failures are also logged at severe level. The Lazy and Provider dependencies are resolved only
 * when startInternal or its callbacks use them.
 */
package com.google.android.libraries.internal.growth.growthkit.lifecycle.impl;

import static java.util.Objects.requireNonNull;

import android.content.Context;

import com.google.android.flutter.plugins.ssoauth.SSOAuthPluginAsyncFunction;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitStartup;
import com.google.android.libraries.notifications.platform.internal.experiments.GnpRasta;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;

import googledata.experiments.mobile.gnp_android.features.Infrastructure;

import javax.inject.Provider;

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
    // A null in any of these six dependencies fails here with NullPointerException, at
    // construction instead of later on the executor.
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
    // This runs synchronously on the caller's thread before any executor work is submitted, so
    // GnpRasta is initialized before the enable flag is read.
    if (Infrastructure.INSTANCE.get().initGnpRastaInGrowthkitStartup()) {
      ((GnpRasta) gnpRasta.get()).init();
    }
    // The provider is queried on the executor, not on the caller. A value that is not a Boolean
    // fails this future with ClassCastException, and that failure reaches onFailure below.
    ListenableFuture initFuture =
        executor.submit(() -> (Boolean) enableFlagProvider.get());
    // The async function runs only if initFuture succeeds, and it receives the flag value. The
    // future it returns becomes startFuture. If initFuture fails, that failure passes straight
    // through.
    ListenableFuture startFuture =
        Futures.transformAsync(initFuture, new SSOAuthPluginAsyncFunction(this, 6), executor);
    // The callback only records metrics and leaves startFuture unchanged. directExecutor runs it
    // on whichever thread completes the future.
    Futures.addCallback(
        startFuture,
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object result) {
            ((ClientStreamz) clientStreamz.get()).incrementGrowthkitStartedCounter(packageName, "OK");
          }

          @Override
          public void onFailure(Throwable t) {
            logger.atSevere().withCause(t).log("Failed to start GrowthKit");
            ((ClientStreamz) clientStreamz.get())
                .incrementGrowthkitStartedCounter(packageName, "ERROR");
          }
        },
        MoreExecutors.directExecutor());
    return startFuture;
  }
}

/*
 * Stores each outgoing metric in a local database, but only when some installed activity handles
 * the Primes event debug intent; otherwise metrics are dropped. The constructor resolves that
 * intent once through the package manager and creates the logger only on a match, so the choice is
 * fixed for the instance's lifetime. send defers each write until the device is unlocked and
 * returns an already completed future either way.
 */
package com.google.android.libraries.performance.primes.debug;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** Primes transmitter to write externalized metric to a local database */
@Singleton
public final class LocalDatabaseTransmitter implements MetricTransmitter {

  /**
   * Null when no matching activity was found; send checks it before each write.
   */
  @Nullable final LocalDatabaseLogger localDbLogger;

  private final Context context;

  @Inject
  public LocalDatabaseTransmitter(@ApplicationContext Context context) {
    this.context = context;
    // activate local database writers only if primes event logging activity is available
    localDbLogger =
        context
                .getPackageManager()
                .queryIntentActivities(
                    Intents.createPrimesEventDebugActivityIntent(context),
                    PackageManager.MATCH_DEFAULT_ONLY | PackageManager.MATCH_DIRECT_BOOT_UNAWARE)
                .isEmpty()
            ? null
            : new LocalDatabaseLogger(context);
  }

  @Override
  public ListenableFuture<Void> send(final SystemHealthProto$SystemHealthMetric event) {
    if (localDbLogger != null) {
      DirectBootUtils.runWhenUnlocked(context, () -> localDbLogger.logEvent(event));
    }
    return Futures.immediateVoidFuture();
  }
}

/*
 * Dagger factory that supplies crash recording timeouts. Each get fetches a fresh Context from the
 * provider and delegates through the static recordingTimeouts to PhenotypeFlagsModule, with
 * nothing cached between calls.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_RecordingTimeoutsFactory
    implements Factory<CrashRecordingTimeouts> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_RecordingTimeoutsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CrashRecordingTimeouts get() {
    return recordingTimeouts(contextProvider.get());
  }

  public static PhenotypeFlagsModule_RecordingTimeoutsFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_RecordingTimeoutsFactory(contextProvider);
  }

  /**
   * Static entry point usable without a provider; Preconditions.checkNotNullFromProvides throws if
   * the module returns null.
   */
  public static CrashRecordingTimeouts recordingTimeouts(Context context) {
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.recordingTimeouts(context));
  }
}

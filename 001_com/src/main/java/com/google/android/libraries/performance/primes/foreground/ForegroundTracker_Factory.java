/*
 * Builds one of three objects, chosen by the id fixed at construction. Id 0 builds a
 * ForegroundTracker, id 1 builds a VersionPullDataSource, and any other id builds a
 * SamplingStrategy$Factory. The four provider fields have no fixed meaning: the casts in get()
 * show each holds a different kind of value depending on id. The three constructors fill the same
 * fields from arguments in different orders, and an unused array parameter tells their signatures
 * apart.
 */
package com.google.android.libraries.performance.primes.foreground;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.VersionPullDataSource;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy$Factory;
import com.google.common.base.Optional;
import com.google.common.time.TimeSource;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;

public final class ForegroundTracker_Factory implements Factory {
  // Selects which object this shared factory builds in get().
  private final int id;
  /**
   * Holds the registry for id 0, a Random for the default case, and is passed through unresolved
   * for id 1.
   */
  private final Provider monitorProvider;
  private final Provider processLifecycleOwnerProvider;
  private final Provider useDebouncedForegroundSignalsProvider;
  private final Provider modifyDebouncedForegroundSignalsProvider;

  /**
   * Arguments map to fields in declaration order; id comes last.
   */
  public ForegroundTracker_Factory(
      Provider monitorProvider,
      Provider processLifecycleOwnerProvider,
      Provider useDebouncedForegroundSignalsProvider,
      Provider modifyDebouncedForegroundSignalsProvider,
      int id) {
    this.id = id;
    this.monitorProvider = monitorProvider;
    this.processLifecycleOwnerProvider = processLifecycleOwnerProvider;
    this.useDebouncedForegroundSignalsProvider = useDebouncedForegroundSignalsProvider;
    this.modifyDebouncedForegroundSignalsProvider = modifyDebouncedForegroundSignalsProvider;
  }

  @Override
  public final Object get() {
    int id = this.id;
    // Dispatch: id 0 falls through to the final block, id 1 to the block after this if, and
    // anything else returns here.
    if (id != 0) {
      if (id != 1) {
        // This provider must be an InstanceFactory here or the cast throws. The injected Random is
        // fetched even when the Optional is present; or() uses it only when the Optional is
        // absent.
        Optional instance = (Optional) ((InstanceFactory) this.processLifecycleOwnerProvider).get();
        Random random = (Random) this.monitorProvider.get();
        ApproximateHistogram histogram =
            (ApproximateHistogram) this.modifyDebouncedForegroundSignalsProvider.get();
        TimeSource source = (TimeSource) this.useDebouncedForegroundSignalsProvider.get();
        return new SamplingStrategy$Factory((Random) instance.or(random), histogram, source);
      }
      ((ApplicationContextModule_ProvideContextFactory) this.modifyDebouncedForegroundSignalsProvider).get();
      Provider monitorProvider = this.monitorProvider;
      Provider processLifecycleOwnerProvider = this.processLifecycleOwnerProvider;
      // Three providers are passed as is, so none of their values is resolved by this factory.
      return new VersionPullDataSource(
          this.useDebouncedForegroundSignalsProvider, processLifecycleOwnerProvider, monitorProvider);
    }
    // Registry and owner are resolved now, while the remaining two providers are handed over
    // unresolved.
    ProcessLevelExperimentIdDecoratorRegistry registry =
        (ProcessLevelExperimentIdDecoratorRegistry) this.monitorProvider.get();
    ProcessLifecycleOwner owner = (ProcessLifecycleOwner) this.processLifecycleOwnerProvider.get();
    Provider modifyDebouncedForegroundSignalsProvider = this.modifyDebouncedForegroundSignalsProvider;
    Provider useDebouncedForegroundSignalsProvider = this.useDebouncedForegroundSignalsProvider;
    return new ForegroundTracker(
        registry,
        owner,
        useDebouncedForegroundSignalsProvider,
        modifyDebouncedForegroundSignalsProvider);
  }

  /**
   * The byte[] argument is never read; it only makes this signature differ from the others.
   */
  public ForegroundTracker_Factory(
      Provider modifyDebouncedForegroundSignalsProvider,
      Provider useDebouncedForegroundSignalsProvider,
      Provider processLifecycleOwnerProvider,
      Provider monitorProvider,
      int id,
      byte[] overloadMarker) {
    this.id = id;
    this.modifyDebouncedForegroundSignalsProvider = modifyDebouncedForegroundSignalsProvider;
    this.useDebouncedForegroundSignalsProvider = useDebouncedForegroundSignalsProvider;
    this.processLifecycleOwnerProvider = processLifecycleOwnerProvider;
    this.monitorProvider = monitorProvider;
  }

  /**
   * Like the byte[] overload, but the char[] marker selects this argument order.
   */
  public ForegroundTracker_Factory(
      Provider processLifecycleOwnerProvider,
      Provider monitorProvider,
      Provider modifyDebouncedForegroundSignalsProvider,
      Provider useDebouncedForegroundSignalsProvider,
      int id,
      char[] overloadMarker) {
    this.id = id;
    this.processLifecycleOwnerProvider = processLifecycleOwnerProvider;
    this.monitorProvider = monitorProvider;
    this.modifyDebouncedForegroundSignalsProvider = modifyDebouncedForegroundSignalsProvider;
    this.useDebouncedForegroundSignalsProvider = useDebouncedForegroundSignalsProvider;
  }
}

/*
 * Returns one of 21 values per factory instance, selected by a fixed index. Indices 0 to 16 read a
 * feature-flag accessor using the application Context. Index 17 builds a CoreDataSource, 18
 * snapshots a multibound set into an ImmutableSet, and 19 wraps the provider in a Lazy for a
 * MetricExtensionPullDataSource. Every other index unwraps an Optional Boolean, defaulting to
 * false. The single provider field is reinterpreted per branch, so the index and the provider type
 * passed together at construction must match.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.CoreDataSource;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.MetricExtensionPullDataSource;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_MaxTraceBytesForUploadFactory implements Factory {
  /**
   * Despite its name, the required type depends on the index: a context factory for 0 to 16, a
   * provider of StrictModeUtils$VmPolicyBuilderCompatS for 17, a SetFactory for 18, any Provider
   * for 19 and an InstanceFactory otherwise.
   */
  private final Provider contextProvider;

  /**
   * Fixed at construction. Values 0 to 19 return inside the switch, and anything else reaches the
   * Optional branch after it.
   */
  private final int caseIndex;

  public PhenotypeFlagsModule_MaxTraceBytesForUploadFactory(Provider contextProvider, int index) {
    this.caseIndex = index;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    switch (caseIndex) {
      case 0:
        Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        // Index 0 resolves the Context and returns TracesDataSourceFeature's
        // maxTraceBytesForUpload value as the accessor gives it.
        return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForUpload(context);
      case 1:
        Context context1 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForCapture(context1);
      case 2:
        Context context2 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForCapture(context2);
      case 3:
        Context context3 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForUpload(context3);
      case 4:
        Context context4 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return MemoryFeature.INSTANCE.get().memoizeConfigsProvider(context4);
      case 5:
        Context context5 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return MemoryFeature.INSTANCE.get().memorySamplingParameters(context5);
      case 6:
        Context context6 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return NetworkFeature.INSTANCE.get().networkSamplingParameters(context6);
      case 7:
        Context context7 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return MemoryFeature.INSTANCE.get().passPidToProcessStatsCapture(context7);
      case 8:
        Context context8 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return TracesDataSourceFeature.INSTANCE.get().periodicCollectionInitialDelayMs(context8);
      case 9:
        Context context9 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return TracesDataSourceFeature.INSTANCE.get().periodicCollectionPeriodMs(context9);
      case 10:
        Context context10 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return MemoryFeature.INSTANCE.get().readCorrectProcStatus(context10);
      case 11:
        Context context11 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return CrashFeature.INSTANCE.get().recordingTimeouts(context11);
      case 12:
        Context context12 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return TimerFeature.INSTANCE.get().saveSamplingStrategySynchronously(context12);
      case 13:
        Context context13 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return StartupFeature.INSTANCE.get().startupSamplingParameters(context13);
      case 14:
        Context context14 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return StorageFeature.INSTANCE.get().storageSamplingParameters(context14);
      case 15:
        Context context15 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return TimerFeature.INSTANCE.get().timerSamplingParameters(context15);
      case 16:
        Context context16 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return TraceFeature.INSTANCE.get().traceSamplingParameters(context16);
      case 17:
        // The cast forces the provider to be resolved and to yield this type before the data
        // source is built. The CoreDataSource itself takes no arguments, and each call makes a new
        // one.
        StrictModeUtils$VmPolicyBuilderCompatS dependency1 =
            (StrictModeUtils$VmPolicyBuilderCompatS) contextProvider.get();
        return new CoreDataSource();
      case 18:
        SetFactory factory = (SetFactory) contextProvider;
        // Copies whatever set the factory yields at this moment into an immutable one, so each
        // call gets its own snapshot.
        ImmutableSet distinct = ImmutableSet.copyOf(factory.get());
        distinct.getClass();
        return distinct;
      case 19:
        Provider provider = contextProvider;
        // DoubleCheck.lazy defers provider.get() until the Lazy is first read, then reuses that
        // value. A new Lazy is made per call, so two data sources from two calls do not share it.
        Lazy lazy = DoubleCheck.lazy(provider);
        return new MetricExtensionPullDataSource(lazy);
      // The empty default does not return, so control drops out of the switch to the code below.
      default:
    }
    // Only indices outside 0 to 19 arrive here, and the provider must be an InstanceFactory whose
    // held instance is a Guava Optional.
    InstanceFactory factory2 = (InstanceFactory) contextProvider;
    Optional optional = (Optional) factory2.instance;
    Boolean defaultValue = Boolean.FALSE;
    // An Optional holding TRUE yields TRUE, and an absent one yields the FALSE default. A present
    // value of another type throws ClassCastException on this cast.
    Boolean resolved = (Boolean) optional.or(defaultValue);
    resolved.getClass();
    return resolved;
  }
}

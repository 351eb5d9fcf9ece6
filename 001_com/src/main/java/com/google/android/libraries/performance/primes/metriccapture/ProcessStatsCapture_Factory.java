/*
 * Another switch-based Dagger factory: a fixed integer picks one of thirteen bindings (cases 0 to
 * 11 plus default), each built from up to two providers. Many cases read an injected Optional from
 * an InstanceFactory and, depending on whether it is present, choose an empty or one-element set,
 * a provided object or a fallback. Cases 4, 5, 7, 8 and 10 pass an Optional together with the
 * context provider to the shared _BOUNDARY helper. Two constructors take the providers in opposite
 * order, so callers must match the argument order of the overload they use.
 */
package com.google.android.libraries.performance.primes.metriccapture;

import _COROUTINE._BOUNDARY;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.SingletonImmutableSet;
import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;

public final class ProcessStatsCapture_Factory implements Factory
{
  // Selects which binding get() provides.
  private final int switchingField;
  /**
   * What contextProvider yields depends on the case: a Context in 0 and 1, a MetricService in 2, 3
   * and 6, a CurrentProcess in 9, a Random in 11, and a FastCollectionBasisVerifierDecider in
   * default.
   */
  private final Provider contextProvider;
  /**
   * Likewise this is a ForegroundStateCapture_Factory in case 0, a TaskCompletionSource provider
   * in case 1, the present-Optional provider whose get_2() is called in cases 2, 4, 7 and 8, and
   * an InstanceFactory holding an Optional elsewhere.
   */
  private final Provider foregroundStateCaptureProvider;

  public ProcessStatsCapture_Factory(
      Provider foregroundStateCaptureProvider, Provider contextProvider, int switchingField)
  {
    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
    this.foregroundStateCaptureProvider = foregroundStateCaptureProvider;
  }

  @Override
  public final Object get() {
    switch (switchingField) {
      case 0:
        return new PendingDynamicLinkData((Object) ((ForegroundStateCapture_Factory)
            foregroundStateCaptureProvider).get(), (Object) ((ApplicationContextModule_ProvideContextFactory)
            contextProvider).get(),
            (byte[]) null);
      case 1:
        Provider foregroundProvider = this.foregroundStateCaptureProvider;
        return new ProcessLevelExperimentIdDecoratorRegistry(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get(), (TaskCompletionSource) foregroundProvider.get());
      case 2:
        ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
            foregroundStateCaptureProvider).get_2();
        // Unlike cases 3 and 6, this case yields a one-element set holding the MetricService with
        // no condition.
        return new SingletonImmutableSet((MetricService) contextProvider.get());
      case 3:
        ImmutableSet immutableSet;
        // Case 3 includes the MetricService only when the Optional has a value; an absent Optional
        // gives ImmutableSet.of() and leaves contextProvider uncalled.
        if (!((Optional) ((InstanceFactory) foregroundStateCaptureProvider).get()).isPresent()) {
          immutableSet = ImmutableSet.of();
        } else {
          immutableSet = new SingletonImmutableSet((MetricService) contextProvider.get());
        }
        immutableSet.getClass();
        return immutableSet;
      case 4:
        Provider contextProvider3 = this.contextProvider;
        // Cases 4, 7 and 8 differ from 5 and 10 only in where the Optional comes from: get_2()
        // here, an InstanceFactory there.
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_23(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
            foregroundStateCaptureProvider).get_2(), contextProvider3);
      case 5:
        Provider contextProvider4 = this.contextProvider;
        Optional optional = (Optional)
            ((InstanceFactory) foregroundStateCaptureProvider).get();
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_23(optional, contextProvider4);
      case 6:
        ImmutableSet immutableSet2;
        if (((Optional) ((InstanceFactory) foregroundStateCaptureProvider).get()).isPresent()) {
          immutableSet2 = new SingletonImmutableSet((MetricService) contextProvider.get());
        } else {
          immutableSet2 = ImmutableSet.of();
        }
        immutableSet2.getClass();
        return immutableSet2;
      case 7:
        Provider contextProvider5 = this.contextProvider;
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_23(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
            foregroundStateCaptureProvider).get_2(), contextProvider5);
      case 8:
        Provider contextProvider6 = this.contextProvider;
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_23(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
            foregroundStateCaptureProvider).get_2(), contextProvider6);
      case 9:
        // A present Optional returns the CurrentProcess from contextProvider; an absent one builds
        // new CurrentProcess(null) without calling contextProvider.
        return ((Optional) ((InstanceFactory) foregroundStateCaptureProvider).get()).isPresent() ? (CurrentProcess)
            contextProvider.get() : new CurrentProcess(null);
      case 10:
        Provider contextProvider7 = this.contextProvider;
        Optional optional2 = (Optional)
            ((InstanceFactory) foregroundStateCaptureProvider).get();
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_23(optional2, contextProvider7);
      case 11:
        // The fallback Random is fetched from contextProvider before or() runs, so it is requested
        // even when the Optional already holds a Random.
        return new ApproximateHistogram((Random) ((Optional) ((InstanceFactory) foregroundStateCaptureProvider).get()).or((Random) contextProvider.get()));
      default:
        // Any index outside 0–11 lands here, and contextProvider must yield a
        // FastCollectionBasisVerifierDecider or the cast throws before the result is built from
        // the Optional.
        FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) contextProvider.get();
        return new DataCollectionDefaultChange((Optional) ((InstanceFactory) foregroundStateCaptureProvider).get());
    }
  }

  /**
   * Same fields as the first constructor, but contextProvider comes first and a trailing byte[]
   * tells the overloads apart; swapping arguments between them would swap the two providers.
   */
  public ProcessStatsCapture_Factory(
      Provider contextProvider, Provider foregroundStateCaptureProvider, int switchingField, byte[] unused)
  {
    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
    this.foregroundStateCaptureProvider = foregroundStateCaptureProvider;
  }
}

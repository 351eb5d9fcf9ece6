/*
 * A Dagger factory whose get() builds one of two objects, chosen by the classId it holds: 1 builds
 * a ChimeRpcHelperImpl, any value other than 0 and 1 builds a FrameMetricServiceImpl, and 0
 * throws. All three constructors take the same thirteen providers in different orders and store
 * each one in the field of the same name, so which argument a field feeds depends on the
 * constructor the caller picked. Both building branches cast providers to concrete factory or
 * value types, so a provider of another type in a slot fails with ClassCastException when get()
 * runs, not when the factory is built.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.content.Context;

import androidx.savedstate.SavedStateRegistryController;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.media.ChimeImageProcessor;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.JankObserverFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory_Factory;
import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Only the classId 0 branch uses these providers in the roles their names describe. For classId 1
 * and for any other value, the same thirteen providers fill unrelated constructor slots, so what
 * each field holds depends on which constructor and classId built this factory. These are the
 * merged cases of NotificationBuilderImpl_Factory whose classes are not in the build yet (1 and any
 * other value), moved unchanged; classId 0 (the notification builder) stands in that factory.
 */
public final class NotificationBuilderImpl_FactoryOtherCases implements Factory {
  // Selects what get() builds: 0 NotificationBuilderImpl, 1 ChimeRpcHelperImpl, else FrameMetricServiceImpl.
  private final int classId;

  /**
   * Set once by whichever constructor runs, like the other twelve provider fields; each building
   * branch of get() reads all thirteen, but gives each one a different role.
   */
  private final Provider contextProvider;

  private final Provider gnpConfigProvider;

  private final Provider chimeImageProcessorProvider;

  private final Provider pendingIntentHelperProvider;

  private final Provider notificationChannelHelperProvider;

  private final Provider clearcutLoggerProvider;

  private final Provider clientStreamzProvider;

  private final Provider clockProvider;

  private final Provider notificationImageHelperProvider;

  private final Provider notificationShortcutIntentSelectorProvider;

  private final Provider notificationProgressIconProviderSelectorProvider;

  private final Provider lightweightContextProvider;

  private final Provider blockingContextProvider;

  /**
   * Its parameter order matches the field order, and unlike the other two constructors it takes no
   * marker array, so a call with thirteen providers and an int alone resolves to this one.
   */
  public NotificationBuilderImpl_FactoryOtherCases(
      Provider contextProvider,
      Provider gnpConfigProvider,
      Provider chimeImageProcessorProvider,
      Provider pendingIntentHelperProvider,
      Provider notificationChannelHelperProvider,
      Provider clearcutLoggerProvider,
      Provider clientStreamzProvider,
      Provider clockProvider,
      Provider notificationImageHelperProvider,
      Provider notificationShortcutIntentSelectorProvider,
      Provider notificationProgressIconProviderSelectorProvider,
      Provider lightweightContextProvider,
      Provider blockingContextProvider,
      int classId) {
    // Any int is accepted here; a classId of 0 only fails later, when get() is called.
    this.classId = classId;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.chimeImageProcessorProvider = chimeImageProcessorProvider;
    this.pendingIntentHelperProvider = pendingIntentHelperProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.clockProvider = clockProvider;
    this.notificationImageHelperProvider = notificationImageHelperProvider;
    this.notificationShortcutIntentSelectorProvider = notificationShortcutIntentSelectorProvider;
    this.notificationProgressIconProviderSelectorProvider =
        notificationProgressIconProviderSelectorProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  /**
   * Each call asks the providers again and constructs a new object, so two calls share a
   * dependency only if the provider itself returns one shared instance.
   */
  @Override
  public final Object get() {
    int id = classId;
    Object result;
    if (id != 0) {
      if (id != 1) {
        // These casts bind slots to concrete types: notificationImageHelperProvider must be a
        // MetricRecorderFactory_Factory and clockProvider an
        // ApplicationContextModule_ProvideContextFactory, and their typed get() results are what
        // the service receives.
        WorkQueue queue =
            ((MetricRecorderFactory_Factory) notificationImageHelperProvider).get();
        Context context = ((ApplicationContextModule_ProvideContextFactory) clockProvider).get();
        SavedStateRegistryController controller =
            (SavedStateRegistryController) chimeImageProcessorProvider.get();
        // DoubleCheck.lazy does not call clientStreamzProvider now; the service gets a Lazy that
        // calls it at most once, on its first get(), and returns that same value afterwards.
        Lazy lazy = DoubleCheck.lazy(clientStreamzProvider);
        Object monitorObject = blockingContextProvider.get();
        Executor executor = (Executor) contextProvider.get();
        PendingDynamicLinkData data =
            ((WindowTrackerFactory_Factory) pendingIntentHelperProvider).get();
        ((JankObserverFactory_Factory) lightweightContextProvider).get();
        // This slot must hold an InstanceFactory; its stored instance is read directly and cast to
        // Optional, so the service gets that fixed value rather than the result of a get() call.
        Object instance = ((InstanceFactory) notificationShortcutIntentSelectorProvider).instance;
        JankPerfettoTrigger trigger =
            ((JankPerfettoTrigger_Factory) notificationChannelHelperProvider).get();
        Optional optional = (Optional) instance;
        ActivityLevelJankMonitor monitor = (ActivityLevelJankMonitor) monitorObject;
        // gnpConfigProvider, notificationProgressIconProviderSelectorProvider and
        // clearcutLoggerProvider go in as providers, not values, so the service resolves them
        // itself when it needs them.
        return new FrameMetricServiceImpl(
            queue,
            context,
            controller,
            lazy,
            monitor,
            gnpConfigProvider,
            notificationProgressIconProviderSelectorProvider,
            executor,
            data,
            clearcutLoggerProvider,
            trigger,
            optional);
      }
      // Reached only when classId is 1: twelve providers are resolved here in this order, each
      // once, and the thirteenth, clockProvider, goes to the constructor unresolved as its last
      // argument.
      BatchUpdateThreadStateRequestBuilder batchUpdateRequestBuilder =
          (BatchUpdateThreadStateRequestBuilder) blockingContextProvider.get();
      SavedStateRegistryController controller =
          (SavedStateRegistryController) clearcutLoggerProvider.get();
      DynamicLink$Builder firstLinkBuilder = (DynamicLink$Builder) contextProvider.get();
      StrictModeUtils$VmPolicyBuilderCompatS firstPolicyBuilder =
          (StrictModeUtils$VmPolicyBuilderCompatS) gnpConfigProvider.get();
      DynamicLink$Builder secondLinkBuilder = (DynamicLink$Builder) lightweightContextProvider.get();
      // Three slots each yield a DynamicLink$Builder, three a
      // StrictModeUtils$VmPolicyBuilderCompatS and two a ChimeThreadStorageImpl; the constructor
      // tells same-typed values apart only by position, so swapping two such providers still
      // compiles and runs but changes which parameter each value feeds.
      ChimeThreadStorageImpl firstThreadStorage =
          (ChimeThreadStorageImpl) notificationChannelHelperProvider.get();
      DynamicLink$Builder thirdLinkBuilder =
          (DynamicLink$Builder) notificationImageHelperProvider.get();
      ChimeThreadStorageImpl secondThreadStorage =
          (ChimeThreadStorageImpl) notificationProgressIconProviderSelectorProvider.get();
      StoreTargetRequestBuilder storeTargetRequestBuilder =
          (StoreTargetRequestBuilder) notificationShortcutIntentSelectorProvider.get();
      StrictModeUtils$VmPolicyBuilderCompatS secondPolicyBuilder =
          (StrictModeUtils$VmPolicyBuilderCompatS) clientStreamzProvider.get();
      StrictModeUtils$VmPolicyBuilderCompatS thirdPolicyBuilder =
          (StrictModeUtils$VmPolicyBuilderCompatS) pendingIntentHelperProvider.get();
      ChimeClearcutLogger logger = (ChimeClearcutLogger) chimeImageProcessorProvider.get();
      result =
          new ChimeRpcHelperImpl(
              batchUpdateRequestBuilder,
              controller,
              firstLinkBuilder,
              firstPolicyBuilder,
              secondLinkBuilder,
              firstThreadStorage,
              thirdLinkBuilder,
              secondThreadStorage,
              storeTargetRequestBuilder,
              secondPolicyBuilder,
              thirdPolicyBuilder,
              logger,
              clockProvider);
    } else {
      // This is the classId 0 case; get() throws IllegalArgumentException with the id in its
      // message, for example "No binding 0".
      throw new IllegalArgumentException("No binding " + id);
    }
    return result;
  }

  /**
   * It takes the same thirteen providers in another order; the byte[] argument is never read, and
   * only its type keeps this signature apart from the other constructors, which also take thirteen
   * Providers and an int.
   */
  public NotificationBuilderImpl_FactoryOtherCases(
      Provider blockingContextProvider,
      Provider clearcutLoggerProvider,
      Provider contextProvider,
      Provider gnpConfigProvider,
      Provider lightweightContextProvider,
      Provider notificationChannelHelperProvider,
      Provider notificationImageHelperProvider,
      Provider notificationProgressIconProviderSelectorProvider,
      Provider notificationShortcutIntentSelectorProvider,
      Provider clientStreamzProvider,
      Provider pendingIntentHelperProvider,
      Provider chimeImageProcessorProvider,
      Provider clockProvider,
      int classId,
      byte[] overloadMarker) {
    this.classId = classId;
    this.blockingContextProvider = blockingContextProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.notificationImageHelperProvider = notificationImageHelperProvider;
    this.notificationProgressIconProviderSelectorProvider =
        notificationProgressIconProviderSelectorProvider;
    this.notificationShortcutIntentSelectorProvider = notificationShortcutIntentSelectorProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.pendingIntentHelperProvider = pendingIntentHelperProvider;
    this.chimeImageProcessorProvider = chimeImageProcessorProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * The char[] argument is never read and only sets this signature apart; a caller has to follow
   * this order, in which notificationImageHelperProvider comes first and clockProvider second, to
   * land each provider in the field it means to fill.
   */
  public NotificationBuilderImpl_FactoryOtherCases(
      Provider notificationImageHelperProvider,
      Provider clockProvider,
      Provider chimeImageProcessorProvider,
      Provider clientStreamzProvider,
      Provider blockingContextProvider,
      Provider gnpConfigProvider,
      Provider notificationProgressIconProviderSelectorProvider,
      Provider contextProvider,
      Provider pendingIntentHelperProvider,
      Provider clearcutLoggerProvider,
      Provider lightweightContextProvider,
      Provider notificationChannelHelperProvider,
      Provider notificationShortcutIntentSelectorProvider,
      int classId,
      char[] overloadMarker) {
    this.classId = classId;
    this.notificationImageHelperProvider = notificationImageHelperProvider;
    this.clockProvider = clockProvider;
    this.chimeImageProcessorProvider = chimeImageProcessorProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.notificationProgressIconProviderSelectorProvider =
        notificationProgressIconProviderSelectorProvider;
    this.contextProvider = contextProvider;
    this.pendingIntentHelperProvider = pendingIntentHelperProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.notificationShortcutIntentSelectorProvider = notificationShortcutIntentSelectorProvider;
  }
}

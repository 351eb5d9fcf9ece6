/*
 * Serves as one Dagger Factory for twenty-one bindings: the int fixed at construction picks which
 * object get() builds, and the two providers supply that binding's inputs. Cases 0 to 5 wrap a
 * handler from one provider using a wrapper factory from the other. Later cases build storage
 * factories, helpers, intent handlers, an HTTP client, a logger, an executor choice or a GrowthKit
 * flag. An instance keeps only its three final fields, so each get() call asks the providers
 * again.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeRoomModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStateStorageImplFactory_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.sync.impl.BatchUpdateThreadStateCallback;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.push.impl.AndroidPayloadsHelperImpl;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiverManagerImpl;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentHandler;
import com.google.android.libraries.notifications.platform.http.impl.okhttp.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpClearcutLoggerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;


import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.gnp_android.features.EntryPoints;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Shared factory whose switching field selects which binding {@link #get()} produces. */
public final class ChimeScheduledModule_Companion_ProvideFetchLatestThreadsGnpJobFactory implements Factory {
  /**
   * Chooses the branch in get(); because it is final, one instance always builds the same kind of
   * object. Values 0 to 19 have their own cases, and every other value, negatives included,
   * reaches the default branch.
   */
  private final int switchingField;

  /**
   * Its role depends on the branch: in cases 0 to 5 it must be a
   * GnpJobChimeWrapperFactory_Factory, in case 12 it supplies the Context, and in case 19 the
   * default executor.
   */
  private final Provider factoryProvider;

  /**
   * In cases 0 to 5 it yields the handler to wrap; elsewhere it may supply the Context, the
   * config, an executor, or, in case 19, an InstanceFactory whose Optional is read directly.
   */
  private final Provider taskProvider;

  /**
   * Takes the factory provider first; the four-argument constructor below takes the same two
   * providers in the opposite order.
   */
  public ChimeScheduledModule_Companion_ProvideFetchLatestThreadsGnpJobFactory(
      Provider factoryProvider, Provider taskProvider, int switchingField) {
    this.switchingField = switchingField;
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public final Object get() {
    // Several branches cast a provider to a concrete factory class before calling it, so a
    // provider of another class for that switching value fails with ClassCastException when get()
    // runs, not at construction.
    switch (switchingField) {
      // Cases 0 to 5 share one shape: the wrapper factory is fetched first, then the handler, and
      // create receives the handler, a fixed job name and an integer that differs per job, for
      // example 2 here and 10 for the thread state update.
      case 0: {
        MetricRecorderFactory factory = ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get();
        FetchLatestThreadsHandler handler = (FetchLatestThreadsHandler) taskProvider.get();
        return factory.create(handler, "CHIME_FETCH_LATEST_THREADS", 2);
      }
      case 1: {
        MetricRecorderFactory factory = ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get();
        BatchUpdateThreadStateHandler handler = (BatchUpdateThreadStateHandler) taskProvider.get();
        return factory.create(handler, "CHIME_THREAD_STATE_UPDATE", 10);
      }
      case 2: {
        MetricRecorderFactory factory = ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get();
        FetchUpdatedThreadsHandler handler = (FetchUpdatedThreadsHandler) taskProvider.get();
        return factory.create(handler, "CHIME_FETCH_UPDATED_THREADS", 2);
      }
      case 3: {
        MetricRecorderFactory factory = ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get();
        RemoveTargetHandler handler = (RemoveTargetHandler) taskProvider.get();
        return factory.create(handler, "CHIME_REMOVE_TARGET", 1);
      }
      case 4: {
        MetricRecorderFactory factory = ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get();
        SetUserPreferenceHandler handler = (SetUserPreferenceHandler) taskProvider.get();
        return factory.create(handler, "CHIME_SET_USER_PREFERENCE", 6);
      }
      case 5: {
        MetricRecorderFactory factory = ((GnpJobChimeWrapperFactory_Factory) factoryProvider).get();
        StoreTargetHandler handler = (StoreTargetHandler) taskProvider.get();
        return factory.create(handler, "CHIME_STORE_TARGET", 1);
      }
      case 6: {
        ChimeThreadStorageHelper helper = (ChimeThreadStorageHelper) factoryProvider.get();
        ListeningExecutorService service = (ListeningExecutorService) taskProvider.get();
        // Cases 6 through 18 call new on every invocation and nothing is cached, so repeated get()
        // calls on one instance return distinct objects.
        return new WindowTrackerFactory((Object) helper, (Object) service, (byte[]) null);
      }
      case 7: {
        WindowTrackerFactory threadStorageFactory = (WindowTrackerFactory) factoryProvider.get();
        WindowTrackerFactory stateStorageFactory =
            ((ChimeThreadStateStorageImplFactory_Factory) taskProvider).get();
        // Both storage factories are captured in one lambda with a last argument of 1; case 8
        // builds the same lambda class with 0, a Context and a coroutine context.
        return new WindowTrackerFactory(
            new ChimeRoomModule$$ExternalSyntheticLambda0(stateStorageFactory, threadStorageFactory, 1));
      }
      case 8: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) taskProvider).get();
        CoroutineContext blockingContext =
            ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) factoryProvider).get_2();
        return new WindowTrackerFactory(
            new ChimeRoomModule$$ExternalSyntheticLambda0(context, blockingContext, 0));
      }
      case 9: {
        ChimeThreadStorageHelper helper = (ChimeThreadStorageHelper) factoryProvider.get();
        FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) taskProvider.get();
        return new TaskCompletionSource<>(helper);
      }
      case 10: {
        SystemTrayManager manager = (SystemTrayManager) taskProvider.get();
        ChimeClearcutLogger logger = (ChimeClearcutLogger) factoryProvider.get();
        return new BatchUpdateThreadStateCallback(manager, logger);
      }
      case 11: {
        ChimeScheduledRpcHelper scheduledRpcHelper = (ChimeScheduledRpcHelper) taskProvider.get();
        ChimeRpcHelper rpcHelper = (ChimeRpcHelper) factoryProvider.get();
        return new ChimeSyncHelperImpl(scheduledRpcHelper, rpcHelper);
      }
      case 12: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) factoryProvider).get();
        GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) taskProvider).get();
        return new NotificationChannelHelperImpl(context, config);
      }
      case 13: {
        GnpAccountStorage storage =
            ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) factoryProvider).get_2();
        GnpAuthManager manager = (GnpAuthManager) taskProvider.get();
        return new AndroidPayloadsHelperImpl(storage, manager);
      }
      case 14: {
        GnpChimeRegistrationFacadeImpl rpc = ((GnpChimeRegistrationFacadeImpl_Factory) factoryProvider).get();
        Optional optional =
            ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) taskProvider)
                .get_2();
        return new RestartIntentHandler(rpc, optional);
      }
      case 15: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) taskProvider).get();
        CoroutineScope scope =
            ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) factoryProvider).get_2();
        return new RestartReceiverManagerImpl(context, scope);
      }
      case 16: {
        GnpChimeRegistrationFacadeImpl rpc = ((GnpChimeRegistrationFacadeImpl_Factory) factoryProvider).get();
        Optional optional =
            ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) taskProvider)
                .get_2();
        return new UpdateIntentHandler(rpc, optional);
      }
      case 17: {
        // DoubleCheck.lazy wraps taskProvider without calling it, so that dependency is created
        // when the client first uses the Lazy and is then reused; the executor is fetched right
        // away.
        Lazy lazy = DoubleCheck.lazy(taskProvider);
        ListeningExecutorService service = (ListeningExecutorService) factoryProvider.get();
        return new GnpHttpClientImpl(lazy, service);
      }
      case 18: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) taskProvider).get();
        TaskCompletionSource source = (TaskCompletionSource) factoryProvider.get();
        GnpPhenotypeContextInitImpl phenotypeContextInit = new GnpPhenotypeContextInitImpl();
        return new GnpClearcutLoggerImpl(context, source, phenotypeContextInit);
      }
      case 19: {
        // The Optional is read from the InstanceFactory's stored instance rather than through
        // get(), so taskProvider must be an InstanceFactory holding a non-null Optional or the
        // cast or the orNull call fails.
        Optional instance = (Optional) ((InstanceFactory) taskProvider).instance;
        ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) factoryProvider.get();
        int noOp = GnpCommonConcurrentModule.GnpCommonConcurrentModule$ar$NoOp;
        // An optionally bound executor takes precedence over the default one.
        javax.inject.Provider provider = (javax.inject.Provider) instance.orNull();
        // An absent Optional and a provider that returns null both leave the default service from
        // factoryProvider in place.
        if (provider != null) {
          ListeningScheduledExecutorService overrideService = (ListeningScheduledExecutorService) provider.get();
          if (overrideService != null) {
            service = overrideService;
          }
        }
        return service;
      }
      // Reached for every switching value outside 0 to 19; it returns a Boolean rather than a
      // built object.
      default: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) factoryProvider).get();
        GnpPhenotypeContextInit phenotypeContextInit = new GnpPhenotypeContextInitImpl();
        GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) taskProvider).get();
        // The phenotype context is initialized with the application context before the feature
        // flag is read on the next line, and this happens on every call.
        phenotypeContextInit.initPhenotypeContext(context);
        // The AND short-circuits: with the flag false, enableGrowthKitIfExists is not read and the
        // result is false. With the flag true and the config field false the result is also false,
        // so only true and true yields true.
        return EntryPoints.INSTANCE.get().enableGrowthkit() && config.enableGrowthKitIfExists;
      }
    }
  }

  /**
   * Stores its first argument as taskProvider and its second as factoryProvider, the reverse of
   * the other constructor, so swapping arguments changes which provider each branch casts. The
   * trailing array parameter only gives this constructor a distinct signature.
   */
  public ChimeScheduledModule_Companion_ProvideFetchLatestThreadsGnpJobFactory(
      Provider taskProvider, Provider factoryProvider, int switchingField, char[][] unused) {
    this.switchingField = switchingField;
    this.taskProvider = taskProvider;
    this.factoryProvider = factoryProvider;
  }
}

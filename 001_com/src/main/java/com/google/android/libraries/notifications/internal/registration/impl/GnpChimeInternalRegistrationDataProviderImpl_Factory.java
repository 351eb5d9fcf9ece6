/*
 * A single factory class serves many different bindings, and the int chosen at construction
 * decides which one each get() builds. On every get() the switch takes the branch for that int,
 * pulls one value from each of the two stored providers, casts them to the concrete types that
 * branch expects, and returns a newly built object, so nothing is cached between calls. The two
 * provider fields hold different kinds of dependency from case to case, and their names describe
 * case 0 only.
 */
package com.google.android.libraries.notifications.internal.registration.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeRoomModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStateStorageImplFactory_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.sync.impl.BatchUpdateThreadStateCallback;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.push.impl.AndroidPayloadsHelperImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Every instance is tied to one branch of get() by switchingId, so the component creates one
 * instance per binding it needs, each with its own provider pair.
 */
public final class GnpChimeInternalRegistrationDataProviderImpl_Factory implements Factory {
  /**
   * Selects the branch in get(); ids 0 through 19 have their own case and every other value,
   * negatives included, falls through to the default branch.
   */
  private final int switchingId;
  /**
   * Holds whatever the chosen case reads as its second input, for example a CoroutineContext
   * source in case 0 but a Context source in case 15.
   */
  private final Provider lightweightContextProvider;
  /**
   * Holds the chosen case's other input, for example the optional registration data in case 0 or
   * the job wrapper factory in cases 1 and 7 to 12.
   */
  private final Provider gnpChimeRegistrationDataProvider;

  /**
   * Takes the lightweight provider first, the reverse of the three-argument constructor, so
   * callers must match argument position to the field each case reads; the trailing array argument
   * is not stored.
   */
  public GnpChimeInternalRegistrationDataProviderImpl_Factory(Provider lightweightContextProvider, Provider gnpChimeRegistrationDataProvider, int switchingId, short[][][] s){
    this.switchingId = switchingId;
    this.lightweightContextProvider = lightweightContextProvider;
    this.gnpChimeRegistrationDataProvider = gnpChimeRegistrationDataProvider;
  }

  /**
   * Takes the registration provider first; both constructors fill the same three fields, and only
   * argument order differs.
   */
  public GnpChimeInternalRegistrationDataProviderImpl_Factory(Provider gnpChimeRegistrationDataProvider, Provider lightweightContextProvider, int switchingId){
    this.switchingId = switchingId;
    this.gnpChimeRegistrationDataProvider = gnpChimeRegistrationDataProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }

  /**
   * Both providers are queried on every call, and several branches cast a provider to a concrete
   * factory class, so wiring a provider of another class into that slot fails with a
   * ClassCastException at get() time, not at construction.
   */
  @Override
  public final Object get() {
    switch (this.switchingId) {
      case 0:
        // Case 0 combines the optional registration data with the blocking coroutine context into
        // the registration data provider.
        Optional _screamingSnakeGnpChimeRegistrationData = (Optional) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) gnpChimeRegistrationDataProvider).get_2();
        CoroutineContext _screamingSnakeLightweightContext = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) lightweightContextProvider).getBlockingContext();
        return new GnpChimeInternalRegistrationDataProviderImpl(_screamingSnakeGnpChimeRegistrationData, _screamingSnakeLightweightContext);
      
      case 1:
        GnpJobChimeWrapperFactory rpc0 = ((GnpJobChimeWrapperFactory_Factory) this.gnpChimeRegistrationDataProvider).get();
        ChimePeriodicTask chimePeriodicTask = (ChimePeriodicTask) this.lightweightContextProvider.get();
        // The job name and the integer are passed to create() unchanged, so each job case below
        // differs only in the handler type, the name and this number.
        return rpc0.create(chimePeriodicTask, "CHIME_PERIODIC_JOB", 7);

      // Cases 2 to 6 all read a GnpConfig and a TargetCreatorHelper from the same two provider
      // slots and differ only in what they build.
      case 2:
        GnpConfig gnpConfig = (GnpConfig) ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpChimeRegistrationDataProvider).get();
        TargetCreatorHelper targetToTargetIdConverterWrapper = (TargetCreatorHelper) this.lightweightContextProvider.get();
        return new BatchUpdateThreadStateRequestBuilder(gnpConfig, targetToTargetIdConverterWrapper);

      case 3:
        GnpConfig googleApiClientMonitor = (GnpConfig) ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpChimeRegistrationDataProvider).get();
        TargetCreatorHelper logEventBuilder = (TargetCreatorHelper) this.lightweightContextProvider.get();
        // Only the helper reaches the constructor, though the config provider is still queried
        // first.
        return new FairNextFitIncreasingBatchingAlgorithm(logEventBuilder);

      case 4:
        GnpConfig visitedObjects = (GnpConfig) ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpChimeRegistrationDataProvider).get();
        TargetCreatorHelper widgetEntity = (TargetCreatorHelper) this.lightweightContextProvider.get();
        // The typed null byte array selects a three-argument constructor overload, which separates
        // this case from case 5 even though both take the same config and helper.
        return new GnpChimeThreadStorageImplFactory(visitedObjects, widgetEntity, (byte[]) null);

      case 5:
        GnpConfig url = (GnpConfig) ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpChimeRegistrationDataProvider).get();
        TargetCreatorHelper requestStat = (TargetCreatorHelper) this.lightweightContextProvider.get();
        return new GnpChimeThreadStorageImplFactory(url, requestStat);

      case 6:
        GnpConfig clearcutLogger = (GnpConfig) ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpChimeRegistrationDataProvider).get();
        TargetCreatorHelper request = (TargetCreatorHelper) this.lightweightContextProvider.get();
        // As in case 3, only the helper is passed on.
        return new StrictModeUtils$VmPolicyBuilderCompatS(request);

      case 7:
        // Cases 7 to 12 repeat the case 1 pattern with other handlers; cases 8 and 9 both pass 2,
        // and cases 10 and 12 both pass 1.
        GnpJobChimeWrapperFactory rpc9 = ((GnpJobChimeWrapperFactory_Factory) this.gnpChimeRegistrationDataProvider).get();
        BatchUpdateThreadStateHandler batchUpdateThreadStateHandler = (BatchUpdateThreadStateHandler) this.lightweightContextProvider.get();
        return rpc9.create(batchUpdateThreadStateHandler, "CHIME_THREAD_STATE_UPDATE", 10);

      case 8:
        GnpJobChimeWrapperFactory rpc10 = ((GnpJobChimeWrapperFactory_Factory) this.gnpChimeRegistrationDataProvider).get();
        FetchLatestThreadsHandler fetchLatestThreadsHandler = (FetchLatestThreadsHandler) this.lightweightContextProvider.get();
        return rpc10.create(fetchLatestThreadsHandler, "CHIME_FETCH_LATEST_THREADS", 2);

      case 9:
        GnpJobChimeWrapperFactory rpc11 = ((GnpJobChimeWrapperFactory_Factory) this.gnpChimeRegistrationDataProvider).get();
        FetchUpdatedThreadsHandler fetchUpdatedThreadsHandler = (FetchUpdatedThreadsHandler) this.lightweightContextProvider.get();
        return rpc11.create(fetchUpdatedThreadsHandler, "CHIME_FETCH_UPDATED_THREADS", 2);

      case 10:
        GnpJobChimeWrapperFactory rpc12 = ((GnpJobChimeWrapperFactory_Factory) this.gnpChimeRegistrationDataProvider).get();
        RemoveTargetHandler removeTargetHandler = (RemoveTargetHandler) this.lightweightContextProvider.get();
        return rpc12.create(removeTargetHandler, "CHIME_REMOVE_TARGET", 1);

      case 11:
        GnpJobChimeWrapperFactory rpc13 = ((GnpJobChimeWrapperFactory_Factory) this.gnpChimeRegistrationDataProvider).get();
        SetUserPreferenceHandler setUserPreferenceHandler = (SetUserPreferenceHandler) this.lightweightContextProvider.get();
        return rpc13.create(setUserPreferenceHandler, "CHIME_SET_USER_PREFERENCE", 6);

      case 12:
        GnpJobChimeWrapperFactory rpc14 = ((GnpJobChimeWrapperFactory_Factory) this.gnpChimeRegistrationDataProvider).get();
        StoreTargetHandler storeTargetHandler = (StoreTargetHandler) this.lightweightContextProvider.get();
        return rpc14.create(storeTargetHandler, "CHIME_STORE_TARGET", 1);

      case 13:
        // The registration slot here supplies a thread storage helper, not registration data, and
        // the lightweight slot supplies an executor.
        ChimeThreadStorageHelper chimeThreadStorageHelper = (ChimeThreadStorageHelper) this.gnpChimeRegistrationDataProvider.get();
        ListeningExecutorService listeningExecutorService = (ListeningExecutorService) this.lightweightContextProvider.get();
        return new GnpChimeThreadStorageImplFactory(chimeThreadStorageHelper, listeningExecutorService);

      case 14:
        GnpChimeThreadStorageImplFactory database = (GnpChimeThreadStorageImplFactory) this.gnpChimeRegistrationDataProvider.get();
        // The state storage factory goes first and the database second into the lambda; the
        // trailing 1 is passed along with them and differs from the 0 used in case 15.
        GnpChimeThreadStorageImplFactory chimeThreadStorageImplFactory = (GnpChimeThreadStorageImplFactory) ((ChimeThreadStateStorageImplFactory_Factory) this.lightweightContextProvider).get();
        return new GnpChimeThreadStorageImplFactory(new ChimeRoomModule$$ExternalSyntheticLambda0(chimeThreadStorageImplFactory, database, 1));

      case 15:
        // The slots are swapped compared with case 0: the lightweight provider gives the
        // application Context and the registration provider gives the blocking context.
        Context context = (Context) ((ApplicationContextModule_ProvideContextFactory) this.lightweightContextProvider).get();
        CoroutineContext lightweightContext = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.gnpChimeRegistrationDataProvider).getBlockingContext();
        return new GnpChimeThreadStorageImplFactory(new ChimeRoomModule$$ExternalSyntheticLambda0(context, lightweightContext, 0));

      case 16:
        ChimeThreadStorageHelper chimeThreadStorage = (ChimeThreadStorageHelper) this.gnpChimeRegistrationDataProvider.get();
        FastCollectionBasisVerifierDecider servicePublisherDecider = (FastCollectionBasisVerifierDecider) this.lightweightContextProvider.get();
        // The decider is fetched but only the storage helper is handed to the constructor.
        return new ProcessLevelExperimentIdDecoratorRegistry(chimeThreadStorage);

      case 17:
        // The lightweight provider is queried before the registration provider here, the reverse
        // of most cases, and the system tray manager is the first constructor argument.
        SystemTrayManager systemTrayManager = (SystemTrayManager) this.lightweightContextProvider.get();
        ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) this.gnpChimeRegistrationDataProvider.get();
        return new BatchUpdateThreadStateCallback(systemTrayManager, chimeClearcutLogger);

      case 18:
        // Context comes from the registration slot and GnpConfig from the lightweight slot, so
        // this case needs the providers wired opposite to case 15.
        Context internalCoroutineExceptionLogger0 = (Context) ((ApplicationContextModule_ProvideContextFactory) this.gnpChimeRegistrationDataProvider).get();
        GnpConfig gnpConfig2 = (GnpConfig) ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.lightweightContextProvider).get();
        return new NotificationChannelHelperImpl(internalCoroutineExceptionLogger0, gnpConfig2);

      case 19:
        // The lightweight slot must hold a GnpChimeRegistrationFacadeImpl_Factory, the only cast
        // here to a factory from this package.
        CrashLoopMonitor telephonyManagerWrapper0 = (CrashLoopMonitor) ((GnpChimeRegistrationFacadeImpl_Factory) this.lightweightContextProvider).get();
        CoroutineContext androidClockWrapper = (CoroutineContext) ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.gnpChimeRegistrationDataProvider).getBlockingContext();
        return new LocaleChangedIntentHandler(telephonyManagerWrapper0, androidClockWrapper);

      default:
        // Reached for any id not matched above, so a wrong switchingId silently builds an
        // AndroidPayloadsHelperImpl from account storage and the auth manager, provided the
        // providers pass these casts.
        GnpAccountStorage gnpAccountStorage = (GnpAccountStorage) ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.gnpChimeRegistrationDataProvider).get_2();
        GnpAuthManager gnpAuthManager = (GnpAuthManager) this.lightweightContextProvider.get();
        return new AndroidPayloadsHelperImpl(gnpAccountStorage, gnpAuthManager);
    }
  }
}

/*
 * Builds one of nine unrelated objects from nine injected providers, choosing which by an integer
 * factoryId fixed at construction. Every constructor fills the same nine Provider fields; they
 * differ only in which argument position lands in which field, so each caller can pass its
 * dependencies in its own order. get() switches on factoryId, calls or wraps the fields, casts the
 * results to the concrete types that branch expects, and returns a newly built object. The field
 * names describe their roles only in case 0; every other branch reads each field as whatever type
 * it casts it to.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.sync.impl.FetchLatestThreadsCallback;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.traystate.impl.DeviceStateProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.experiments.GnpRasta;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider_Factory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.android.libraries.notifications.platform.internal.util.platform.impl.ConnectivityUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.util.request.impl.RequestUtilImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage;
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxApiImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.InstallingPackageStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * The instance holds nothing but the nine providers and the id, and get() caches nothing, so
 * repeated calls resolve the providers again and construct a new object each time.
 */
public final class RenderContextHelperImpl_Factory implements Factory {
  /**
   * Each provider field is assigned once in a constructor and never changed, and its meaning
   * depends on factoryId: case 0 casts contextProvider to the application-context factory, case 1
   * reads its value as ChimeTaskDataStorage, case 3 casts it to ConnectivityUtilImpl_Factory, and
   * case 6 reads its value as FastCollectionBasisVerifierDecider.
   */
  private final Provider contextProvider;
  private final Provider gnpConfigProvider;
  private final Provider devicePayloadProvider;
  private final Provider notificationChannelHelperProvider;
  private final Provider capabilitiesProvider;
  private final Provider gnpRegistrationDataHelperProvider;
  private final Provider clientStreamzProvider;
  private final Provider deviceStateProvider;
  private final Provider gnpRegistrationDataProvider;
  /**
   * Selects the branch in get(): values 0 through 7 each have a case, and any other int, including
   * negatives, falls to the default branch and builds a NetworkMetricServiceImpl.
   */
  private final int factoryId;

  /**
   * This is the one overload without a tag array, and each parameter goes to the field of the same
   * name. So for case 0 the first argument must be an
   * ApplicationContextModule_ProvideContextFactory and the second an
   * AdWordsFlutterApplicationModule_ProvideGnpConfigFactory.
   */
  public RenderContextHelperImpl_Factory(
      Provider contextProvider,
      Provider gnpConfigProvider,
      Provider devicePayloadProvider,
      Provider notificationChannelHelperProvider,
      Provider capabilitiesProvider,
      Provider gnpRegistrationDataProvider,
      Provider gnpRegistrationDataHelperProvider,
      Provider clientStreamzProvider,
      Provider deviceStateProvider, int factoryId) {
    // None of these fields is read before the constructor returns, so the order of these
    // assignments does not affect the result.
    this.factoryId = factoryId;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.devicePayloadProvider = devicePayloadProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.capabilitiesProvider = capabilitiesProvider;
    this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.deviceStateProvider = deviceStateProvider;
  }

  /**
   * The branches cast many providers to concrete factory classes before calling them. If a
   * supplied provider is not of the class the selected branch expects, the cast throws
   * ClassCastException and no object is built.
   */
  @Override
  public Object get() {
    // Branches are independent; each one reads only the fields it needs and returns directly, so
    // no case falls through into the next.
    switch (this.factoryId) {
      case 0:
        // Case 0 calls get on the context, config, capabilities, registration-helper and
        // device-state factories through their concrete classes, so those five fields must hold
        // exactly those factory types.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        // This present-optional provider exposes its value through get_2, and the Optional it
        // returns becomes the third constructor argument.
        Optional optional = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.devicePayloadProvider).get_2();
        NotificationChannelHelper notificationChannelHelper = (NotificationChannelHelper) this.notificationChannelHelperProvider.get();
        CapabilitiesProvider capabilitiesProvider = ((CapabilitiesProvider_Factory) this.capabilitiesProvider).get();
        // Only this field and the notification-channel and streamz fields are read through the
        // plain Provider interface, so any provider whose value is an Optional works here.
        Optional gnpRegistrationData = (Optional) this.gnpRegistrationDataProvider.get();
        GnpChimeThreadStorageImplFactory provideFcmGnpRegistrationDataHelper = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) this.gnpRegistrationDataHelperProvider).get();
        ClientStreamz clientStreamz = (ClientStreamz) this.clientStreamzProvider.get();
        // The device-state factory yields a WorkQueue, which is handed to the constructor as its
        // last argument.
        WorkQueue workQueue = ((DeviceStateProviderImpl_Factory) this.deviceStateProvider).get();
        // Each provider was called exactly once above, in a fixed sequence. Its side effects
        // therefore happen even if this constructor then throws.
        return new RenderContextHelperImpl(context, gnpConfig, optional, notificationChannelHelper, capabilitiesProvider, gnpRegistrationData, provideFcmGnpRegistrationDataHelper, clientStreamz, workQueue);
      // Case 1 builds an AccountCleanupUtil; gnpRegistrationDataProvider must be a SetFactory and
      // capabilitiesProvider the blocking-scope factory, read through get_2.
      case 1:
        ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.gnpConfigProvider).get_2();
        ChimeTaskDataStorage chimeTaskDataStorage = (ChimeTaskDataStorage) this.contextProvider.get();
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.devicePayloadProvider.get();
        SystemTrayManager systemTrayManager = (SystemTrayManager) this.notificationChannelHelperProvider.get();
        ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) this.deviceStateProvider.get();
        // The SetFactory assembles the Set passed as the fifth constructor argument.
        Set set = ((SetFactory) this.gnpRegistrationDataProvider).get();
        // In this branch the NotificationsCountManagerImpl_Factory stored in
        // gnpRegistrationDataHelperProvider supplies a DynamicLink$Builder, which becomes the
        // sixth argument.
        DynamicLink$Builder builder = ((NotificationsCountManagerImpl_Factory) this.gnpRegistrationDataHelperProvider).get();
        CoroutineScope blockingScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.capabilitiesProvider).get_2();
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clientStreamzProvider).getBlockingContext();
        // The arguments appear in the same order as the reads above, from storage through to the
        // coroutine scope taken from capabilitiesProvider.
        return new AccountCleanupUtil(chimeTaskDataStorage, taskCompletionSource, systemTrayManager, chimeClearcutLogger, set, builder, blockingScope);
      // Case 2 resolves eight fields now but passes deviceStateProvider itself, unresolved, so
      // FetchLatestThreadsCallback decides when, and how often, to obtain that dependency.
      case 2:
        ChimeReceiver chimeReceiver = (ChimeReceiver) this.capabilitiesProvider.get();
        GnpAccountStorage gnpAccountStorage2 = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.gnpConfigProvider).get_2();
        TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) this.clientStreamzProvider.get();
        ChimePresenter chimePresenter = (ChimePresenter) this.notificationChannelHelperProvider.get();
        ChimeClearcutLogger chimeClearcutLogger2 = (ChimeClearcutLogger) this.contextProvider.get();
        Set set2 = ((SetFactory) this.gnpRegistrationDataProvider).get();
        // Java evaluates arguments left to right, so devicePayloadProvider.get() runs before
        // gnpRegistrationDataHelperProvider.get() yields the GnpRasta that comes last.
        return new FetchLatestThreadsCallback(chimeReceiver, gnpAccountStorage2, taskCompletionSource2, chimePresenter, chimeClearcutLogger2, set2, (FastCollectionBasisVerifierDecider) this.devicePayloadProvider.get(), this.deviceStateProvider, (GnpRasta) this.gnpRegistrationDataHelperProvider.get());
      // Case 3 wraps three providers in DoubleCheck.lazy, so GnpWorkerHandlerImpl creates each of
      // those dependencies only on its first get and then keeps reusing that single value; the
      // other arguments are resolved right away.
      case 3:
        FastCollectionBasisVerifierDecider fastCollectionBasisVerifierDecider = (FastCollectionBasisVerifierDecider) this.clientStreamzProvider.get();
        // These locals only alias fields: firstLazyProvider is capabilitiesProvider,
        // secondLazyProvider deviceStateProvider and thirdLazyProvider
        // notificationChannelHelperProvider, matching the order of the three Lazy arguments.
        Provider connectivityProvider = this.contextProvider;
        Provider blockingContextProvider = this.gnpRegistrationDataProvider;
        Provider thirdLazyProvider = this.notificationChannelHelperProvider;
        Provider secondLazyProvider = this.deviceStateProvider;
        Provider firstLazyProvider = this.capabilitiesProvider;
        // Here gnpRegistrationDataHelperProvider must be a MapFactory whose map is the third
        // argument, and the blocking context comes from gnpRegistrationDataProvider cast to the
        // blocking-context factory.
        return new GnpWorkerHandlerImpl(fastCollectionBasisVerifierDecider, ((ApplicationContextModule_ProvideContextFactory) this.devicePayloadProvider).get(), ((MapFactory) this.gnpRegistrationDataHelperProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get(), DoubleCheck.lazy(firstLazyProvider), DoubleCheck.lazy(secondLazyProvider), DoubleCheck.lazy(thirdLazyProvider), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider).getBlockingContext(), ((ConnectivityUtilImpl_Factory) connectivityProvider).get());
      // Case 4 reads notificationChannelHelperProvider as an InstanceFactory and takes its stored
      // instance field directly, without calling get(), then casts it to Optional.
      case 4:
        Provider optionalProvider = this.deviceStateProvider;
        Provider presentOptionalProvider = this.gnpConfigProvider;
        Object obj = ((InstanceFactory) this.notificationChannelHelperProvider).instance;
        Provider configFactoryProvider = this.devicePayloadProvider;
        Provider contextFactoryProvider = this.contextProvider;
        // gnpRegistrationDataHelperProvider is handed over as a Provider for RequestUtilImpl to
        // call later. The other fields supply values now, with gnpRegistrationDataProvider giving
        // the ListeningExecutorService and gnpConfigProvider the present Optional through get_2.
        return new RequestUtilImpl(((ApplicationContextModule_ProvideContextFactory) contextFactoryProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) configFactoryProvider).get(), (Optional) obj, ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) presentOptionalProvider).get_2(), (Optional) optionalProvider.get(), ((CapabilitiesProvider_Factory) this.capabilitiesProvider).get(), (ListeningExecutorService) this.gnpRegistrationDataProvider.get(), this.gnpRegistrationDataHelperProvider, (ClientStreamz) this.clientStreamzProvider.get());
      // Case 5 wraps only notificationChannelHelperProvider in a Lazy, and it requires both
      // clientStreamzProvider and capabilitiesProvider to be blocking-context factories.
      case 5:
        Provider syncHelperProvider = this.deviceStateProvider;
        Provider loggerProvider = this.gnpConfigProvider;
        Provider inboxStorageProvider = this.contextProvider;
        // gnpRegistrationDataProvider supplies account storage through get_2,
        // gnpRegistrationDataHelperProvider the FastCollectionBasisVerifierDecider. The two
        // blocking contexts fill the last two arguments, clientStreamzProvider's first.
        return new ChimeInboxApiImpl((ChimeSyncHelper) syncHelperProvider.get(), ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.gnpRegistrationDataProvider).get_2(), (ChimeInboxThreadStorage) inboxStorageProvider.get(), (ChimeReceiver) this.devicePayloadProvider.get(), DoubleCheck.lazy(this.notificationChannelHelperProvider), (ChimeClearcutLogger) loggerProvider.get(), (FastCollectionBasisVerifierDecider) this.gnpRegistrationDataHelperProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clientStreamzProvider).getBlockingContext(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.capabilitiesProvider).getBlockingContext());
      // Case 6 builds a RegistrationHandler whose last argument, a fresh
      // GnpPhenotypeContextInitImpl, is the only one not taken from a field.
      case 6:
        FastCollectionBasisVerifierDecider fastCollectionBasisVerifierDecider2 = (FastCollectionBasisVerifierDecider) this.contextProvider.get();
        ChimeAccountUtil chimeAccountUtil = (ChimeAccountUtil) this.capabilitiesProvider.get();
        Provider scheduledRpcHelperProvider = this.clientStreamzProvider;
        // gnpRegistrationDataProvider must be an InstanceFactory whose stored instance is cast to
        // Optional; the StoreTargetRequestBuilder comes from notificationChannelHelperProvider and
        // the Context from devicePayloadProvider.
        return new RegistrationHandler(chimeAccountUtil, ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpRegistrationDataHelperProvider).get(), (ChimeScheduledRpcHelper) scheduledRpcHelperProvider.get(), ((GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory) this.gnpConfigProvider).get(), (DeviceAccountsUtil) this.deviceStateProvider.get(), (StoreTargetRequestBuilder) this.notificationChannelHelperProvider.get(), (Optional) ((InstanceFactory) this.gnpRegistrationDataProvider).instance, ((ApplicationContextModule_ProvideContextFactory) this.devicePayloadProvider).get(), new GnpPhenotypeContextInitImpl());
      // Case 7 reads three fields, gnpRegistrationDataHelperProvider, capabilitiesProvider and
      // deviceStateProvider, as InstanceFactory instances cast to Optional. It passes
      // gnpConfigProvider and gnpRegistrationDataProvider unresolved so MetricStamper can call
      // them when it needs them.
      case 7:
        Provider optionalSourceProvider = this.contextProvider;
        // In this branch the application context comes from clientStreamzProvider, not
        // contextProvider, whose value is instead the first Optional.
        Context context2 = ((ApplicationContextModule_ProvideContextFactory) this.clientStreamzProvider).get();
        Optional optional2 = (Optional) optionalSourceProvider.get();
        Object obj2 = ((InstanceFactory) this.gnpRegistrationDataHelperProvider).instance;
        Provider packageStamperProvider = this.devicePayloadProvider;
        // The version name is read through get_2 on the factory in
        // notificationChannelHelperProvider, and the installing-package stamper comes from
        // devicePayloadProvider.
        return new MetricStamper(context2, optional2, ((PrimesCoreMetricDaggerModule_ProvideVersionNameFactory) this.notificationChannelHelperProvider).get_2(), this.gnpConfigProvider, ((InstallingPackageStamper_Factory) packageStamperProvider).get(), (Optional) obj2, (Optional) ((InstanceFactory) this.capabilitiesProvider).instance, (Optional) ((InstanceFactory) this.deviceStateProvider).instance, this.gnpRegistrationDataProvider);
      // Reached for every factoryId other than 0 to 7. It builds a NetworkMetricServiceImpl with
      // two Lazy dependencies and passes notificationChannelHelperProvider through as a Provider.
      default:
        // The metric-recorder factory yields a WorkQueue, which becomes the first constructor
        // argument.
        WorkQueue metricRecorderQueue = ((MetricRecorderFactory_Factory) this.gnpRegistrationDataHelperProvider).get();
        ((ApplicationContextModule_ProvideContextFactory) this.clientStreamzProvider).get();
        ForegroundTracker foregroundTracker = (ForegroundTracker) this.deviceStateProvider.get();
        ListeningScheduledExecutorService scheduledExecutorService = (ListeningScheduledExecutorService) this.devicePayloadProvider.get();
        // Each DoubleCheck.lazy wrapper leaves its provider uncalled until
        // NetworkMetricServiceImpl first asks for the value, and then returns that same value on
        // later calls.
        Lazy firstLazy = DoubleCheck.lazy(this.capabilitiesProvider);
        Lazy secondLazy = DoubleCheck.lazy(this.gnpConfigProvider);
        // The Executor taken from contextProvider is passed as the final constructor argument.
        Executor executor = (Executor) this.contextProvider.get();
        PendingDynamicLinkData pendingDynamicLinkData = (PendingDynamicLinkData) this.gnpRegistrationDataProvider.get();
        return new NetworkMetricServiceImpl(metricRecorderQueue, foregroundTracker, scheduledExecutorService, firstLazy, secondLazy, this.notificationChannelHelperProvider, executor);
    }
  }

  // The trailing array parameter of the following constructors only tells the overloads apart.
  public RenderContextHelperImpl_Factory(
      Provider gnpConfigProvider,
      Provider contextProvider,
      Provider devicePayloadProvider,
      Provider notificationChannelHelperProvider,
      Provider deviceStateProvider,
      Provider gnpRegistrationDataProvider,
      Provider gnpRegistrationDataHelperProvider,
      Provider capabilitiesProvider,
      Provider clientStreamzProvider, int factoryId, byte[] byteTag) {
    // Against the untagged overload, this one differs in five argument positions. The first
    // argument goes to gnpConfigProvider, the second to contextProvider, the fifth to
    // deviceStateProvider, the eighth to capabilitiesProvider and the ninth to
    // clientStreamzProvider.
    this.factoryId = factoryId;
    this.gnpConfigProvider = gnpConfigProvider;
    this.contextProvider = contextProvider;
    this.devicePayloadProvider = devicePayloadProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.deviceStateProvider = deviceStateProvider;
    this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.capabilitiesProvider = capabilitiesProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }

  public RenderContextHelperImpl_Factory(
      Provider capabilitiesProvider,
      Provider gnpConfigProvider,
      Provider clientStreamzProvider,
      Provider notificationChannelHelperProvider,
      Provider contextProvider,
      Provider gnpRegistrationDataProvider,
      Provider devicePayloadProvider,
      Provider deviceStateProvider,
      Provider gnpRegistrationDataHelperProvider, int factoryId, char[] charTag) {
    // The first argument goes to capabilitiesProvider, so with factoryId 2 its value is read as
    // the ChimeReceiver. The seventh goes to devicePayloadProvider, which that case reads as the
    // FastCollectionBasisVerifierDecider.
    this.factoryId = factoryId;
    this.capabilitiesProvider = capabilitiesProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.contextProvider = contextProvider;
    this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
    this.devicePayloadProvider = devicePayloadProvider;
    this.deviceStateProvider = deviceStateProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
  }

  public RenderContextHelperImpl_Factory(
      Provider contextProvider,
      Provider capabilitiesProvider,
      Provider gnpRegistrationDataHelperProvider,
      Provider clientStreamzProvider,
      Provider gnpConfigProvider,
      Provider deviceStateProvider,
      Provider notificationChannelHelperProvider,
      Provider gnpRegistrationDataProvider,
      Provider devicePayloadProvider, int factoryId, float[] floatTag) {
    // The third argument goes to gnpRegistrationDataHelperProvider, so with factoryId 3 it must be
    // a MapFactory. The last goes to devicePayloadProvider, which that case casts to the context
    // factory.
    this.factoryId = factoryId;
    this.contextProvider = contextProvider;
    this.capabilitiesProvider = capabilitiesProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.deviceStateProvider = deviceStateProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
    this.devicePayloadProvider = devicePayloadProvider;
  }

  public RenderContextHelperImpl_Factory(
      Provider contextProvider,
      Provider devicePayloadProvider,
      Provider notificationChannelHelperProvider,
      Provider gnpConfigProvider,
      Provider deviceStateProvider,
      Provider capabilitiesProvider,
      Provider gnpRegistrationDataProvider,
      Provider gnpRegistrationDataHelperProvider,
      Provider clientStreamzProvider, int factoryId, int[] intTag) {
    // Arguments map in the order context, devicePayload, notificationChannelHelper, gnpConfig,
    // deviceState, capabilities, gnpRegistrationData, gnpRegistrationDataHelper, clientStreamz.
    // With factoryId 0 the fourth argument must therefore be the GnpConfig factory.
    this.factoryId = factoryId;
    this.contextProvider = contextProvider;
    this.devicePayloadProvider = devicePayloadProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.deviceStateProvider = deviceStateProvider;
    this.capabilitiesProvider = capabilitiesProvider;
    this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }

  public RenderContextHelperImpl_Factory(
      Provider clientStreamzProvider,
      Provider devicePayloadProvider,
      Provider gnpRegistrationDataHelperProvider,
      Provider gnpConfigProvider,
      Provider capabilitiesProvider,
      Provider deviceStateProvider,
      Provider notificationChannelHelperProvider,
      Provider gnpRegistrationDataProvider,
      Provider contextProvider, int factoryId, short[] shortTag) {
    // The ninth argument lands in contextProvider and the first in clientStreamzProvider. With
    // factoryId 7 the first argument must then be the application-context factory, because that
    // case takes the context from clientStreamzProvider.
    this.factoryId = factoryId;
    this.clientStreamzProvider = clientStreamzProvider;
    this.devicePayloadProvider = devicePayloadProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.capabilitiesProvider = capabilitiesProvider;
    this.deviceStateProvider = deviceStateProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
    this.contextProvider = contextProvider;
  }

  public RenderContextHelperImpl_Factory(
      Provider deviceStateProvider,
      Provider gnpRegistrationDataProvider,
      Provider contextProvider,
      Provider devicePayloadProvider,
      Provider notificationChannelHelperProvider,
      Provider gnpConfigProvider,
      Provider gnpRegistrationDataHelperProvider,
      Provider clientStreamzProvider,
      Provider capabilitiesProvider, int factoryId, boolean[] booleanTag) {
    // The first argument goes to deviceStateProvider. With factoryId 5 it supplies the
    // ChimeSyncHelper, and the ninth, stored in capabilitiesProvider, must be a blocking-context
    // factory.
    this.factoryId = factoryId;
    this.deviceStateProvider = deviceStateProvider;
    this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
    this.contextProvider = contextProvider;
    this.devicePayloadProvider = devicePayloadProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  public RenderContextHelperImpl_Factory(
      Provider clientStreamzProvider,
      Provider contextProvider,
      Provider notificationChannelHelperProvider,
      Provider gnpConfigProvider,
      Provider devicePayloadProvider,
      Provider gnpRegistrationDataHelperProvider,
      Provider capabilitiesProvider,
      Provider deviceStateProvider,
      Provider gnpRegistrationDataProvider, int factoryId, byte[][] byteArrayTag) {
    // Arguments map in the order clientStreamz, context, notificationChannelHelper, gnpConfig,
    // devicePayload, gnpRegistrationDataHelper, capabilities, deviceState, gnpRegistrationData.
    // With factoryId 1 the ninth argument must be the SetFactory.
    this.factoryId = factoryId;
    this.clientStreamzProvider = clientStreamzProvider;
    this.contextProvider = contextProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.devicePayloadProvider = devicePayloadProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.capabilitiesProvider = capabilitiesProvider;
    this.deviceStateProvider = deviceStateProvider;
    this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
  }

  public RenderContextHelperImpl_Factory(
      Provider gnpRegistrationDataHelperProvider,
      Provider clientStreamzProvider,
      Provider deviceStateProvider,
      Provider devicePayloadProvider,
      Provider capabilitiesProvider,
      Provider gnpConfigProvider,
      Provider notificationChannelHelperProvider,
      Provider contextProvider,
      Provider gnpRegistrationDataProvider, int factoryId, char[][] charArrayTag) {
    // The first argument goes to gnpRegistrationDataHelperProvider and the eighth to
    // contextProvider. With the default branch, the first must be a MetricRecorderFactory_Factory
    // and the eighth must supply the Executor.
    this.factoryId = factoryId;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.deviceStateProvider = deviceStateProvider;
    this.devicePayloadProvider = devicePayloadProvider;
    this.capabilitiesProvider = capabilitiesProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.contextProvider = contextProvider;
    this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
  }
}

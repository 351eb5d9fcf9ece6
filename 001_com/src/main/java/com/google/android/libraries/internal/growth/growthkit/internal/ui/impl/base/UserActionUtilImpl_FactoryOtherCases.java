/*
 * Each call to get() builds a new object of the kind that the case index, fixed at construction,
 * selects, and feeds its constructor from the eleven stored providers. Six constructors differ
 * only in the order they take those providers and in a trailing array that is never read. A case
 * does one of three things with each provider: resolves it at once, wraps it with DoubleCheck.lazy
 * so the dependency is made on first use and then kept, or passes the provider itself on. Many
 * fields are cast to one concrete factory class, so a caller must store exactly that class there.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base;

import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingWriterImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingWriterImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl.ClearcutLoggerImpl;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentHandler;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl;
import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * The cases of UserActionUtilImpl_Factory whose types are not in the build yet (1 to 4 and the
 * default), moved here unchanged.
 *
 * One factory serves six different bindings, and caseIndex picks which object get() builds. The
 * field names fit case 0 only; in every other case a field holds the provider for whatever role
 * that case reads from it, so a name says nothing about its contents outside case 0.
 */
public final class UserActionUtilImpl_FactoryOtherCases implements Factory {
  /**
   * Read only by the switch in get(); any value other than 1, 2 or 3 builds the default object, so
   * a wrong index fails quietly with an object of the wrong kind rather than an error.
   */
  private final int caseIndex;
  /**
   * Each provider field is final and is assigned exactly once in every constructor, so a
   * constructor added later must set all eleven plus the case index.
   */
  private final Provider contextProvider;
  private final Provider packageNameProvider;
  private final Provider presentedPromosStoreProvider;
  private final Provider clearcutLoggerProvider;
  private final Provider callbacksManagerProvider;
  private final Provider intentBuilderCallbacksProvider;
  private final Provider promotionSyncProvider;
  private final Provider notificationCappingWriterProvider;
  private final Provider lightweightContextProvider;
  private final Provider backgroundScopeProvider;
  private final Provider clockProvider;

  /**
   * This overload takes the providers in the same order as UserActionUtilImpl's own constructor
   * parameters, and it is the only one without a trailing marker array.
   */
  public UserActionUtilImpl_FactoryOtherCases(Provider contextProvider, Provider packageNameProvider, Provider presentedPromosStoreProvider, Provider clearcutLoggerProvider, Provider callbacksManagerProvider, Provider intentBuilderCallbacksProvider, Provider promotionSyncProvider, Provider notificationCappingWriterProvider, Provider lightweightContextProvider, Provider backgroundScopeProvider, Provider clockProvider, int caseIndex) {
    this.caseIndex = caseIndex;
    this.contextProvider = contextProvider;
    this.packageNameProvider = packageNameProvider;
    this.presentedPromosStoreProvider = presentedPromosStoreProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.callbacksManagerProvider = callbacksManagerProvider;
    this.intentBuilderCallbacksProvider = intentBuilderCallbacksProvider;
    this.promotionSyncProvider = promotionSyncProvider;
    this.notificationCappingWriterProvider = notificationCappingWriterProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    // Because several branches cast a field to one concrete factory class, a provider passed in
    // the wrong constructor position makes get() throw ClassCastException for that case.
    switch (this.caseIndex) {
    case 1: {
      // Case 1 builds a ClearcutLoggerImpl; each object get() returns is new, while anything
      // shared must come from the providers themselves.
      PendingDynamicLinkData callbacksManager = (PendingDynamicLinkData) callbacksManagerProvider.get();
      // The field named for the background scope holds a provider whose value this case casts to
      // String.
      String backgroundScope = (String) backgroundScopeProvider.get();
      // Calling get() on the concrete context factory rather than through the interface requires
      // contextProvider to be exactly that factory class in this case.
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      // The clearcut logger, promotion sync and package-name providers are wrapped so the
      // ClearcutLoggerImpl constructor runs none of them; each dependency is made on the first
      // Lazy.get() and reused afterwards.
      Lazy clearcutLogger = DoubleCheck.lazy(clearcutLoggerProvider);
      // The GnpConfig comes from the field named for the lightweight context, which must be the
      // GnpConfig factory class here.
      GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) lightweightContextProvider).get();
      // The Optional is taken through get_2 on the Hilt optional provider, not through get(), so
      // this field must hold that provider class.
      Optional intentBuilderCallbacks = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) intentBuilderCallbacksProvider).get_2();
      Lazy promotionSync = DoubleCheck.lazy(promotionSyncProvider);
      Lazy packageName = DoubleCheck.lazy(packageNameProvider);
      PendingDynamicLinkData presentedPromosStore = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) presentedPromosStoreProvider).get();
      StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) clockProvider.get();
      // notificationCappingWriterProvider is handed over unresolved, so the logger decides when,
      // and how often, to ask it for a value.
      return new ClearcutLoggerImpl(callbacksManager, backgroundScope, context, clearcutLogger, config, intentBuilderCallbacks, notificationCappingWriterProvider, promotionSync, packageName, presentedPromosStore, clock);
    }

    case 2: {
      // Case 2 builds ChimeLocalNotificationsApiImpl; only the clearcut logger is deferred through
      // Lazy here.
      Lazy clearcutLogger = DoubleCheck.lazy(clearcutLoggerProvider);
      ChimeAccountUtil accountUtil = (ChimeAccountUtil) callbacksManagerProvider.get();
      ChimeThreadStorageImpl threadStorage = (ChimeThreadStorageImpl) clockProvider.get();
      DeviceAccountsUtil deviceAccountsUtil = (DeviceAccountsUtil) packageNameProvider.get();
      ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) contextProvider.get();
      // The context comes from the field named for the capping writer and the config from the one
      // named for the presented-promos store; these positions differ from case 1.
      Context context = ((ApplicationContextModule_ProvideContextFactory) notificationCappingWriterProvider).get();
      GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) presentedPromosStoreProvider).get();
      // A StrictModeUtils$VmPolicyBuilderCompatS value is read from the field named for the
      // lightweight context, which in case 0 is the role of the clock field.
      StrictModeUtils$VmPolicyBuilderCompatS lightweightContext = (StrictModeUtils$VmPolicyBuilderCompatS) lightweightContextProvider.get();
      // The Random used by the notifications API comes from the field named for promotion sync.
      Random random = (Random) promotionSyncProvider.get();
      // The blocking coroutine context is read through getBlockingContext on its concrete factory,
      // so backgroundScopeProvider must be that factory in this case.
      CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundScopeProvider).getBlockingContext();
      // intentBuilderCallbacksProvider is passed as a provider, not resolved, so its value is
      // fetched only when the API asks for it.
      return new ChimeLocalNotificationsApiImpl(clearcutLogger, accountUtil, threadStorage, deviceAccountsUtil, chimeClearcutLogger, context, config, intentBuilderCallbacksProvider, lightweightContext, random, blockingContext);
    }

    case 3: {
      // Case 3 builds StoreTargetRequestBuilder and calls get() on every field immediately;
      // nothing is deferred through Lazy or passed on as a provider.
      GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) contextProvider).get();
      RegistrationTokenManager registrationTokenManager = (RegistrationTokenManager) notificationCappingWriterProvider.get();
      RenderContextHelper renderContextHelper = (RenderContextHelper) packageNameProvider.get();
      // The object built from the promotion-sync field is cast to WorkQueue and passed on in the
      // position this case reads from that field.
      WorkQueue promotionSync = (WorkQueue) promotionSyncProvider.get();
      SelectionTokensHelper selectionTokensHelper = (SelectionTokensHelper) presentedPromosStoreProvider.get();
      ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) callbacksManagerProvider.get();
      // This field must hold an InstanceFactory, whose get() returns the Optional instance it was
      // created with.
      Optional intentBuilderCallbacks = (Optional) ((InstanceFactory) intentBuilderCallbacksProvider).get();
      // In this case the context comes from the field named for the clock.
      Context context = ((ApplicationContextModule_ProvideContextFactory) clockProvider).get();
      ClientStreamz clientStreamz = (ClientStreamz) clearcutLoggerProvider.get();
      PendingDynamicLinkData lightweightContext = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) lightweightContextProvider).get();
      // As in case 2, the blocking context comes from the field named for the background scope
      // through its concrete factory's getBlockingContext.
      CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundScopeProvider).getBlockingContext();
      return new StoreTargetRequestBuilder(config, registrationTokenManager, renderContextHelper, promotionSync, selectionTokensHelper, chimeClearcutLogger, context, clientStreamz, lightweightContext, blockingContext);
    }

    // Only the context and the blocking context are resolved now; the other nine providers go to
    // the handler unresolved, and their dependencies are created only when the handler asks for
    // them. The int[] overload lists its parameters in this order.
    // This branch also catches every unlisted caseIndex. The boolean[] overload lists its
    // parameters in this order. Three providers are passed unresolved, and the logger is wrapped
    // in a Lazy as in case 1.
    default: {
      // The default branch builds ApplicationExitMetricServiceImpl; packageNameProvider must be
      // the MetricRecorderFactory factory class, whose get() is called directly.
      MetricRecorderFactory packageName = ((MetricRecorderFactory_Factory) packageNameProvider).get();
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      // The executor handed to the exit-metric service comes from the field named for
      // intent-builder callbacks.
      Executor executor = (Executor) intentBuilderCallbacksProvider.get();
      // Capturing application-exit info needs clockProvider to be the concrete
      // ApplicationExitInfoCaptureImpl factory.
      ApplicationExitInfoCaptureImpl applicationExitInfoCapture = ((ApplicationExitInfoCaptureImpl_Factory) clockProvider).get();
      // The clearcut logger is wrapped in a Lazy so it is made on the service's first use,
      // matching case 1.
      Lazy clearcutLogger = DoubleCheck.lazy(clearcutLoggerProvider);
      FlightRecorderImpl flightRecorder = (FlightRecorderImpl) notificationCappingWriterProvider.get();
      PeriodicTraceDataSourceImpl presentedPromosStore = (PeriodicTraceDataSourceImpl) presentedPromosStoreProvider.get();
      // The promotion-sync, background-scope, callbacks-manager and lightweight-context providers
      // are passed in unresolved, so the service resolves each one only when it needs it.
      return new ApplicationExitMetricServiceImpl(packageName, context, executor, applicationExitInfoCapture, promotionSyncProvider, clearcutLogger, flightRecorder, presentedPromosStore, backgroundScopeProvider, callbacksManagerProvider, lightweightContextProvider);
    }
    }
  }

  // The trailing array parameter only distinguishes this overload from the others.
  public UserActionUtilImpl_FactoryOtherCases(Provider callbacksManagerProvider, Provider backgroundScopeProvider, Provider contextProvider, Provider clearcutLoggerProvider, Provider lightweightContextProvider, Provider intentBuilderCallbacksProvider, Provider notificationCappingWriterProvider, Provider promotionSyncProvider, Provider packageNameProvider, Provider presentedPromosStoreProvider, Provider clockProvider, int caseIndex, byte[] marker) {
    // Same fields as the first constructor, assigned from a different parameter order; a caller
    // choosing this overload through the byte[] argument must follow this order.
    this.caseIndex = caseIndex;
    this.callbacksManagerProvider = callbacksManagerProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.contextProvider = contextProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.intentBuilderCallbacksProvider = intentBuilderCallbacksProvider;
    this.notificationCappingWriterProvider = notificationCappingWriterProvider;
    this.promotionSyncProvider = promotionSyncProvider;
    this.packageNameProvider = packageNameProvider;
    this.presentedPromosStoreProvider = presentedPromosStoreProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * The char[] argument selects this overload; it starts with the clearcut logger, callbacks
   * manager and clock providers, and the array itself is never stored or read.
   */
  public UserActionUtilImpl_FactoryOtherCases(Provider clearcutLoggerProvider, Provider callbacksManagerProvider, Provider clockProvider, Provider packageNameProvider, Provider contextProvider, Provider notificationCappingWriterProvider, Provider presentedPromosStoreProvider, Provider intentBuilderCallbacksProvider, Provider lightweightContextProvider, Provider promotionSyncProvider, Provider backgroundScopeProvider, int caseIndex, char[] marker) {
    this.caseIndex = caseIndex;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.callbacksManagerProvider = callbacksManagerProvider;
    this.clockProvider = clockProvider;
    this.packageNameProvider = packageNameProvider;
    this.contextProvider = contextProvider;
    this.notificationCappingWriterProvider = notificationCappingWriterProvider;
    this.presentedPromosStoreProvider = presentedPromosStoreProvider;
    this.intentBuilderCallbacksProvider = intentBuilderCallbacksProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.promotionSyncProvider = promotionSyncProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
  }

  /**
   * The int[] argument selects this overload, which puts the clock, lightweight-context and
   * background-scope providers first; the marker is ignored.
   */
  public UserActionUtilImpl_FactoryOtherCases(Provider clockProvider, Provider lightweightContextProvider, Provider backgroundScopeProvider, Provider contextProvider, Provider notificationCappingWriterProvider, Provider packageNameProvider, Provider clearcutLoggerProvider, Provider presentedPromosStoreProvider, Provider promotionSyncProvider, Provider intentBuilderCallbacksProvider, Provider callbacksManagerProvider, int caseIndex, int[] marker) {
    this.caseIndex = caseIndex;
    this.clockProvider = clockProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.contextProvider = contextProvider;
    this.notificationCappingWriterProvider = notificationCappingWriterProvider;
    this.packageNameProvider = packageNameProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.presentedPromosStoreProvider = presentedPromosStoreProvider;
    this.promotionSyncProvider = promotionSyncProvider;
    this.intentBuilderCallbacksProvider = intentBuilderCallbacksProvider;
    this.callbacksManagerProvider = callbacksManagerProvider;
  }

  /**
   * The short[] argument selects this overload, which keeps the context provider first but then
   * differs from the first constructor; the marker is ignored.
   */
  public UserActionUtilImpl_FactoryOtherCases(Provider contextProvider, Provider notificationCappingWriterProvider, Provider packageNameProvider, Provider promotionSyncProvider, Provider presentedPromosStoreProvider, Provider callbacksManagerProvider, Provider intentBuilderCallbacksProvider, Provider clockProvider, Provider clearcutLoggerProvider, Provider lightweightContextProvider, Provider backgroundScopeProvider, int caseIndex, short[] marker) {
    this.caseIndex = caseIndex;
    this.contextProvider = contextProvider;
    this.notificationCappingWriterProvider = notificationCappingWriterProvider;
    this.packageNameProvider = packageNameProvider;
    this.promotionSyncProvider = promotionSyncProvider;
    this.presentedPromosStoreProvider = presentedPromosStoreProvider;
    this.callbacksManagerProvider = callbacksManagerProvider;
    this.intentBuilderCallbacksProvider = intentBuilderCallbacksProvider;
    this.clockProvider = clockProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
  }

  /**
   * The boolean[] argument selects this overload, whose first three positions are the ones the
   * default branch reads for the metric recorder factory, context and executor; the marker is
   * ignored.
   */
  public UserActionUtilImpl_FactoryOtherCases(Provider packageNameProvider, Provider contextProvider, Provider intentBuilderCallbacksProvider, Provider clockProvider, Provider promotionSyncProvider, Provider clearcutLoggerProvider, Provider notificationCappingWriterProvider, Provider presentedPromosStoreProvider, Provider backgroundScopeProvider, Provider callbacksManagerProvider, Provider lightweightContextProvider, int caseIndex, boolean[] marker) {
    this.caseIndex = caseIndex;
    this.packageNameProvider = packageNameProvider;
    this.contextProvider = contextProvider;
    this.intentBuilderCallbacksProvider = intentBuilderCallbacksProvider;
    this.clockProvider = clockProvider;
    this.promotionSyncProvider = promotionSyncProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.notificationCappingWriterProvider = notificationCappingWriterProvider;
    this.presentedPromosStoreProvider = presentedPromosStoreProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.callbacksManagerProvider = callbacksManagerProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }
}

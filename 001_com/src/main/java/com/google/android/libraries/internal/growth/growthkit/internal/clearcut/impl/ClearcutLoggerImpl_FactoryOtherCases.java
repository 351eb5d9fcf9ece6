/*
 * Builds one of eight unrelated objects from a single Dagger Factory: the caseIndex fixed at
 * construction picks the branch get() runs, and the same six provider slots feed every branch,
 * each slot holding whatever type that branch casts it to. Each call to get() constructs a new
 * object; the factory caches nothing itself. Some providers are resolved at once, some are wrapped
 * with DoubleCheck.lazy so they resolve on first use, and some are passed on unresolved. The
 * caller must pair each index with providers of the matching types, or get() fails on a cast.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl;

import androidx.lifecycle.ViewModelStore;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.ApplicationActivity;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.flutter.plugins.gnp.pushmessaging.ActionConfigStore_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel_Factory;
import com.google.android.libraries.consentverifier.logging.UploadLimiter;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitBelowLollipopJobServiceHandlerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.SuccessEventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.SuccessEventProcessor_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor_Factory;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AccountStorageComparerImpl_Factory;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade_Factory;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider_Factory;
import com.google.android.libraries.notifications.platform.internal.util.request.impl.RequestUtilImpl;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.Set;

import javax.inject.Provider;

/**
 * The cases of ClearcutLoggerImpl_Factory whose types are not in the build yet (1 to 7 and the
 * default), moved here unchanged.
 *
 * Dagger factory that serves several unrelated bindings from one class. The caseIndex chosen at
 * construction picks which object get() builds, and so what each provider slot must hold.
 */
public final class ClearcutLoggerImpl_FactoryOtherCases implements Factory {
  /**
   * Read on every get() call and never changed. Only 1 to 7 have their own branch; any other
   * value, 0 and negatives included, falls to the default branch and builds a
   * TraceMetricServiceImpl.
   */
  private final int caseIndex;

  /**
   * The slot names do not fix what a slot holds; the case does. For example, in case 1
   * clientStreamzProvider yields the application Context, while in case 6 clearcutLoggerProvider
   * does.
   */
  private final Provider clearcutLoggerProvider;
  private final Provider appPackageNameProvider;
  private final Provider contextProvider;
  private final Provider clientStreamzProvider;
  private final Provider gnpConfigProvider;
  private final Provider deliveryAddressHelperProvider;




  /**
   * The constructor stores swatchId as caseIndex without checking its range or the providers'
   * types, so a mismatched pairing only shows up when get() runs.
   */
  public ClearcutLoggerImpl_FactoryOtherCases(
      Provider clearcutLoggerProvider,
      Provider appPackageNameProvider,
      Provider contextProvider,
      Provider clientStreamzProvider,
      Provider gnpConfigProvider,
      Provider deliveryAddressHelperProvider, int swatchId) {
    this.caseIndex = swatchId;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.appPackageNameProvider = appPackageNameProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
  }

  @Override
  public final Object get() {
    // Each branch casts its slots to concrete factory classes or typed providers before calling
    // get(); a slot holding another type throws ClassCastException here.
    switch (caseIndex) {
      // Case 0 (ClearcutLoggerImpl) is built by ClearcutLoggerImpl_Factory.
      case 1:
        // Six values are resolved at once, while clearcutLoggerProvider goes in through
        // DoubleCheck.lazy, which resolves it at most once and only when the handler first asks.
        // The activity is handed over as its class name string, not as a class.
        return new PushMessagingHandler(((ApplicationContextModule_ProvideContextFactory) clientStreamzProvider).get(), ((Provider<DevicePayloadStore>) contextProvider).get(), ((ActionConfigStore_Factory) appPackageNameProvider).get(), ((PushMessagingMethodChannel_Factory) gnpConfigProvider).get(), DoubleCheck.lazy(clearcutLoggerProvider), ApplicationActivity.class.getName(), ((Provider<ListeningExecutorService>) deliveryAddressHelperProvider).get());
      case 2:
        // Resolved for its side effects only; the handler does not take it.
        gnpConfigProvider.get();
        // clearcutLoggerProvider is passed raw, so the handler can call it as often as it likes.
        // Three other slots are wrapped lazily, and only the String slot is resolved now.
        return new GrowthKitBelowLollipopJobServiceHandlerImpl(clearcutLoggerProvider, DoubleCheck.lazy(contextProvider), DoubleCheck.lazy(appPackageNameProvider), ((Provider<String>) deliveryAddressHelperProvider).get(), DoubleCheck.lazy(clientStreamzProvider));
      case 3: {
        // Both processors are built before the two side-effect calls below, so their construction
        // runs first; reordering these statements changes the order the providers' work runs in.
        SuccessEventProcessor successEventProcessor = ((SuccessEventProcessor_Factory) contextProvider).get();
        TriggeringEventProcessor triggeringEventProcessor = ((TriggeringEventProcessor_Factory) gnpConfigProvider).get();
        // Resolved for their side effects only; the manager does not take them.
        clearcutLoggerProvider.get();
        deliveryAddressHelperProvider.get();
        return new PromotionsManagerImpl(successEventProcessor, triggeringEventProcessor, DoubleCheck.lazy(appPackageNameProvider), ((Provider<String>) clientStreamzProvider).get());
      }
      case 4:
        // The Set comes from an InstanceFactory, whose get() returns the single instance it was
        // created with. The other five arguments are resolved in argument order.
        return new AccountCleanupUtil(((ChimeAccountStorageFacade_Factory) appPackageNameProvider).get(), ((Provider<ChimeTaskDataStorage>) clearcutLoggerProvider).get(), ((Provider<ViewModelStore>) clientStreamzProvider).get(), ((Provider<SystemTrayManager>) gnpConfigProvider).get(), ((Provider<ChimeClearcutLogger>) contextProvider).get(), (Set) ((InstanceFactory) deliveryAddressHelperProvider).get());
      case 5:
        // Same kinds of inputs as case 4 but in other slots: the storage facade comes from
        // clearcutLoggerProvider and the Set from gnpConfigProvider, so the two cases cannot share
        // one provider layout.
        return new ChimePeriodicTask(((ChimeAccountStorageFacade_Factory) clearcutLoggerProvider).get(), ((Provider<ViewModelStore>) contextProvider).get(), ((Provider<SystemHealthCapture>) clientStreamzProvider).get(), ((Provider<ChimeClearcutLogger>) deliveryAddressHelperProvider).get(), (Set) ((InstanceFactory) gnpConfigProvider).get(), ((AccountStorageComparerImpl_Factory) appPackageNameProvider).get());
      case 6:
        // Two slots share the same optional-provider class and each is read through get_2 rather
        // than get(). The Context factory sits in clearcutLoggerProvider for this case.
        return new RequestUtilImpl(((ApplicationContextModule_ProvideContextFactory) clearcutLoggerProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) clientStreamzProvider).get(), ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) deliveryAddressHelperProvider).get_2(), ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) contextProvider).get_2(), ((CapabilitiesProvider_Factory) appPackageNameProvider).get(), ((Provider<ListeningExecutorService>) gnpConfigProvider).get());
      case 7: {
        // Four dependencies are resolved into locals in this order before appPackageNameProvider
        // runs for its side effect, so all four exist before that call.
        ChimeAccountStorageFacade accountStorageFacade = ((ChimeAccountStorageFacade_Factory) clearcutLoggerProvider).get();
        RegistrationTokenManager registrationTokenManager = ((Provider<RegistrationTokenManager>) deliveryAddressHelperProvider).get();
        RegistrationHandler registrationHandler = ((Provider<RegistrationHandler>) contextProvider).get();
        UploadLimiter uploadLimiter = ((Provider<UploadLimiter>) gnpConfigProvider).get();
        // Resolved for its side effects only; the registration API does not take it.
        appPackageNameProvider.get();
        // The fifth argument comes straight from the preferences helper factory's long-named
        // getter, called on clientStreamzProvider, which must hold that factory class in this
        // case.
        return new ChimeRegistrationApiImpl(accountStorageFacade, registrationTokenManager, registrationHandler, uploadLimiter, ((GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory) clientStreamzProvider).get$ar$class_merging$a631b755_0$ar$class_merging$ar$class_merging$ar$class_merging());
      }
      default:
        // contextProvider is handed over unresolved, two slots are wrapped lazily, and only the
        // recorder factory, the scheduled executor and the sampler factory are resolved before
        // construction.
        return new TraceMetricServiceImpl(((MetricRecorderFactory_Factory) clearcutLoggerProvider).get(), ((Provider<ListeningScheduledExecutorService>) appPackageNameProvider).get(), DoubleCheck.lazy(deliveryAddressHelperProvider), DoubleCheck.lazy(gnpConfigProvider), contextProvider, ((ProbabilitySamplerFactory_Factory) clientStreamzProvider).get());
    }
  }
}

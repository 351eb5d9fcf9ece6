/*
 * Builds a GnpRegistrationHandlerImpl from twenty-five injected providers each time get() is
 * called. The constructor only stores the providers. get() resolves most of them in field order,
 * casting several to the concrete factory or InstanceFactory types the component binds, and wraps
 * two in DoubleCheck.lazy so they resolve only when the handler first asks for them. The request
 * builder, logger and FCM data helper it resolves come from the sibling factories in this package,
 * so one get() here also runs their get() methods.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpChimeRegistrator;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationLogger;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationStatusUpdater;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageProvider;
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.GnpAccountUtil;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Keeps no built instance, so every get() call constructs a new handler, and with it a new request
 * builder, logger and FCM data helper from the sibling factories.
 */
public final class GnpRegistrationHandlerImpl_Factory implements Factory {
  /**
   * The three registration-data providers below each yield a Guava Optional: the first is read
   * through get_2() on the component's PresentGuavaOptionalLazyProvider, the second through a
   * plain get(), the third through an InstanceFactory.
   */
  private final Provider gnpFetchOnlyRegistrationDataProvider;

  private final Provider gnpFcmRegistrationDataProvider;

  private final Provider unifiedGnpFcmRegistrationDataProvider;

  private final Provider gnpAccountUtilProvider;

  private final Provider gnpAccountStorageProvider;

  private final Provider multiLoginUpdateRegistrationRequestBuilderProvider;

  private final Provider deliveryAddressHelperProvider;

  private final Provider backgroundContextProvider;

  private final Provider gnpFcmRegistrationDataHelperProvider;

  private final Provider gnpFetchRegistrationDataHelperProvider;

  private final Provider gnpChimeRegistratorProvider;

  private final Provider registrationJobProvider;

  private final Provider gnpJobSchedulingApiProvider;

  private final Provider gnpRegistrationStatusUpdaterProvider;

  private final Provider pseudonymousCookieHelperProvider;

  private final Provider clockProvider;

  private final Provider gnpConfigProvider;

  private final Provider gnpServerHostnameProvider;

  private final Provider youTubeGnpRegistrationEventsListenerProvider;

  private final Provider registrationTokenManagerProvider;

  private final Provider contextProvider;

  private final Provider clientStreamzProvider;

  private final Provider gnpRegistrationEventsListenerProvider;

  private final Provider gnpRegistrationLoggerProvider;

  private final Provider inappPushEnabledFlagProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory resolves nothing and
   * every lookup, with any failure it raises, happens in get(). Arguments must arrive in exactly
   * this order, because each is assigned to the field of the same name and several are later cast
   * to specific classes.
   */
  public GnpRegistrationHandlerImpl_Factory(
      Provider gnpFetchOnlyRegistrationDataProvider,
      Provider gnpFcmRegistrationDataProvider,
      Provider unifiedGnpFcmRegistrationDataProvider,
      Provider gnpAccountUtilProvider,
      Provider gnpAccountStorageProvider,
      Provider multiLoginUpdateRegistrationRequestBuilderProvider,
      Provider deliveryAddressHelperProvider,
      Provider backgroundContextProvider,
      Provider gnpFcmRegistrationDataHelperProvider,
      Provider gnpFetchRegistrationDataHelperProvider,
      Provider gnpChimeRegistratorProvider,
      Provider registrationJobProvider, Provider gnpJobSchedulingApiProvider,
      Provider gnpRegistrationStatusUpdaterProvider,
      Provider pseudonymousCookieHelperProvider,
      Provider clockProvider, Provider gnpConfigProvider,
      Provider gnpServerHostnameProvider,
      Provider youTubeGnpRegistrationEventsListenerProvider,
      Provider registrationTokenManagerProvider,
      Provider contextProvider, Provider clientStreamzProvider,
      Provider gnpRegistrationEventsListenerProvider,
      Provider gnpRegistrationLoggerProvider,
      Provider inappPushEnabledFlagProvider) {
    this.gnpFetchOnlyRegistrationDataProvider = gnpFetchOnlyRegistrationDataProvider;
    this.gnpFcmRegistrationDataProvider = gnpFcmRegistrationDataProvider;
    this.unifiedGnpFcmRegistrationDataProvider = unifiedGnpFcmRegistrationDataProvider;
    this.gnpAccountUtilProvider = gnpAccountUtilProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.multiLoginUpdateRegistrationRequestBuilderProvider = multiLoginUpdateRegistrationRequestBuilderProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.gnpFcmRegistrationDataHelperProvider = gnpFcmRegistrationDataHelperProvider;
    this.gnpFetchRegistrationDataHelperProvider = gnpFetchRegistrationDataHelperProvider;
    this.gnpChimeRegistratorProvider = gnpChimeRegistratorProvider;
    this.registrationJobProvider = registrationJobProvider;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.gnpRegistrationStatusUpdaterProvider = gnpRegistrationStatusUpdaterProvider;
    this.pseudonymousCookieHelperProvider = pseudonymousCookieHelperProvider;
    this.clockProvider = clockProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpServerHostnameProvider = gnpServerHostnameProvider;
    this.youTubeGnpRegistrationEventsListenerProvider = youTubeGnpRegistrationEventsListenerProvider;
    this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpRegistrationEventsListenerProvider = gnpRegistrationEventsListenerProvider;
    this.gnpRegistrationLoggerProvider = gnpRegistrationLoggerProvider;
    this.inappPushEnabledFlagProvider = inappPushEnabledFlagProvider;
  }

  /**
   * Declared to return Object, so callers must cast the result to GnpRegistrationHandlerImpl,
   * unlike the other factories here, which declare their concrete type.
   */
  @Override
  public final Object get() {
    // Each cast to a concrete class, such as the PresentGuavaOptionalLazyProvider or a generated
    // factory, throws ClassCastException at that point if the component binds another Provider
    // implementation. The cast is what allows typed accessors like get_2() and
    // getBlockingContext() to be called.
    Optional gnpFetchOnlyRegistrationData = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) gnpFetchOnlyRegistrationDataProvider)
        .get_2();
    Optional gnpFcmRegistrationData = (Optional) gnpFcmRegistrationDataProvider.get();
    Optional unifiedGnpFcmRegistrationData = (Optional) ((InstanceFactory) unifiedGnpFcmRegistrationDataProvider).get();
    GnpAccountUtil gnpAccountUtil = (GnpAccountUtil) gnpAccountUtilProvider.get();
    GnpAccountStorageProvider gnpAccountStorage = ((GnpAccountStorageProviderImpl_Factory) gnpAccountStorageProvider).get();
    // Runs MultiLoginUpdateRegistrationRequestBuilder_Factory.get(), which resolves that builder's
    // config, request util, registration data, context and streamz before this method continues.
    MultiLoginUpdateRegistrationRequestBuilder multiLoginUpdateRegistrationRequestBuilder = ((MultiLoginUpdateRegistrationRequestBuilder_Factory) multiLoginUpdateRegistrationRequestBuilderProvider)
        .get();
    DeliveryAddressHelper deliveryAddressHelper = (DeliveryAddressHelper) deliveryAddressHelperProvider.get();
    // Uses the module factory's getBlockingContext() rather than get(). The request builder and
    // FCM data helper factories cast to the same factory type for their own context.
    CoroutineContext backgroundContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundContextProvider)
        .getBlockingContext();
    // Builds a new GnpRegistrationDataHelperImpl through the module factory, which wraps its data
    // store in a Lazy, so the data store is not resolved at this point.
    GnpRegistrationDataHelper gnpFcmRegistrationDataHelper = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) gnpFcmRegistrationDataHelperProvider)
        .get();
    // Nothing is resolved here. The Lazy's first get() calls the provider once, and later calls
    // return that cached instance, so the helper is built only if the handler asks for it.
    Lazy gnpFetchRegistrationDataHelper = DoubleCheck.lazy(gnpFetchRegistrationDataHelperProvider);
    GnpChimeRegistrator gnpChimeRegistrator = (GnpChimeRegistrator) gnpChimeRegistratorProvider.get();
    GnpJob registrationJob = (GnpJob) registrationJobProvider.get();
    GnpJobSchedulingApi gnpJobSchedulingApi = (GnpJobSchedulingApi) gnpJobSchedulingApiProvider.get();
    GnpRegistrationStatusUpdater gnpRegistrationStatusUpdater = (GnpRegistrationStatusUpdater) gnpRegistrationStatusUpdaterProvider.get();
    // Deferred the same way, so the cookie helper's own dependencies are resolved only on the
    // handler's first get() on this Lazy.
    Lazy pseudonymousCookieHelper = DoubleCheck.lazy(pseudonymousCookieHelperProvider);
    StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) clockProvider.get();
    // The listener is fetched as a plain Object and cast to Optional only after gnpConfig is
    // resolved. A wrong binding therefore surfaces as a ClassCastException after the config
    // factory has already run.
    Object youTubeGnpRegistrationEventsListenerInstance = ((InstanceFactory) youTubeGnpRegistrationEventsListenerProvider).get();
    GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
    Optional youTubeGnpRegistrationEventsListener = (Optional) youTubeGnpRegistrationEventsListenerInstance;
    RegistrationTokenManager registrationTokenManager = (RegistrationTokenManager) registrationTokenManagerProvider.get();
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    ClientStreamz clientStreamz = (ClientStreamz) clientStreamzProvider.get();
    // InstanceFactory returns the single instance it was created with, so this listener Optional,
    // like the unified FCM data and the YouTube listener, is the same object on every get().
    Optional gnpRegistrationEventsListener = (Optional) ((InstanceFactory) gnpRegistrationEventsListenerProvider).get();
    // Runs GnpRegistrationLoggerImpl_Factory.get(), creating a new logger with fresh lookups of
    // its clearcut logger and event factory.
    GnpRegistrationLogger gnpRegistrationLogger = ((GnpRegistrationLoggerImpl_Factory) gnpRegistrationLoggerProvider).get();
    // The hostname and in-app push flag providers are handed over unresolved.
    return new GnpRegistrationHandlerImpl(gnpFetchOnlyRegistrationData, gnpFcmRegistrationData, unifiedGnpFcmRegistrationData, gnpAccountUtil, gnpAccountStorage, multiLoginUpdateRegistrationRequestBuilder, deliveryAddressHelper, backgroundContext, gnpFcmRegistrationDataHelper, gnpFetchRegistrationDataHelper, gnpChimeRegistrator, registrationJob, gnpJobSchedulingApi, gnpRegistrationStatusUpdater, pseudonymousCookieHelper, clock, gnpConfig, gnpServerHostnameProvider, youTubeGnpRegistrationEventsListener, registrationTokenManager, context, clientStreamz, gnpRegistrationEventsListener, gnpRegistrationLogger, inappPushEnabledFlagProvider);
  }
}

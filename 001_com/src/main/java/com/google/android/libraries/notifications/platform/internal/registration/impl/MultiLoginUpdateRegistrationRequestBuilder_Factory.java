/*
 * Builds a new MultiLoginUpdateRegistrationRequestBuilder on each get() call from eleven stored
 * providers. get() resolves ten of them in field order and passes the in-app push flag provider
 * through uncalled, leaving that lookup to the builder. The three registration-data providers and
 * the flag provider are also injected into GnpRegistrationHandlerImpl_Factory, whose get() calls
 * this get() once for each handler it builds.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Keeps no built instance, so every handler built by GnpRegistrationHandlerImpl_Factory gets its
 * own builder.
 */
public final class MultiLoginUpdateRegistrationRequestBuilder_Factory implements Factory {
  private final Provider gnpConfigProvider;

  private final Provider requestUtilProvider;

  private final Provider gnpFetchOnlyRegistrationDataProvider;

  private final Provider gnpFcmRegistrationDataProvider;

  private final Provider unifiedGnpFcmRegistrationDataProvider;

  private final Provider deliveryAddressHelperProvider;

  private final Provider gnpBackgroundContextProvider;

  private final Provider gnpEncryptionManagerProvider;

  private final Provider contextProvider;

  private final Provider clientStreamzProvider;

  private final Provider inappPushEnabledFlagProvider;

  /**
   * Stores the providers without calling any of them. The argument order differs from the handler
   * factory's, so wiring must match this signature exactly.
   */
  public MultiLoginUpdateRegistrationRequestBuilder_Factory(
      Provider gnpConfigProvider, Provider requestUtilProvider,
      Provider gnpFetchOnlyRegistrationDataProvider,
      Provider gnpFcmRegistrationDataProvider,
      Provider unifiedGnpFcmRegistrationDataProvider,
      Provider deliveryAddressHelperProvider,
      Provider gnpBackgroundContextProvider,
      Provider gnpEncryptionManagerProvider,
      Provider contextProvider, Provider clientStreamzProvider,
      Provider inappPushEnabledFlagProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.requestUtilProvider = requestUtilProvider;
    this.gnpFetchOnlyRegistrationDataProvider = gnpFetchOnlyRegistrationDataProvider;
    this.gnpFcmRegistrationDataProvider = gnpFcmRegistrationDataProvider;
    this.unifiedGnpFcmRegistrationDataProvider = unifiedGnpFcmRegistrationDataProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.gnpBackgroundContextProvider = gnpBackgroundContextProvider;
    this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.inappPushEnabledFlagProvider = inappPushEnabledFlagProvider;
  }

  @Override
  public final MultiLoginUpdateRegistrationRequestBuilder get() {
    // The config comes straight from the application module's GnpConfig factory. Any other bound
    // provider type makes this cast throw ClassCastException.
    GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
    RequestUtil requestUtil = (RequestUtil) requestUtilProvider.get();
    // get_2() on the component's PresentGuavaOptionalLazyProvider returns the fetch-only data
    // Optional; the handler factory reads the same provider type the same way.
    Optional gnpFetchOnlyRegistrationData = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) gnpFetchOnlyRegistrationDataProvider)
        .get_2();
    Optional gnpFcmRegistrationData = (Optional) gnpFcmRegistrationDataProvider.get();
    // InstanceFactory hands back the one Optional it holds, so builders made by separate get()
    // calls see the same unified FCM data object.
    Optional unifiedGnpFcmRegistrationData = (Optional) ((InstanceFactory) unifiedGnpFcmRegistrationDataProvider).get();
    DeliveryAddressHelper deliveryAddressHelper = (DeliveryAddressHelper) deliveryAddressHelperProvider.get();
    Object gnpEncryptionManagerInstance = ((InstanceFactory) gnpEncryptionManagerProvider).get();
    // getBlockingContext() is the module factory's typed accessor, and the CoroutineContext it
    // returns becomes the builder's background context.
    CoroutineContext gnpBackgroundContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) gnpBackgroundContextProvider)
        .getBlockingContext();
    // The encryption manager is resolved but not passed to the builder.
    Optional gnpEncryptionManager = (Optional) gnpEncryptionManagerInstance;
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    ClientStreamz clientStreamz = (ClientStreamz) clientStreamzProvider.get();
    // Argument order must match the builder's constructor. The flag goes in last as an unresolved
    // provider, so its value is read only when the builder calls get() on it.
    return new MultiLoginUpdateRegistrationRequestBuilder(gnpConfig, requestUtil, gnpFetchOnlyRegistrationData, gnpFcmRegistrationData, unifiedGnpFcmRegistrationData, deliveryAddressHelper, gnpBackgroundContext, context, clientStreamz, inappPushEnabledFlagProvider);
  }
}

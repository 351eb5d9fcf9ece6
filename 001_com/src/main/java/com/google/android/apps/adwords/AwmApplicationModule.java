/*
 * Declares how the application graph builds its shared services: Android resources and locale,
 * analytics, routing, billing, experiments, push notification settings and registration, the
 * current account scope, an app context and a feature flag. Every provider method is static and
 * takes its inputs as parameters that the graph resolves from other bindings, such as Application,
 * TrackingHelper and AccountService, which are not provided here. Its generated adapter calls
 * these methods, and for @Singleton ones the graph reuses the first result. Some outputs feed
 * others within this module, for example Resources into Locale and the settings service into the
 * registration service.
 */
package com.google.android.apps.adwords;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext;
import com.google.android.apps.adwords.awmonboarding.AwmOnBoardingModule;
import com.google.android.apps.adwords.billing.BillingModule;
import com.google.android.apps.adwords.billing.auth.WebLoginHelper;
import com.google.android.apps.adwords.billing.eventbus.EventBus;
import com.google.android.apps.adwords.billing.util.HybridWebViewManager;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.debug.DebugModule;
import com.google.android.apps.adwords.common.util.FeatureFlags;
import com.google.android.apps.adwords.common.util.GoogleAuthUtil;
import com.google.android.apps.adwords.legal.AboutActivity;
import com.google.android.apps.adwords.pushnotification.AwmGcmListenerService;
import com.google.android.apps.adwords.pushnotification.AwmInstanceIdListenerService;
import com.google.android.apps.adwords.pushnotification.NotificationDismissalListener;
import com.google.android.apps.adwords.pushnotification.NotificationRenderer;
import com.google.android.apps.adwords.service.account.AccountModule;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.api.ApiModule;
import com.google.android.apps.adwords.service.appstate.ApplicationStateModule;
import com.google.android.apps.adwords.service.billing.BillingAnalyticsTracking;
import com.google.android.apps.adwords.service.billing.BillingService;
import com.google.android.apps.adwords.service.customer.CustomerModule;
import com.google.android.apps.adwords.service.experiment.ExperimentService;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.android.apps.adwords.service.primes.PrimesModule;
import com.google.android.apps.adwords.service.pushnotification.PushNotificationRegistrationService;
import com.google.android.apps.adwords.service.pushnotification.PushNotificationSettingsService;
import com.google.android.apps.adwords.service.routing.ExternalRoutingService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.adwords.service.version.VersionModule;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Provides;

import java.util.Locale;
import java.util.concurrent.Executors;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;

/**
 * addsTo ApplicationModule supplies the Application binding used here. library = true keeps
 * bindings that nothing in this graph requests from being reported as unused. Both, and the
 * injects list, are dagger 1 settings that the $$ModuleAdapter holds.
 */
@dagger.Module(includes = {
      AccountModule.class,
      ApiModule.class,
      ApplicationStateModule.class,
      AwmOnBoardingModule.class,
      BillingModule.class,
      CustomerModule.class,
      DebugModule.class,
      VersionModule.class,
      PrimesModule.class
    })
public final class AwmApplicationModule {
  @Provides
  @Singleton
  public static InjectedApplication provideInjectedApplication(Application application) {
    // A narrowing cast that returns the same object retyped; it throws ClassCastException when the
    // Application does not implement InjectedApplication.
    return (InjectedApplication) application;
  }

  @Provides
  @Singleton
  static Resources provideResources(Application application) {
    return application.getResources();
  }

  @Provides
  static Locale provideLocale(Resources resources) {
    // Reads the locale field of the current Configuration; not @Singleton, so each request
    // reflects the configuration at that moment.
    return resources.getConfiguration().locale;
  }

  @Provides
  @Singleton
  static GoogleAnalytics provideGoogleAnalytics(Application application) {
    GoogleAnalytics analytics = GoogleAnalytics.getInstance(application);
    // Turns on automatic activity reporting for the shared analytics instance; @Singleton makes
    // this setup run once per graph.
    analytics.enableAutoActivityReports(application);
    return analytics;
  }

  @Provides
  @Singleton
  static RoutingService provideRoutingService() {
    // No parameters; @Singleton keeps one RoutingServiceImpl, which provideNotificationRenderer
    // also receives.
    return new RoutingServiceImpl();
  }

  @Provides @Singleton
  static ExternalRoutingService provideExternalRoutingService() {
    return new ExternalRoutingServiceImpl();
  }

  @Provides @Singleton
  public static BillingAnalyticsTracking providesBillingAnalyticsTracking(
      TrackingHelper trackingHelper,
      @Named("BillingEventBus") EventBus eventBus) {
    return new BillingAnalyticsTracking(trackingHelper, eventBus);
  }

  @Provides @Singleton
  public static BillingService providesBillingService(
      WebLoginHelper billingLoginHelper,
      AwmClientApi.Provider clientApiProvider,
      HybridWebViewManager hybridWebViewManager,
      PreferencesService preferencesService,
      BillingAnalyticsTracking billingAnalyticsTracking,
      @Named("billingServerAddress") String serverAddress) {
    return new BillingService(
        billingLoginHelper,
        clientApiProvider,
        hybridWebViewManager,
        preferencesService,
        billingAnalyticsTracking,
        serverAddress);
  }

  @Provides @Singleton
  public static ExperimentService providesExperimentService(
      Application app,
      TrackingHelper trackingHelper) {
    return new ExperimentService(app, trackingHelper);
  }

  // Shares its name with the method further down. This three-parameter form returns
  // PushNotificationSettingsService, and the five-parameter form returns
  // PushNotificationRegistrationService, taking this one's result as a parameter.
  @Provides @Singleton
  public static PushNotificationSettingsService providesPushNotificationRegistrationService(
      PreferencesService preferencesService,
      Resources resources,
      TrackingHelper trackingHelper) {
    return new PushNotificationSettingsService(
        preferencesService,
        resources,
        trackingHelper);
  }

  @Provides @Singleton
  public static NotificationRenderer provideNotificationRenderer(
      Application app,
      RoutingService routingService,
      AccountService accountService,
      TrackingHelper trackingHelper) {
    // The renderer's preferences come from a static PreferencesService lookup of the LOCAL
    // application preferences rather than from the graph, so this method takes no
    // PreferencesService parameter.
    return new NotificationRenderer(
        app,
        routingService,
        PreferencesService.getApplicationPreferences(app, PreferencesService.ApplicationPreferencesType.LOCAL),
        accountService,
        trackingHelper);
  }

  @Provides @Singleton
  public static PushNotificationRegistrationService providesPushNotificationRegistrationService(
      Application app,
      AwmClientApi.Provider clientApiProvider,
      PushNotificationSettingsService preferencesService,
      AccountService accountService,
      TrackingHelper trackingHelper) {
    // Wraps a new single-thread executor as a Guava listening executor, so tasks submitted to it
    // run one at a time. @Singleton limits its creation to once per graph.
    return new PushNotificationRegistrationService(
        app,
        clientApiProvider,
        preferencesService,
        accountService,
        MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor()),
        trackingHelper);
  }

  /**
   * Provides the current account's AccountScope, or the dummy scope when there is none.
   */
  @Provides
  static AccountScope providesCurrentAccountScope(AccountService accountService) {
    // Not @Singleton, so the scope is read from AccountService again on each request rather than
    // fixed at first use.
    AccountScope accountScope = accountService.getAccountScope();
    return accountScope == null ? AccountScope.DUMMY_ACCOUNT_SCOPE : accountScope;
  }

  @Provides
  public static AwmAppContext providesAwmAppContext(Application application,
      TrackingHelper trackingHelper) {
    // Starts at 0 so a failed lookup still yields a context. If getPackageInfo throws
    // NameNotFoundException, the exception is reported and the result is
    // AwmAppContext("awm-android", 0).
    int versionCode = 0;
    try {
      // Flags of 0 request no extra package details; only versionCode is read from the result.
      versionCode = application.getPackageManager()
          .getPackageInfo(application.getPackageName(), 0).versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      trackingHelper.reportException(e);
    }
    return new AwmAppContext("awm-android", versionCode);
  }

  @Provides
  static GoogleAuthUtil provideGoogleAuthUtil() {
    return new GoogleAuthUtil();
  }

  @Provides @FeatureFlags.IsMccFavoritesEnabled
  static boolean provideIsMccFavoritesEnabled() {
    // Constant true, so every injection of the qualified flag receives true.
    return true;
  }
}

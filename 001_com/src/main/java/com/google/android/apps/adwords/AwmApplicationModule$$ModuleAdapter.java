/*
 * Registers the sixteen provider methods of AwmApplicationModule with a Dagger 1 object graph. The
 * graph calls newModule to create the module and getBindings to file one nested adapter under each
 * string key. It then links the adapters. In attach, an adapter asks the Linker for the bindings
 * of its method's parameters and reports them from getDependencies; in get, it calls the module
 * method with their current values. Adapters whose method has no parameters skip attach entirely.
 * get reads fields that attach fills, so an adapter must be linked before it is used.
 */
package com.google.android.apps.adwords;

import android.app.Application;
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
import com.google.android.apps.adwords.common.util.GoogleAuthUtil;
import com.google.android.apps.adwords.pushnotification.NotificationRenderer;
import com.google.android.apps.adwords.service.account.AccountModule;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.api.ApiModule;
import com.google.android.apps.adwords.service.appstate.ApplicationStateModule;
import com.google.android.apps.adwords.service.billing.BillingAnalyticsTracking;
import com.google.android.apps.adwords.service.billing.BillingService;
import com.google.android.apps.adwords.service.customer.CustomerModule;
import com.google.android.apps.adwords.service.experiment.ExperimentService;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.android.apps.adwords.service.primes.PrimesModule;
import com.google.android.apps.adwords.service.pushnotification.PushNotificationRegistrationService;
import com.google.android.apps.adwords.service.pushnotification.PushNotificationSettingsService;
import com.google.android.apps.adwords.service.routing.ExternalRoutingService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.adwords.service.version.VersionModule;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.android.gms.analytics.GoogleAnalytics;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

/**
 * Exposes the {@code @Provides} methods of {@link AwmApplicationModule} as bindings for the
 * object graph.
 */
public final class AwmApplicationModule$$ModuleAdapter extends ModuleAdapter<AwmApplicationModule> {
  /**
   * Entry-point keys handed to the superclass as the module's injects list. Entries prefixed with
   * members/ stand for injecting the fields of those classes, while the plain HostnameVerifier key
   * stands for an instance requested directly.
   */
  private static final String[] INJECTS = { "members/com.google.android.apps.adwords.AwmApplication", "javax.net.ssl.HostnameVerifier", "members/com.google.android.apps.adwords.InitialLoadingActivity", "members/com.google.android.apps.adwords.legal.AboutActivity", "members/com.google.android.apps.adwords.service.billing.BillingService", "members/com.google.android.apps.adwords.service.billing.BillingAnalyticsTracking", "members/com.google.android.apps.adwords.service.pushnotification.PushNotificationSettingsService", "members/com.google.android.apps.adwords.service.pushnotification.PushNotificationRegistrationService", "members/com.google.android.apps.adwords.service.experiment.ExperimentService", "members/com.google.android.apps.adwords.pushnotification.AwmInstanceIdListenerService", "members/com.google.android.apps.adwords.pushnotification.AwmGcmListenerService", "members/com.google.android.apps.adwords.EagerSingleton", "members/com.google.android.apps.adwords.pushnotification.NotificationDismissalListener", "members/com.google.android.apps.adwords.pushnotification.NotificationRenderer", "members/com.google.android.apps.adwords.service.logging.ClearcutLogService", };
  /**
   * Empty, so no static fields are injected through this module.
   */
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { AccountModule.class, ApiModule.class, ApplicationStateModule.class, AwmOnBoardingModule.class, BillingModule.class, CustomerModule.class, DebugModule.class, VersionModule.class, PrimesModule.class, };

  /**
   * overrides false makes a second binding for one of these keys from a non-overriding module a
   * conflict rather than a replacement. complete true declares that every key requested here is
   * expected to resolve. library true matches the setLibrary(true) call made by each adapter.
   */
  public AwmApplicationModule$$ModuleAdapter() {
    super(AwmApplicationModule.class, INJECTS, STATIC_INJECTIONS,
        false /*overrides*/,
        INCLUDES,
        true /*complete*/,
        true /*library*/);
  }

  /**
   * Used when the graph is built from the module class rather than a supplied instance. Every
   * provider method is static, so the instance holds no state and the adapters use it only as a
   * call target.
   */
  @Override
  public AwmApplicationModule newModule() {
    return new AwmApplicationModule();
  }

  /**
   * Each key string must equal the key the adapter passes to its own constructor and the key that
   * other adapters request; a mismatch leaves requesters unresolved. Keys are fully qualified type
   * names, prefixed by the qualifier annotation where one is declared.
   */
  @Override
  public void getBindings(BindingsGroup map, AwmApplicationModule module) {
    map.contributeProvidesBinding("com.google.android.apps.common.inject.InjectedApplication", new ProvideInjectedApplicationProvidesAdapter(module));
    map.contributeProvidesBinding("android.content.res.Resources", new ProvideResourcesProvidesAdapter(module));
    map.contributeProvidesBinding("java.util.Locale", new ProvideLocaleProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.gms.analytics.GoogleAnalytics", new ProvideGoogleAnalyticsProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.routing.RoutingService", new ProvideRoutingServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.routing.ExternalRoutingService", new ProvideExternalRoutingServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.billing.BillingAnalyticsTracking", new ProvidesBillingAnalyticsTrackingProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.billing.BillingService", new ProvidesBillingServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.experiment.ExperimentService", new ProvidesExperimentServiceProvidesAdapter(module));
    // The PushNotificationSettingsService key is served by the adapter without the 2 suffix, which
    // calls the three-parameter overload; swapping it with the next line would file each adapter
    // under the other type's key.
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.pushnotification.PushNotificationSettingsService", new ProvidesPushNotificationRegistrationServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.pushnotification.PushNotificationRegistrationService", new ProvidesPushNotificationRegistrationServiceProvidesAdapter2(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.pushnotification.NotificationRenderer", new ProvideNotificationRendererProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.common.app.AccountScope", new ProvidesCurrentAccountScopeProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext", new ProvidesAwmAppContextProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.common.util.GoogleAuthUtil", new ProvideGoogleAuthUtilProvidesAdapter(module));
    // The module method returns a primitive boolean, so the key uses java.lang.Boolean, prefixed
    // with the qualifier and empty parentheses. Only an injection point carrying
    // @FeatureFlags.IsMccFavoritesEnabled resolves here, not an unqualified Boolean.
    map.contributeProvidesBinding("@com.google.android.apps.adwords.common.util.FeatureFlags$IsMccFavoritesEnabled()/java.lang.Boolean", new ProvideIsMccFavoritesEnabledProvidesAdapter(module));
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvideIsMccFavoritesEnabledProvidesAdapter extends ProvidesBinding<Boolean> implements Provider<Boolean> {
    /**
     * Used only as the target of the provider call; getBindings passes the same module instance to
     * all sixteen adapters.
     */
    private final AwmApplicationModule module;

    public ProvideIsMccFavoritesEnabledProvidesAdapter(AwmApplicationModule module) {
      // The key must match the one used in getBindings, and NOT_SINGLETON means the result is not
      // cached. The module class name and method name are recorded with the binding to name its
      // source method when the binding is described.
      super("@com.google.android.apps.adwords.common.util.FeatureFlags$IsMccFavoritesEnabled()/java.lang.Boolean", NOT_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "provideIsMccFavoritesEnabled");
      this.module = module;
      // Marks the binding as library, so the graph's unused-binding check does not flag it when
      // nothing requests the flag.
      setLibrary(true);
    }

    @Override
    public Boolean get() {
      // The primitive result is autoboxed to Boolean here; NOT_SINGLETON means each injection
      // calls the module method again.
      return module.provideIsMccFavoritesEnabled();
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvideGoogleAuthUtilProvidesAdapter extends ProvidesBinding<GoogleAuthUtil> implements Provider<GoogleAuthUtil> {
    private final AwmApplicationModule module;

    public ProvideGoogleAuthUtilProvidesAdapter(AwmApplicationModule module) {
      // NOT_SINGLETON and there are no dependencies, so each request reaches
      // provideGoogleAuthUtil, which builds a new GoogleAuthUtil.
      super("com.google.android.apps.adwords.common.util.GoogleAuthUtil", NOT_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "provideGoogleAuthUtil");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public GoogleAuthUtil get() {
      return module.provideGoogleAuthUtil();
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvidesAwmAppContextProvidesAdapter extends ProvidesBinding<AwmAppContext> implements Provider<AwmAppContext> {
    private final AwmApplicationModule module;
    /**
     * Binding fields stay null until attach assigns them and are then read by get.
     */
    private Binding<Application> application;
    private Binding<TrackingHelper> tracker;

    public ProvidesAwmAppContextProvidesAdapter(AwmApplicationModule module) {
      super("com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext", NOT_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "providesAwmAppContext");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // The second argument names this module as the requester if the key cannot be resolved, and
      // the class loader is used to find the key's class.
      application = (Binding<Application>) linker.requestBinding("android.app.Application", AwmApplicationModule.class, getClass().getClassLoader());
      tracker = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", AwmApplicationModule.class, getClass().getClassLoader());
    }

    /**
     * Only getBindings is filled, because these values are fetched through get;
     * injectMembersBindings is left untouched since this adapter injects no members. The set lets
     * the graph see which bindings this one reads.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(application);
      getBindings.add(tracker);
    }

    @Override
    public AwmAppContext get() {
      // NOT_SINGLETON, so each injection of AwmAppContext runs the module method again, including
      // its package-info lookup, using fresh values from both bindings.
      return module.providesAwmAppContext(application.get(), tracker.get());
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvidesCurrentAccountScopeProvidesAdapter extends ProvidesBinding<AccountScope> implements Provider<AccountScope> {
    private final AwmApplicationModule module;
    private Binding<AccountService> accountService;

    public ProvidesCurrentAccountScopeProvidesAdapter(AwmApplicationModule module) {
      // NOT_SINGLETON matters here: each request calls providesCurrentAccountScope again. A
      // consumer resolved after the account changes therefore gets the scope AccountService then
      // reports, not one cached at first use.
      super("com.google.android.apps.adwords.common.app.AccountScope", NOT_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "providesCurrentAccountScope");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      accountService = (Binding<AccountService>) linker.requestBinding("com.google.android.apps.adwords.service.account.AccountService", AwmApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(accountService);
    }

    @Override
    public AccountScope get() {
      return module.providesCurrentAccountScope(accountService.get());
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvideNotificationRendererProvidesAdapter extends ProvidesBinding<NotificationRenderer> implements Provider<NotificationRenderer> {
    private final AwmApplicationModule module;
    private Binding<Application> application;
    private Binding<RoutingService> routingService;
    private Binding<AccountService> accountService;
    private Binding<TrackingHelper> trackingHelper;

    public ProvideNotificationRendererProvidesAdapter(AwmApplicationModule module) {
      // IS_SINGLETON: the graph keeps the first NotificationRenderer built and returns it on later
      // requests, so the four parameter bindings are read once.
      super("com.google.android.apps.adwords.pushnotification.NotificationRenderer", IS_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "provideNotificationRenderer");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      application = (Binding<Application>) linker.requestBinding("android.app.Application", AwmApplicationModule.class, getClass().getClassLoader());
      routingService = (Binding<RoutingService>) linker.requestBinding("com.google.android.apps.adwords.service.routing.RoutingService", AwmApplicationModule.class, getClass().getClassLoader());
      accountService = (Binding<AccountService>) linker.requestBinding("com.google.android.apps.adwords.service.account.AccountService", AwmApplicationModule.class, getClass().getClassLoader());
      trackingHelper = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", AwmApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(application);
      getBindings.add(routingService);
      getBindings.add(accountService);
      getBindings.add(trackingHelper);
    }

    @Override
    public NotificationRenderer get() {
      // Values are passed in the module method's parameter order. The renderer's preferences are
      // fetched inside the module method, which is why attach requests no PreferencesService
      // binding.
      return module.provideNotificationRenderer(application.get(), routingService.get(), accountService.get(), trackingHelper.get());
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvidesPushNotificationRegistrationServiceProvidesAdapter2 extends ProvidesBinding<PushNotificationRegistrationService> implements Provider<PushNotificationRegistrationService> {
    private final AwmApplicationModule module;
    private Binding<Application> app;
    private Binding<AwmClientApi.Provider> clientApiProvider;
    private Binding<PushNotificationSettingsService> preferencesService;
    private Binding<AccountService> accountService;
    private Binding<TrackingHelper> trackingHelper;

    public ProvidesPushNotificationRegistrationServiceProvidesAdapter2(AwmApplicationModule module) {
      // The method name string equals the settings adapter's because both module overloads share
      // one name. The overload is chosen by the five-argument call in get, not by this string.
      super("com.google.android.apps.adwords.service.pushnotification.PushNotificationRegistrationService", IS_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "providesPushNotificationRegistrationService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      app = (Binding<Application>) linker.requestBinding("android.app.Application", AwmApplicationModule.class, getClass().getClassLoader());
      // Nested-type keys use the binary name with $, so AwmClientApi.Provider is requested as
      // AwmClientApi$Provider.
      clientApiProvider = (Binding<AwmClientApi.Provider>) linker.requestBinding("com.google.ads.adwords.mobileapp.client.api.AwmClientApi$Provider", AwmApplicationModule.class, getClass().getClassLoader());
      // This binding is typed PushNotificationSettingsService, which this module builds as a
      // singleton in ProvidesPushNotificationRegistrationServiceProvidesAdapter, so both services
      // see the same settings object.
      preferencesService = (Binding<PushNotificationSettingsService>) linker.requestBinding("com.google.android.apps.adwords.service.pushnotification.PushNotificationSettingsService", AwmApplicationModule.class, getClass().getClassLoader());
      accountService = (Binding<AccountService>) linker.requestBinding("com.google.android.apps.adwords.service.account.AccountService", AwmApplicationModule.class, getClass().getClassLoader());
      trackingHelper = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", AwmApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(app);
      getBindings.add(clientApiProvider);
      getBindings.add(preferencesService);
      getBindings.add(accountService);
      getBindings.add(trackingHelper);
    }

    @Override
    public PushNotificationRegistrationService get() {
      // The module method creates a new single-thread executor on each call. Because this binding
      // is a singleton, the graph reuses its first result, so only one such executor is created
      // per graph.
      return module.providesPushNotificationRegistrationService(app.get(), clientApiProvider.get(), preferencesService.get(), accountService.get(), trackingHelper.get());
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvidesPushNotificationRegistrationServiceProvidesAdapter extends ProvidesBinding<PushNotificationSettingsService> implements Provider<PushNotificationSettingsService> {
    private final AwmApplicationModule module;
    private Binding<PreferencesService> preferencesService;
    private Binding<Resources> resources;
    private Binding<TrackingHelper> trackingHelper;

    public ProvidesPushNotificationRegistrationServiceProvidesAdapter(AwmApplicationModule module) {
      // Same method name as the registration adapter. The key and the three-argument call in get
      // select the overload returning PushNotificationSettingsService.
      super("com.google.android.apps.adwords.service.pushnotification.PushNotificationSettingsService", IS_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "providesPushNotificationRegistrationService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      preferencesService = (Binding<PreferencesService>) linker.requestBinding("com.google.android.apps.adwords.service.prefs.PreferencesService", AwmApplicationModule.class, getClass().getClassLoader());
      // Resolves to ProvideResourcesProvidesAdapter in this module, a singleton read from the
      // Application.
      resources = (Binding<Resources>) linker.requestBinding("android.content.res.Resources", AwmApplicationModule.class, getClass().getClassLoader());
      trackingHelper = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", AwmApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(preferencesService);
      getBindings.add(resources);
      getBindings.add(trackingHelper);
    }

    @Override
    public PushNotificationSettingsService get() {
      return module.providesPushNotificationRegistrationService(preferencesService.get(), resources.get(), trackingHelper.get());
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvidesExperimentServiceProvidesAdapter extends ProvidesBinding<ExperimentService> implements Provider<ExperimentService> {
    private final AwmApplicationModule module;
    private Binding<Application> app;
    private Binding<TrackingHelper> trackingHelper;

    public ProvidesExperimentServiceProvidesAdapter(AwmApplicationModule module) {
      // IS_SINGLETON: the ExperimentService built from the first Application and TrackingHelper
      // values is shared by every later injection in the graph.
      super("com.google.android.apps.adwords.service.experiment.ExperimentService", IS_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "providesExperimentService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      app = (Binding<Application>) linker.requestBinding("android.app.Application", AwmApplicationModule.class, getClass().getClassLoader());
      trackingHelper = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", AwmApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(app);
      getBindings.add(trackingHelper);
    }

    @Override
    public ExperimentService get() {
      return module.providesExperimentService(app.get(), trackingHelper.get());
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvidesBillingServiceProvidesAdapter extends ProvidesBinding<BillingService> implements Provider<BillingService> {
    private final AwmApplicationModule module;
    private Binding<WebLoginHelper> webLoginHelper;
    private Binding<AwmClientApi.Provider> clientApiProvider;
    private Binding<HybridWebViewManager> hybridWebViewManager;
    private Binding<PreferencesService> preferencesService;
    private Binding<BillingAnalyticsTracking> billingAnalyticsTracking;
    private Binding<String> billingServerAddress;

    public ProvidesBillingServiceProvidesAdapter(AwmApplicationModule module) {
      super("com.google.android.apps.adwords.service.billing.BillingService", IS_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "providesBillingService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      webLoginHelper = (Binding<WebLoginHelper>) linker.requestBinding("com.google.android.apps.adwords.billing.auth.WebLoginHelper", AwmApplicationModule.class, getClass().getClassLoader());
      clientApiProvider = (Binding<AwmClientApi.Provider>) linker.requestBinding("com.google.ads.adwords.mobileapp.client.api.AwmClientApi$Provider", AwmApplicationModule.class, getClass().getClassLoader());
      hybridWebViewManager = (Binding<HybridWebViewManager>) linker.requestBinding("com.google.android.apps.adwords.billing.util.HybridWebViewManager", AwmApplicationModule.class, getClass().getClassLoader());
      preferencesService = (Binding<PreferencesService>) linker.requestBinding("com.google.android.apps.adwords.service.prefs.PreferencesService", AwmApplicationModule.class, getClass().getClassLoader());
      billingAnalyticsTracking = (Binding<BillingAnalyticsTracking>) linker.requestBinding("com.google.android.apps.adwords.service.billing.BillingAnalyticsTracking", AwmApplicationModule.class, getClass().getClassLoader());
      // A @Named parameter is keyed as @javax.inject.Named("...")/type (the form Annotation.toString gives on Java 17), so the name must
      // match the binding's name exactly, including case.
      billingServerAddress = (Binding<String>) linker.requestBinding("@javax.inject.Named(\"billingServerAddress\")/java.lang.String", AwmApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(webLoginHelper);
      getBindings.add(clientApiProvider);
      getBindings.add(hybridWebViewManager);
      getBindings.add(preferencesService);
      getBindings.add(billingAnalyticsTracking);
      getBindings.add(billingServerAddress);
    }

    @Override
    public BillingService get() {
      // Six values are passed in the module method's parameter order. The BillingAnalyticsTracking
      // passed here is the singleton from this module's
      // ProvidesBillingAnalyticsTrackingProvidesAdapter, so billing shares one tracker with any
      // other consumer.
      return module.providesBillingService(webLoginHelper.get(), clientApiProvider.get(), hybridWebViewManager.get(), preferencesService.get(), billingAnalyticsTracking.get(), billingServerAddress.get());
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvidesBillingAnalyticsTrackingProvidesAdapter extends ProvidesBinding<BillingAnalyticsTracking> implements Provider<BillingAnalyticsTracking> {
    private final AwmApplicationModule module;
    private Binding<TrackingHelper> trackingHelper;
    private Binding<EventBus> eventBus;

    public ProvidesBillingAnalyticsTrackingProvidesAdapter(AwmApplicationModule module) {
      super("com.google.android.apps.adwords.service.billing.BillingAnalyticsTracking", IS_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "providesBillingAnalyticsTracking");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      trackingHelper = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", AwmApplicationModule.class, getClass().getClassLoader());
      // The EventBus is requested under the @Named("BillingEventBus") key, so it resolves only to
      // a binding contributed under that exact name, not to an unqualified EventBus.
      eventBus = (Binding<EventBus>) linker.requestBinding("@javax.inject.Named(\"BillingEventBus\")/com.google.android.apps.adwords.billing.eventbus.EventBus", AwmApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(trackingHelper);
      getBindings.add(eventBus);
    }

    @Override
    public BillingAnalyticsTracking get() {
      return module.providesBillingAnalyticsTracking(trackingHelper.get(), eventBus.get());
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvideExternalRoutingServiceProvidesAdapter extends ProvidesBinding<ExternalRoutingService> implements Provider<ExternalRoutingService> {
    private final AwmApplicationModule module;

    public ProvideExternalRoutingServiceProvidesAdapter(AwmApplicationModule module) {
      // There are no parameters, so this adapter overrides neither attach nor getDependencies. get
      // just calls the module method, and IS_SINGLETON makes that happen once per graph.
      super("com.google.android.apps.adwords.service.routing.ExternalRoutingService", IS_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "provideExternalRoutingService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public ExternalRoutingService get() {
      return module.provideExternalRoutingService();
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvideRoutingServiceProvidesAdapter extends ProvidesBinding<RoutingService> implements Provider<RoutingService> {
    private final AwmApplicationModule module;

    public ProvideRoutingServiceProvidesAdapter(AwmApplicationModule module) {
      super("com.google.android.apps.adwords.service.routing.RoutingService", IS_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "provideRoutingService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public RoutingService get() {
      // Singleton with no inputs, so one RoutingServiceImpl is shared, including with the
      // NotificationRenderer built in this module.
      return module.provideRoutingService();
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvideGoogleAnalyticsProvidesAdapter extends ProvidesBinding<GoogleAnalytics> implements Provider<GoogleAnalytics> {
    private final AwmApplicationModule module;
    private Binding<Application> application;

    public ProvideGoogleAnalyticsProvidesAdapter(AwmApplicationModule module) {
      // Singleton, so getInstance and enableAutoActivityReports run once per graph for the
      // application.
      super("com.google.android.gms.analytics.GoogleAnalytics", IS_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "provideGoogleAnalytics");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      application = (Binding<Application>) linker.requestBinding("android.app.Application", AwmApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(application);
    }

    @Override
    public GoogleAnalytics get() {
      return module.provideGoogleAnalytics(application.get());
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvideLocaleProvidesAdapter extends ProvidesBinding<Locale> implements Provider<Locale> {
    private final AwmApplicationModule module;
    private Binding<Resources> resources;

    public ProvideLocaleProvidesAdapter(AwmApplicationModule module) {
      // NOT_SINGLETON: each injected Locale is read from the Resources configuration at request
      // time. The Resources it reads from is itself a singleton.
      super("java.util.Locale", NOT_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "provideLocale");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      resources = (Binding<Resources>) linker.requestBinding("android.content.res.Resources", AwmApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(resources);
    }

    @Override
    public Locale get() {
      return module.provideLocale(resources.get());
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvideResourcesProvidesAdapter extends ProvidesBinding<Resources> implements Provider<Resources> {
    private final AwmApplicationModule module;
    private Binding<Application> application;

    public ProvideResourcesProvidesAdapter(AwmApplicationModule module) {
      // Singleton: the Application's Resources are fetched once and shared with the Locale and
      // PushNotificationSettingsService adapters that request them.
      super("android.content.res.Resources", IS_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "provideResources");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      application = (Binding<Application>) linker.requestBinding("android.app.Application", AwmApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(application);
    }

    @Override
    public Resources get() {
      return module.provideResources(application.get());
    }
  }

  /**
   * Manages the binding of dependencies to and from {@code @Provides} methods for the
   * {@link AwmApplicationModule} to which this adapter belongs.
   */
  public static final class ProvideInjectedApplicationProvidesAdapter extends ProvidesBinding<InjectedApplication> implements Provider<InjectedApplication> {
    private final AwmApplicationModule module;
    private Binding<Application> application;

    public ProvideInjectedApplicationProvidesAdapter(AwmApplicationModule module) {
      super("com.google.android.apps.common.inject.InjectedApplication", IS_SINGLETON, "com.google.android.apps.adwords.AwmApplicationModule", "provideInjectedApplication");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      application = (Binding<Application>) linker.requestBinding("android.app.Application", AwmApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(application);
    }

    @Override
    public InjectedApplication get() {
      // The module method casts the Application, so the Application bound in the graph must
      // implement InjectedApplication; otherwise this call throws ClassCastException.
      return module.provideInjectedApplication(application.get());
    }
  }
}

/*
 * Registers the seven account-scoped singleton factories of AccountScopedModule with Dagger 1 at
 * runtime, each keyed by a fully qualified type name. The graph builds this adapter, takes a
 * module instance from newModule, then calls getBindings to add one binding per factory method.
 * The linker later calls each binding's attach to resolve its inputs, getDependencies to learn
 * them for validation, and get to call the module's static method with the resolved values. Inputs
 * such as AccountScope, AwmClientApi and TrackingHelper are not bound here and must come from
 * another module in the graph, which is why the adapter declares itself incomplete.
 */
package com.google.android.apps.adwords;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.DateCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ScoreCardConfiguration;
import com.google.android.apps.adwords.accountselection.AccountSelectionModule;
import com.google.android.apps.adwords.ad.AdModule;
import com.google.android.apps.adwords.adgroup.AdGroupModule;
import com.google.android.apps.adwords.adgroupcriterion.AdGroupCriterionModule;
import com.google.android.apps.adwords.apptesting.TestingModule;
import com.google.android.apps.adwords.billingui.BillingUiModule;
import com.google.android.apps.adwords.campaign.CampaignModule;
import com.google.android.apps.adwords.common.CommonModule;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.extnotification.ExtendedNotificationModule;
import com.google.android.apps.adwords.home.HomeModule;
import com.google.android.apps.adwords.mcc.MccModule;
import com.google.android.apps.adwords.notifications.NotificationsModule;
import com.google.android.apps.adwords.opportunity.OpportunityModule;
import com.google.android.apps.adwords.opportunity.util.OpportunityStateCache;
import com.google.android.apps.adwords.service.api.MetricTemplateMaps;
import com.google.android.apps.adwords.service.experiment.ExperimentService;
import com.google.android.apps.adwords.service.notifications.ExtNotificationSummaryService;
import com.google.android.apps.adwords.service.notifications.NotificationSummaryService;
import com.google.android.apps.adwords.service.table.TableModule;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A manifest of {@code @Provides} methods for AccountScopedModule.
 */
public final class AccountScopedModule$$ModuleAdapter extends ModuleAdapter<AccountScopedModule> {
  /**
   * Members-injection keys the module declares as its injection entry points; the "members/"
   * prefix marks a key for injecting the fields of an existing object rather than for a provided
   * instance, and these keys are checked when the graph is validated.
   */
  private static final String[] INJECTS = {
      "members/com.google.android.apps.adwords.settings.SettingsActivity",
      "members/com.google.android.apps.adwords.settings.NotificationSettingSwitchPreference",
      "members/com.google.android.apps.adwords.settings.OpportunitySwitchPreference",
      "members/com.google.ads.adwords.mobileapp.client.system.jre.JreDateCalculator",
  };

  /**
   * No static field injection is requested, but the empty array still has to be passed to the
   * superclass constructor.
   */
  private static final Class<?>[] STATIC_INJECTIONS = {
  };

  private static final Class<?>[] INCLUDES = {
      AccountSelectionModule.class,
      AdGroupCriterionModule.class,
      AdGroupModule.class,
      AdModule.class,
      BillingUiModule.class,
      CampaignModule.class,
      CommonModule.class,
      ExtendedNotificationModule.class,
      HomeModule.class,
      MccModule.class,
      NotificationsModule.class,
      OpportunityModule.class,
      TableModule.class,
      TestingModule.class,
  };

  public AccountScopedModule$$ModuleAdapter() {
    // complete is false because several inputs are bound outside this module, so validation does
    // not demand that every dependency be satisfied here; library is true so bindings no consumer
    // uses are not reported; overrides is false so these bindings may not replace existing ones
    // with the same key.
    super(AccountScopedModule.class, INJECTS, STATIC_INJECTIONS, false /* overrides */, INCLUDES, false /* complete */, true /* library */);
  }

  @Override
  public AccountScopedModule newModule() {
    // Creates a fresh module for each graph built from this adapter; every provider method is
    // static, so the instance holds no state.
    return new AccountScopedModule();
  }

  @Override
  public void getBindings(BindingsGroup map, AccountScopedModule module) {
    // Each key string must equal the fully qualified name of the provided type exactly, since the
    // graph looks bindings up by this string; a mistyped key leaves the type unbound and fails at
    // link or validation time.
    map.contributeProvidesBinding("com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ScoreCardConfiguration", new ProvidesScoreCardConfigurationProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.notifications.ExtNotificationSummaryService", new ProvideExtNotificationSummaryServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.notifications.NotificationSummaryService", new ProvideNotificationSummaryServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.api.MetricTemplateMaps", new ProvideMetricTemplateMapsProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.adwords.opportunity.util.OpportunityStateCache", new ProvidesOpportunityStateCacheProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator", new ProvideDateRangeCalculatorProvidesAdapter(module));
    // Order of contribution does not matter: keys are resolved by the linker only after all
    // modules have contributed their bindings.
    map.contributeProvidesBinding("com.google.ads.adwords.mobileapp.client.api.common.DateCalculator", new ProvideDateCalculatorProvidesAdapter(module));
  }

  /**
   * A {@code @Provides} method's binding for {@code ScoreCardConfiguration}.
   */
  public static final class ProvidesScoreCardConfigurationProvidesAdapter extends ProvidesBinding<ScoreCardConfiguration>
      implements Provider<ScoreCardConfiguration> {
    private final AccountScopedModule module;
    /**
     * Set by attach and dereferenced by get, so get must not run before the linker has attached
     * this binding.
     */
    private Binding<AwmClientApi> api;

    public ProvidesScoreCardConfigurationProvidesAdapter(AccountScopedModule module) {
      // Arguments are the provided key, true for singleton so the linker keeps one instance per
      // graph, and the module class and method name used to describe the binding.
      super("com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ScoreCardConfiguration", true, "com.google.android.apps.adwords.AccountScopedModule", "providesScoreCardConfiguration");
      this.module = module;
      // Marks the binding as library so an unused provider does not fail graph validation.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Asks the linker for the binding of the dependency's key; the class loader passed is the
      // one that loaded this adapter, which the linker uses to find generated adapters for the
      // requested type.
      api = (Binding<AwmClientApi>) linker.requestBinding("com.google.ads.adwords.mobileapp.client.api.AwmClientApi", AccountScopedModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reporting the attached binding lets the graph validate and link it before this one is
      // used; a dependency left out here would not be checked.
      getBindings.add(api);
    }

    @Override
    public ScoreCardConfiguration get() {
      // Builds the configuration from the resolved API instance; because the binding is a
      // singleton, the linker calls this once per graph and reuses the result.
      return module.providesScoreCardConfiguration(api.get());
    }
  }

  /**
   * A {@code @Provides} method's binding for {@code ExtNotificationSummaryService}.
   */
  public static final class ProvideExtNotificationSummaryServiceProvidesAdapter extends ProvidesBinding<ExtNotificationSummaryService>
      implements Provider<ExtNotificationSummaryService> {
    private final AccountScopedModule module;
    private Binding<TrackingHelper> tracker;
    private Binding<AwmClientApi.Provider> awmClientApiProvider;
    private Binding<AccountScope> accountScope;

    public ProvideExtNotificationSummaryServiceProvidesAdapter(AccountScopedModule module) {
      super("com.google.android.apps.adwords.service.notifications.ExtNotificationSummaryService", true, "com.google.android.apps.adwords.AccountScopedModule", "provideExtNotificationSummaryService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      tracker = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", AccountScopedModule.class, getClass().getClassLoader());
      // The key names the nested Provider type inside AwmClientApi, a separate binding from
      // AwmClientApi itself, and its resolved instance is handed to the module unchanged.
      awmClientApiProvider = (Binding<AwmClientApi.Provider>) linker.requestBinding("com.google.ads.adwords.mobileapp.client.api.AwmClientApi$Provider", AccountScopedModule.class, getClass().getClassLoader());
      accountScope = (Binding<AccountScope>) linker.requestBinding("com.google.android.apps.adwords.common.app.AccountScope", AccountScopedModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(tracker);
      getBindings.add(awmClientApiProvider);
      getBindings.add(accountScope);
    }

    @Override
    public ExtNotificationSummaryService get() {
      // Arguments follow the order of the module method's parameters: tracker, API provider,
      // account scope.
      return module.provideExtNotificationSummaryService(tracker.get(), awmClientApiProvider.get(), accountScope.get());
    }
  }

  /**
   * A {@code @Provides} method's binding for {@code NotificationSummaryService}.
   */
  public static final class ProvideNotificationSummaryServiceProvidesAdapter extends ProvidesBinding<NotificationSummaryService>
      implements Provider<NotificationSummaryService> {
    private final AccountScopedModule module;
    private Binding<TrackingHelper> tracker;
    private Binding<AwmClientApi> awmClientApi;
    private Binding<AccountScope> accountScope;
    /**
     * Bound outside this module; among these bindings only the notification summary service
     * depends on it.
     */
    private Binding<ExperimentService> experimentService;

    public ProvideNotificationSummaryServiceProvidesAdapter(AccountScopedModule module) {
      super("com.google.android.apps.adwords.service.notifications.NotificationSummaryService", true, "com.google.android.apps.adwords.AccountScopedModule", "provideNotificationSummaryService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      tracker = (Binding<TrackingHelper>) linker.requestBinding("com.google.android.apps.adwords.common.analytics.TrackingHelper", AccountScopedModule.class, getClass().getClassLoader());
      // Requested under the plain AwmClientApi key even though the module method takes a Provider
      // of it; the binding object itself serves as that provider in get.
      awmClientApi = (Binding<AwmClientApi>) linker.requestBinding("com.google.ads.adwords.mobileapp.client.api.AwmClientApi", AccountScopedModule.class, getClass().getClassLoader());
      accountScope = (Binding<AccountScope>) linker.requestBinding("com.google.android.apps.adwords.common.app.AccountScope", AccountScopedModule.class, getClass().getClassLoader());
      experimentService = (Binding<ExperimentService>) linker.requestBinding("com.google.android.apps.adwords.service.experiment.ExperimentService", AccountScopedModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(tracker);
      getBindings.add(awmClientApi);
      getBindings.add(accountScope);
      getBindings.add(experimentService);
    }

    @Override
    public NotificationSummaryService get() {
      // The awmClientApi binding is passed without calling get, as a javax.inject.Provider, so the
      // service can fetch the API when it needs it rather than receiving one instance at
      // construction.
      return module.provideNotificationSummaryService(tracker.get(), awmClientApi, accountScope.get(), experimentService.get());
    }
  }

  /**
   * A {@code @Provides} method's binding for {@code MetricTemplateMaps}.
   */
  public static final class ProvideMetricTemplateMapsProvidesAdapter extends ProvidesBinding<MetricTemplateMaps>
      implements Provider<MetricTemplateMaps> {
    private final AccountScopedModule module;
    private Binding<AccountScope> accountScope;
    private Binding<NumberFormatterFactory> formatterFactory;

    public ProvideMetricTemplateMapsProvidesAdapter(AccountScopedModule module) {
      super("com.google.android.apps.adwords.service.api.MetricTemplateMaps", true, "com.google.android.apps.adwords.AccountScopedModule", "provideMetricTemplateMaps");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      accountScope = (Binding<AccountScope>) linker.requestBinding("com.google.android.apps.adwords.common.app.AccountScope", AccountScopedModule.class, getClass().getClassLoader());
      // Bound elsewhere; the module combines it with the account scope's currency code to build
      // the metric templates.
      formatterFactory = (Binding<NumberFormatterFactory>) linker.requestBinding("com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory", AccountScopedModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(accountScope);
      getBindings.add(formatterFactory);
    }

    @Override
    public MetricTemplateMaps get() {
      // Both inputs are resolved before the module method runs, so the maps are built once with
      // the account scope current for this graph.
      return module.provideMetricTemplateMaps(accountScope.get(), formatterFactory.get());
    }
  }

  /**
   * A {@code @Provides} method's binding for {@code OpportunityStateCache}.
   */
  public static final class ProvidesOpportunityStateCacheProvidesAdapter extends ProvidesBinding<OpportunityStateCache>
      implements Provider<OpportunityStateCache> {
    private final AccountScopedModule module;

    public ProvidesOpportunityStateCacheProvidesAdapter(AccountScopedModule module) {
      super("com.google.android.apps.adwords.opportunity.util.OpportunityStateCache", true, "com.google.android.apps.adwords.AccountScopedModule", "providesOpportunityStateCache");
      this.module = module;
      setLibrary(true);
    }

    /**
     * No attach or getDependencies override is needed because the module method takes no
     * arguments, so there is nothing to link.
     */
    @Override
    public OpportunityStateCache get() {
      return module.providesOpportunityStateCache();
    }
  }

  /**
   * A {@code @Provides} method's binding for {@code DateRangeCalculator}.
   */
  public static final class ProvideDateRangeCalculatorProvidesAdapter extends ProvidesBinding<DateRangeCalculator>
      implements Provider<DateRangeCalculator> {
    private final AccountScopedModule module;
    private Binding<DateCalculator> dateCalculator;

    public ProvideDateRangeCalculatorProvidesAdapter(AccountScopedModule module) {
      super("com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator", true, "com.google.android.apps.adwords.AccountScopedModule", "provideDateRangeCalculator");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // DateCalculator is itself bound in this module, so this resolves to the binding from
      // ProvideDateCalculatorProvidesAdapter and both calculators share one account time zone.
      dateCalculator = (Binding<DateCalculator>) linker.requestBinding("com.google.ads.adwords.mobileapp.client.api.common.DateCalculator", AccountScopedModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(dateCalculator);
    }

    @Override
    public DateRangeCalculator get() {
      // Runs once per graph because the binding is a singleton, wrapping whichever DateCalculator
      // instance the graph resolved.
      return module.provideDateRangeCalculator(dateCalculator.get());
    }
  }

  /**
   * A {@code @Provides} method's binding for {@code DateCalculator}.
   */
  public static final class ProvideDateCalculatorProvidesAdapter extends ProvidesBinding<DateCalculator>
      implements Provider<DateCalculator> {
    private final AccountScopedModule module;
    private Binding<AccountScope> accountScope;

    public ProvideDateCalculatorProvidesAdapter(AccountScopedModule module) {
      super("com.google.ads.adwords.mobileapp.client.api.common.DateCalculator", true, "com.google.android.apps.adwords.AccountScopedModule", "provideDateCalculator");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      accountScope = (Binding<AccountScope>) linker.requestBinding("com.google.android.apps.adwords.common.app.AccountScope", AccountScopedModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(accountScope);
    }

    @Override
    public DateCalculator get() {
      // The account scope supplies the time zone ID that the module turns into a
      // JreDateCalculator.
      return module.provideDateCalculator(accountScope.get());
    }
  }
}

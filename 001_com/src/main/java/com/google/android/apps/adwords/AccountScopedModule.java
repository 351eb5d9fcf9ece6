/*
 * Declares how the account-level graph builds its singletons: score-card configuration,
 * notification summary services, metric templates, an opportunity state cache and date
 * calculators, each from inputs such as the account scope, API client and tracker that other
 * modules bind. Every factory is static and marked singleton, so one instance exists per graph
 * built with this module, and the date range calculator is built on the same date calculator that
 * carries the account's time zone.
 */
package com.google.android.apps.adwords;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.DateCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.system.jre.JreDateCalculator;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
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
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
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
import com.google.android.apps.adwords.settings.NotificationSettingSwitchPreference;
import com.google.android.apps.adwords.settings.OpportunitySwitchPreference;
import com.google.android.apps.adwords.settings.SettingsActivity;
import com.google.common.base.Preconditions;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.joda.time.DateTimeZone;

/**
 * Account-specific injection module.
 */
@Module(includes = {
      // Keep sorted alphabetically.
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
    })
public final class AccountScopedModule {

  @Provides
  @Singleton
  static ScoreCardConfiguration providesScoreCardConfiguration(AwmClientApi api) {
    return new ScoreCardConfiguration(api);
  }

  @Provides
  @Singleton
  public static ExtNotificationSummaryService provideExtNotificationSummaryService(
      TrackingHelper tracker,
      AwmClientApi.Provider awmClientApiProvider,
      AccountScope accountScope) {
    // Rejects accounts that can manage clients with an IllegalArgumentException, so this service
    // is only created for accounts that cannot; in a graph for such an account the request for the
    // service fails here.
    Preconditions.checkArgument(!accountScope.getAdwordsAccount().canManageClients());
    return new ExtNotificationSummaryService(tracker, awmClientApiProvider, accountScope);
  }

  @Provides
  @Singleton
  public static NotificationSummaryService provideNotificationSummaryService(
      TrackingHelper tracker,
      Provider<AwmClientApi> awmClientApiProvider,
      AccountScope accountScope,
      ExperimentService experimentService) {
    // Passes the API provider through, letting the service obtain the client when it uses it
    // instead of at construction.
    return new NotificationSummaryService(
        tracker, awmClientApiProvider, accountScope, experimentService);
  }

  @Provides
  @Singleton
  public static MetricTemplateMaps provideMetricTemplateMaps(
      AccountScope accountScope, NumberFormatterFactory formatterFactory) {
    // Combines number-formatted templates built for the account's currency code with
    // resource-based templates; because the result is a singleton, a different currency needs a
    // new graph.
    return new MetricTemplateMaps(
        MetricTemplate.createTemplateMap(formatterFactory, accountScope.getCurrencyCode()),
        MetricResourceTemplate.createTemplateMap());
  }

  @Provides
  @Singleton
  public static OpportunityStateCache providesOpportunityStateCache() {
    // Takes no input, so the cache starts empty and lives as long as the graph it belongs to.
    return new OpportunityStateCache();
  }

  @Provides
  @Singleton
  static DateRangeCalculator provideDateRangeCalculator(DateCalculator dateCalculator) {
    // Wraps the singleton date calculator, so date ranges are computed in the same account time
    // zone.
    return new DateRangeCalculator(dateCalculator);
  }

  @Provides
  @Singleton
  static DateCalculator provideDateCalculator(AccountScope accountScope) {
    // Converts the account's time zone ID string with Joda-Time; an ID that Joda does not
    // recognise makes forID throw IllegalArgumentException, and the calculator is not built.
    return new JreDateCalculator(DateTimeZone.forID(accountScope.getDateTimeZone()));
  }
}

/*
 * Builds CampaignTableSearchPresenter instances for injection. The constructor keeps providers for
 * the shared services. Each create call resolves them and adds the per-search values: activity,
 * navigation recorder, query, date range and scoping predicates. Everything except the query is
 * null-checked, so a missing value fails at creation rather than during a search.
 */
package com.google.android.apps.adwords.campaign.table;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.table.EntityNavigationRecorder;
import com.google.android.apps.adwords.service.prefs.RecentEntitiesService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.adwords.service.table.TableDescriptorService;
import com.google.auto.factory.internal.Preconditions;
import com.google.common.collect.Range;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public final class CampaignTableSearchPresenterFactory {
  /**
   * Stores the providers after checking only that they are non-null. The services they produce are
   * checked in create.
   */
  @Inject
  public CampaignTableSearchPresenterFactory(
      Provider<AwmClientApi> api,
      Provider<RoutingService> routingService,
      Provider<RecentEntitiesService> recentEntitiesService,
      Provider<TableDescriptorService> tableDescriptorService,
      Provider<AccountScope> accountScope) {
    this.api = Preconditions.checkNotNull(api, 1);
    this.routingService = Preconditions.checkNotNull(routingService, 2);
    this.recentEntitiesService = Preconditions.checkNotNull(recentEntitiesService, 3);
    this.tableDescriptorService = Preconditions.checkNotNull(tableDescriptorService, 4);
    this.accountScope = Preconditions.checkNotNull(accountScope, 5);
  }

  /**
   * The entityRestorer argument becomes the presenter's navigation recorder. mainQuery is the one
   * value not checked, so a search may start with no query.
   */
  public CampaignTableSearchPresenter create(
      ListenableActivity activity,
      EntityNavigationRecorder entityRestorer,
      @Nullable String mainQuery,
      Range<Date> dateRange,
      List<Predicate> scopingPredicates) {
    return new CampaignTableSearchPresenter(
        Preconditions.checkNotNull(api.get(), 1),
        Preconditions.checkNotNull(routingService.get(), 2),
        Preconditions.checkNotNull(recentEntitiesService.get(), 3),
        Preconditions.checkNotNull(tableDescriptorService.get(), 4),
        Preconditions.checkNotNull(accountScope.get(), 5),
        Preconditions.checkNotNull(activity, 6),
        Preconditions.checkNotNull(entityRestorer, 7),
        mainQuery,
        Preconditions.checkNotNull(dateRange, 9),
        Preconditions.checkNotNull(scopingPredicates, 10));
  }

  /**
   * Providers are stored instead of resolved services, so each presenter gets the instances
   * current when it is created.
   */
  private final Provider<AwmClientApi> api;
  private final Provider<RoutingService> routingService;
  private final Provider<RecentEntitiesService> recentEntitiesService;
  private final Provider<TableDescriptorService> tableDescriptorService;
  private final Provider<AccountScope> accountScope;
}

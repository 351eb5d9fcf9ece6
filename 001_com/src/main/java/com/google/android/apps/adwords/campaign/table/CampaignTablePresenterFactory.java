/*
 * Builds CampaignTablePresenter instances for dependency injection. The constructor stores
 * providers for the shared services. Each create call resolves those providers afresh and combines
 * the results with the activity, date range and filter text passed in. Every value except the
 * nullable filter text is null-checked before the presenter is built.
 */
package com.google.android.apps.adwords.campaign.table;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.table.cell.BudgetCellPresenterFactory;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.adwords.service.table.TableDescriptorService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.auto.factory.internal.Preconditions;
import com.google.common.collect.Range;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public final class CampaignTablePresenterFactory {

  /**
   * Only the providers are checked here. What they return is checked later, in create.
   */
  @Inject
  public CampaignTablePresenterFactory(
      Provider<InjectedApplication> applicationContext,
      Provider<AwmClientApi> api,
      Provider<TableDescriptorService> tableDescriptorService,
      Provider<BudgetCellPresenterFactory> budgetCellPresenterFactory,
      Provider<RoutingService> routingService) {
    this.applicationContext = Preconditions.checkNotNull(applicationContext, 1);
    this.api = Preconditions.checkNotNull(api, 2);
    this.tableDescriptorService = Preconditions.checkNotNull(tableDescriptorService, 3);
    this.budgetCellPresenterFactory = Preconditions.checkNotNull(budgetCellPresenterFactory, 4);
    this.routingService = Preconditions.checkNotNull(routingService, 5);
  }

  public CampaignTablePresenter create(ListenableActivity activity, Range<Date> dateRange,
      @Nullable String filterText) {
    return new CampaignTablePresenter(Preconditions.checkNotNull(applicationContext.get(), 1),
        Preconditions.checkNotNull(api.get(), 2),
        Preconditions.checkNotNull(tableDescriptorService.get(), 3),
        Preconditions.checkNotNull(budgetCellPresenterFactory.get(), 4),
        Preconditions.checkNotNull(routingService.get(), 5),
        Preconditions.checkNotNull(activity, 6), Preconditions.checkNotNull(dateRange, 7),
        filterText);
  }

  /**
   * Providers are kept rather than instances, so each created presenter gets the services current
   * at that moment.
   */
  private final Provider<InjectedApplication> applicationContext;
  private final Provider<AwmClientApi> api;
  private final Provider<TableDescriptorService> tableDescriptorService;
  private final Provider<BudgetCellPresenterFactory> budgetCellPresenterFactory;
  private final Provider<RoutingService> routingService;
}

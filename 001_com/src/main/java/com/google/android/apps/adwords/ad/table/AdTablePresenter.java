/*
 * Feeds the ads table: the shared table presenter drives loading and paging, and this class
 * supplies the ad-specific parts. Each page is fetched from the ad group ad service with
 * constraints built from the stored table descriptor, the current date range, the scoping
 * predicates, the ad summaries and the filter text. Each row's cells come from a cell factory that
 * picks a renderer by column key. Selecting a row opens the ad's settings screen.
 */
package com.google.android.apps.adwords.ad.table;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdPage;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableQueries;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.ad.AdGroupAdModifiedEvent;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.table.AbstractTablePresenter;
import com.google.android.apps.adwords.common.table.cell.CellFactory;
import com.google.android.apps.adwords.common.table.cell.EntityCellPresenter;
import com.google.android.apps.adwords.common.table.cell.PrimaryDisplayStatusCell;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.adwords.service.table.TableDescriptorService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Loads {@link AdGroupAd}s for the table.
 */
public class AdTablePresenter extends AbstractTablePresenter<AdGroupAd> {

  private final TableDescriptorService tableDescriptorService;
  private final RoutingService routingService;
  private final HostedActivity activity;

  /**
   * The three dependencies kept here are checked for null. The rest go to the superclass, and
   * createPageFuture later reads its scopingPredicates, dateRange and filterText fields.
   */
  AdTablePresenter(
      InjectedApplication application, AwmClientApi api,
      TableDescriptorService tableDescriptorService, RoutingService routingService,
      HostedActivity activity, List<Predicate> predicates,
      Range<Date> initialDateRange, @Nullable String filterText) {
    super(application, api, activity, predicates, initialDateRange, filterText);
    this.tableDescriptorService = Preconditions.checkNotNull(tableDescriptorService);
    this.routingService = Preconditions.checkNotNull(routingService);
    this.activity = Preconditions.checkNotNull(activity);
  }

  @Override
  public void onSelect(AdGroupAd adGroupAd) {
    // Only the ad's id is passed to the routing service to build the settings intent.
    activity.startActivity(routingService.buildAdSettingsIntent(activity, adGroupAd.getId()));
  }

  public void onEvent(AdGroupAdModifiedEvent event) {
    onUpdateTableCell(event.modified);
  }

  @Override
  protected boolean isRowActive(AdGroupAd adGroupAd) {
    // A row counts as active only when the ad's status equals this one code; every other status is
    // treated as inactive.
    return adGroupAd.getStatus() == 891611359;
  }

  @Override
  protected TableDescriptor loadDescriptor() {
    return tableDescriptorService.getAdGroupAdTableDescriptor();
  }

  @Override
  protected void saveDescriptor(TableDescriptor descriptor) {
    tableDescriptorService.setAdGroupAdTableDescriptor(descriptor);
  }

  @Override
  protected ListenableFuture<AdGroupAdPage> createPageFuture(Paging paging) {
    // The descriptor supplies the columns and, through SortColumn.USE_DESCRIPTOR, the sort order.
    // Paging is added last, so every page request shares all the other constraints.
    return api.getAdGroupAdService().getPage(
        TableQueries.newAdTableConstraintsBuilder(
            descriptor, dateRange, scopingPredicates, getSummaries(),
            filterText, TableQueries.SortColumn.USE_DESCRIPTOR)
        .withPaging(paging)
        .build());
  }

  @Override
  protected CellFactory<AdGroupAd> createEntityCellFactory() {
    return new CellFactory<AdGroupAd>() {
      @Override
      public ViewFactory<? extends View> create(Column column, final AdGroupAd adGroupAd) {
        // The switch compares keys with equals, so only these exact strings match. Any other
        // column, or an Ad column whose factory is null, falls through to an empty cell.
        switch (column.getKey()) {
          case "Ad":
            ViewFactory<? extends BaseAdCell> cell = AdCellViewFactoryCreator
                .createAdCellViewFactory(adGroupAd);
            if (cell != null) {
              // EntityCellPresenter receives the filter text along with the ad, while the view
              // factory is chosen by the ad's type.
              return PresenterViewFactory.from(
                  EntityCellPresenter.newInstance(adGroupAd, filterText), cell);
            }
            break;
          case "PrimaryDisplayStatus":
            return PresenterViewFactory.from(
                new AdPrimaryDisplayStatusCellPresenter(adGroupAd),
                PrimaryDisplayStatusCell.DEFAULT_FACTORY);
        }
        return createEmptyCell(column);
      }
    };
  }

  @Override
  protected String getEmptyDataLabel() {
    return resources.getString(R.string.table_empty_no_ads);
  }

  @Override
  protected List<Summary> getSummaries() {
    return TableQueries.getAdSummaries();
  }
}

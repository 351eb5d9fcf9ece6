/*
 * Feeds the ad group table with data and cells. It fetches pages of ad groups from the API's ad
 * group service, picks a cell view factory by column key, marks enabled ad groups as active rows,
 * and opens the ad group detail screen when a row is selected. The table descriptor that shapes
 * each query is loaded from and saved to the table descriptor service. Scoping predicates, the
 * date range and the optional filter text come in through the constructor and go to the base
 * class. AdGroupTablePresenterFactory builds the instances.
 */
package com.google.android.apps.adwords.adgroup.table;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupPage;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableQueries;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.ListenableActivity;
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
 * Presenter for the ad group table module.
 */
public class AdGroupTablePresenter extends AbstractTablePresenter<AdGroup> {

  /**
   * Builds the detail intent that onSelect starts.
   */
  private final RoutingService routingService;
  /**
   * Loads and saves the ad group table descriptor, the same one the table activity reads for its
   * columns and paused rows.
   */
  private final TableDescriptorService tableDescriptorService;

  /**
   * Package-private, so instances come from the factory. filterText may be null; the factory
   * null-checks every other argument.
   */
  AdGroupTablePresenter(InjectedApplication application, AwmClientApi api,
      TableDescriptorService tableDescriptorService, RoutingService routingService,
      ListenableActivity activity, List<Predicate> scopingPredicates,
      Range<Date> selectedDateRange, @Nullable String filterText) {
    super(application, api, activity, scopingPredicates, selectedDateRange, filterText);
    // Null checks here cover only the two fields this class adds; the base class receives the
    // rest.
    this.routingService = Preconditions.checkNotNull(routingService);
    this.tableDescriptorService = Preconditions.checkNotNull(tableDescriptorService);
  }

  @Override
  public void onSelect(AdGroup item) {
    // The detail intent carries both the ad group id and its campaign type.
    activity.startActivity(routingService
        .buildAdGroupDetailIntent(activity, item.getId(), item.getCampaignType()));
  }

  @Override
  protected boolean isRowActive(AdGroup entity) {
    // 891611359 is the enabled entity status
    return entity.getStatus() == 891611359;
  }

  @Override
  protected TableDescriptor loadDescriptor() {
    return tableDescriptorService.getAdGroupTableDescriptor();
  }

  @Override
  protected void saveDescriptor(TableDescriptor tableDescriptor) {
    tableDescriptorService.setAdGroupTableDescriptor(tableDescriptor);
  }

  @Override
  protected ListenableFuture<AdGroupPage> createPageFuture(Paging paging) {
    // Each page request rebuilds the whole query from the current descriptor, date range, scoping
    // predicates, summaries and filter text. It sorts as the descriptor says and adds the paging
    // asked for.
    return api.getAdGroupService().getPage(
        TableQueries.newAdGroupTableConstraintsBuilder(descriptor, dateRange, scopingPredicates,
            getSummaries(), filterText, TableQueries.SortColumn.USE_DESCRIPTOR)
            .withPaging(paging).build());
  }

  @Override
  protected CellFactory<AdGroup> createEntityCellFactory() {
    // Column keys must match these strings exactly. "AdGroup" gets the name cell with filter
    // highlighting, "PrimaryDisplayStatus" gets the status cell, and any other key gets
    // createEmptyCell.
    return new CellFactory<AdGroup>() {
      @Override
      public ViewFactory<? extends View> create(Column column, final AdGroup adgroup) {
        ViewFactory<? extends View> viewFactory;

        switch (column.getKey()) {
          case "AdGroup":
            // Each cell gets its own presenter, bound to this one ad group.
            viewFactory = PresenterViewFactory.from(EntityCellPresenter
                .newInstance(adgroup, filterText), AdGroupCell.DEFAULT_FACTORY);
            break;
          case "PrimaryDisplayStatus":
            viewFactory = PresenterViewFactory.from(
                new AdGroupPrimaryDisplayStatusCellPresenter(adgroup),
                PrimaryDisplayStatusCell.DEFAULT_FACTORY);
            break;
          default:
            viewFactory = createEmptyCell(column);
        }
        return viewFactory;
      }
    };
  }

  @Override
  protected String getEmptyDataLabel() {
    return resources.getString(R.string.table_empty_no_adgroups);
  }

  @Override
  protected List<Summary> getSummaries() {
    // The page query in createPageFuture receives these same summaries.
    return TableQueries.getAdGroupSummaries();
  }
}

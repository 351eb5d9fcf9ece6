/*
 * Shows campaigns as a paged, sortable table. The base table presenter drives loading and display,
 * and this subclass supplies the campaign-specific parts: where the column layout is read and
 * saved, how a page query is built, which summaries are requested, and how each cell is rendered.
 * A page query is built from state held by the base class: the table descriptor, date range,
 * scoping predicates and filter text. Selecting a row leaves the table and opens that campaign's
 * detail screen through the routing service.
 */
package com.google.android.apps.adwords.campaign.table;

import static com.google.common.base.Preconditions.checkNotNull;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignPage;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableQueries;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.table.AbstractTablePresenter;
import com.google.android.apps.adwords.common.table.cell.BudgetCell;
import com.google.android.apps.adwords.common.table.cell.BudgetCellPresenter;
import com.google.android.apps.adwords.common.table.cell.BudgetCellPresenterFactory;
import com.google.android.apps.adwords.common.table.cell.CellFactory;
import com.google.android.apps.adwords.common.table.cell.EntityCellPresenter;
import com.google.android.apps.adwords.common.table.cell.PrimaryDisplayStatusCell;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.adwords.service.table.TableDescriptorService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.annotation.Nullable;

public class CampaignTablePresenter extends AbstractTablePresenter<Campaign> {
  private final BudgetCellPresenterFactory budgetCellPresenterFactory;
  private final RoutingService routingService;
  private final TableDescriptorService tableDescriptorService;

  /**
   * Package-private, so instances come from CampaignTablePresenterFactory. filterText may be null,
   * but the three services are checked at once, so a missing dependency throws
   * NullPointerException here rather than on first use.
   */
  CampaignTablePresenter(InjectedApplication applicationContext,
      AwmClientApi api,
      TableDescriptorService tableDescriptorService,
      BudgetCellPresenterFactory budgetCellPresenterFactory,
      RoutingService routingService,
      ListenableActivity activity,
      Range<Date> dateRange,
      @Nullable String filterText) {
    // An empty immutable list goes to the base class alongside the date range and filter text.
    super(applicationContext, api, activity, ImmutableList.of(), dateRange, filterText);
    this.routingService = checkNotNull(routingService);
    this.tableDescriptorService = checkNotNull(tableDescriptorService);
    this.budgetCellPresenterFactory = checkNotNull(budgetCellPresenterFactory);
  }

  @Override
  public void onSelect(Campaign row) {
    // The detail intent needs both the id and the campaign type, so the routing service can pick a
    // screen suited to that type.
    activity.startActivity(routingService.buildCampaignDetailIntent(activity, row.getId(),
        row.getCampaignType()));
  }

  @Override
  protected boolean isRowActive(Campaign row) {
    // A row counts as active only when its status equals this fixed constant; any other status,
    // including unknown ones, is treated as inactive.
    return row.getStatus() == 1925346054;
  }

  @Override
  protected TableDescriptor loadDescriptor() {
    // The layout comes from the descriptor service rather than a built-in default, so column
    // choices persist across sessions.
    return tableDescriptorService.getCampaignTableDescriptor();
  }

  @Override
  protected void saveDescriptor(TableDescriptor descriptor) {
    // Writes changed columns or sort order back to the same service that loadDescriptor reads, so
    // both methods must use the campaign descriptor.
    tableDescriptorService.setCampaignTableDescriptor(descriptor);
  }

  @Override
  protected ListenableFuture<CampaignPage> createPageFuture(Paging paging) {
    // The caller supplies the paging. USE_DESCRIPTOR sorts by the descriptor's column, unlike the
    // search presenter, which sorts by name. The query also carries getSummaries(), so summary
    // rows match the requested metrics.
    return api.getCampaignService().getPage(TableQueries.newCampaignTableConstraintsBuilder(
        descriptor, dateRange, scopingPredicates, getSummaries(), filterText,
        TableQueries.SortColumn.USE_DESCRIPTOR).withPaging(paging).build());
  }

  @Override
  protected List<Summary> getSummaries() {
    // The search presenter asks for the same campaign summaries, so both views get matching
    // totals.
    return TableQueries.getCampaignSummaries();
  }

  @Override
  protected CellFactory<Campaign> createEntityCellFactory() {
    // Picks a renderer per column key. Only three keys get custom cells; every other column falls
    // back to the base class's empty cell.
    return new CellFactory<Campaign>() {
      @Override
      public ViewFactory<? extends View> create(Column column, Campaign row) {
        switch (column.getKey()) {
          case "Campaign":
            return PresenterViewFactory.from(
                EntityCellPresenter.newInstance(row, filterText), CampaignCell.DEFAULT_FACTORY);
          case "Budget":
            // A fresh budget presenter is made per cell, because each one holds the budget of its
            // own row.
            BudgetCellPresenter presenter = budgetCellPresenterFactory.create();
            presenter.setBudget(row.getBudget());
            return PresenterViewFactory.from(presenter, BudgetCell.DEFAULT_FACTORY);
          case "PrimaryDisplayStatus":
            return PresenterViewFactory.from(
                new CampaignPrimaryDisplayStatusCellPresenter(row), PrimaryDisplayStatusCell
                    .DEFAULT_FACTORY);
          default:
            return createEmptyCell(column);
        }
      }
    };
  }

  @Override
  protected String getEmptyDataLabel() {
    // Label shown when a page load returns no campaigns.
    return resources.getString(R.string.table_empty_no_campaigns);
  }
}

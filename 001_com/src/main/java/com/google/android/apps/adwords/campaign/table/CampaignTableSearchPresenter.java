/*
 * Drives campaign search. It fetches pages of campaigns whose names match the query, and it also
 * loads recently viewed campaigns. Each result becomes a list item showing the campaign-type icon
 * and the name with the query highlighted. Clicking an item records the navigation and opens the
 * campaign's detail screen. Clicks on query results are also logged. Recent campaigns are fetched
 * by id, and the stored recent list is trimmed when some ids no longer resolve.
 */
package com.google.android.apps.adwords.campaign.table;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignPage;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableQueries;
import com.google.ads.adwords.mobileapp.logging.SearchAction;
import com.google.android.apps.adwords.campaign.CampaignResources;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.table.AbstractTableSearchPresenter;
import com.google.android.apps.adwords.common.table.EntityNavigationRecorder;
import com.google.android.apps.adwords.common.table.TableSearchItemPresenter;
import com.google.android.apps.adwords.common.util.StringHighlight;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.android.apps.adwords.service.prefs.RecentEntitiesService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.adwords.service.table.TableDescriptorService;
import com.google.common.base.Function;
import com.google.common.collect.Range;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Presents and loads results for the Campaign table search.
 */
public class CampaignTableSearchPresenter
    extends AbstractTableSearchPresenter<Campaign, CampaignPage> {
  /**
   * The campaign table descriptor is read once, here. A layout saved later does not reach an
   * existing search presenter.
   */
  public CampaignTableSearchPresenter(
      AwmClientApi api,
      RoutingService routingService,
      RecentEntitiesService recentEntitiesService,
      TableDescriptorService tableDescriptorService,
      AccountScope accountScope,
      ListenableActivity activity,
      EntityNavigationRecorder entityNavigationRecorder,
      @Nullable String mainQuery,
      Range<Date> dateRange,
      List<Predicate> scopingPredicates) {
    super(api, routingService, recentEntitiesService,
        tableDescriptorService.getCampaignTableDescriptor(), accountScope, activity,
        entityNavigationRecorder, mainQuery, dateRange, scopingPredicates);
  }

  @Override
  protected ListenableFuture<CampaignPage> fetchPage(int page) {
    // Results are sorted by the name field, not by the descriptor's sort column, and the query
    // text is the filter. Each request is built with a Paging of the given page and 100.
    return api.getCampaignService().getPage(TableQueries.newCampaignTableConstraintsBuilder(
        tableDescriptor, dateRange, scopingPredicates, getSummaries(), query,
        TableQueries.SortColumn.NAME_FIELD)
            .withPaging(new Paging(page, 100)).build());
  }

  @Override
  protected List<Summary> getSummaries() {
    return TableQueries.getCampaignSummaries();
  }

  @Override
  protected TableSearchItemPresenter createSearchItemPresenter(final Campaign campaign,
      final SearchItemType searchItemType, final int index) {
    // The icon follows the campaign type, and the name is highlighted wherever it matches the
    // current query.
    return new TableSearchItemPresenter(
        CampaignResources.getCampaignTypeDrawableId(campaign.getCampaignType()),
        StringHighlight.literalWithColor(campaign.getName(), query, queryHighlightColor), null,
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Only items of type QUERY_RESULT are logged, with their position and the query's
            // length. Other item types skip logging but still navigate.
            if (searchItemType == SearchItemType.QUERY_RESULT) {
              ClearcutLogService.logTableSearchAction(activity, accountScope,
                  SearchAction.newBuilder()
                      .setEntityType(SearchAction.EntityType.CAMPAIGNS)
                      .setAction(SearchAction.Action.NAVIGATE_TO_ENTITY)
                      .setNavigateResultIndex(index)
                      .setQueryLength(query.length())
                      .build());
            }
            // Navigation is recorded before the detail activity starts.
            entityNavigationRecorder.recordNavigatingToEntity();
            activity.startActivity(routingService.buildCampaignDetailIntent(activity,
                campaign.getId(), campaign.getCampaignType()));
          }
        });
  }

  @Override protected ListenableFuture<List<Campaign>> loadRecentEntities() {
    // Ids come from the local recent-entities store, not from the server.
    final List<Id<Campaign>> recentIds = recentEntitiesService.getRecentCampaignIds();
    if (recentIds.isEmpty()) {
      // With no recent ids, an already-completed empty list is returned and no request is made.
      return Futures.immediateFuture(new ArrayList<Campaign>());
    } else {
      // All selectable fields are requested for the recent ids. The check runs on the direct
      // executor, on whichever thread completes the fetch.
      return Futures.transform(
          api.getCampaignService().getMulti(
              QueryConstraints.newBuilder().withFields(CampaignService.ALL_SELECTABLE).build(),
              recentIds),
          new Function<List<Campaign>, List<Campaign>>() {
            @Override
            public List<Campaign> apply(final List<Campaign> recentCampaigns) {
              // Example: five recent ids are requested but only three campaigns come back, so the
              // stored list becomes those three. If all five return, the store is left alone.
              if (recentCampaigns.size() < recentIds.size()) {
                // fewer campaigns came back than were requested, so refresh the recent entities
                recentEntitiesService.replaceRecentlyViewedCampaigns(recentCampaigns);
              }
              return recentCampaigns;
            }
          }, MoreExecutors.directExecutor());
    }
  }
}

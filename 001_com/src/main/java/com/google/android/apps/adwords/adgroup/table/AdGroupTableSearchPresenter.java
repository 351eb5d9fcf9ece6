/*
 * Searches ad groups for the table search screen and builds the list rows shown for query results
 * and for recently viewed ad groups. It fills in the hooks of AbstractTableSearchPresenter and
 * uses the fields set up there, such as api, query, dateRange, scopingPredicates and the services.
 * fetchPage asks the ad group service for one name-sorted page of up to 100 ad groups that match
 * the query and the table's scope. createSearchItemPresenter turns each ad group into a row whose
 * click opens its detail screen. loadRecentEntities fetches the stored recent ad group ids and
 * shrinks the stored list when fewer ad groups come back than were asked for.
 */
package com.google.android.apps.adwords.adgroup.table;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupPage;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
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
 * Presents ad group table search queries and recent entities as the user types a query.
 */
public class AdGroupTableSearchPresenter extends AbstractTableSearchPresenter<AdGroup, AdGroupPage> {
  public AdGroupTableSearchPresenter(AwmClientApi api, RoutingService routingService, RecentEntitiesService recentEntitiesService,
      TableDescriptorService tableDescriptorService, AccountScope accountScope, ListenableActivity activity,
      EntityNavigationRecorder entityNavigationRecorder, @Nullable String query, Range<Date> dateRange, List<Predicate> scopingPredicates) {
    // Only the ad group table descriptor is taken from the descriptor service; the superclass gets
    // that descriptor, not the service itself.
    super(api, routingService, recentEntitiesService, tableDescriptorService.getAdGroupTableDescriptor(),
        accountScope, activity, entityNavigationRecorder, query, dateRange, scopingPredicates);
  }

  @Override
  protected ListenableFuture<AdGroupPage> fetchPage(int page) {
    // The constraints join the descriptor, the date range, the scoping predicates, the summaries
    // from getSummaries() and the typed query, sorted by the name field, with a page size of 100
    // for the given page.
    return api.getAdGroupService()
        .getPage(TableQueries.newAdGroupTableConstraintsBuilder(tableDescriptor, dateRange, scopingPredicates, getSummaries(), query,
            TableQueries.SortColumn.NAME_FIELD).withPaging(new Paging(page, 100)).build());
  }

  @Override
  protected List<Summary> getSummaries() {
    return TableQueries.getAdGroupSummaries();
  }

  @Override
  protected TableSearchItemPresenter createSearchItemPresenter(final AdGroup adGroup, final SearchItemType searchItemType, final int index) {
    // Each row shows an icon chosen by the ad group's campaign type, the ad group name with the
    // query text marked in queryHighlightColor, and the campaign name as secondary text.
    return new TableSearchItemPresenter(CampaignResources.getCampaignTypeDrawableId(adGroup.getCampaignType()), StringHighlight.literalWithColor(
        adGroup.getName(), query, queryHighlightColor), adGroup.getCampaignName(), new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Only clicks on query results are logged, together with the row index and the query
            // length; clicks on recent entities skip the log and go straight to navigation.
            if (searchItemType == SearchItemType.QUERY_RESULT) {
              ClearcutLogService.logTableSearchAction(activity, accountScope, SearchAction.newBuilder().setEntityType(SearchAction.EntityType.AD_GROUPS)
                  .setAction(SearchAction.Action.NAVIGATE_TO_ENTITY).setNavigateResultIndex(index).setQueryLength(query.length()).build());
            }
            // The navigation is recorded before the detail activity starts, so the recorder
            // already knows about it when the new screen opens.
            entityNavigationRecorder.recordNavigatingToEntity();
            activity.startActivity(routingService.buildAdGroupDetailIntent(activity, adGroup.getId(), adGroup.getCampaignType()));
          }
        });
  }

  @Override
  protected ListenableFuture<List<AdGroup>> loadRecentEntities() {
    // These ids are the ones the recents service has stored for ad groups, and they decide both
    // the request and the later size check.
    final List<Id<AdGroup>> recentIds = recentEntitiesService.getRecentAdGroupIds();
    if (recentIds.isEmpty()) {
      // With no stored ids the service is not called, and an empty list is returned as an already
      // finished future.
      return Futures.immediateFuture(new ArrayList<AdGroup>());
    }
    return Futures.transform(api.getAdGroupService().getMulti(QueryConstraints.newBuilder().withFields(AdGroupService.ALL_SELECTABLE).build(),
        recentIds), new Function<List<AdGroup>, List<AdGroup>>() {
          @Override
          public List<AdGroup> apply(List<AdGroup> recentEntities) {
            // If the service returns fewer ad groups than ids were asked for, the stored recents
            // are replaced by what came back. For example, 5 stored ids and 4 returned ad groups
            // leave those 4 in the service.
            if (recentEntities.size() < recentIds.size()) {
              recentEntitiesService.replaceRecentlyViewedAdGroups(recentEntities);
            }
            // The function runs on the direct executor, so it runs on whichever thread completes
            // the service future; keep the work here light.
            return recentEntities;
          }
        }, MoreExecutors.directExecutor());
  }
}

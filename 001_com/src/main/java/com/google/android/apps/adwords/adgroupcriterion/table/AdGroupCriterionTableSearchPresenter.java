/*
 * Fetches and presents keyword search results and recently viewed keywords for the search
 * fragment. The abstract base presenter drives the flow: it calls fetchPage for each page of query
 * results and loadRecentEntities for the recent list, and wraps every returned criterion in a row
 * via createSearchItemPresenter. Tapping a row logs query-result taps, pops the search off the
 * back stack and opens that keyword's settings. The API client, query, date range, scoping
 * predicates and table descriptor are held by the base class and read here.
 */
package com.google.android.apps.adwords.adgroupcriterion.table;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionId;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionPage;
import com.google.ads.adwords.mobileapp.client.api.criterion.CriterionService;
import com.google.ads.adwords.mobileapp.client.api.criterion.Keyword;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableQueries;
import com.google.ads.adwords.mobileapp.logging.SearchAction;
import com.google.android.apps.adwords.adgroupcriterion.settings.KeywordSettingsFragment;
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
 * The presenter handling the fetching of data needed by {@link
 * AdGroupCriterionTableSearchFragment} and delegates the views.
 */
public class AdGroupCriterionTableSearchPresenter
    extends AbstractTableSearchPresenter<AdGroupCriterion, AdGroupCriterionPage> {

  public AdGroupCriterionTableSearchPresenter(
      AwmClientApi api,
      RoutingService routingService,
      RecentEntitiesService recentEntitiesService,
      TableDescriptorService tableDescriptorService,
      AccountScope accountScope,
      ListenableActivity activity,
      EntityNavigationRecorder entityNavigationRecorder,
      @Nullable String query,
      Range<Date> dateRange,
      List<Predicate> scopingPredicates) {
    // The base class gets the ad group criterion table descriptor from the descriptor service, so
    // fetchPage builds its constraints from that descriptor.
    super(
        api,
        routingService,
        recentEntitiesService,
        tableDescriptorService.getAdGroupCriterionTableDescriptor(),
        accountScope,
        activity,
        entityNavigationRecorder,
        query,
        dateRange,
        scopingPredicates);
  }

  @Override
  protected ListenableFuture<AdGroupCriterionPage> fetchPage(int searchPage) {
    // Each request asks for page searchPage at 100 rows per page, filtered by the query and
    // scoping predicates and sorted by the name field. It carries the same summaries getSummaries
    // returns.
    return api.getCriterionService()
        .getAdGroupCriterionPage(
            TableQueries.newKeywordTableConstraintsBuilder(
                    tableDescriptor,
                    dateRange,
                    scopingPredicates,
                    getSummaries(),
                    query,
                    TableQueries.SortColumn.NAME_FIELD)
                .withPaging(new Paging(searchPage, 100))
                .build());
  }

  @Override
  protected List<Summary> getSummaries() {
    return TableQueries.getAdGroupCriterionSummaries();
  }

  @Override
  protected TableSearchItemPresenter createSearchItemPresenter(
      final AdGroupCriterion criterion, final SearchItemType searchItemType, final int index) {
    // The row shows a campaign-type icon, the keyword text with each occurrence of the query in
    // the highlight color, and the campaign name beneath it. The cast to Keyword assumes every
    // criterion listed here wraps a keyword.
    return new TableSearchItemPresenter(
        CampaignResources.getCampaignTypeDrawableId(criterion.getCampaignType()),
        StringHighlight.literalWithColor(
            ((Keyword) criterion.getCriterion()).getText(), query, queryHighlightColor),
        criterion.getCampaignName(),
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Only rows of type QUERY_RESULT are logged. The log records the row's index and the
            // query's length, not the query text.
            if (searchItemType == SearchItemType.QUERY_RESULT) {
              ClearcutLogService.logTableSearchAction(
                  activity,
                  accountScope,
                  SearchAction.newBuilder()
                      .setEntityType(SearchAction.EntityType.KEYWORDS)
                      .setAction(SearchAction.Action.NAVIGATE_TO_ENTITY)
                      .setNavigateResultIndex(index)
                      .setQueryLength(query.length())
                      .build());
            }
            // The search screen is popped off the back stack first, so leaving the settings screen
            // returns to the screen under the search rather than to the search.
            activity.getSupportFragmentManager().popBackStack();
            KeywordSettingsFragment.addToActivity(activity, criterion.getId());
          }
        });
  }

  @Override
  protected ListenableFuture<List<AdGroupCriterion>> loadRecentEntities() {
    final List<AdGroupCriterionId> recentIds = recentEntitiesService.getRecentKeywordIds();
    // With no stored ids, an already completed empty list is returned and the service is not
    // called.
    if (recentIds.isEmpty()) {
      return Futures.<List<AdGroupCriterion>>immediateFuture(new ArrayList<AdGroupCriterion>());
    }
    // The criteria are requested with all selectable fields. The mapping runs on the direct
    // executor, that is, on whichever thread completes the fetch.
    return Futures.transform(
        api.getCriterionService()
            .getAdGroupCriteria(
                QueryConstraints.newBuilder()
                    .withFields(CriterionService.AD_GROUP_ALL_SELECTABLE)
                    .build(),
                recentIds),
        new Function<List<AdGroupCriterion>, List<AdGroupCriterion>>() {
          @Override
          public List<AdGroupCriterion> apply(List<AdGroupCriterion> recentEntities) {
            // A shorter result means some stored ids no longer resolve. For example, 5 ids stored
            // and 3 returned replaces the stored list with those 3, so the missing ids are not
            // requested again.
            if (recentEntities.size() < recentIds.size()) {
              recentEntitiesService.replaceRecentlyViewedKeywords(recentEntities);
            }
            return recentEntities;
          }
        }, MoreExecutors.directExecutor());
  }
}

/*
 * Builds query constraints that count campaigns, ad groups, positive keywords and ads, and ties a
 * query's future to a link presenter so the row's count updates when results arrive. Each builder
 * starts from the same paged base and adds that service's selectable fields and a predicate set
 * from CommonQueryPredicates. None of these methods runs a query. withLinkPresenterCallback takes
 * the future of a query and returns the same presenter it was given, so calls can be chained.
 */
package com.google.android.apps.adwords.common.ui.navigation;

import android.util.Log;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdService;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.criterion.CriterionService;
import com.google.ads.adwords.mobileapp.client.api.stats.Page;
import com.google.android.apps.adwords.common.util.CommonQueryPredicates;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Utilities for running navigation overview queries.
 */
public class NavigationOverviewQueries {

  private static final String TAG = NavigationOverviewQueries.class.getSimpleName();

  /** Create a query builder for the campaign count query. */
  public static QueryConstraints.Builder createCampaignCountConstraintsBuilder() {
    return newQueryConstraintsBuilder()
        .withFields(CampaignService.ALL_SELECTABLE)
        .addAllPredicates(CommonQueryPredicates.allCampaigns(true));
  }

  /** Create a query builder for the ad group count query. */
  public static QueryConstraints.Builder createAdGroupCountConstraintsBuilder() {
    return newQueryConstraintsBuilder()
        .withFields(AdGroupService.ALL_SELECTABLE)
        .addAllPredicates(CommonQueryPredicates.allAdGroups(true));
  }

  /** Create a query builder for the keyword count query. */
  public static QueryConstraints.Builder createKeywordCountConstraintsBuilder() {
    return newQueryConstraintsBuilder()
        .withFields(CriterionService.AD_GROUP_ALL_SELECTABLE)
        .addAllPredicates(CommonQueryPredicates.allPositiveKeywords(true));
  }

  /** Create a query builder for the ad count query. */
  public static QueryConstraints.Builder createAdCountConstraintsBuilder() {
    return newQueryConstraintsBuilder()
        .withFields(AdGroupAdService.ALL_SELECTABLE)
        .addAllPredicates(CommonQueryPredicates.allAds(true));
  }

  /** Associate a {@link NavigationOverviewLinkPresenter} with a query results callback. */
  public static NavigationOverviewLinkPresenter withLinkPresenterCallback(
      final NavigationOverviewLinkPresenter presenter, ListenableFuture<? extends Page<?>> future) {

    // Only the total entry count is read from the result page, and the entries themselves are
    // ignored.
    FutureCallback<Page<?>> countUpdateCallback = new FutureCallback<Page<?>>() {
      @Override
      public void onSuccess(Page<?> result) {
        presenter.setCount(result.getTotalNumEntries());
      }

      @Override
      public void onFailure(Throwable thrown) {
        // On failure the presenter is not touched, so a row that never got a count keeps showing
        // no count text.
        Log.w(TAG, "Error fetching counts for a navigation overview query: ", thrown);
      }
    };

    // Futures runs the callback through this HandlerExecutor rather than directly on the thread
    // that completes the future, so setCount and the view update happen on that executor.
    Futures.addCallback(future, countUpdateCallback, new HandlerExecutor());
    return presenter;
  }

  private NavigationOverviewQueries() {}

  private static QueryConstraints.Builder newQueryConstraintsBuilder() {
    // All four count builders share this base, so every count query gets the same Paging(0, 0)
    // before its fields and predicates are added.
    return QueryConstraints.newBuilder().withPaging(new Paging(0, 0));
  }
}

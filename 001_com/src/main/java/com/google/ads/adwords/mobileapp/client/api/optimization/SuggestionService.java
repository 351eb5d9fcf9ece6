/*
 * Asynchronous optimization service: callers fetch pages of suggestions or summaries by
 * constraints, then apply or dismiss single suggestions. Filterable and sortable field names are
 * held in two arrays sorted by ArrayUtil.sort at class load, and only sorting also accepts
 * Relevance. Every call returns a ListenableFuture, so both results and failures arrive through
 * the future.
 */
package com.google.ads.adwords.mobileapp.client.api.optimization;

import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.SuggestionConstraints;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.SuggestionPage;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.DesktopOnlySuggestionSummaries;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummaryConstraints;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummaryPage;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Client service for Optimization objects.
 */
public interface SuggestionService {

  /**
   * The list of all the filterable fields in suggestions.
   */
  String[] ALL_FILTERABLE =
      ArrayUtil.sort(new String[] {
          "CampaignId",
          "CampaignName",
          "AdGroupId",
          "AdGroupName",
          "KeywordText"});

  /**
   * The list of all sortable fields in suggestions.
   */
  String[] ALL_SORTABLE =
      ArrayUtil.sort(new String[] {
          "CampaignId",
          "CampaignName",
          "AdGroupId",
          "AdGroupName",
          "KeywordText",
          "Relevance"});

  ListenableFuture<SuggestionPage<? extends Suggestion>> get(SuggestionConstraints constraints);

  /**
   * Takes the AppliableSuggestion wrapper rather than a bare Suggestion, so only suggestions
   * wrapped as appliable can be passed in; dismiss needs no wrapper.
   */
  ListenableFuture<Void> apply(AppliableSuggestion<? extends Suggestion> appliableSuggestion);

  ListenableFuture<Void> dismiss(Suggestion suggestion);

  ListenableFuture<DesktopOnlySuggestionSummaries> getDesktopOnlySuggestionSummaries();

  ListenableFuture<SuggestionSummaryPage> getSummary(SuggestionSummaryConstraints constraints);
}

/*
 * Counts campaigns, ad groups, positive keywords and ads for a whole account, one campaign or one
 * ad group. Each method issues one page query per entity type at the same time and reads
 * getTotalNumEntries from each returned page. The constraint builders combine all selectable
 * fields, the CommonQueryPredicates lists with paused items included and no text filter, and
 * Paging(0, 0); the scoped counts add an id predicate on top. Results are gathered with
 * successfulAsList, so a failed query leaves its count at -1 instead of failing the whole future.
 * The order of futures in each list must match the indexes read in the transform.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.count;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdService;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.criterion.CriterionService;
import com.google.ads.adwords.mobileapp.client.api.stats.Page;
import com.google.ads.adwords.mobileapp.client.uiservice.common.CommonQueryPredicates;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Utility service for fetching counts related to an account, campaigns, ad groups.
 */
public class CountService {

  /**
   * Provides the campaign, ad group, criterion and ad group ad services used by every count query.
   */
  private final AwmClientApi api;

  public CountService(AwmClientApi api) {
    this.api = Preconditions.checkNotNull(api);
  }

  /**
   * Counts given account-level entities.
   */
  public ListenableFuture<AccountCounts> getAccountCounts() {
    // The order is campaigns, ad groups, keywords, ads; the indexes 0 to 3 read in apply depend on
    // it.
    ImmutableList<ListenableFuture<? extends Page<?>>> futures = ImmutableList.of(
        api.getCampaignService().getPage(createCampaignCountConstraintsBuilder().build()),
        api.getAdGroupService().getPage(createAdGroupCountConstraintsBuilder().build()),
        api.getCriterionService().getAdGroupCriterionPage(createKeywordCountConstraintsBuilder().build()),
        api.getAdGroupAdService().getPage(createAdCountConstraintsBuilder().build()));
    // successfulAsList puts null in place of a failed or cancelled future instead of failing. With
    // directExecutor, apply runs on the thread that completes the last input, so it does no more
    // than read totals.
    return Futures.transform(
        Futures.successfulAsList(futures),
        new Function<List<? extends Page<?>>, AccountCounts>() {
          @Override
          public AccountCounts apply(List<? extends Page<?>> pages) {
            AccountCounts counts = new AccountCounts();
            // A null page means that query did not succeed. For example, if only the keyword query
            // fails, the result has real campaign, ad group and ad counts and keywordCount stays
            // -1.
            if (pages.get(0) != null) {
              counts.campaignCount = pages.get(0).getTotalNumEntries();
            }
            if (pages.get(1) != null) {
              counts.adGroupCount = pages.get(1).getTotalNumEntries();
            }
            if (pages.get(2) != null) {
              counts.keywordCount = pages.get(2).getTotalNumEntries();
            }
            if (pages.get(3) != null) {
              counts.adCount = pages.get(3).getTotalNumEntries();
            }
            return counts;
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Counts given campaign-level entities.
   */
  public ListenableFuture<CampaignCounts> getCampaignCounts(
      Id<Campaign> campaignId) {
    // No campaign count is fetched at this level, so the indexes shift: 0 is ad groups, 1 is
    // keywords and 2 is ads.
    ImmutableList<ListenableFuture<? extends Page<?>>> futures = ImmutableList.of(
        api.getAdGroupService().getPage(
            withCampaignPredicate(createAdGroupCountConstraintsBuilder(), campaignId).build()),
        api.getCriterionService().getAdGroupCriterionPage(
            withCampaignPredicate(createKeywordCountConstraintsBuilder(), campaignId).build()),
        api.getAdGroupAdService().getPage(
            withCampaignPredicate(createAdCountConstraintsBuilder(), campaignId).build()));
    return Futures.transform(
        Futures.successfulAsList(futures),
        new Function<List<? extends Page<?>>, CampaignCounts>() {
          @Override
          public CampaignCounts apply(List<? extends Page<?>> pages) {
            CampaignCounts counts = new CampaignCounts();
            if (pages.get(0) != null) {
              counts.adGroupCount = pages.get(0).getTotalNumEntries();
            }
            if (pages.get(1) != null) {
              counts.keywordCount = pages.get(1).getTotalNumEntries();
            }
            if (pages.get(2) != null) {
              counts.adCount = pages.get(2).getTotalNumEntries();
            }
            return counts;
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Restricts any count builder to one campaign. It returns the result of addPredicate so the
   * caller can chain build().
   */
  private QueryConstraints.Builder withCampaignPredicate(
      QueryConstraints.Builder builder, Id<Campaign> campaignId) {
    return builder.addPredicate(Predicate.newIdPredicate(
        "CampaignId", 2052813759, campaignId));
  }

  /**
   * Counts given ad group-level entities.
   */
  public ListenableFuture<AdGroupCounts> getAdGroupCounts(Id<AdGroup> adGroupId) {
    // Two queries only: index 0 is keywords and index 1 is ads.
    ImmutableList<ListenableFuture<? extends Page<?>>> futures = ImmutableList.of(
        api.getCriterionService().getAdGroupCriterionPage(
            withAdGroupPredicate(createKeywordCountConstraintsBuilder(), adGroupId).build()),
        api.getAdGroupAdService().getPage(
            withAdGroupPredicate(createAdCountConstraintsBuilder(), adGroupId).build()));
    return Futures.transform(
        Futures.successfulAsList(futures),
        new Function<List<? extends Page<?>>, AdGroupCounts>() {
          @Override
          public AdGroupCounts apply(List<? extends Page<?>> pages) {
            AdGroupCounts counts = new AdGroupCounts();
            if (pages.get(0) != null) {
              counts.keywordCount = pages.get(0).getTotalNumEntries();
            }
            if (pages.get(1) != null) {
              counts.adCount = pages.get(1).getTotalNumEntries();
            }
            return counts;
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Same as withCampaignPredicate but filtered on AdGroupId, and used only for ad group-level
   * counts.
   */
  private QueryConstraints.Builder withAdGroupPredicate(
      QueryConstraints.Builder builder, Id<AdGroup> adGroupId) {
    return builder.addPredicate(Predicate.newIdPredicate(
        "AdGroupId", 2052813759, adGroupId));
  }

  /**
   * Returns a builder for performing count on campaigns.
   */
  public QueryConstraints.Builder createCampaignCountConstraintsBuilder() {
    // includePaused=true and a null name give a count of both ACTIVE and PAUSED campaigns, with no
    // name filter.
    return newQueryConstraintsBuilder()
        .withFields(CampaignService.ALL_SELECTABLE)
        .addAllPredicates(CommonQueryPredicates.allCampaigns(true, null));
  }

  /**
   * Returns a builder for performing count on ad grups.
   */
  public QueryConstraints.Builder createAdGroupCountConstraintsBuilder() {
    // Counts ad groups of either status under campaigns of either status.
    return newQueryConstraintsBuilder()
        .withFields(AdGroupService.ALL_SELECTABLE)
        .addAllPredicates(CommonQueryPredicates.allAdGroups(true, null));
  }

  /**
   * Returns a builder for performing count on keywords.
   */
  public QueryConstraints.Builder createKeywordCountConstraintsBuilder() {
    // Counts only positive keywords, because allPositiveKeywords adds IsNegative "false" and
    // CriteriaType "KEYWORD".
    return newQueryConstraintsBuilder()
        .withFields(CriterionService.AD_GROUP_ALL_SELECTABLE)
        .addAllPredicates(CommonQueryPredicates.allPositiveKeywords(true, null));
  }

  /**
   * Returns a builder for performing count on ads.
   */
  public QueryConstraints.Builder createAdCountConstraintsBuilder() {
    // Counts only ads of the supported types, in either status, under parents of either status.
    return newQueryConstraintsBuilder()
        .withFields(AdGroupAdService.ALL_SELECTABLE)
        .addAllPredicates(CommonQueryPredicates.allAds(true, null));
  }

  /**
   * Every count builder starts here, so all count queries carry Paging(0, 0); only the page totals
   * are read, never the entries.
   */
  private QueryConstraints.Builder newQueryConstraintsBuilder() {
    return QueryConstraints.newBuilder().withPaging(new Paging(0, 0));
  }

  /**
   * Container class for ad group-level entity counts.
   */
  public static class AdGroupCounts {
    /**
     * -1 marks a count whose query did not succeed; a successful page overwrites it with its
     * total.
     */
    public int keywordCount = -1;
    public int adCount = -1;
  }

  /**
   * Container class for campaign-level entity counts.
   */
  public static class CampaignCounts {
    /**
     * Each field keeps -1 unless its matching page arrives.
     */
    public int adGroupCount = -1;
    public int keywordCount = -1;
    public int adCount = -1;
  }

  /**
   * Container class for account-level entity counts.
   */
  public static class AccountCounts {
    /**
     * The four fields are filled from indexes 0 to 3 of the account-level futures.
     */
    public int campaignCount = -1;
    public int adGroupCount = -1;
    public int keywordCount = -1;
    public int adCount = -1;
  }

}

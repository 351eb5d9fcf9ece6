/*
 * Builds immutable lists of Predicate filters for campaign, ad group, ad and positive-keyword
 * queries. Each public method first adds status predicates for the entity's parents and for the
 * entity itself. Parent statuses always allow both values, while the entity's own status set comes
 * from a private helper driven by includePaused. An optional text predicate is appended last, only
 * when the filter string is neither null nor empty. Each call builds a new list, but the shared
 * static status arrays are handed straight to Predicate.newPredicate.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.common;

import com.google.ads.adwords.mobileapp.client.api.ad.Ad;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Utility class for creating list of query predicates commonly used.
 */
public class CommonQueryPredicates {

  /**
   * Returned when includePaused is true, and also used as the parent filter in the ad group, ad
   * and keyword lists, so items under a paused campaign still match. Campaigns use ACTIVE where ad
   * groups and ads use ENABLED.
   */
  private static final String[] ALL_CAMPAIGN_STATUS =
      new String[] {"ACTIVE", "PAUSED"};
  private static final String[] ALL_AD_GROUP_STATUS =
      new String[] {"ENABLED", "PAUSED"};
  private static final String[] ALL_AD_STATUS =
      new String[] {"ENABLED", "PAUSED"};
  /**
   * Keyword status values follow the campaign spelling, ACTIVE, not the ENABLED used for ad groups
   * and ads.
   */
  private static final String[] ALL_USER_STATUS =
      new String[] {"ACTIVE", "PAUSED"};

  /**
   * Creates a predicate list for fetching campaigns.
   *
   * @param includePaused to also include paused items
   * @param nameLike to filter items with name containing
   */
  public static List<Predicate> allCampaigns(
      boolean includePaused, @Nullable String nameLike) {
    // The list order is the status predicate, then the optional name predicate.
    ImmutableList.Builder<Predicate> predicates =
        ImmutableList.<Predicate>builder()
            .add(
                Predicate.newPredicate(
                    "CampaignStatus",
                    2341,
                    getCampaignStatusStrings(includePaused)));
    // Only null and "" skip the name filter; a whitespace-only string such as " " is still added
    // as a filter.
    if (!Strings.isNullOrEmpty(nameLike)) {
      predicates.add(
          Predicate.newPredicate("CampaignName", 930618205, nameLike));
    }
    return predicates.build();
  }

  /**
   * Creates a predicate list for fetching ad groups.
   *
   * @param includePaused to also include paused items
   * @param nameLike to filter items with name containing
   */
  public static List<Predicate> allAdGroups(
      boolean includePaused, @Nullable String nameLike) {
    // Campaign status ignores includePaused. For example, includePaused=false gives CampaignStatus
    // {ACTIVE, PAUSED} and AdGroupStatus {ENABLED}.
    ImmutableList.Builder<Predicate> predicates =
        ImmutableList.<Predicate>builder()
            .add(
                Predicate.newPredicate(
                    "CampaignStatus",
                    2341,
                    ALL_CAMPAIGN_STATUS))
            .add(
                Predicate.newPredicate(
                    "AdGroupStatus",
                    2341,
                    getAdGroupStatusStrings(includePaused)));
    if (!Strings.isNullOrEmpty(nameLike)) {
      predicates.add(
          Predicate.newPredicate("AdGroupName", 930618205, nameLike));
    }
    return predicates.build();
  }

  /**
   * Creates a predicate list for fetching all ads.
   *
   * @param includePaused to also include paused items
   * @param containing to filter items with any creative line containing
   */
  public static List<Predicate> allAds(
      boolean includePaused, @Nullable String containing) {
    // Limits results to Ad.SUPPORTED_AD_TYPES under campaigns and ad groups of either status; only
    // the ad's own Status narrows with includePaused.
    ImmutableList.Builder<Predicate> predicates =
        ImmutableList.<Predicate>builder()
            .add(
                Predicate.newPredicate(
                    "AdType",
                    2341,
                    Ad.SUPPORTED_AD_TYPES))
            .add(
                Predicate.newPredicate(
                    "CampaignStatus",
                    2341,
                    ALL_CAMPAIGN_STATUS))
            .add(
                Predicate.newPredicate(
                    "AdGroupStatus",
                    2341,
                    ALL_AD_GROUP_STATUS))
            .add(
                Predicate.newPredicate(
                    "Status",
                    2341,
                    getAdStatusStrings(includePaused)));
    // The text is matched against AllCreativeLines rather than a single name field.
    if (!Strings.isNullOrEmpty(containing)) {
      predicates.add(
          Predicate.newPredicate("AllCreativeLines", 930618205, containing));
    }
    return predicates.build();
  }

  /**
   * Creates a predicate list for fetching all positive keywords.
   *
   * @param includePaused to also include paused items
   * @param containing to filter items containing
   */
  public static List<Predicate> allPositiveKeywords(
      boolean includePaused, @Nullable String containing) {
    // IsNegative "false" together with CriteriaType "KEYWORD" keeps only positive keyword
    // criteria; the keyword Status uses the ACTIVE/PAUSED set.
    ImmutableList.Builder<Predicate> predicates =
        ImmutableList.<Predicate>builder()
            .add(
                Predicate.newPredicate(
                    "CampaignStatus",
                    2341,
                    ALL_CAMPAIGN_STATUS))
            .add(
                Predicate.newPredicate(
                    "AdGroupStatus",
                    2341,
                    ALL_AD_GROUP_STATUS))
            .add(
                Predicate.newPredicate(
                    "Status",
                    2341,
                    getUserStatusStrings(includePaused)))
            .add(
                Predicate.newPredicate(
                    "IsNegative",
                    2052813759,
                    "false"))
            .add(
                Predicate.newPredicate(
                    "CriteriaType",
                    2341,
                    "KEYWORD"));
    if (!Strings.isNullOrEmpty(containing)) {
      predicates.add(
          Predicate.newPredicate("KeywordText", 930618205, containing));
    }
    return predicates.build();
  }

  /**
   * When includePaused is true, the shared static array is returned, so mutating it would change
   * every list built afterwards. When it is false, a new one-element array is made on each call.
   */
  private static String[] getCampaignStatusStrings(boolean includePaused) {
    return includePaused ? ALL_CAMPAIGN_STATUS : new String[] {"ACTIVE"};
  }

  private static String[] getAdGroupStatusStrings(boolean includePaused) {
    return includePaused ? ALL_AD_GROUP_STATUS : new String[] {"ENABLED"};
  }

  private static String[] getAdStatusStrings(boolean includePaused) {
    return includePaused ? ALL_AD_STATUS : new String[] {"ENABLED"};
  }

  private static String[] getUserStatusStrings(boolean includePaused) {
    return includePaused ? ALL_USER_STATUS : new String[] {"ACTIVE"};
  }
}

/*
 * Builds immutable lists of query filters for campaigns, ad groups, ads, notifications and
 * positive keywords. Each public method returns a new list. The includePaused flag narrows only
 * the status filter of the entity being queried, while the campaign and ad group filters above it
 * always admit both states. Private helpers choose between a shared two-value status array and a
 * new one-value array.
 */
package com.google.android.apps.adwords.common.util;

import com.google.ads.adwords.mobileapp.client.api.ad.Ad;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * This class contains common query predicates.
 *
 * Operator codes: 2341 is IN, 2052813759 is EQUALS.
 */
public class CommonQueryPredicates {
  /**
   * The non-paused value differs by entity: campaigns and users use ACTIVE, while ad groups and
   * ads use ENABLED.
   */
  private static final String[] ALL_CAMPAIGN_STATUS =
      {"ACTIVE", "PAUSED"};
  private static final String[] ALL_AD_GROUP_STATUS = {
      "ENABLED", "PAUSED"};
  private static final String[] ALL_AD_STATUS = {"ENABLED", "PAUSED"};
  private static final String[] ALL_USER_STATUS = {"ACTIVE", "PAUSED"};

  /** Returns a List of Predicates that collect all campaigns. */
  public static List<Predicate> allCampaigns(boolean includePaused) {
    // For example, allCampaigns(false) yields a single CampaignStatus predicate over {"ACTIVE"},
    // and allCampaigns(true) yields one over {"ACTIVE", "PAUSED"}.
    return new ImmutableList.Builder<Predicate>()
        .add(Predicate.newPredicate(
            "CampaignStatus",
            2341,
            getCampaignStatusStrings(includePaused))).build();
  }

  /** Returns a List of Predicates that collect all ad groups. */
  public static List<Predicate> allAdGroups(boolean includePaused) {
    // The campaign filter ignores the flag, so allAdGroups(false) still returns enabled ad groups
    // that sit in paused campaigns.
    return new ImmutableList.Builder<Predicate>()
        .add(Predicate.newPredicate("CampaignStatus", 2341, ALL_CAMPAIGN_STATUS))
        .add(Predicate.newPredicate("AdGroupStatus", 2341, getAdGroupStatusStrings(includePaused)))
        .build();
  }

  /** Returns a List of Predicates that collect all {@link Ad}. */
  public static List<Predicate> allAds(boolean includePaused) {
    // Ad type is limited to Ad.SUPPORTED_AD_TYPES, and both parent filters always admit paused
    // entities. Only the ad's own Status follows the flag.
    return new ImmutableList.Builder<Predicate>()
        .add(Predicate.newPredicate("AdType", 2341, Ad.SUPPORTED_AD_TYPES))
        .add(Predicate.newPredicate("CampaignStatus", 2341, ALL_CAMPAIGN_STATUS))
        .add(Predicate.newPredicate("AdGroupStatus", 2341, ALL_AD_GROUP_STATUS))
        .add(Predicate.newPredicate("Status", 2341, getAdStatusStrings(includePaused)))
        .build();
  }

  /** Returns a List of Predicates that collect all supported notifications. */
  public static List<Predicate> allSupportedNotifications() {
    // There is no flag here. A notification type is returned only if its name is in this fixed
    // list.
    return new ImmutableList.Builder<Predicate>()
        .add(
            Predicate.newPredicate(
                "NotificationType",
                2341,
                "ALERTENGINE_CREATIVE_DISAPPROVED",
                "ALERTENGINE_ACCOUNT_CANCELED",
                "ALERTENGINE_PAYMENT_NOT_ENTERED",
                "ALERTENGINE_FRAUD_IMPACTED",
                "ALERTENGINE_CAMPAIGNS_INACTIVE",
                "ALERTENGINE_ACCOUNT_UNSUSPENDED",
                "CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS",
                "CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS",
                "ALERTENGINE_AWX_CAMPAIGNS",
                "ALERTENGINE_MANY_CREATIVES_DISAPPROVED",
                "CSR_MESSAGING_DIRECT",
                "CSR_MESSAGING_TEMPLATED"))
        .build();
  }

  /** Returns a List of Predicates that collect all positive keywords. */
  public static List<Predicate> allPositiveKeywords(boolean includePaused) {
    // The keyword status uses the ACTIVE/PAUSED set rather than ENABLED. Negative keywords are
    // excluded by matching IsNegative against the string "false".
    return new ImmutableList.Builder<Predicate>()
        .add(Predicate.newPredicate("CampaignStatus", 2341, ALL_CAMPAIGN_STATUS))
        .add(Predicate.newPredicate("AdGroupStatus", 2341, ALL_AD_GROUP_STATUS))
        .add(Predicate.newPredicate("Status", 2341, getUserStatusStrings(includePaused)))
        .add(Predicate.newPredicate("IsNegative", 2052813759, "false"))
        .add(Predicate.newPredicate("CriteriaType", 2341, "KEYWORD"))
        .build();
  }

  /**
   * When includePaused is true, the helper passes back the shared constant array itself, so every
   * such call hands the same instance to the predicate.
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

  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private CommonQueryPredicates() {}
}

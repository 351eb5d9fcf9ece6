/*
 * Holds the twelve counts that a campaign-counts table row carries on top of the stats, segmented
 * stats and level of detail that DimensionTableEntry reads from the same DataEntry. The
 * constructor copies each value once from data.DimensionProperties.CampaignCountsEntry into a
 * final field. The getters only return those stored ints, and toString appends all twelve to the
 * parent's helper output.
 */
package com.google.ads.adwords.mobileapp.client.impl.table.types;

import com.google.ads.adwords.mobileapp.client.api.table.types.CampaignCountsEntry;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * Standard implementation of {@link CampaignCountsEntry}
 *
 */
public class CampaignCountsEntryImpl extends DimensionTableEntry implements
        CampaignCountsEntry {
  /**
   * All twelve fields are final and set only in the constructor, so they stay matched to the
   * DataEntry they came from.
   */
  private final int adGroupsCount;
  private final int allAdGroupsCount;
  private final int activeAdGroupsCount;
  private final int allAdGroupCriteriaCount;
  private final int activeAdGroupCriteriaCount;
  private final int allAdGroupCreativesCount;
  private final int activeAdGroupCreativesCount;
  private final int adGroupBiddingStrategyCount;
  private final int adGroupCriterionBiddingStrategyCount;
  private final int nonDeletedAdGroupBiddingStrategyCount;
  private final int nonDeletedAdGroupCriterionBiddingStrategyCount;
  private final int activeAdGroupFeedsCount;

  /*package*/ CampaignCountsEntryImpl(CommonProtos.DataEntry data) {
    // Java requires this call first; it fills the stats row, the segmented stats map and the level
    // of detail from the same message, reading data.DimensionProperties there too.
    super(data);
    // Every count below comes from this one sub-message. If it is null, the first read throws
    // NullPointerException, so only entries meant for this subtype should reach this constructor.
    CommonProtos.CampaignCountsEntry properties = data.DimensionProperties.CampaignCountsEntry;
    adGroupsCount = properties.adGroupsCount;
    allAdGroupsCount = properties.allAdGroupsCount;
    activeAdGroupsCount = properties.activeAdGroupsCount;
    allAdGroupCriteriaCount = properties.allAdGroupCriteriaCount;
    activeAdGroupCriteriaCount = properties.activeAdGroupCriteriaCount;
    allAdGroupCreativesCount = properties.allAdGroupCreativesCount;
    activeAdGroupCreativesCount = properties.activeAdGroupCreativesCount;
    adGroupBiddingStrategyCount = properties.adGroupBiddingStrategyCount;
    adGroupCriterionBiddingStrategyCount = properties.adGroupCriterionBiddingStrategyCount;
    nonDeletedAdGroupBiddingStrategyCount = properties.nonDeletedAdGroupBiddingStrategyCount;
    nonDeletedAdGroupCriterionBiddingStrategyCount =
        properties.nonDeletedAdGroupCriterionBiddingStrategyCount;
    activeAdGroupFeedsCount = properties.activeAdGroupFeedsCount;
  }

  /**
   * The getters read only the stored copies and never touch the message again.
   */
  public int getAdGroupsCount() {
    return adGroupsCount;
  }

  public int getAllAdGroupsCount() {
    return allAdGroupsCount;
  }

  public int getActiveAdGroupsCount() {
    return activeAdGroupsCount;
  }

  public int getAllAdGroupCriteriaCount() {
    return allAdGroupCriteriaCount;
  }

  public int getActiveAdGroupCriteriaCount() {
    return activeAdGroupCriteriaCount;
  }

  public int getAllAdGroupCreativesCount() {
    return allAdGroupCreativesCount;
  }

  public int getActiveAdGroupCreativesCount() {
    return activeAdGroupCreativesCount;
  }

  public int getAdGroupBiddingStrategyCount() {
    return adGroupBiddingStrategyCount;
  }

  public int getAdGroupCriterionBiddingStrategyCount() {
    return adGroupCriterionBiddingStrategyCount;
  }

  public int getNonDeletedAdGroupBiddingStrategyCount() {
    return nonDeletedAdGroupBiddingStrategyCount;
  }

  public int getNonDeletedAdGroupCriterionBiddingStrategyCount() {
    return nonDeletedAdGroupCriterionBiddingStrategyCount;
  }

  public int getActiveAdGroupFeedsCount() {
    return activeAdGroupFeedsCount;
  }

  @Override
  public String toString() {
    // This builds on the parent's helper, so the string starts with statsRow, segmentedStatsRowMap
    // and levelOfDetail before these counts. A new count field needs its own add call here to
    // appear in the output.
    return toStringHelper()
            .add("adGroupsCount", getAdGroupsCount())
            .add("allAdGroupsCount", getAllAdGroupsCount())
            .add("activeAdGroupsCount", getActiveAdGroupsCount())
            .add("allAdGroupCriteriaCount", getAllAdGroupCriteriaCount())
            .add("activeAdGroupCriteriaCount", getActiveAdGroupCriteriaCount())
            .add("allAdGroupCreativesCount", getAllAdGroupCreativesCount())
            .add("activeAdGroupCreativesCount", getActiveAdGroupCreativesCount())
            .add("adGroupBiddingStrategyCount", getAdGroupBiddingStrategyCount())
            .add("adGroupCriterionBiddingStrategyCount", getAdGroupCriterionBiddingStrategyCount())
            .add("nonDeletedAdGroupBiddingStrategyCount",
                    getNonDeletedAdGroupBiddingStrategyCount())
            .add("nonDeletedAdGroupCriterionBiddingStrategyCount",
                    getNonDeletedAdGroupCriterionBiddingStrategyCount())
            .add("activeAdGroupFeedsCount", getActiveAdGroupFeedsCount())
            .toString();
  }
}

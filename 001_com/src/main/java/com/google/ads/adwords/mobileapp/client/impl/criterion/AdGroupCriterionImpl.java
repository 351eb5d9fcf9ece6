/*
 * Holds the shared, immutable state of an ad group criterion: the owning campaign and ad group ids
 * and names, the criterion, its negative flag, the campaign type, and its statistics as a header,
 * one row and a map of segmented rows. The constructor validates every argument and derives the
 * composite id. getValue finds a stats column by name in the header and reads the matching slot
 * from the row. Subclasses add their own fields and build toString on top of toStringHelper.
 */
package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionId;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.id.CompositeIds;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.Map;

import javax.annotation.Nullable;

/** Base implementation of {@code AdGroupCriterion}. */
public abstract class AdGroupCriterionImpl implements AdGroupCriterion {
  /**
   * Derived from the ad group id and the criterion's own id rather than passed in, so it always
   * matches those two stored values.
   */
  private final AdGroupCriterionId id;
  private final Id<Campaign> campaignId;
  private final String campaignName;
  private final Id<AdGroup> adGroupId;
  private final String adGroupName;
  private final Criterion criterion;
  private final boolean isNegative;
  private final int campaignType;
  private final StatsRow statsRow;
  private final Map<SegmentationKey, StatsRow> segmentedStatsRowMap;
  private final StatsHeader statsHeader;

  public AdGroupCriterionImpl(
      Id<Campaign> campaignId,
      String campaignName,
      Id<AdGroup> adGroupId,
      String adGroupName,
      Criterion criterion,
      boolean isNegative,
      int campaignType,
      StatsHeader statsHeader,
      StatsRow statsRow,
      Map<SegmentationKey, StatsRow> segmentedStatsRowMap) {
    this.id = CompositeIds.newAdGroupCriterionId(adGroupId, criterion.getId());
    this.campaignId = Preconditions.checkNotNull(campaignId);
    this.campaignName = Preconditions.checkNotNull(campaignName);
    this.adGroupId = Preconditions.checkNotNull(adGroupId);
    this.adGroupName = Preconditions.checkNotNull(adGroupName);
    this.criterion = Preconditions.checkNotNull(criterion);
    this.isNegative = isNegative;
    // campaignType must be one of Campaign.CAMPAIGN_TYPE_VALUES, and the checked value is what
    // gets stored.
    this.campaignType = Checks.checkArgumentInArray(campaignType, Campaign.CAMPAIGN_TYPE_VALUES);
    this.statsRow = Preconditions.checkNotNull(statsRow);
    this.segmentedStatsRowMap = Preconditions.checkNotNull(segmentedStatsRowMap);
    this.statsHeader = Preconditions.checkNotNull(statsHeader);
    // Header and row must line up column for column, because getValue uses a header position
    // directly as a row index; a header of 3 columns with a row of 2 values is rejected.
    Preconditions.checkArgument(statsHeader.getColumnCount() == statsRow.getValueCount());
  }

  @Override
  public AdGroupCriterionId getId() {
    return id;
  }

  public Id<Campaign> getCampaignId() {
    return campaignId;
  }

  @Override
  public String getCampaignName() {
    return campaignName;
  }

  public Id<AdGroup> getAdGroupId() {
    return adGroupId;
  }

  @Override
  public String getAdGroupName() {
    return adGroupName;
  }

  @Override
  public Criterion getCriterion() {
    return criterion;
  }

  @Override
  public boolean isNegative() {
    return isNegative;
  }

  @Override
  public StatsRow getStatsRow() {
    return statsRow;
  }

  @Override
  public int getCampaignType() {
    return campaignType;
  }

  @Override
  public Map<SegmentationKey, StatsRow> getSegmentedStatsRowMap() {
    return segmentedStatsRowMap;
  }

  @Nullable
  @Override
  public Value getValue(String statsFieldName) {
    // For example, with header columns clicks and cost at positions 0 and 1, asking for cost
    // returns the row's second value; a name not in the header gives a negative position, and the
    // method returns null instead of indexing.
    int index = statsHeader.getColumnPosition(statsFieldName);
    return index >= 0 ? statsRow.getValue(index) : null;
  }

  @Override
  public StatsHeader getStatsHeader() {
    return statsHeader;
  }

  /**
   * Returns a ToStringHelper with the properties of this AdGroupCriterionImpl for the proper,
   * lowest level, subclass to pass to Guava's toString.
   */
  protected MoreObjects.ToStringHelper toStringHelper() {
    // MoreObjects.toStringHelper(this) takes the runtime class name, so the output names the
    // concrete subclass; subclasses append their own fields before calling toString.
    return MoreObjects.toStringHelper(this)
        .add("id", getId())
        .add("campaignId", getCampaignId())
        .add("campaignName", getCampaignName())
        .add("adGroupId", getAdGroupId())
        .add("adGroupName", getAdGroupName())
        .add("criterion", getCriterion())
        .add("isNegative", isNegative())
        .add("statsRow", getStatsRow())
        .add("campaignType", getCampaignType())
        .add("segmentatedStatsRowMap", getSegmentedStatsRowMap())
        .add("statsHeader", getStatsHeader());
  }
}

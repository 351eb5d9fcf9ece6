/*
 * Represents one ad group as an immutable value: identity, names, status codes, an optional
 * bidding configuration and its statistics. The public constructor validates its arguments. The
 * package-private one converts a proto plus a separately supplied stats header, so that a page of
 * ad groups can share one header. Column lookups by label ask the header for a position and then
 * read that position from this ad group's own stats row.
 */
package com.google.ads.adwords.mobileapp.client.impl.adgroup;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.ads.adwords.mobileapp.client.impl.common.bidding.BiddingStrategyConfigurationFactory;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsHeaderImpl;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsProtoUtil;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsRowImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.Map;

import javax.annotation.Nullable;

public class AdGroupImpl implements AdGroup {
  private final Id<AdGroup> id;
  private final Id<Campaign> campaignId;
  private final String name;
  private final String campaignName;
  private final int status;
  private final int primaryDisplayStatus;
  private final int campaignType;
  private final int restrictionType;
  /**
   * The only field that may be null: nothing checks it, so getBiddingStrategyConfiguration can
   * return null.
   */
  @Nullable
  private final BiddingStrategyConfiguration biddingStrategyConfiguration;
  /**
   * The values in statsRow are indexed by the positions this header returns for column labels.
   */
  private final StatsHeader statsHeader;
  private final StatsRow statsRow;
  /**
   * Holds stats rows keyed by segmentation key; the constructor guarantees it is non-null.
   */
  private final Map<SegmentationKey, StatsRow> segmentedStatsRowMap;

  public AdGroupImpl(
      Id<AdGroup> id,
      Id<Campaign> campaignId,
      String name,
      String campaignName,
      int status,
      int primaryDisplayStatus,
      int campaignType,
      int restrictionType,
      BiddingStrategyConfiguration biddingStrategyConfiguration,
      StatsHeader statsHeader,
      StatsRow statsRow,
      Map<SegmentationKey, StatsRow> segmentedStatsRowMap) {
    // Every object argument except biddingStrategyConfiguration is rejected with
    // NullPointerException if it is null.
    this.id = Preconditions.checkNotNull(id);
    this.campaignId = Preconditions.checkNotNull(campaignId);
    this.name = Preconditions.checkNotNull(name);
    this.campaignName = Preconditions.checkNotNull(campaignName);
    // Each int code goes through Checks.checkArgumentInArray against the allowed-values array
    // named here, and the value that call returns is the one stored.
    this.status = Checks.checkArgumentInArray(status, AD_GROUP_STATUS_VALUES);
    this.primaryDisplayStatus = Checks.checkArgumentInArray(primaryDisplayStatus,
        AD_GROUP_PRIMARY_DISPLAY_STATUS_VALUES, 433141802);
    this.campaignType = Checks.checkArgumentInArray(campaignType, Campaign.CAMPAIGN_TYPE_VALUES);
    this.restrictionType = Checks.checkArgumentInArray(
        restrictionType, AD_GROUP_RESTRICTION_TYPE_VALUES);
    this.biddingStrategyConfiguration = biddingStrategyConfiguration;
    this.statsHeader = Preconditions.checkNotNull(statsHeader);
    this.statsRow = Preconditions.checkNotNull(statsRow);
    this.segmentedStatsRowMap = Preconditions.checkNotNull(segmentedStatsRowMap);
  }

  /**
   * Each id is unboxed with longValue(), so a proto missing id or campaignId fails with
   * NullPointerException before any validation runs. The stats header comes from the caller rather
   * than the proto, because AdGroupPageImpl hands every entry the page's shared header.
   */
  AdGroupImpl(CommonProtos.AdGroup adGroupProto, CommonProtos.StatsHeader statsHeader) {
    this(
        Ids.<AdGroup>from(adGroupProto.id.longValue()),
        Ids.<Campaign>from(adGroupProto.campaignId.longValue()),
        adGroupProto.name,
        adGroupProto.campaignName,
        adGroupProto.status,
        adGroupProto.primaryDisplayStatus,
        adGroupProto.campaignType,
        adGroupProto.restrictionType,
        BiddingStrategyConfigurationFactory.createWithInheritedSource(
            adGroupProto.biddingStrategyConfiguration),
        new StatsHeaderImpl(statsHeader),
        new StatsRowImpl(adGroupProto.statsRow),
        StatsProtoUtil.SEGMENTED_STATS_CONVERTER.apply(adGroupProto.segmentationStats));
  }

  @Override
  public Id<AdGroup> getId() {
    return id;
  }

  public Id<Campaign> getCampaignId() {
    return campaignId;
  }

  @Override
  public int getCampaignType() {
    return campaignType;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getCampaignName() {
    return campaignName;
  }

  @Override
  public int getStatus() {
    return status;
  }

  @Override
  public int getPrimaryDisplayStatus() {
    return primaryDisplayStatus;
  }

  @Override
  public BiddingStrategyConfiguration getBiddingStrategyConfiguration() {
    return this.biddingStrategyConfiguration;
  }

  @Override
  public StatsRow getStatsRow() {
    return statsRow;
  }

  @Override
  public Map<SegmentationKey, StatsRow> getSegmentedStatsRowMap() {
    return segmentedStatsRowMap;
  }

  @Override
  public StatsHeader getStatsHeader() {
    return statsHeader;
  }

  @Override
  public Value getValue(String columnLabel) {
    // Example: for a header with columns clicks then cost, getValue("cost") finds position 1 and
    // returns statsRow.getValue(1). A label for which the header reports a negative position
    // yields null rather than an exception.
    int columnPosition = statsHeader.getColumnPosition(columnLabel);
    return columnPosition >= 0 ? statsRow.getValue(columnPosition) : null;
  }

  @Override
  public int getRestrictionType() {
    return this.restrictionType;
  }

  @Override
  public String toString() {
    // Lists every field, including the full stats row and the segmented map, so the output grows
    // with the number of segments.
    return MoreObjects.toStringHelper(this)
        .add("id", getId())
        .add("campaignId", getCampaignId())
        .add("name", getName())
        .add("campaignName", getCampaignName())
        .add("status", getStatus())
        .add("primaryDisplayStatus", getPrimaryDisplayStatus())
        .add("campaignType", getCampaignType())
        .add("restrictionType", getRestrictionType())
        .add("biddingStrategyConfiguration", getBiddingStrategyConfiguration())
        .add("statsHeader", getStatsHeader())
        .add("statsRow", getStatsRow())
        .add("segmentedStatsRowMap", getSegmentedStatsRowMap())
        .toString();
  }
}

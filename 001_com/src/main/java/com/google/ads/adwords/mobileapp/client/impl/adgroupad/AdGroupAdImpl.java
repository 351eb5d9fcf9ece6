/*
 * Holds one ad group ad in final fields exposed through getters: a composite id, the owning ad
 * group and campaign, names, the ad, status codes and its stats. The proto constructor converts
 * one page entry plus the page's stats header and delegates to the explicit constructor, which
 * does all checks. Stats are read back by column name through getValue, which pairs the header's
 * column positions with the row's values.
 */
package com.google.ads.adwords.mobileapp.client.impl.adgroupad;

import com.google.ads.adwords.mobileapp.client.api.ad.Ad;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdId;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.id.CompositeIds;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.ads.adwords.mobileapp.client.impl.ad.AdFactory;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsHeaderImpl;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsProtoUtil;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsRowImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.Map;

import javax.annotation.Nullable;

public class AdGroupAdImpl implements AdGroupAd {

  private final AdGroupAdId id;
  private final Id<AdGroup> adGroupId;
  private final Id<Campaign> campaignId;
  private final String adGroupName;
  private final String campaignName;
  private final Ad ad;
  private final int status;
  private final int approvalStatus;
  private final int primaryDisplayStatus;
  private final int campaignType;
  private final boolean trademarkDisapproved;
  private final StatsHeader statsHeader;
  private final StatsRow statsRow;
  private final Map<SegmentationKey, StatsRow> segmentedStatsRowMap;

  /** Make an AdGroupAdImpl from a proto and a stats header. */
  public AdGroupAdImpl(CommonProtos.AdGroupAd proto, CommonProtos.StatsHeader header) {
    this(
        CompositeIds.newAdGroupAdId(
            Ids.from(proto.adGroupId.longValue()),
            Ids.from(proto.ad.id.longValue())),
        Ids.from(proto.adGroupId.longValue()),
        Ids.from(proto.campaignId.longValue()),
        proto.adGroupName,
        proto.campaignName,
        AdFactory.newAd(proto.ad),
        proto.status,
        proto.approvalStatus,
        proto.primaryDisplayStatus,
        proto.campaignType,
        proto.trademarkDisapproved.booleanValue(),
        new StatsHeaderImpl(header),
        new StatsRowImpl(proto.statsRow),
        StatsProtoUtil.SEGMENTED_STATS_CONVERTER.apply(proto.segmentationStats));
  }

  /** Constructor that takes fields explicitly. */
  public AdGroupAdImpl(
      AdGroupAdId id,
      Id<AdGroup> adGroupId,
      Id<Campaign> campaignId,
      String adGroupName,
      String campaignName,
      Ad ad,
      int status,
      int approvalStatus,
      int primaryDisplayStatus,
      int campaignType,
      boolean trademarkDisapproved,
      StatsHeader statsHeader,
      StatsRow statsRow,
      Map<SegmentationKey, StatsRow> segmentedStatsRowMap) {
    // The id is stored as given, while the references after it are null-checked and fail fast with
    // NullPointerException.
    this.id = id;
    this.adGroupId = Preconditions.checkNotNull(adGroupId);
    this.campaignId = Preconditions.checkNotNull(campaignId);
    this.adGroupName = Preconditions.checkNotNull(adGroupName);
    this.campaignName = Preconditions.checkNotNull(campaignName);
    this.ad = Preconditions.checkNotNull(ad);
    this.status = status;
    this.approvalStatus = approvalStatus;
    // The two enumerated codes pass through Checks.checkArgumentInArray with their allowed-value
    // arrays before being stored. status and approvalStatus are stored without such a call.
    this.primaryDisplayStatus = Checks.checkArgumentInArray(
        primaryDisplayStatus, PRIMARY_DISPLAY_STATUS_VALUES, 433141802);
    this.campaignType = Checks.checkArgumentInArray(campaignType, Campaign.CAMPAIGN_TYPE_VALUES);
    this.trademarkDisapproved = trademarkDisapproved;
    this.statsHeader = Preconditions.checkNotNull(statsHeader);
    this.statsRow = Preconditions.checkNotNull(statsRow);
    this.segmentedStatsRowMap = Preconditions.checkNotNull(segmentedStatsRowMap);
  }

  @Override
  public AdGroupAdId getId() {
    return id;
  }

  public Id<AdGroup> getAdGroupId() {
    return adGroupId;
  }

  public Id<Campaign> getCampaignId() {
    return campaignId;
  }

  @Nullable
  @Override
  public Value getValue(String column) {
    // A negative position means the header lacks the column, which gives null. Otherwise the
    // position indexes the row, so a column listed third in the header reads statsRow.getValue(2).
    int pos = statsHeader.getColumnPosition(column);
    return pos >= 0 ? statsRow.getValue(pos) : null;
  }

  @Override
  public StatsRow getStatsRow() {
    return statsRow;
  }

  @Override
  public StatsHeader getStatsHeader() {
    return statsHeader;
  }

  @Override
  public Map<SegmentationKey, StatsRow> getSegmentedStatsRowMap() {
    return segmentedStatsRowMap;
  }

  @Override
  public Ad getAd() {
    return ad;
  }

  @Override
  public String getAdGroupName() {
    return adGroupName;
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
  public int getCampaignType() {
    return campaignType;
  }

  public int getApprovalStatus() {
    return approvalStatus;
  }

  @Override
  public int getPrimaryDisplayStatus() {
    return primaryDisplayStatus;
  }

  @Override
  public boolean isTrademarkDisapproved() {
    return trademarkDisapproved;
  }

  @Override
  public String toString() {
    // Includes every field, including both stats structures, so the text grows with the segmented
    // map's size.
    return MoreObjects.toStringHelper(this)
        .add("id", getId())
        .add("adGroupId", getAdGroupId())
        .add("campaignId", getCampaignId())
        .add("statsRow", getStatsRow())
        .add("statsHeader", getStatsHeader())
        .add("segmentatedStatsRowMap", getSegmentedStatsRowMap())
        .add("ad", getAd())
        .add("adGroupName", getAdGroupName())
        .add("campaignName", getCampaignName())
        .add("status", getStatus())
        .add("campaignType", getCampaignType())
        .add("approvalStatus", getApprovalStatus())
        .add("primaryDisplayStatus", getPrimaryDisplayStatus())
        .add("trademarkDisapproved", isTrademarkDisapproved())
        .toString();
  }
}

/*
 * Holds an immutable, validated snapshot of one campaign, together with the stats header and stats
 * row that describe its performance figures. The public constructor null-checks the required
 * arguments and validates each integer code against its allowed values array. It also rejects a
 * header whose column count differs from the row's value count. The package-private constructor
 * unpacks a campaign proto plus the page-level stats header into wrapper types and delegates to
 * the public one. getValue joins the two stats pieces: it resolves a column name through the
 * header to an index into the row.
 */
package com.google.ads.adwords.mobileapp.client.impl.campaign;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.DeliveryMethod;
import com.google.ads.adwords.mobileapp.client.api.common.FrequencyCap;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.NetworkSetting;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.ads.adwords.mobileapp.client.impl.common.FrequencyCapImpl;
import com.google.ads.adwords.mobileapp.client.impl.common.NetworkSettingImpl;
import com.google.ads.adwords.mobileapp.client.impl.common.ProtoBudget;
import com.google.ads.adwords.mobileapp.client.impl.common.bidding.BiddingStrategyConfigurationFactory;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsHeaderImpl;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsProtoUtil;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsRowImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * An implementation of {@link Campaign} that can be built from a protobuf
 * {@link CommonProtos.Campaign}.
 */
public class CampaignImpl implements Campaign {
  /**
   * All fields are final and assigned once in the public constructor; the map and list arguments
   * are stored as passed, with no copy made here.
   */
  private final Id<Campaign> id;
  private final String name;
  private final StatsHeader statsHeader;
  private final int status;
  private final int primaryDisplayStatus;
  private final int campaignType;
  private final StatsRow statsRow;
  private final Map<SegmentationKey, StatsRow> segmentedStatsRowMap;
  private final Budget budget;
  private final NetworkSetting networkSetting;
  /**
   * Along with biddingStrategyConfiguration, this is one of the two reference fields the
   * constructor stores without a null check, so it may be null.
   */
  @Nullable private final List<FrequencyCap> frequencyCaps;
  private final int deliveryMethod;
  @Nullable private final BiddingStrategyConfiguration biddingStrategyConfiguration;

  /**
   * A size mismatch fails the final checkArgument: a header with 3 columns and a row with 2 values
   * throws after the fields are set, so no object is returned.
   */
  public CampaignImpl(Id<Campaign> id, String name, int status, int primaryDisplayStatus,
      int campaignType, StatsHeader statsHeader, StatsRow statsRow,
      Map<SegmentationKey, StatsRow> segmentedStatsRowMap, Budget budget,
      NetworkSetting networkSetting, List<FrequencyCap> frequencyCaps, int deliveryMethod,
      @Nullable BiddingStrategyConfiguration biddingStrategyConfiguration) {
    this.id = Preconditions.checkNotNull(id);
    this.name = Preconditions.checkNotNull(name);
    this.statsHeader = Preconditions.checkNotNull(statsHeader);
    // Each int code is kept only if Checks.checkArgumentInArray accepts it against its allowed
    // values array, and the value that check returns is what gets stored.
    this.status = Checks.checkArgumentInArray(status, CAMPAIGN_STATUS_VALUES);
    this.primaryDisplayStatus = Checks.checkArgumentInArray(primaryDisplayStatus,
        CAMPAIGN_PRIMARY_DISPLAY_STATUS_VALUES, 433141802);
    this.campaignType = Checks.checkArgumentInArray(campaignType, CAMPAIGN_TYPE_VALUES);
    this.statsRow = Preconditions.checkNotNull(statsRow);
    this.segmentedStatsRowMap = Preconditions.checkNotNull(segmentedStatsRowMap);
    this.budget = Preconditions.checkNotNull(budget);
    this.networkSetting = Preconditions.checkNotNull(networkSetting);
    this.frequencyCaps = frequencyCaps;
    this.deliveryMethod = Checks.checkArgumentInArray(deliveryMethod,
        DeliveryMethod.DELIVERYMETHOD_VALUES, 433141802);
    // biddingStrategyConfiguration may be null.
    this.biddingStrategyConfiguration = biddingStrategyConfiguration;

    // stats_header describes the stats_row
    Preconditions.checkArgument(statsHeader.getColumnCount() == statsRow.getValueCount());
  }

  /**
   * The page and service code call this, passing the stats header separately because the header
   * belongs to the page or reply rather than to each campaign proto. The delivery method is read
   * from the budget proto, not from the campaign itself. It is validated here and again by the
   * delegated constructor.
   */
  CampaignImpl(CommonProtos.Campaign campaign, CommonProtos.StatsHeader statsHeader) {
    this(Ids.from(campaign.id.longValue()),
        campaign.name,
        campaign.status,
        campaign.primaryDisplayStatus,
        campaign.campaignType,
        new StatsHeaderImpl(statsHeader),
        new StatsRowImpl(campaign.statsRow),
        StatsProtoUtil.SEGMENTED_STATS_CONVERTER.apply(campaign.segmentationStats),
        new ProtoBudget(campaign.budget),
        new NetworkSettingImpl(campaign.networkSetting),
        FrequencyCapImpl.createFrequencyCaps(campaign.frequencyCaps),
        Checks.checkArgumentInArray(campaign.budget.deliveryMethod,
            DeliveryMethod.DELIVERYMETHOD_VALUES, 433141802),
        BiddingStrategyConfigurationFactory.createWithCampaignSource(
            campaign.biddingStrategyConfiguration));
  }

  @Override
  public Id<Campaign> getId() {
    return id;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public int getStatus() {
    return status;
  }

  @Override
  public int getCampaignType() {
    return campaignType;
  }

  @Override
  public int getPrimaryDisplayStatus() {
    return primaryDisplayStatus;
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
  public Budget getBudget() {
    return budget;
  }

  @Override
  public StatsHeader getStatsHeader() {
    return statsHeader;
  }

  @Override
  public Value getValue(String columnName) {
    // Any negative position means the header has no such column and yields null. For example, a
    // name at position 2 returns statsRow.getValue(2), which the constructor's size check keeps in
    // range.
    int index = statsHeader.getColumnPosition(columnName);
    return (index >= 0) ? statsRow.getValue(index) : null;
  }

  @Override
  public NetworkSetting getNetworkSetting() {
    return networkSetting;
  }

  @Override
  @Nullable
  public BiddingStrategyConfiguration getBiddingStrategyConfiguration() {
    return biddingStrategyConfiguration;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("id", getId())
        .add("name", getName())
        .add("status", getStatus())
        .add("primaryDisplayStatus", getPrimaryDisplayStatus())
        .add("type", getCampaignType())
        .add("statsHeader", getStatsHeader())
        .add("statsRow", getStatsRow())
        .add("segmentedStatsRowMap", getSegmentedStatsRowMap())
        .add("budget", getBudget())
        .add("bidStrategyConfig", getBiddingStrategyConfiguration())
        .toString();
  }
}

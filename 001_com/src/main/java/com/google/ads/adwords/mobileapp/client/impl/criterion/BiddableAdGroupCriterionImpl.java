/*
 * Models a biddable ad group criterion by adding user status, bidding strategy configuration,
 * primary display status and an optional QualityInfo on top of AdGroupCriterionImpl. The public
 * constructor takes ready-made values and validates the new ones. The package-private constructor
 * unpacks an AdGroupCriterion proto and a stats header proto into those values and delegates to
 * the public one. toString extends the base helper with the four extra fields.
 */
package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.criterion.BiddableAdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.QualityInfo;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.impl.common.bidding.BiddingStrategyConfigurationFactory;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsHeaderImpl;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsProtoUtil;
import com.google.ads.adwords.mobileapp.client.impl.stats.StatsRowImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;

import java.util.Map;

import javax.annotation.Nullable;

/** Implementation of {@link BiddableAdGroupCriterion}. */
public class BiddableAdGroupCriterionImpl extends AdGroupCriterionImpl
    implements BiddableAdGroupCriterion {
  private final int userStatus;
  private final BiddingStrategyConfiguration biddingStrategyConfiguration;
  private final int primaryDisplayStatus;
  /**
   * Null when the proto carries no quality info, in which case getQualityInfo returns null.
   */
  @Nullable private final QualityInfo qualityInfo;

  /**
   * AdGroupCriterionFactory calls this constructor when it reuses an earlier instance. Stats,
   * header, negative flag, campaign type and quality info come from the old object, while names,
   * ids, criterion, status and bidding come from a fresh proto.
   */
  public BiddableAdGroupCriterionImpl(
      Id<Campaign> campaignId,
      String campaignName,
      Id<AdGroup> adGroupId,
      String adGroupName,
      Criterion criterion,
      boolean isNegative,
      int campaignType,
      StatsHeader statsHeader,
      StatsRow statsRow,
      Map<SegmentationKey, StatsRow> segmentedStatsRowMap,
      int userStatus,
      BiddingStrategyConfiguration biddingStrategyConfiguration,
      int primaryDisplayStatus,
      QualityInfo qualityInfo) {
    super(
        campaignId,
        campaignName,
        adGroupId,
        adGroupName,
        criterion,
        isNegative,
        campaignType,
        statsHeader,
        statsRow,
        segmentedStatsRowMap);
    // userStatus is validated against USERSTATUS_VALUES, and the bidding configuration must be
    // non-null.
    this.userStatus = Checks.checkArgumentInArray(userStatus, USERSTATUS_VALUES);
    this.biddingStrategyConfiguration = Preconditions.checkNotNull(biddingStrategyConfiguration);
    // primaryDisplayStatus is validated against PRIMARY_DISPLAY_STATUS_VALUES through the
    // three-argument form of the check.
    this.primaryDisplayStatus =
        Checks.checkArgumentInArray(
            primaryDisplayStatus,
            PRIMARY_DISPLAY_STATUS_VALUES,
            433141802);
    // Stored without a null check, matching the field's @Nullable annotation.
    this.qualityInfo = qualityInfo;
  }

  BiddableAdGroupCriterionImpl(
      CommonProtos.AdGroupCriterion adGroupCriterion, CommonProtos.StatsHeader statsHeaderProto) {
    // Boxed proto fields such as campaignId and isNegative are unboxed here, so a null in any of
    // them throws NullPointerException. The stats header and row are wrapped in new
    // StatsHeaderImpl and StatsRowImpl objects, and the segmentation stats go through
    // StatsProtoUtil's converter.
    this(
        Ids.from(adGroupCriterion.campaignId.longValue()),
        adGroupCriterion.campaignName,
        Ids.from(adGroupCriterion.adGroupId.longValue()),
        adGroupCriterion.adGroupName,
        CriterionFactory.newInstance(adGroupCriterion.criterion),
        adGroupCriterion.isNegative.booleanValue(),
        adGroupCriterion.campaignType,
        new StatsHeaderImpl(statsHeaderProto),
        new StatsRowImpl(adGroupCriterion.statsRow),
        StatsProtoUtil.SEGMENTED_STATS_CONVERTER.apply(adGroupCriterion.segmentationStats),
        adGroupCriterion.BiddableAdGroupCriterion.userStatus,
        BiddingStrategyConfigurationFactory.createWithInheritedSource(
            adGroupCriterion.BiddableAdGroupCriterion.biddingStrategyConfiguration),
        adGroupCriterion.BiddableAdGroupCriterion.primaryDisplayStatus,
        adGroupCriterion.BiddableAdGroupCriterion.qualityInfo == null
            ? null
            : new QualityInfoImpl(adGroupCriterion.BiddableAdGroupCriterion.qualityInfo));
  }

  @Override
  public int getUserStatus() {
    return userStatus;
  }

  @Override
  public int getPrimaryDisplayStatus() {
    return primaryDisplayStatus;
  }

  @Nullable
  @Override
  public QualityInfo getQualityInfo() {
    return qualityInfo;
  }

  @Override
  public BiddingStrategyConfiguration getBiddingStrategyConfiguration() {
    return biddingStrategyConfiguration;
  }

  @Override
  public String toString() {
    // Appends the four biddable fields after the base fields gathered by toStringHelper, then
    // renders the whole string.
    return toStringHelper()
        .add("userStatus", getUserStatus())
        .add("biddingStrategyConfiguration", getBiddingStrategyConfiguration())
        .add("primaryDisplayStatus", getPrimaryDisplayStatus())
        .add("qualityInfo", getQualityInfo())
        .toString();
  }
}

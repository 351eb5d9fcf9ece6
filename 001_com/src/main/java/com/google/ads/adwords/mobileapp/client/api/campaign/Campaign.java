/*
 * Describes a read-only campaign whose id, metrics and segmented stats rows come from the extended
 * interfaces, while the getters here add name, status codes, budget, type, bidding and network
 * settings. Status, type and primary display status are plain int codes, and the three arrays
 * below hold the codes for them, each passed through ArrayUtil.sort once when the interface is
 * initialized. MutableCampaign wraps an instance of this type and checks new status codes against
 * CAMPAIGN_STATUS_VALUES. CampaignService hands these objects back from get, getMulti and mutate,
 * and in pages from getPage.
 */
package com.google.ads.adwords.mobileapp.client.api.campaign;

import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.HasId;
import com.google.ads.adwords.mobileapp.client.api.common.NetworkSetting;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.stats.HasMetrics;
import com.google.ads.adwords.mobileapp.client.api.stats.HasSegmentedStatsRows;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;

import javax.annotation.Nullable;

/**
 * Represents an Adwords campaign.
 *
 */
public interface Campaign
    extends HasId<Campaign>, HasMetrics, HasSegmentedStatsRows {
  /**
   * Valid campaign status values.
   */
  int[] CAMPAIGN_STATUS_VALUES =
      ArrayUtil.sort(new int[] {433141802,
                                2065986674,
                                524462827,
                                1925346054,
                                1068495201,
                                1941992146,
                                1359311451,
                                2026521607,
                                1067500996,
                                1192641789,
                                1737282950,
                                65307009});

  /**
   * Valid campaign type values.
   */
  int[] CAMPAIGN_TYPE_VALUES =
      ArrayUtil.sort(new int[] {953314306,
                                1643134947,
                                333004503,
                                438165864,
                                1643163089,
                                1775111526,
                                81665115,
                                1436456464});

  /**
   * Valid campaign primary display status values.
   */
  int[] CAMPAIGN_PRIMARY_DISPLAY_STATUS_VALUES =
      ArrayUtil.sort(new int[] {433141802,
                                883370455,
                                1827817277,
                                1126546486,
                                1711741611,
                                935370056,
                                1582336692,
                                34171445});

  /**
   * Name as held by this campaign; MutableCampaign keeps a new name in its own field and leaves
   * this value unchanged.
   */
  String getName();

  /**
   * Status code; MutableCampaign.setStatus checks new codes against CAMPAIGN_STATUS_VALUES, whose
   * twelve codes include the ones in AdGroup.AD_GROUP_STATUS_VALUES except 891611359.
   */
  int getStatus();

  /**
   * Primary display status code; CAMPAIGN_PRIMARY_DISPLAY_STATUS_VALUES holds eight codes, the
   * same as the first eight in AdGroup.AD_GROUP_PRIMARY_DISPLAY_STATUS_VALUES, which lists three
   * more.
   */
  int getPrimaryDisplayStatus();

  /**
   * Returns the budget associated with this campaign.
   */
  Budget getBudget();

  /**
   * Returns the type of this campaign.
   */
  int getCampaignType();

  /**
   * Returns the bidding strategy configuration object for the campaign.
   */
  @Nullable BiddingStrategyConfiguration getBiddingStrategyConfiguration();

  /**
   * Returns the network setting for the campaign.
   */
  NetworkSetting getNetworkSetting();
}

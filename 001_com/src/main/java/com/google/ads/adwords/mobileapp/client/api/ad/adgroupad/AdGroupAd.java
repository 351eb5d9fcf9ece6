/*
 * Read-only ad-group ad. It combines an Ad with its status, trademark flag, campaign and ad group
 * names, a composite identifier, and metrics and segmented stats through the mixed-in interfaces.
 * Status-like values are plain ints. The constant code tables declared here are each passed
 * through ArrayUtil.sort when the interface initializes. MutableAdGroupAd checks new statuses
 * against STATUS_VALUES.
 */
package com.google.ads.adwords.mobileapp.client.api.ad.adgroupad;

import com.google.ads.adwords.mobileapp.client.api.ad.Ad;
import com.google.ads.adwords.mobileapp.client.api.common.HasId;
import com.google.ads.adwords.mobileapp.client.api.stats.HasMetrics;
import com.google.ads.adwords.mobileapp.client.api.stats.HasSegmentedStatsRows;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;

/**
 * A AWM version of an AdGroupAd.
 */
public interface AdGroupAd extends HasId<AdGroupAd>, HasMetrics, HasSegmentedStatsRows{
  /**
   * Status as an int code; MutableAdGroupAd stores a new status only after checking it against
   * STATUS_VALUES.
   */
  public int getStatus();
  public Ad getAd();
  public boolean isTrademarkDisapproved();
  /**
   * Composite identifier holding both the ad id and the ad group id.
   */
  public AdGroupAdId getId();

  public String getCampaignName();
  public int getCampaignType();
  public String getAdGroupName();

  /**
   * Int code; the table PRIMARY_DISPLAY_STATUS_VALUES below lists the possible values.
   */
  public int getPrimaryDisplayStatus();

  /**
   * Possible AdGroupAd.ApprovalStatus values.
   */

  int[] APPROVALSTATUS_VALUES =
    ArrayUtil.sort(new int[] {
      1967871671,
      1646422751,
      1053567612,
      1121185499,
      1184112520,
      4805671,
      508030730,
      600590495,
      2461819,
      618719069,
      945742542,
      433141802});

      /**
       * Possible AdGroupAd.Status values.
       */
      int[] STATUS_VALUES =
    ArrayUtil.sort(new int[] {
      891611359,
      1941992146,
      1053567612});

  /**
   * Possible AdGroupAd.PrimaryDisplayStatus values.
   */
  int[] PRIMARY_DISPLAY_STATUS_VALUES =
    ArrayUtil.sort(new int[] {
      433141802,
      883370455,
      1827817277,
      1126546486,
      1711741611,
      935370056,
      1582336692,
      34171445,
      921411919,
      453305642,
      468749665,
      1690503234,
      1474667369,
      1538965653,
      1884806479,
      411167152,
      367903300,
      909399550,
      1367144315,
      2009868432,
      1324621139,
      1745932322,
      1321664316,
      810876157});
}

/*
 * Holds edits to an existing campaign, which CampaignService.mutate takes wrapped in operations.
 * The original Campaign must not be null and is never replaced. The new name, status and bidding
 * strategy configuration stay unset until their setters run. The name and configuration setters
 * refuse null, and the status setter checks its code against Campaign.CAMPAIGN_STATUS_VALUES.
 */
package com.google.ads.adwords.mobileapp.client.api.campaign;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * A representation of a campaign that permits changing its name, status and bidding
 * strategy configuration.
 *
 */
public class MutableCampaign {
  private final Campaign originalCampaign;
  private String name;
  /**
   * Starts at Integer.MIN_VALUE, below every positive code in CAMPAIGN_STATUS_VALUES, so an unset
   * status stays distinct from any listed status.
   */
  private int status = Integer.MIN_VALUE;
  private BiddingStrategyConfiguration biddingStrategyConfiguration;

  public MutableCampaign(Campaign originalCampaign) {
    this.originalCampaign = Preconditions.checkNotNull(originalCampaign);
  }

  public Campaign getOriginalCampaign() {
    return originalCampaign;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = Preconditions.checkNotNull(name);
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = Checks.checkArgumentInArray(status, Campaign.CAMPAIGN_STATUS_VALUES);
  }

  public BiddingStrategyConfiguration getBiddingStrategyConfiguration() {
    return biddingStrategyConfiguration;
  }

  public void setBiddingStrategyConfiguration(
      BiddingStrategyConfiguration biddingStrategyConfiguration) {
    // Campaign.getBiddingStrategyConfiguration may return null, but a value set here cannot be
    // null; this field is null only if the setter never ran.
    this.biddingStrategyConfiguration = Preconditions.checkNotNull(biddingStrategyConfiguration);
  }

  @Override public String toString() {
    // The configuration is printed under the key bidStrategyConfig, not its field name, and unset
    // fields print as null or -2147483648.
    return MoreObjects.toStringHelper(this)
        .add("originalCampaign", getOriginalCampaign())
        .add("name", getName())
        .add("status", getStatus())
        .add("bidStrategyConfig", getBiddingStrategyConfiguration())
        .toString();
  }
}

/*
 * Collects pending changes to an existing ad group, which AdGroupService.mutate takes wrapped in
 * operations. The wrapped AdGroup is fixed at construction and must not be null. Name, status and
 * bidding strategy configuration start unset and change only through their setters. The name and
 * configuration setters reject null, and the status setter checks its code against
 * AD_GROUP_STATUS_VALUES. Until set, name and configuration read back as null and status as
 * Integer.MIN_VALUE.
 */
package com.google.ads.adwords.mobileapp.client.api.adgroup;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * A representation of an AdGroup that permits changing its name, status and bidding
 * strategy configuration.
 *
 */
public class MutableAdGroup {
  private final AdGroup originalAdGroup;
  private String name;
  /**
   * Integer.MIN_VALUE marks the status as not yet set; every code listed in AD_GROUP_STATUS_VALUES
   * is positive, so it cannot be mistaken for one of them.
   */
  private int status = Integer.MIN_VALUE;
  private BiddingStrategyConfiguration biddingStrategyConfiguration;

  public MutableAdGroup(AdGroup originalAdGroup) {
    this.originalAdGroup = Preconditions.checkNotNull(originalAdGroup);
  }

  public AdGroup getOriginalAdGroup() {
    return originalAdGroup;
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
    // The code and AD_GROUP_STATUS_VALUES go to Checks.checkArgumentInArray, and its result is
    // what gets stored.
    this.status = Checks.checkArgumentInArray(status, AdGroup.AD_GROUP_STATUS_VALUES);
  }

  public BiddingStrategyConfiguration getBiddingStrategyConfiguration() {
    return biddingStrategyConfiguration;
  }

  public void setBiddingStrategyConfiguration(
      BiddingStrategyConfiguration biddingStrategyConfiguration) {
    this.biddingStrategyConfiguration = Preconditions.checkNotNull(biddingStrategyConfiguration);
  }

  @Override public String toString() {
    // Status is printed as the raw int, so an unset status shows as -2147483648 and an unset name
    // or configuration shows as null.
    return MoreObjects.toStringHelper(this)
        .add("originalAdGroup", getOriginalAdGroup())
        .add("name", getName())
        .add("status", getStatus())
        .add("biddingStrategyConfiguration", biddingStrategyConfiguration)
        .toString();
  }
}

/*
 * Wraps a non-null BiddableAdGroupCriterion and records pending edits to its user status and
 * bidding configuration beside it. The original stays reachable through
 * getOriginalAdGroupCriterion, so an Operation passed to mutateAdGroupCriteria carries both the
 * old object and the edits.
 */
package com.google.ads.adwords.mobileapp.client.api.criterion;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * a mutable overlay of a BiddableAdGroupCriterion.
 */
public class MutableBiddableAdGroupCriterion
    implements MutableAdGroupCriterion {

  private final BiddableAdGroupCriterion originalBiddableAdGroupCriterion;
  /**
   * Integer.MIN_VALUE marks a status that was never set; getUserStatus returns it until
   * setUserStatus is called.
   */
  private int userStatus = Integer.MIN_VALUE;
  /**
   * Stays null until setBiddingStrategyConfiguration is called, and that setter rejects null, so
   * once set it cannot be cleared.
   */
  private BiddingStrategyConfiguration biddingStrategyConfiguration;

  public MutableBiddableAdGroupCriterion(
      BiddableAdGroupCriterion original) {
    this.originalBiddableAdGroupCriterion =
        Preconditions.checkNotNull(original);
  }

  @Override
  public BiddableAdGroupCriterion getOriginalAdGroupCriterion() {
    return originalBiddableAdGroupCriterion;
  }

  public int getUserStatus() {
    return userStatus;
  }

  public void setUserStatus(int userStatus) {
    // Checked against BiddableAdGroupCriterion.USERSTATUS_VALUES, which holds the same three codes
    // as Statuses.USER_STATUS_VALUES.
    this.userStatus = Checks.checkArgumentInArray(userStatus,
        BiddableAdGroupCriterion.USERSTATUS_VALUES);
  }

  public BiddingStrategyConfiguration getBiddingStrategyConfiguration() {
    return biddingStrategyConfiguration;
  }

  public void setBiddingStrategyConfiguration(
      BiddingStrategyConfiguration biddingStrategyConfiguation) {
    this.biddingStrategyConfiguration =
        Preconditions.checkNotNull(biddingStrategyConfiguation);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("originalAdGroupCriterion", getOriginalAdGroupCriterion())
        .add("userStatus", getUserStatus())
        .add("biddingStrategyConfiguration", biddingStrategyConfiguration)
        .toString();
  }
}

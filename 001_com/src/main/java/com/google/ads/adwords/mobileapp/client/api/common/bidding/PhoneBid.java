/*
 * Carries an optional bid amount, an optional minimum and a status code for phone calls, with
 * value equality over all three fields.
 */
package com.google.ads.adwords.mobileapp.client.api.common.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * The Bid that specifies the Cost-Per-Phone-call of an advertisement.
 */
public class PhoneBid implements Bid {

  @Nullable
  private final Money bid;
  @Nullable
  private final Money minCpp;
  private final int bidStatus;

  public PhoneBid(
          @Nullable Money bid,
          @Nullable Money minCpp,
          int bidStatus
  ) {
    this.bid = bid;
    this.minCpp = minCpp;
    this.bidStatus = bidStatus;
  }

  /**
   * This constant is not among the bid types BiddingStrategyConfiguration.netBidType returns, so a
   * PhoneBid in allBids is never chosen as the active bid.
   */
  @Override
  public int getType() {
    return 1240947458;
  }

  @Nullable
  public Money getBid() {
    return this.bid;
  }

  @Nullable
  public Money getMinCpp() {
    return this.minCpp;
  }

  public int getBidStatus() {
    return this.bidStatus;
  }

  /**
   * hashCode and equals use the same three fields, so equal bids hash alike; the nullable Money
   * fields compare through Objects.equal.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(
            this.bid, this.minCpp, this.bidStatus);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    return o instanceof PhoneBid
            && Objects.equal(this.bid, ((PhoneBid) o).bid)
            && Objects.equal(this.minCpp, ((PhoneBid) o).minCpp)
            && bidStatus == ((PhoneBid) o).bidStatus;
  }

  /**
   * omitNullValues drops a null bid or minCpp while the int status always prints; a PhoneBid with
   * null bid, some minCpp and status 3 shows only minCpp and bidStatus=3.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
            .add("bid", getBid())
            .add("minCpp", getMinCpp())
            .add("bidStatus", getBidStatus())
            .omitNullValues()
            .toString();
  }
}

/*
 * Holds an immutable cost-per-view bid amount with a source code, and gives it value equality and
 * a readable string form.
 */
package com.google.ads.adwords.mobileapp.client.api.common.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

/**
 * Represents a cost per view (CPV) bid.
 */
public class CpvBid implements Bid {

  private final Money bid;
  /**
   * Stored unchecked, so any int is accepted, and it takes part in equality.
   */
  private final int bidSource;

  public CpvBid(Money bid, int bidSource) {
    // Throws NullPointerException on a null amount, so getBid never returns null.
    this.bid = Preconditions.checkNotNull(bid);
    this.bidSource = bidSource;
  }

  @Override
  public int getType() {
    // Must match the CpvBid case in BiddingStrategyConfiguration.toBidType, or extractActiveBid
    // cannot find this bid.
    return 1551431331;
  }

  public Money getBid() {
    return bid;
  }

  public int getBidSource() {
    return bidSource;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal bids hash alike.
    return Objects.hashCode(bid, bidSource);
  }

  @Override
  public boolean equals(Object obj) {
    // A null argument fails instanceof, so equals returns false for it.
    if (obj instanceof CpvBid) {
      CpvBid that = (CpvBid) obj;
      return Objects.equal(this.bid, that.bid)
          && this.bidSource == that.bidSource;
    }
    return false;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("bid", getBid())
        .add("bidSource", getBidSource())
        .toString();
  }
}

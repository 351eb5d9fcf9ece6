/*
 * Immutable bid value holding a bid amount and a bid source, both ints, with a fixed type code
 * from getType.
 */
package com.google.ads.adwords.mobileapp.client.api.common.bidding;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

public class PercentCpaBid implements Bid {
  private final int bid;
  private final int bidSource;

  public PercentCpaBid(int bid, int bidSource) {
    this.bid = bid;
    this.bidSource = bidSource;
  }

  @Override
  public int getType() {
    // Constant type code shared by every instance; it does not depend on either field.
    return 1428043649;
  }

  public int getBid() {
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
    if (obj instanceof PercentCpaBid) {
      PercentCpaBid that = (PercentCpaBid) obj;
      return this.bid == that.bid && this.bidSource == that.bidSource;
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

/*
 * Holds two optional Money amounts and an int bid source, and reports a fixed type code through
 * getType. Equality, hashing and the string form all cover the three fields.
 */
package com.google.ads.adwords.mobileapp.client.api.common.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * Represents a cost per click (CPC) bid.
 */
public class CpcBid implements Bid {

  @Nullable
  private final Money bid;
  @Nullable
  private final Money contentBid;
  private final int bidSource;

  /**
   * Nothing is checked: either amount may be null, and a bid with both null is still valid.
   */
  public CpcBid(@Nullable Money bid, @Nullable Money contentBid, int bidSource) {
    this.bid = bid;
    this.contentBid = contentBid;
    this.bidSource = bidSource;
  }

  @Override
  public int getType() {
    return 1550865302;
  }

  @Nullable
  public Money getBid() {
    return bid;
  }

  @Nullable
  public Money getContentBid() {
    return contentBid;
  }

  public int getBidSource() {
    return bidSource;
  }

  @Override
  public int hashCode() {
    // Objects.hashCode accepts null fields, so hashing stays consistent with the null-tolerant
    // equals below.
    return Objects.hashCode(bid, contentBid, bidSource);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof CpcBid) {
      CpcBid that = (CpcBid) obj;
      return Objects.equal(this.bid, that.bid)
          && Objects.equal(this.contentBid, that.contentBid)
          && this.bidSource == that.bidSource;
    }
    return false;
  }

  @Override
  public String toString() {
    // omitNullValues drops a null amount from the output, while bidSource, a primitive, always
    // appears.
    return MoreObjects.toStringHelper(this)
        .add("bid", getBid())
        .add("contentBid", getContentBid())
        .add("bidSource", getBidSource())
        .omitNullValues()
        .toString();
  }
}

/*
 * Holds one required Money amount as a CPA bid and reports a fixed type code through getType;
 * equality and hashing depend on that amount alone.
 */
package com.google.ads.adwords.mobileapp.client.api.common.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

/**
 * Represents a cost per acquisition (CPA) bid.
 */
public class CpaBid implements Bid {

  private final Money bid;

  public CpaBid(Money bid) {
    // A null amount fails here with NullPointerException, so getBid never returns null.
    this.bid = Preconditions.checkNotNull(bid);
  }

  @Override
  public int getType() {
    // Every CpaBid returns this code, which differs from the CpcBid and CpmBid codes.
    return 1550805720;
  }

  public Money getBid() {
    return bid;
  }

  @Override
  public int hashCode() {
    return bid.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof CpaBid) {
      CpaBid that = (CpaBid) obj;
      return Objects.equal(this.bid, that.bid);
    }
    return false;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("bid", getBid())
        .toString();
  }
}

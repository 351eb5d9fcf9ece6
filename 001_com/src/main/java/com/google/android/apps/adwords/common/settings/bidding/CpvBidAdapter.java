/*
 * Adapter for CpvBid values. It loads the amount into the view and builds a new CpvBid from the
 * edited amount and the source given at construction.
 */
package com.google.android.apps.adwords.common.settings.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpvBid;

public class CpvBidAdapter extends AbstractMoneyBidAdapter {
  private final int biddingStrategySource;

  public CpvBidAdapter(CpvBid bid, MoneyBidView view, int biddingStrategySource) {
    super(view);
    // The source is checked against BIDDINGSTRATEGYSOURCE_VALUES, and the value returned by the
    // check is stored for later getChangedBid calls.
    this.biddingStrategySource = Checks.checkArgumentInArray(biddingStrategySource, BiddingStrategyConfiguration.BIDDINGSTRATEGYSOURCE_VALUES);
    view.setBid(bid.getBid());
  }

  @Override
  public CpvBid getChangedBid() {
    return new CpvBid(view.getBid(), biddingStrategySource);
  }
}

/*
 * Adapter for CpcBid values in a MoneyBidView. It keeps the original bid so that only the main
 * amount is taken from the view, and the bid source is kept for the rebuilt bid.
 */
package com.google.android.apps.adwords.common.settings.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpcBid;
import com.google.common.base.Preconditions;

public class CpcBidAdapter extends AbstractMoneyBidAdapter {
  private final CpcBid initialBid;
  private final int bidSource;

  public CpcBidAdapter(CpcBid initialBid, MoneyBidView view,
      int bidSource) {
    super(view);
    this.initialBid = Preconditions.checkNotNull(initialBid);
    // The source must be one of BIDDINGSTRATEGYSOURCE_VALUES, as checked by
    // Checks.checkArgumentInArray, and the value it returns is stored.
    this.bidSource = Checks.checkArgumentInArray(bidSource, BiddingStrategyConfiguration.BIDDINGSTRATEGYSOURCE_VALUES);
    view.setBid(initialBid.getBid());
  }

  @Override
  public CpcBid getChangedBid() {
    // The content bid is copied from the original bid, so editing in this view never changes it.
    return new CpcBid(view.getBid(), initialBid.getContentBid(), bidSource);
  }
}

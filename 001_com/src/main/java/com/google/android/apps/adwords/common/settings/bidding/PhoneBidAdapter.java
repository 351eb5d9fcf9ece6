/*
 * Shows a phone bid's amount in a MoneyBidView, and rebuilds a PhoneBid from the edited amount.
 */
package com.google.android.apps.adwords.common.settings.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.bidding.PhoneBid;
import com.google.common.base.Preconditions;

/** Creates PhoneBids. */
public class PhoneBidAdapter extends AbstractMoneyBidAdapter {

  private final PhoneBid initialBid;

  public PhoneBidAdapter(PhoneBid phoneBid, MoneyBidView view) {
    super(view);
    initialBid = Preconditions.checkNotNull(phoneBid);
    view.setBid(phoneBid.getBid());
  }

  @Override
  public PhoneBid getChangedBid() {
    // Only the amount comes from the view, and an empty box gives a zero bid. Min CPP and bid
    // status are copied from the initial bid.
    return new PhoneBid(view.getBid(), initialBid.getMinCpp(), initialBid.getBidStatus());
  }
}

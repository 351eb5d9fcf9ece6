package com.google.android.apps.adwords.common.settings.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.bidding.Bid;

/** Shows an undefined bid with editing disabled and reports no changed bid. */
public class NullBidAdapter extends AbstractMoneyBidAdapter {
  public NullBidAdapter(MoneyBidView view) {
    super(view);
    // The placeholder stays because editing is disabled right after.
    view.setBid(null);
    disableEditing();
  }

  @Override
  public Bid getChangedBid() {
    return null;
  }
}

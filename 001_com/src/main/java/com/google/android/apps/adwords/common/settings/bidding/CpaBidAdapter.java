/*
 * Adapter for CpaBid values: it loads the amount into the view and wraps the edited amount in a
 * new CpaBid.
 */
package com.google.android.apps.adwords.common.settings.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpaBid;

public class CpaBidAdapter extends AbstractMoneyBidAdapter {

  public CpaBidAdapter(CpaBid bid, MoneyBidView view) {
    super(view);
    view.setBid(bid.getBid());
  }

  @Override
  public CpaBid getChangedBid() {
    return new CpaBid(view.getBid());
  }
}

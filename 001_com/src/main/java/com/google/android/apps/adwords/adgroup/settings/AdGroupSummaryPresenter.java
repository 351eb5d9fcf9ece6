/*
 * Summary presenter for one ad group that adds a bid formatter to the base summary behaviour. The
 * formatter is built once in the constructor from the ad group's bidding strategy configuration
 * and handed to the display on every bind.
 */
package com.google.android.apps.adwords.adgroup.settings;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.Bid;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.settings.AbstractSummaryPresenter;
import com.google.android.apps.adwords.common.settings.bidding.BidFormatterFactory;

/** An ad group summary presenter. */
public class AdGroupSummaryPresenter
    extends AbstractSummaryPresenter<AdGroup, AdGroupSummaryPresenter.Display> {
  public interface Display extends AbstractSummaryPresenter.SummaryDisplay<AdGroup> {
    void setBidFormatter(Formatter<Bid> formatter);
  }

  private final Formatter<Bid> bidFormatter;

  AdGroupSummaryPresenter(BidFormatterFactory bidFormatterFactory,
      AdGroup entity,
      SelectionListener<AdGroup> adgroupSelectionListener) {
    super(entity, adgroupSelectionListener);
    bidFormatter = bidFormatterFactory.create(entity.getBiddingStrategyConfiguration());
  }

  @Override
  public void bind(Display display) {
    // Set before super.bind, so the display already holds the formatter when the base binding
    // runs.
    display.setBidFormatter(bidFormatter);
    super.bind(display);
  }
}

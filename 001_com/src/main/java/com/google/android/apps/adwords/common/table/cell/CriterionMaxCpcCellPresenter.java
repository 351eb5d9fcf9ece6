/*
 * Derives a criterion's max CPC text and whether to show an automatic-bid annotation, both from
 * the bidding configuration captured at construction. The constructor builds a currency formatter
 * without a symbol. It takes the configuration only if the criterion carries one; otherwise the
 * configuration stays null. bind generates the text on first use, caches it, and then pushes the
 * text and the annotation flag to the display. updateDisplay and unbind do nothing, so later
 * changes to the criterion do not reach the cell.
 */
package com.google.android.apps.adwords.common.table.cell;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpcBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.HasBiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;

/**
 * {@link CriterionMaxCpcCellPresenter} is a presenter for cells that display criterion max CPC
 * values, formatted in the currency of the account, alongside an optional automatic bidding
 * annotation.
 */
public class CriterionMaxCpcCellPresenter
    implements CellPresenter<CriterionMaxCpcCellPresenter.Display> {

  /**
   * Display contract that allows the presenter to render a cell with the criterion max CPC value
   * alongside an annotation.
   */
  public interface Display extends ViewDisplay {
    void setText(String text);

    void showAnnotationAuto(boolean isAutomatic);
  }

  private final Resources resources;
  /**
   * This formatter has no currency symbol, so it formats the bare number using the account's
   * currency.
   */
  private final Formatter<Number> currencyFormatter;
  private final BiddingStrategyConfiguration biddingStrategyConfiguration;
  private String text;

  CriterionMaxCpcCellPresenter(NumberFormatterFactory numberFormatterFactory,
      Resources resources, AccountScope accountScope, AdGroupCriterion criterion) {
    this.currencyFormatter = numberFormatterFactory.newCompactCurrencyFormatterNoCurrencySymbol(
        accountScope.getCurrencyCode());
    this.resources = resources;
    if (criterion instanceof HasBiddingStrategyConfiguration) {
      biddingStrategyConfiguration = ((HasBiddingStrategyConfiguration) criterion)
              .getBiddingStrategyConfiguration();
    } else {
      // A null configuration makes generateText fall back to the undefined placeholder and keeps
      // the annotation hidden.
      biddingStrategyConfiguration = null;
    }
  }

  @Override
  public void bind(Display display) {
    // The text is cached after the first bind, so rebinding to another display reuses it without
    // formatting again.
    if (text == null) {
      text = generateText();
    }
    display.setText(text);
    // The annotation shows only when all three hold: a configuration exists, its active bid is a
    // CpcBid, and that bid's source differs from the one constant compared here. Any other source
    // value turns it on.
    display.showAnnotationAuto(biddingStrategyConfiguration != null
        && biddingStrategyConfiguration.getActiveBid() instanceof CpcBid
        && ((CpcBid) biddingStrategyConfiguration.getActiveBid()).getBidSource()
        != 1124458879);
  }

  private String generateText() {
    String textValue;
    if (biddingStrategyConfiguration != null
        && biddingStrategyConfiguration.getActiveBid() instanceof CpcBid) {
      CpcBid cpcBid = (CpcBid) biddingStrategyConfiguration.getActiveBid();
      // toAmountInUnits yields the bid amount as a Number, which is the input type the currency
      // formatter accepts.
      textValue = currencyFormatter.format(cpcBid.getBid().toAmountInUnits());
    } else {
      // This placeholder is used when there is no configuration or when the active bid is not a
      // CpcBid.
      textValue = resources.getString(R.string.undefined_value);
    }
    return textValue;
  }

  @Override
  public void updateDisplay() {
  }

  @Override
  public void unbind() {
  }
}

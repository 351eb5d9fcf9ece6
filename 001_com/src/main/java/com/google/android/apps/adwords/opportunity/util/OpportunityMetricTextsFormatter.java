/*
 * Turns suggestion estimates into display text for the opportunity detail screens. Click,
 * impression, cost and CTR changes are formatted with formatters fixed to the account's currency.
 * The result is placed into a resource template and parsed with Html.fromHtml, so the templates
 * may contain markup. Negative click, impression and cost changes switch to separate "decrease" or
 * "savings" templates that show the absolute value. Null values show the undefined-value string in
 * the normal template. Base values come back as plain strings with no template.
 */
package com.google.android.apps.adwords.opportunity.util;

import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionEstimate;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.common.FormatterUtil;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Format Opportunity Metric texts.
 */
public class OpportunityMetricTextsFormatter {
  /**
   * Read once from the account scope, so an instance formats for a single currency.
   */
  private final String currencyCode;
  private final Resources resources;
  private final Formatter<Number> currencyFormatter;
  private final Formatter<Money> moneyFormatter;
  private final Formatter<Number> wholeNumberFormatter;
  private final Formatter<Number> percentFormatter;

  @Inject
  public OpportunityMetricTextsFormatter(
      AccountScope accountScope, Resources resources, NumberFormatterFactory numberFormatterFactory) {
    this.currencyCode = accountScope.getCurrencyCode();
    this.resources = Preconditions.checkNotNull(resources);
    this.currencyFormatter = numberFormatterFactory.newCurrencyFormatter(currencyCode);
    // Wraps currencyFormatter so Money values format with the same currency rules.
    this.moneyFormatter = FormatterUtil.toMoneyFormatter(currencyFormatter);
    this.wholeNumberFormatter = numberFormatterFactory.newWholeNumberFormatter();
    // Percent formatter built with argument 2; used for both CTR diff and base text.
    this.percentFormatter = numberFormatterFactory.newPercentNumberFormatter(2);
  }

  public Spanned formatClickDiffEstimateText(SuggestionEstimate estimate) {
    return formatClickDiffEstimateText((Long)estimate.getDiffStats().getClicks());
  }

  /**
   * Worked example: -25 selects the decrease template and shows 25, while 40 or null use the plain
   * template.
   */
  public Spanned formatClickDiffEstimateText(@Nullable Number value) {
    if (value != null && value.intValue() < 0) {
      return formatText(
          R.string.opp_detail_click_diff_estimate_decrease,
          Integer.valueOf(Math.abs(value.intValue())),
          wholeNumberFormatter);
    }
    // Reached for null, zero and positive values; null prints the undefined-value text.
    return formatText(R.string.opp_detail_click_diff_estimate, value, wholeNumberFormatter);
  }

  public String formatClickBaseValueText(SuggestionEstimate estimate) {
    return wholeNumberFormatter.format(estimate.getBaseStats().getClicks());
  }

  public Spanned formatImpressionDiffEstimateText(SuggestionEstimate estimate) {
    return formatImpressionDiffEstimateText((Long) estimate.getDiffStats().getImpressions());
  }

  /**
   * Same sign rule as the click variant: a negative count selects the decrease template and shows
   * its absolute value.
   */
  public Spanned formatImpressionDiffEstimateText(@Nullable Number value) {
    if (value != null && value.intValue() < 0) {
      return formatText(
          R.string.opp_detail_impression_diff_estimate_decrease,
          Integer.valueOf(Math.abs(value.intValue())),
          wholeNumberFormatter);
    }
    return formatText(R.string.opp_detail_impression_diff_estimate, value, wholeNumberFormatter);
  }

  public String formatImpressionBaseValueText(SuggestionEstimate estimate) {
    return wholeNumberFormatter.format(estimate.getBaseStats().getImpressions());
  }

  public Spanned formatCostDiffEstimateText(SuggestionEstimate estimate) {
    // Passes the diff Money straight to formatCost, without the unit conversion the Money overload
    // applies.
    return formatCost(estimate.getDiffStats().getCost());
  }

  public String formatCostBaseValueText(SuggestionEstimate estimate) {
    // Formats the amount in whole currency units, converted from Money, with the number-based
    // currency formatter.
    return currencyFormatter.format(estimate.getBaseStats().getCost().toAmountInUnits());
  }

  public Spanned formatCostDiffEstimateText(@Nullable Money value) {
    // Null skips formatCost and puts the undefined-value text into the increase template.
    if (value == null) {
      return formatText(R.string.opp_detail_cost_diff_estimate, null, currencyFormatter);
    }
    // Converts through toAmountInUnits and back with Moneys.fromUnits before the sign is checked
    // in formatCost.
    Money roundedToWholeCurrencyUnit = Moneys.fromUnits(value.toAmountInUnits());
    return formatCost(roundedToWholeCurrencyUnit);
  }

  public Spanned formatCtrDiffEstimateText(SuggestionEstimate estimate) {
    return formatCtrDiffEstimateText((Double) estimate.getDiffStats().getCtr());
  }

  /**
   * Unlike the click and impression variants, this has no decrease branch; the sign is left to
   * percentFormatter.
   */
  public Spanned formatCtrDiffEstimateText(Number value) {
    return formatText(R.string.opp_detail_ctr_diff_estimate, value, percentFormatter);
  }

  public String formatCtrBaseValueText(SuggestionEstimate estimate) {
    return percentFormatter.format(estimate.getBaseStats().getCtr());
  }

  public Spanned formatCpcDiffEstimateText(SuggestionEstimate estimate) {
    // Shows both averages side by side rather than a computed difference.
    Money baseCpc = estimate.getBaseStats().getAverageCpc();
    Money predictedCpc = estimate.getPredictedStats().getAverageCpc();
    String cpcProjected = formatMoneyValue(predictedCpc);
    String cpcBaseline = formatMoneyValue(baseCpc);
    // Argument order matters: the template receives the projected CPC first and the baseline
    // second.
    String cpcDiffText = resources.getString(R.string.opp_detail_cpc_diff_estimate, cpcProjected,
        cpcBaseline);
    return Html.fromHtml(cpcDiffText);
  }

  public String formatMoneyValue(Money value) {
    return moneyFormatter.format(value);
  }

  /**
   * The value is formatted first and then substituted into the resId template as its single
   * argument.
   */
  private Spanned formatText(int resId, @Nullable Number value, Formatter<Number> formatter) {
    String formattedValue =
        value == null
            ? resources.getString(R.string.undefined_value)
            : formatter.format(value);
    return Html.fromHtml(resources.getString(resId, formattedValue));
  }

  /**
   * Chooses among three templates by the sign of the micro amount; zero uses the "same" template
   * and inserts no value.
   */
  private Spanned formatCost(Money value) {
    long amountMicros = value.getAmountInMicros();
    final String text;
    if (amountMicros == 0) {
      text = resources.getString(R.string.opp_detail_cost_diff_estimate_same);
    } else if (value.getAmountInMicros() < 0) {
      // Negative costs show as savings of the absolute amount, so -5 units display as a saving of
      // 5.
      String formattedValue = currencyFormatter.format(Math.abs(value.toAmountInUnits()));
      text = resources.getString(R.string.opp_detail_cost_diff_estimate_savings, formattedValue);
    } else {
      String formattedValue = currencyFormatter.format(value.toAmountInUnits());
      text = resources.getString(R.string.opp_detail_cost_diff_estimate, formattedValue);
    }
    return Html.fromHtml(text);
  }
}

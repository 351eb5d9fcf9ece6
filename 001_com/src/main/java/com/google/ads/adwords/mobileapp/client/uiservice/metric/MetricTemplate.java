/*
 * Describes how each known metric is shown: its name, column span, full and compact value
 * formatters, unit string, axis tick formatter, and whether its values are whole numbers.
 * createTemplateMap builds the full table. It asks a NumberFormatterFactory for formatters through
 * private preset builders, each of which starts from builder() with a column span of 1.0. Each
 * template then gets its name and any overrides before it is built. The templates are indexed by
 * name into an immutable map, and getValueShortestFormFormatter picks the compact formatter when
 * one exists.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.metric;

import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Currency;

import javax.annotation.Nullable;

/**
 * The MetricTemplate class specifies which metrics are valid and how the metrics should be
 * formatted.
 */
public abstract class MetricTemplate {
  /**
   * Creates the templates of all known metrics, keyed by metric name. Currency metrics are
   * formatted in the currency of the given currency code.
   */
  public static ImmutableMap<String, MetricTemplate> createTemplateMap(
      NumberFormatterFactory formatterFactory, String currencyCode) {
    // Currency.getInstance throws IllegalArgumentException for an unknown code and
    // NullPointerException for null, so bad input fails before any template is built.
    Currency currency = Currency.getInstance(currencyCode);
    ImmutableList.Builder<MetricTemplate> templates = ImmutableList.builder();

    // The map keeps the order in which the templates are listed here.

    templates.add(
        fractionalValueBuilder(formatterFactory).setName("AveragePosition").build());
    templates.add(
        currencyBuilder(formatterFactory, currency).setName("AvgCpc").build());
    templates.add(
        wholeValueBuilder(formatterFactory).setName("EstimatedTotalConversions").build());

    templates.add(
        percentWithHighThresholdValueBuilder(formatterFactory).setName("SearchRankLostImpressionShare")
            .build());
    templates.add(
        percentWithHighThresholdValueBuilder(formatterFactory)
            .setName("SearchBudgetLostImpressionShare")
            .build());
    // This setter overrides the default span of 1.0 set in builder(); on a Builder, a later setter
    // call replaces the earlier value.
    templates.add(
        percentWithLowThresholdValueBuilder(formatterFactory).setName("SearchExactMatchImpressionShare")
            .setColumnSpan(1.2f)
            .build());

    templates.add(
        wholeValueBuilder(formatterFactory).setName("Clicks").build());
    templates.add(
        currencyBuilder(formatterFactory, currency).setName("Cost").build());
    // compactFractionalValueBuilder sets areValuesWholeNumbers to false; this chain flips it to
    // true while keeping the fractional value formatter and the compact formatter.
    templates.add(compactFractionalValueBuilder(formatterFactory)
        .setName("ConversionsOpt")
        .setColumnSpan(0.8f)
        .setAreValuesWholeNumbers(true)
        .build());
    templates.add(
        percentValueBuilder(formatterFactory).setName("BiddableConversionRate").build());
    templates.add(
        currencyBuilder(formatterFactory, currency)
            .setName("CostPerBiddableConversion")
            .setColumnSpan(1.3f)
            .build());
    templates.add(
        compactFractionalValueBuilder(formatterFactory).setName("BiddableConversionValue")
            .build());
    templates.add(
        fractionalValueBuilder(formatterFactory)
            .setName("BiddableConversionValuePerCost")
            .build());

    templates.add(
        wholeValueBuilder(formatterFactory).setName("ConvertedClicks").build());
    templates.add(
        percentValueBuilder(formatterFactory).setName("ConversionRate").build());
    templates.add(
        currencyBuilder(formatterFactory, currency).setName("CostPerConversion").build());
    templates.add(
        compactFractionalValueBuilder(formatterFactory).setName("AllConversions")
            .setAreValuesWholeNumbers(true).build());
    templates.add(
        compactFractionalValueBuilder(formatterFactory).setName("AllConversionValue").build());
    templates.add(
        percentValueBuilder(formatterFactory).setName("AllConversionRate").build());
    templates.add(
        currencyBuilder(formatterFactory, currency)
            .setName("CostPerAllConversion")
            .setColumnSpan(1.3f)
            .build());
    templates.add(
        fractionalValueBuilder(formatterFactory)
            .setName("AllConversionValuePerCost")
            .build());

    templates.add(
        percentValueBuilder(formatterFactory).setName("Ctr").build());
    templates.add(
        wholeValueBuilder(formatterFactory).setName("Impressions").build());
    templates.add(
        percentWithLowThresholdValueBuilder(formatterFactory)
            .setName("ContentImpressionShare")
            .build());
    templates.add(
        percentWithLowThresholdValueBuilder(formatterFactory).setName("SearchImpressionShare")
            .build());
    templates.add(
        wholeValueBuilder(formatterFactory).setName("InvalidClicks").build());
    templates.add(
        wholeValueBuilder(formatterFactory)
            .setName("ViewThroughConversions")
            .setColumnSpan(1.2f)
            .build());

    templates.add(
        wholeValueBuilder(formatterFactory).setName("VideoViews").build());
    templates.add(
        percentValueBuilder(formatterFactory).setName("VideoViewRate").build());
    templates.add(
        currencyBuilder(formatterFactory, currency).setName("AvgCpv").build());

    // Maps.uniqueIndex throws IllegalArgumentException if two templates share a name, so every
    // name listed above must be distinct. The resulting map iterates in list order.
    return Maps.uniqueIndex(templates.build(), new Function<MetricTemplate, String>() {
      @Override
      public String apply(MetricTemplate metricTemplate) {
        return metricTemplate.getName();
      }
    });
  }

  private static Builder currencyBuilder(
      NumberFormatterFactory formatterFactory, Currency currency) {
    String currencyCode = currency.getCurrencyCode();
    // Currency.getSymbol() uses the default locale, so the unit string can differ between devices
    // for the same currency code.
    String symbol = currency.getSymbol();
    // Currencies without fractional digits (e.g., JPY, KRW) only have whole-number values.
    boolean wholeNumbers = (currency.getDefaultFractionDigits() <= 0);
    // The compact currency formatter serves both as the compact value formatter and as the axis
    // tick formatter. Currency metrics are the only preset here that sets a unit string; all other
    // presets leave it null.
    return builder()
        .setValueFormatter(formatterFactory.newCurrencyFormatter(currencyCode))
        .setValueCompactFormatter(formatterFactory.newCompactCurrencyFormatter(currencyCode))
        .setValueUnitString(symbol)
        .setRangeAxisTickFormatter(formatterFactory.newCompactCurrencyFormatter(currencyCode))
        .setAreValuesWholeNumbers(wholeNumbers);
  }

  /**
   * Compact values and axis ticks both use the factory's compact number formatter, while full
   * values use the whole-number formatter.
   */
  private static Builder wholeValueBuilder(NumberFormatterFactory formatterFactory) {
    return builder()
        .setValueFormatter(formatterFactory.newWholeNumberFormatter())
        .setValueCompactFormatter(formatterFactory.newCompactNumberFormatter())
        .setRangeAxisTickFormatter(formatterFactory.newCompactNumberFormatter())
        .setAreValuesWholeNumbers(true);
  }

  /**
   * No compact formatter is set, so getValueShortestFormFormatter falls back to this one-decimal
   * value formatter for metrics such as AveragePosition.
   */
  private static Builder fractionalValueBuilder(NumberFormatterFactory formatterFactory) {
    return builder()
        .setValueFormatter(formatterFactory.newFractionalNumberFormatter(1))
        .setRangeAxisTickFormatter(formatterFactory.newFractionalNumberFormatter(1))
        .setAreValuesWholeNumbers(false);
  }

  /**
   * Unlike fractionalValueBuilder, this preset uses the factory's default precision and adds a
   * compact formatter, so the shortest form is compact.
   */
  private static Builder compactFractionalValueBuilder(NumberFormatterFactory formatterFactory) {
    return builder()
        .setValueFormatter(formatterFactory.newFractionalNumberFormatter())
        .setValueCompactFormatter(formatterFactory.newCompactNumberFormatter())
        .setRangeAxisTickFormatter(formatterFactory.newCompactNumberFormatter())
        .setAreValuesWholeNumbers(false);
  }

  /**
   * Percent presets set no compact formatter. Both the value and the axis ticks use two decimal
   * digits.
   */
  private static Builder percentValueBuilder(NumberFormatterFactory formatterFactory) {
    return builder()
        .setValueFormatter(formatterFactory.newPercentNumberFormatter(2))
        .setRangeAxisTickFormatter(formatterFactory.newPercentNumberFormatter(2))
        .setAreValuesWholeNumbers(false);
  }

  /**
   * Only the value formatter carries the 10% threshold; the axis ticks use the plain two-digit
   * percent formatter.
   */
  private static Builder percentWithLowThresholdValueBuilder(
      NumberFormatterFactory formatterFactory) {
    return builder()
        // Percent values with a low threshold of 10%.
        .setValueFormatter(formatterFactory.newTenPercentLowThresholdNumberFormatter(2))
        .setRangeAxisTickFormatter(formatterFactory.newPercentNumberFormatter(2))
        .setAreValuesWholeNumbers(false);
  }

  /**
   * As with the low-threshold preset, the 90% threshold applies only to the value formatter, not
   * to the axis ticks.
   */
  private static Builder percentWithHighThresholdValueBuilder(
      NumberFormatterFactory formatterFactory) {
    return builder()
        // Percent values with a high threshold of 90%.
        .setValueFormatter(formatterFactory.newNinetyPercentHighThresholdNumberFormatter(2))
        .setRangeAxisTickFormatter(formatterFactory.newPercentNumberFormatter(2))
        .setAreValuesWholeNumbers(false);
  }

  /**
   * Every preset starts here, so the 1.0 span applies unless a later setter overrides it. name,
   * valueFormatter and areValuesWholeNumbers must still be set, or build() throws
   * IllegalStateException.
   */
  static Builder builder() {
    return new AutoValue_MetricTemplate.Builder()
        .setColumnSpan(1.0f);
  }

  /**
   * The name of the metric, e.g., "Cost".
   *
   * This is also the key of the template in the map built by createTemplateMap.
   */
  public abstract String getName();

  /**
   * Column span of the metric; 1.0 unless set otherwise.
   */
  public abstract float getColumnSpan();

  /**
   * This formatter is always present, because both build() and the constructor reject a null value
   * formatter.
   */
  public abstract Formatter<Number> getValueFormatter();

  /**
   * This is null for templates from the fractional and percent presets.
   */
  @Nullable
  public abstract Formatter<Number> getValueCompactFormatter();

  /** Unit of the values, e.g., the currency symbol for currency metrics. */
  @Nullable
  public abstract String getValueUnitString();

  /**
   * Every preset in this class sets this formatter, but templates built directly from builder()
   * may leave it null.
   */
  @Nullable
  public abstract Formatter<Number> getRangeAxisTickFormatter();

  /**
   * Indicates whether the values produced from a numeric metric should be an
   * integral currency/ratio unit.
   *
   * For example, "$10" is a whole number unit of money. "10 clicks" is a whole-number unit of
   * clicks. "1.5 clicks" on average: not a whole-number unit of clicks.
   */
  public abstract boolean getAreValuesWholeNumbers();

  /**
   * For example, Clicks returns its compact number formatter, while AveragePosition, which has no
   * compact formatter, returns its one-decimal value formatter.
   */
  public Formatter<Number> getValueShortestFormFormatter() {
    return getValueCompactFormatter() != null ? getValueCompactFormatter() : getValueFormatter();
  }

  /**
   * Each setter returns the same builder so calls can be chained. build() rejects a missing name,
   * columnSpan, valueFormatter or areValuesWholeNumbers.
   */
  abstract static class Builder {
    abstract Builder setName(String name);

    abstract Builder setColumnSpan(float columnSpan);

    abstract Builder setValueFormatter(Formatter<Number> valueFormatter);

    abstract Builder setValueCompactFormatter(@Nullable Formatter<Number> valueCompactFormatter);

    abstract Builder setValueUnitString(@Nullable String valueUnitString);

    abstract Builder setRangeAxisTickFormatter(@Nullable Formatter<Number> rangeAxisTickFormatter);

    abstract Builder setAreValuesWholeNumbers(boolean areValuesWholeNumbers);

    abstract MetricTemplate build();
  }
}

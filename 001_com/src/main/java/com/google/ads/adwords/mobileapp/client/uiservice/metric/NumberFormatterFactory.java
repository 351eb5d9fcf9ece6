package com.google.ads.adwords.mobileapp.client.uiservice.metric;

import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;

/**
 * Interface for client-side number formatting methods.
 * This provides the formatter methods required to set the valueFormatter,
 * valueCompactFormatter, and rangeAxisTickFormatter in the {@link MetricTemplate}.
 */
public interface NumberFormatterFactory {
  /**
   * Returns a formatter for a number representing a currency value (e.g., $7,342).
   *
   * @param currencyCode  A currency code (such as "EUR").
   * @return A Formatter object that formats currency values to strings.
   */
  Formatter<Number> newCurrencyFormatter(String currencyCode);

  /**
   * Returns a formatter for a number representing a shortened currency value (e.g., $1.0M).
   *
   * @param currencyCode A currency code  (such as "EUR").
   * @return A Formatter object that formats currency values to strings.
   */
  Formatter<Number> newCompactCurrencyFormatter(String currencyCode);

  /**
   * Returns a formatter for a number representing a shortened currency value (e.g., 1.0M).
   *
   * Like newCompactCurrencyFormatter(), but without the currency symbol.
   *
   * @param currencyCode A currency code  (such as "EUR").
   * @return A Formatter object that formats currency values to strings.
   */
  Formatter<Number> newCompactCurrencyFormatterNoCurrencySymbol(String currencyCode);

  /**
   * Returns a formatter for a whole-number value (e.g., 7,342).
   *
   * @return A Formatter object that formats whole number values to strings.
   */
  Formatter<Number> newWholeNumberFormatter();

  /**
   * Returns a formatter for a shortened number (e.g., thousands, or millions).
   *
   * @return A Formatter object that formats number values to strings.
   */
  Formatter<Number> newCompactNumberFormatter();

  /**
   * Returns a formatter for fractional numbers, with a default precision.
   *
   * @return A Formatter object that formats numeric values to strings.
   */
  Formatter<Number> newFractionalNumberFormatter();

  /**
   * Returns a formatter for fractional numbers, with a specified precision.
   *
   * @param numDecimalDigits The maximum number of decimal digits to use, e.g., 1 = 0.1.
   */
  Formatter<Number> newFractionalNumberFormatter(int numDecimalDigits);

  /**
   * Returns a formatter for percentages, with a specified precision.
   *
   * @param numDecimalDigits The maximum number of decimal digits to use, e.g., 1 = 0.1%.
   */
  Formatter<Number> newPercentNumberFormatter(int numDecimalDigits);

  /**
   * Returns a formatter for percentages, with a specified precision and a low threshold of 10%.
   *
   * @param numDecimalDigits The maximum number of decimal digits to use, e.g., 1 = 0.1%.
   */
  Formatter<Number> newTenPercentLowThresholdNumberFormatter(int numDecimalDigits);

  /**
   * Returns a formatter for percentages, with a specified precision and a high threshold of 90%.
   *
   * @param numDecimalDigits The maximum number of decimal digits to use, e.g., 1 = 0.1%.
   */
  Formatter<Number> newNinetyPercentHighThresholdNumberFormatter(int numDecimalDigits);
}

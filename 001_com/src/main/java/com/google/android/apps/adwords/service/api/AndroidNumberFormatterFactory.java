/*
 * Builds locale-aware Formatter<Number> objects for whole, fractional, compact, percent and
 * currency values, using ICU formats for plain numbers and java.text formats for currency. The
 * constructor builds three ICU formats once (compact, whole-number, and up-to-two-fraction-digit),
 * and the returned formatters share them. Fixed-fraction formats are built on every call, and
 * currency formats are built once per formatter. A compact formatter decides whether to compact by
 * comparing the compact rendering of the rounded value with its whole-number rendering. When the
 * two match, the value is too small to shorten. Percent formatters scale a ratio by 100 and insert
 * the result into a string resource.
 */
package com.google.android.apps.adwords.service.api;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.common.base.Preconditions;
import com.google.common.math.DoubleMath;
import com.ibm.icu.text.CompactDecimalFormat;
import com.ibm.icu.text.NumberFormat;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Currency;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Factory for the NumberFormatter.
 */
public class AndroidNumberFormatterFactory implements NumberFormatterFactory {
  private final Resources resources;
  private final Locale locale;
  private final CompactDecimalFormat compactDecimalFormat;
  private final NumberFormat wholeNumberFormat;
  private final NumberFormat noMinimumFractionFormat;

  @Inject
  public AndroidNumberFormatterFactory(Resources resources, Locale locale) {
    this.resources = Preconditions.checkNotNull(resources);
    this.locale = Preconditions.checkNotNull(locale);
    // The compact format gets the adjusted locale, so French Canadian compacts like plain French,
    // while the other formats keep the given locale.
    compactDecimalFormat = newCompactDecimalFormat(convertForCompactNumber(locale));
    wholeNumberFormat = newWholeNumberFormat(locale);
    noMinimumFractionFormat = newNoMinimumFractionFormat(locale);
  }

  @Override
  public Formatter<Number> newWholeNumberFormatter() {
    return new Formatter<Number>() {
      @Override
      public String format(Number value) {
        return wholeNumberFormat.format(value);
      }
    };
  }

  @Override
  public Formatter<Number> newFractionalNumberFormatter() {
    return new Formatter<Number>() {
      @Override
      public String format(Number value) {
        return noMinimumFractionFormat.format(value);
      }
    };
  }

  @Override
  public Formatter<Number> newCompactNumberFormatter() {
    return new Formatter<Number>() {
      @Override
      public String format(Number value) {
        // The value is rounded HALF_UP to a BigInteger first, so 1234.5 becomes 1235 and, with
        // three significant digits in English, "1.24K".
        String compactNumber = compactDecimalFormat.format(
            DoubleMath.roundToBigInteger(value.doubleValue(), RoundingMode.HALF_UP));
        // Don't compact small numbers.
        if (compactNumber == null || compactNumber.equals(wholeNumberFormat.format(value))) {
          return noMinimumFractionFormat.format(value);
        }
        return compactNumber;
      }
    };
  }

  @Override
  public Formatter<Number> newFractionalNumberFormatter(final int fractionDigits) {
    return new Formatter<Number>() {
      @Override
      public String format(Number value) {
        // Minimum and maximum fraction digits are both fractionDigits here, so trailing zeros
        // stay.
        return AndroidNumberFormatterFactory.format(value, locale, fractionDigits);
      }
    };
  }

  @Override
  public Formatter<Number> newPercentNumberFormatter(final int fractionDigits) {
    return new Formatter<Number>() {
      @Override
      public String format(Number value) {
        // A ratio of 0.1234 becomes 12.34, which one fraction digit renders as "12.3" before it is
        // placed into the percent resource.
        Double percent = value.doubleValue() * 100.0;
        String percentString = AndroidNumberFormatterFactory.format(percent, locale, fractionDigits);
        return String.format(resources.getString(R.string.format_percent), percentString);
      }
    };
  }

  @Override
  public Formatter<Number> newTenPercentLowThresholdNumberFormatter(final int fractionDigits) {
    final Formatter<Number> formatter = newPercentNumberFormatter(fractionDigits);
    return new Formatter<Number>() {
      @Override
      public String format(Number value) {
        // The threshold applies to the raw ratio, not the percent. So 0.05 gives the fixed "less
        // than ten percent" text, while exactly 0.1 is formatted normally.
        if (value.doubleValue() < 0.1) {
          return resources.getString(R.string.format_percent_less_than_ten_percent);
        } else {
          return formatter.format(value);
        }
      }
    };
  }

  @Override
  public Formatter<Number> newNinetyPercentHighThresholdNumberFormatter(final int fractionDigits) {
    final Formatter<Number> formatter = newPercentNumberFormatter(fractionDigits);
    return new Formatter<Number>() {
      @Override
      public String format(Number value) {
        // Exactly 0.9 is not above the threshold, so it is formatted as a normal percent.
        if (value.doubleValue() > 0.9) {
          return resources.getString(R.string.format_percent_greater_than_ninety_percent);
        } else {
          return formatter.format(value);
        }
      }
    };
  }

  @Override
  public Formatter<Number> newCurrencyFormatter(String currencyCode) {
    // Currency.getInstance throws IllegalArgumentException for an unknown code, so a bad code
    // fails when the formatter is created, not when it formats.
    final java.text.NumberFormat currencyFormat = newCurrencyFormat(locale, currencyCode, true);
    return new Formatter<Number>() {
      @Override
      public String format(Number value) {
        return currencyFormat.format(value);
      }
    };
  }

  @Override
  public Formatter<Number> newCompactCurrencyFormatter(final String currencyCode) {
    return new Formatter<Number>() {
      final Formatter<Number> currencyFormatter = newCurrencyFormatter(currencyCode);
      final java.text.NumberFormat currencyFormatNoSymbol =
          newCurrencyFormat(locale, currencyCode, false);

      @Override
      public String format(Number value) {
        String formattedNumber = wholeNumberFormat.format(value);
        String compactNumber = compactDecimalFormat.format(
            DoubleMath.roundToBigInteger(value.doubleValue(), RoundingMode.HALF_UP));
        // Don't compact small numbers.
        if (!formattedNumber.equals(compactNumber)) {
          String currencyString = currencyFormatNoSymbol.format(value);
          // For example, 1234567 in USD under en_US gives "$1,234,567.00" with the symbol and
          // "1,234,567.00" without it, and the compact form is "1.23M", so the result is "$1.23M".
          // If the symbol-less digits do not appear in the symbol string, replace leaves it
          // unchanged.
          return currencyFormatter.format(value).replace(currencyString, compactNumber);
        } else {
          return currencyFormatter.format(value);
        }
      }
    };
  }

  @Override
  public Formatter<Number> newCompactCurrencyFormatterNoCurrencySymbol(final String currencyCode) {
    return new Formatter<Number>() {
      final java.text.NumberFormat currencyFormat =
          newCurrencyFormat(locale, currencyCode, false);

      @Override
      public String format(Number value) {
        // Large values drop both symbol and currency precision. Smaller ones keep the currency's
        // fraction digits but no symbol.
        if (canBeCompacted(value)) {
          return compactDecimalFormat.format(value);
        } else {
          return currencyFormat.format(value);
        }
      }

      /**
       * Check if value can be compacted, i.e. it is above some threshold.
       */
      private boolean canBeCompacted(Number value) {
        double valueDouble = value.doubleValue();
        // Uses the same whole-number versus compact comparison as the other compact formatters.
        return !wholeNumberFormat.format(value).equals(compactDecimalFormat.format(
            DoubleMath.roundToBigInteger(valueDouble, RoundingMode.HALF_UP)));
      }
    };
  }

  private static String format(Number value, Locale locale, int fractionDigits) {
    // Passing the same count as minimum and maximum fixes the digit count, e.g. 1.5 with two
    // digits gives "1.50".
    return format(value, locale, fractionDigits, fractionDigits);
  }

  private static String format(Number value, Locale locale, int minimumFractionDigits,
      int maximumFractionDigits) {
    NumberFormat numberFormat = NumberFormat.getInstance(locale);
    numberFormat.setMaximumFractionDigits(maximumFractionDigits);
    numberFormat.setMinimumFractionDigits(minimumFractionDigits);
    numberFormat.setRoundingMode(BigDecimal.ROUND_HALF_UP);
    return numberFormat.format(value);
  }

  private CompactDecimalFormat newCompactDecimalFormat(Locale locale) {
    CompactDecimalFormat format =
        CompactDecimalFormat.getInstance(locale, CompactDecimalFormat.CompactStyle.SHORT);
    // Three significant digits cap the compact mantissa, so 1234567 becomes "1.23M" rather than
    // "1.234567M".
    format.setMaximumSignificantDigits(3);
    format.setRoundingMode(BigDecimal.ROUND_HALF_UP);
    return format;
  }

  private NumberFormat newWholeNumberFormat(Locale locale) {
    NumberFormat format = NumberFormat.getInstance(locale);
    format.setMaximumFractionDigits(0);
    format.setMinimumFractionDigits(0);
    format.setRoundingMode(BigDecimal.ROUND_HALF_UP);
    return format;
  }

  private java.text.NumberFormat newCurrencyFormat(Locale locale, String currencyCode,
      boolean shouldIncludeCurrencySymbol) {
    // The currency's default fraction digits set both bounds, e.g. 2 for USD and 0 for JPY.
    Currency currency = Currency.getInstance(currencyCode);
    java.text.NumberFormat format;
    if (shouldIncludeCurrencySymbol) {
      format = java.text.NumberFormat.getCurrencyInstance(locale);
      format.setCurrency(currency);
    } else {
      // Without the symbol it is a plain locale number format, but with the currency's fraction
      // digits. This makes its output match the digit part of the symbol format, which the compact
      // currency replacement relies on.
      format = java.text.NumberFormat.getInstance(locale);
    }
    format.setMinimumFractionDigits(currency.getDefaultFractionDigits());
    format.setMaximumFractionDigits(currency.getDefaultFractionDigits());
    format.setRoundingMode(RoundingMode.HALF_UP);
    return format;
  }

  private NumberFormat newNoMinimumFractionFormat(Locale locale) {
    NumberFormat format = NumberFormat.getInstance(locale);
    format.setMinimumFractionDigits(0);
    // Up to two fraction digits with no minimum drops trailing zeros, so 3.10 gives "3.1" and 3
    // gives "3".
    format.setMaximumFractionDigits(2);
    format.setRoundingMode(BigDecimal.ROUND_HALF_UP);
    return format;
  }

  private Locale convertForCompactNumber(Locale locale) {
    // French Canadian uses plain French for compact numbers.
    if ("fr".equalsIgnoreCase(locale.getLanguage())
        && "CA".equalsIgnoreCase(locale.getCountry())) {
      // Only French with country CA is remapped, and the country is dropped entirely.
      return new Locale("fr");
    }
    return locale;
  }
}

package com.google.android.apps.adwords.common.text;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.android.apps.adwords.R;
import com.google.common.base.Preconditions;
import com.ibm.icu.text.CompactDecimalFormat;
import com.ibm.icu.text.NumberFormat;

import java.math.RoundingMode;
import java.util.Currency;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Factory for creating number formatters customized for the given application and locale.
 */
public class NumberFormatterFactory {

  /**
   * Formats only value.getNumber(); a null value throws NullPointerException.
   */
  public static Formatter<NumberValue> toValueFormatter(final Formatter<Number> delegate) {
    return new Formatter<NumberValue>() {
      @Override public String format(NumberValue value) {
        return delegate.format(value.getNumber());
      }
    };
  }

  /**
   * Only the amount from toAmountInUnits() reaches the delegate, so any currency symbol comes from
   * the delegate.
   */
  public static Formatter<Money> toMoneyFormatter(final Formatter<Number> delegate) {
    return new Formatter<Money>() {
      @Override public String format(Money value) {
        return delegate.format(value.toAmountInUnits());
      }
    };
  }

  private final NumberFormat wholeNumberFormat;
  private final CompactDecimalFormat compactDecimalFormat;
  private final Resources resources;
  private final Locale locale;

  @Inject
  public NumberFormatterFactory(Resources resources, Locale locale) {
    this.resources = Preconditions.checkNotNull(resources);
    this.locale = Preconditions.checkNotNull(locale);
    // The compact format uses the adjusted locale (fr-CA becomes fr), while the whole number
    // format uses the locale as given.
    compactDecimalFormat = newCompactDecimalFormat(convertForCompactNumber(locale));
    wholeNumberFormat = newWholeNumberFormat(locale);
  }

  /**
   * Creates a whole number formatter.
   *
   * E.g. formats 1299.78 as 1,300, and 467136.456 as 467,136.
   */
  public Formatter<Number> newWholeNumberFormatter() {
    return new Formatter<Number>() {
      @Override
      public String format(Number number) {
        return wholeNumberFormat.format(number);
      }
    };
  }

  /**
   * Creates a number formatter which uses at most 3 significant digits and the locale's short
   * compact suffixes.
   *
   * E.g. formats 1299.478 as 1.3K, and 467136.456 as 467K.
   */
  public Formatter<Number> newCompactNumberFormatter() {
    return new Formatter<Number>() {
      @Override
      public String format(Number number) {
        return compactDecimalFormat.format(number);
      }
    };
  }

  /**
   * Creates a number formatter which shows exactly the given number of fraction digits and uses
   * separators specific to the locale.
   */
  public Formatter<Number> newFractionalNumberFormatter(final int precision) {
    return new Formatter<Number>() {
      @Override public String format(final Number number) {
        return NumberFormatterFactory.format(number, locale, precision);
      }
    };
  }

  /**
   * Creates a number formatter which shows the value as a percentage with the given number of
   * fraction digits. The '%' symbol is placed according to the format_percent resource.
   */
  public Formatter<Number> newPercentNumberFormatter(final int precision) {
    return new Formatter<Number>() {
      @Override
      public String format(Number number) {
        // Input is a ratio, not a percent: 0.1234 becomes 12.34, shown as "12.3" with precision 1.
        double percent = number.doubleValue() * 100;
        String n = NumberFormatterFactory.format(percent, locale, precision);
        // format_percent is expected to take the formatted number as its single string argument.
        return String.format(resources.getString(R.string.format_percent), n);
      }
    };
  }

  /**
   * Creates a number formatter which works exactly the same as {@link
   * #newPercentNumberFormatter(int)} except that it returns the given "less than" string if the
   * value is below the given threshold.
   *
   * @param precision Number of decimal places to show.
   * @param threshold The minimum accepted value to display as a percentage. Values below the
   * threshold will instead be displayed as the less-than string.
   * @param lessThanString The string to display for numbers below the threshold.
   */
  public Formatter<Number> newPercentMinThresholdNumberFormatter(
      final int precision, final double threshold, final String lessThanString) {
    final Formatter<Number> formatter = newPercentNumberFormatter(precision);
    return new Formatter<Number>() {
      @Override
      public String format(Number number) {
        // The threshold is compared with the raw ratio, so 0.001 hides values below 0.1%. A value
        // equal to the threshold is still formatted.
        return number.doubleValue() < threshold ? lessThanString : formatter.format(number);
      }
    };
  }

  /**
   * Creates a number formatter which places the given currency symbol according to the locale's
   * convention, using the currency's default number of fraction digits.
   *
   * @param currencyCode The currency code, such as USD, EUR, etc.
   */
  public Formatter<Number> newCurrencyFormatter(final String currencyCode) {
    // Currency.getInstance runs here, so an unknown code throws IllegalArgumentException when the
    // formatter is created, not when it formats.
    final java.text.NumberFormat currencyFormatter = newCurrencyFormat(locale, currencyCode, true);
    return new Formatter<Number>() {
      @Override
      public String format(Number number) {
        return currencyFormatter.format(number);
      }
    };
  }

  /**
   * Creates a number formatter which places the given currency symbol according to the locale's
   * convention and compacts the number where the compact format differs from the whole number.
   *
   * @param currencyCode The currency code, such as USD, EUR, etc.
   */
  public Formatter<Number> newCompactCurrencyFormatter(final String currencyCode) {
    return new Formatter<Number>() {
      final Formatter<Number> currencyFormatter = newCurrencyFormatter(currencyCode);
      final java.text.NumberFormat currencyFormatNoSymbol =
          newCurrencyFormat(locale, currencyCode, false);

      @Override
      public String format(Number number) {
        // The number is compacted only if that changes the text. Rounding first keeps small values
        // whole: 12.34 gives "12" from both formats and stays unchanged, where compacting 12.34
        // itself would give "12.3" and a false mismatch.
        String currencyNoSymbol = wholeNumberFormat.format(number);
        String shortNumFormat = compactDecimalFormat.format(Math.round(number.doubleValue()));
        String shortCurrency;
        if (!currencyNoSymbol.equals(shortNumFormat)) {
          // For 1299.78 in en-US, "1,300" differs from "1.3K". The digits "1,299.78" inside
          // "$1,299.78" are replaced, giving "$1.3K"; "-$1,299.78" becomes "-$1.3K".
          String currencyFormat = currencyFormatNoSymbol.format(number);
          String fullCurrency = currencyFormatter.format(number);
          // Replace the real currency number digits with the short format
          // to maintain the same currency symbol and negative signs.
          shortCurrency = fullCurrency.replace(currencyFormat, shortNumFormat);
        } else {
          shortCurrency = currencyFormatter.format(number);
        }

        return shortCurrency;
      }
    };
  }

  /**
   * Creates a number formatter which compacts currency values without a currency symbol where
   * the compact format differs from the whole number. Other values are formatted with the
   * currency's default number of fraction digits, also without a symbol.
   *
   * @param currencyCode The currency code, such as USD, EUR, etc.
   */
  public Formatter<Number> newCompactCurrencyFormatterNoCurrencySymbol(final String currencyCode) {
    return new Formatter<Number>() {
      final java.text.NumberFormat currencyFormat = newCurrencyFormat(locale, currencyCode, false);

      @Override
      public String format(Number number) {
        // Compacted values carry no fraction digits; others use the currency's default digits,
        // e.g. 5 as "5.00" for USD.
        return canBeCompacted(number) ? compactDecimalFormat.format(number)
            : currencyFormat.format(number);
      }

      private boolean canBeCompacted(Number number) {
        return !wholeNumberFormat.format(number).equals(
            compactDecimalFormat.format(Math.round(number.doubleValue())));
      }
    };
  }


  /**
   * Minimum and maximum are equal, so trailing zeros stay: 1.5 at precision 2 gives "1.50".
   */
  private static String format(Number number, Locale locale, int precision) {
    return format(number, locale, precision, precision);
  }

  private static String format(
      Number number, Locale locale, int minPrecision, int maxPrecision) {
    // A new instance per call means nothing is shared between calls.
    NumberFormat fmt = NumberFormat.getInstance(locale);
    fmt.setMaximumFractionDigits(maxPrecision);
    fmt.setMinimumFractionDigits(minPrecision);
    fmt.setRoundingMode(com.ibm.icu.math.BigDecimal.ROUND_HALF_EVEN);
    return fmt.format(number);
  }

  private CompactDecimalFormat newCompactDecimalFormat(Locale loc) {
    CompactDecimalFormat compactFormat =
        CompactDecimalFormat.getInstance(loc, CompactDecimalFormat.CompactStyle.SHORT);
    // At most 3 significant digits are shown.
    compactFormat.setMaximumSignificantDigits(3);
    // With three significant digits, 12345 formats as "12.3K" and 1250 as "1.25K".
    compactFormat.setRoundingMode(com.ibm.icu.math.BigDecimal.ROUND_HALF_EVEN);
    return compactFormat;
  }

  private NumberFormat newWholeNumberFormat(Locale loc) {
    NumberFormat wholeFormat = NumberFormat.getInstance(loc);
    wholeFormat.setMaximumFractionDigits(0);
    wholeFormat.setMinimumFractionDigits(0);
    // Half-even rounding sends ties to the even neighbour: 2.5 gives "2" and 3.5 gives "4".
    wholeFormat.setRoundingMode(com.ibm.icu.math.BigDecimal.ROUND_HALF_EVEN);
    return wholeFormat;
  }

  private java.text.NumberFormat newCurrencyFormat(
      Locale loc, String currencyCode, boolean includeSymbol) {
    Currency currency = Currency.getInstance(currencyCode);
    java.text.NumberFormat currencyFormatter;
    if (includeSymbol) {
      currencyFormatter = java.text.NumberFormat.getCurrencyInstance(loc);
      currencyFormatter.setCurrency(currency);
    } else {
      currencyFormatter = java.text.NumberFormat.getInstance(loc);
    }
    // Setting both bounds fixes the digit count: JPY shows none, and USD always shows two.
    currencyFormatter.setMinimumFractionDigits(currency.getDefaultFractionDigits());
    currencyFormatter.setMaximumFractionDigits(currency.getDefaultFractionDigits());
    // This is java.text rounding, configured separately from the ICU formats above.
    currencyFormatter.setRoundingMode(RoundingMode.HALF_EVEN);
    return currencyFormatter;
  }

  // French Canada uses the plain French locale for compact numbers.
  private Locale convertForCompactNumber(Locale locale) {
    // Language and country are compared case-insensitively.
    if ("fr".equalsIgnoreCase(locale.getLanguage())
        && "CA".equalsIgnoreCase(locale.getCountry())) {
      return new Locale("fr");
    }
    return locale;
  }
}

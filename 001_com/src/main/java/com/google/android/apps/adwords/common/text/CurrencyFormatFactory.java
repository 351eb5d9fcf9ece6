package com.google.android.apps.adwords.common.text;

import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Currency;
import java.util.Locale;

import javax.inject.Inject;

/**
 * A Factory to create new currency formats, handling given currency code.
 */
public class CurrencyFormatFactory {
  private final Locale locale;

  /**
   * A {@link Format} used to support formatting a {@link Number} representing an amount of currency,
   * also providing the proper currency symbol.
   */
  public static interface CurrencyFormat extends Format<Number> {

    /** Returns the currency symbol, e.g. {@code $} for United States Dollars. */
    String getSymbol();
  }

  @Inject
  public CurrencyFormatFactory(Locale locale) {
    this.locale = Preconditions.checkNotNull(locale);
  }

  /** Return an implementation of {@link Format} to use for a given currency code. */
  public CurrencyFormat newCurrencyFormat(String currencyCode) {
    // Throws for a currency code that Currency does not recognise.
    Currency currency = Currency.getInstance(currencyCode);
    final NumberFormat currencyFormat = NumberFormat.getInstance(locale);
    // Minimum and maximum are equal, so format always prints exactly the currency's digits, e.g. 5
    // with 2 digits gives "5.00".
    currencyFormat.setMinimumFractionDigits(currency.getDefaultFractionDigits());
    currencyFormat.setMaximumFractionDigits(currency.getDefaultFractionDigits());
    // Grouping off: a grouping separator stops parsing, so input like "1,000" fails the
    // full-consumption check.
    currencyFormat.setGroupingUsed(false);
    // Null when the locale's NumberFormat is not a DecimalFormat; isDecimalSeparator then always
    // returns false.
    final Character decimalSeparatorChar =
        (currencyFormat instanceof DecimalFormat)
            ? Character.valueOf(
                ((DecimalFormat) currencyFormat).getDecimalFormatSymbols().getDecimalSeparator())
            : null;

    return new CurrencyFormat() {

      @Override
      public String format(Number number) {
        return currencyFormat.format(number);
      }

      @Override
      public Number parse(String input) throws ParseException {
        if (input.isEmpty()) {
          throw new ParseException("Empty value", 0);
        }

        // Do not allow any accidental misparsing: the whole input must be consumed.
        ParsePosition position = new ParsePosition(0 /* parseIndex */);
        Number number = currencyFormat.parse(input, position);
        // parse stops at the first unusable character, e.g. "12abc" yields 12 with index 2 and is
        // rejected here.
        if (position.getIndex() != input.length()) {
          throw new ParseException(
              "Failed to parse string " + input, position.getErrorIndex());
        }
        checkForExtraFractionalDigits(currency, input, number);
        return number;
      }

      @Override
      public String getSymbol() {
        return currency.getSymbol(locale);
      }

      @Override
      public boolean isDecimalSeparator(String string) {
        return decimalSeparatorChar != null
            && string.length() == 1
            && string.charAt(0) == decimalSeparatorChar.charValue();
      }

      /**
       * Makes sure the fractional part of {@code number} is not longer than the fraction length
       * allowed for the instantiated currency.
       */
      private void checkForExtraFractionalDigits(Currency currency, String input, Number number)
          throws ParseException {
        try {
          // setScale without a rounding mode throws when digits would be lost. With 2 digits, 1.2
          // passes as 1.20 and 1.234 fails.
          BigDecimal.valueOf(number.doubleValue()).setScale(currency.getDefaultFractionDigits());
        } catch (ArithmeticException e) {
          throw new ParseException(
              "Failed to parse string " + input, input.length() - 1);
        }
      }
    };
  }
}

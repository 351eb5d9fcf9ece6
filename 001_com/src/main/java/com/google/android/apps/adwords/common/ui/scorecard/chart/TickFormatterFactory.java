package com.google.android.apps.adwords.common.ui.scorecard.chart;

import com.google.android.apps.adwords.common.text.Formatter;

import java.util.Currency;

/**
 * Utility methods to quickly generate a {@link TickFormatter TickFormatter}
 * from different basic implementations of {@link Formatter Formatter&lt;Number&gt;}.
 */
public class TickFormatterFactory {

  /**
   * Annotates a {@code Formatter<Number>} with meta-data about the domain of
   * valid values to be formatted.
   */
  public static interface TickFormatter extends Formatter<Number> {
    public boolean isWholeNumber();
  }

  /**
   * Creates a {@link TickFormatter} that uses the provided {@code Formatter<Number>}
   * to format values and also claims that all values are whole numbers.
   */
  public static TickFormatter toWholeNumberTickFormatter(final Formatter<Number> delegate) {
      // The delegate alone decides the text; this wrapper only adds the whole-number flag.
      return new TickFormatter() {
          @Override
          public boolean isWholeNumber() {
              return true;
          }
          @Override
          public String format(Number t) {
              return delegate.format(t);
          }
      };
  }

  /**
   * Creates a {@link TickFormatter} that uses the provided {@code Formatter<Number>}
   * to format values and also claims that all values are NOT whole numbers.
   */
  public static TickFormatter toFractionalTickFormatter(final Formatter<Number> delegate) {
      return new TickFormatter() {
          @Override
          public boolean isWholeNumber() {
              return false;
          }
          @Override
          public String format(Number t) {
              return delegate.format(t);
          }
      };
  }

  /**
   * Creates a {@link TickFormatter} that uses the provided {@code Formatter<Number>}
   * to format values as currency and uses the currency code as a way to determine
   * if the domain of valid values include fractional values. Any number of digits
   * after the decimal separator &lt;= 0 is considered to NOT support non-whole-number
   * values.
   */
  public static TickFormatter toCurrencyTickFormatter(
          final Formatter<Number> delegate, final String currencyCode) {
      return new TickFormatter() {
          @Override
          public boolean isWholeNumber() {
              // The currency is resolved on every call, and an unknown code throws
              // IllegalArgumentException. For example, USD has 2 fraction digits and gives false,
              // while JPY has 0 and gives true. Codes that report -1 also count as whole numbers.
              return Currency.getInstance(currencyCode).getDefaultFractionDigits() <= 0;
          }
          @Override
          public String format(Number t) {
              return delegate.format(t);
          }
      };
  }
}

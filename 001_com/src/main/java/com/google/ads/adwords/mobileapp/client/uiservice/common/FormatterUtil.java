package com.google.ads.adwords.mobileapp.client.uiservice.common;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;

/**
 * Utility class for formatters in the package
 */
public class FormatterUtil {

  /**
   * Wraps a number formatter into a value formatter
   */
  public static Formatter<NumberValue> toValueFormatter(
      final Formatter<Number> formatter) {
    return new Formatter<NumberValue>() {
      @Override
      public String format(NumberValue value) {
        // The wrapped formatter sees only the number taken from the NumberValue.
        return formatter.format(value.getNumber());
      }
    };
  }

  /**
   * Wraps a number formatter into a money formatter
   */
  public static Formatter<Money> toMoneyFormatter(
      final Formatter<Number> formatter) {
    return new Formatter<Money>() {
      @Override
      public String format(Money money) {
        // Money is converted to whole units first, so the number formatter never receives the
        // Money object.
        return formatter.format(money.toAmountInUnits());
      }
    };
  }
}

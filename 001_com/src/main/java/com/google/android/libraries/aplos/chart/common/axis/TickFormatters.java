package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Arrays;
import java.util.List;

/**
 * Helpers for creating tick formatters and formatting tick labels.
 */
public class TickFormatters {

  /**
   * One suffix per power of 1000; "" marks 10^0, and ZERO_ORDER_INDEX is its position.
   */
  private static final String[] SUFFIXES = {
      "f", "p", "n", "\u00b5", "m", "", "k", "M", "B", "T" };
  private static final int ZERO_ORDER_INDEX = Arrays.asList(SUFFIXES).indexOf("");

  /**
   * Formats domain values using engineering labels.
   */
  public static String getEngineeringLabelForTick(Number num) {
    return getEngineeringLabelForTick(num, false);
  }

  /**
   * Formats domain values using engineering labels.
   * @param roundToWhole rounds the value to a whole number first; decimals are then only shown
   * for values of at least 1000.
   */
  @Deprecated
  public static String getEngineeringLabelForTick(Number num, boolean roundToWhole) {
    if (roundToWhole) {
      // Math.round returns a long, so num becomes a Long.
      num = Math.round(num.doubleValue());
    }

    String formattedString = null;

    if (num.doubleValue() == 0) {
      formattedString = "0";
    } else {
      String prefix = num.doubleValue() >= 0 ? "" : "-";
      double value = Math.abs(num.doubleValue());

      // In whole-number mode, decimals are dropped below 1000, e.g. 999 gives "999" and 1500 gives
      // "1.50k".
      boolean useDecimals = !roundToWhole || value >= 1000;

      // For values below 1, the +2 keeps 0.01 up to 1 unsuffixed, e.g. 0.5 gives "0.50", while
      // 0.005 gives order -1 and "5.00m".
      int orderOfMagnitude = value >= 1 ? (int) Math.floor(Math.log10(value) / 3) :
        (int) Math.floor((Math.log10(value) + 2) / 3);


      // Clamps to the outermost suffixes, e.g. 5e15 gives "5000T".
      int clampedOrderOfMag = Math.max(-ZERO_ORDER_INDEX, orderOfMagnitude);
      clampedOrderOfMag = Math.min(SUFFIXES.length - 1 - ZERO_ORDER_INDEX, clampedOrderOfMag);
      double newValue = value / Math.pow(10, clampedOrderOfMag * 3);

      String suffix = SUFFIXES[ZERO_ORDER_INDEX + clampedOrderOfMag];

      String formatString;
      if (useDecimals) {
        // Keeps about three significant digits: 1.23k, 12.3k, 123k.
        if (newValue < 10) {
          formatString = "%.2f";
        } else if (newValue < 100) {
          formatString = "%.1f";
        } else {
          formatString = "%.0f";
        }
      } else {
        formatString = "%.0f";
      }
      // String.format uses the default locale, so the decimal separator can vary.
      String formattedValue = String.valueOf(String.format(formatString, newValue));
      formattedString = new StringBuilder(prefix.length() + formattedValue.length() + suffix.length())
        .append(prefix).append(formattedValue).append(suffix).toString();
    }
    return formattedString;
  }

  /**
   * Creates and returns a TickFormatter using a simpler SingleTickFormatter interface,
   *  with the resulting labels just being the SingleTickFormatter's formatted data
   */
  public static <D> TickFormatter<D> createSimpleTickFormatter(final SingleTickFormatter<D>
      singleTickFormatter) {

    // Labels are produced in the same order as the values.
    return new TickFormatter<D>() {

      @Override
      public List<String> format(List<D> domainValues) {
        List<String> list = Lists.newArrayListWithCapacity(domainValues.size());
        for (D domain : domainValues) {
          list.add(singleTickFormatter.format(domain));
        }
        return list;
      }};
  }

  /**
   * Interface for converting a single domain value to a string that can be used as a tick label.
   */
  public interface SingleTickFormatter<D> {
    public String format(D domainValue);
  }
}

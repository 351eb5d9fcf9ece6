package com.google.android.apps.adwords.common.text;

import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;

import java.text.ParseException;

/** Encapsulate the conversion between the string representation and the output values of a field.  */
public interface Format<T> extends Formatter<T> {
  /**
   * Parses a {@code T} from a String.
   *
   * @throws ParseException if parsing fails.
   */
  T parse(String formattedString) throws ParseException;

  /**
   * Checks if the string is the decimal point for the current locale.
   *
   * @param string input to test
   * @return true iff {@code string} is the locale decimal point, false otherwise
   */
  boolean isDecimalSeparator(String string);
}

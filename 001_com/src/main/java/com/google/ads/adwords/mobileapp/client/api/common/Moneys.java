package com.google.ads.adwords.mobileapp.client.api.common;

import com.google.common.primitives.Longs;

import javax.annotation.Nullable;

/** Utility class for money values. Intentionally very basic functionality. */
public class Moneys {

  /** Returns a new Money instance wrapping the given value in value units. */
  public static Money fromUnits(double unitsValue) {
    // Rounds to the nearest micro: 0.1234567 units becomes 123457 micros. Inputs beyond the long
    // range saturate to Long.MIN_VALUE or Long.MAX_VALUE.
    return new MoneyImpl(Math.round(1E06 * unitsValue));
  }

  /** Returns a new Money instance wrapping the given value in value micros. */
  public static Money fromMicros(long microsValue) {
    return new MoneyImpl(microsValue);
  }

  private static class MoneyImpl implements Money {

    private final long amountInMicros;

    private MoneyImpl(long amount) {
      this.amountInMicros = amount;
    }

    @Override public long getAmountInMicros() {
      return amountInMicros;
    }

    @Override public double toAmountInUnits() {
      // The result is a double, so amounts above 2^53 micros lose precision.
      return amountInMicros / 1E06;
    }

    @Override
    public int compareTo(Money other) {
      return Longs.compare(this.amountInMicros, other.getAmountInMicros());
    }

    @Override public int hashCode() {
      return Longs.hashCode(amountInMicros);
    }

    @Override public boolean equals(@Nullable Object object) {
      // Matches any Money implementation with the same micros, consistent with hashCode and
      // compareTo.
      return object instanceof Money && amountInMicros == ((Money) object).getAmountInMicros();
    }
    @Override public String toString() {
      return String.valueOf(toAmountInUnits());
    }
  }
}

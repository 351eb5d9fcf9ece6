/*
 * Holds a double stats value read from a wire-protocol Value, exposed both as a primitive and,
 * through getNumber, as a boxed Number.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.stats.value.DoubleValue;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.primitives.Doubles;

import javax.annotation.Nullable;

/**
 * Immutable.
 */
public class DoubleValueImpl implements DoubleValue {

  private final double value;

  DoubleValueImpl(CommonProtos.Value value) {
    this.value = value.ValueDoubleValue.value;
  }

  @Override
  public double getValue() {
    return value;
  }

  @Override
  public Number getNumber() {
    // Autoboxes the primitive to a Double.
    return value;
  }

  @Override
  public int getType() {
    // Type code 6 is the ValueFactory case that builds this class.
    return 6;
  }

  @Override
  public int hashCode() {
    // Doubles.hashCode gives the same hash as the boxed Double.
    return Doubles.hashCode(value);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Compares with primitive == against any DoubleValue implementation.
    return o instanceof DoubleValue && value == ((DoubleValue) o).getValue();
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}

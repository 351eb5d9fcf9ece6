/*
 * Holds an int stats value read from a wire-protocol Value, exposed both as a primitive and,
 * through getNumber, as a boxed Number.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.stats.value.IntegerValue;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.primitives.Ints;

import javax.annotation.Nullable;

/**
 * Immutable.
 */
public class IntegerValueImpl implements IntegerValue {

  private final int value;

  IntegerValueImpl(CommonProtos.Value value) {
    this.value = value.ValueIntegerValue.value;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public Number getNumber() {
    // Autoboxes the primitive to an Integer.
    return value;
  }

  @Override
  public int getType() {
    // Type code 2 is the ValueFactory case that builds this class.
    return 2;
  }

  @Override
  public int hashCode() {
    // Ints.hashCode gives the same hash as the boxed Integer.
    return Ints.hashCode(value);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Compares with primitive == against any IntegerValue implementation.
    return o instanceof IntegerValue && value == ((IntegerValue) o).getValue();
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}

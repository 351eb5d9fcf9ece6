/*
 * Holds a long stats value read from a wire-protocol Value, exposed both as a primitive and,
 * through getNumber, as a boxed Number.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.stats.value.LongValue;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.primitives.Longs;

import javax.annotation.Nullable;

/**
 * Immutable.
 */
public class LongValueImpl implements LongValue {

  private final long value;

  LongValueImpl(CommonProtos.Value value) {
    this.value = value.ValueLongValue.value;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public Number getNumber() {
    // Autoboxes the primitive to a Long.
    return value;
  }

  @Override
  public int getType() {
    // Type code 3 is the ValueFactory case that builds this class.
    return 3;
  }

  @Override
  public int hashCode() {
    // Longs.hashCode gives the same hash as the boxed Long.
    return Longs.hashCode(value);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Compares with primitive == against any LongValue implementation.
    return o instanceof LongValue && value == ((LongValue) o).getValue();
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}

/*
 * Holds a long stats value read from a wire-protocol Value's long field, exposed both as a
 * primitive and, through getNumber, as a boxed Number.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.stats.value.UnsignedLongValue;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.primitives.Longs;

import javax.annotation.Nullable;

/**
 * Immutable.
 */
public class UnsignedLongValueImpl implements UnsignedLongValue {

  private final long value;

  UnsignedLongValueImpl(CommonProtos.Value value) {
    // Reads the same ValueLongValue field as LongValueImpl.
    this.value = value.ValueLongValue.value;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public Number getNumber() {
    return value;
  }

  @Override
  public int getType() {
    // Type code 4 is the ValueFactory case that builds this class.
    return 4;
  }

  @Override
  public int hashCode() {
    return Longs.hashCode(value);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Compares with primitive ==, and only against UnsignedLongValue, so a LongValue holding the
    // same number is not equal.
    return o instanceof UnsignedLongValue && value == ((UnsignedLongValue) o).getValue();
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}

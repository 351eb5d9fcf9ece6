/*
 * Holds a float stats value read from a wire-protocol Value, exposed both as a primitive and,
 * through getNumber, as a boxed Number.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.stats.value.FloatValue;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.primitives.Floats;

import javax.annotation.Nullable;

/**
 * Immutable.
 */
public class FloatValueImpl implements FloatValue {

  private final float value;

  FloatValueImpl(CommonProtos.Value value) {
    this.value = value.ValueFloatValue.value;
  }

  @Override
  public float getValue() {
    return value;
  }

  @Override
  public Number getNumber() {
    // Autoboxes the primitive to a Float.
    return value;
  }

  @Override
  public int getType() {
    // Type code 5 is the ValueFactory case that builds this class.
    return 5;
  }

  @Override
  public int hashCode() {
    // Floats.hashCode gives the same hash as the boxed Float.
    return Floats.hashCode(value);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Compares with primitive == against any FloatValue implementation.
    return o instanceof FloatValue && value == ((FloatValue) o).getValue();
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}

/*
 * Holds a single string stats value read from a wire-protocol Value.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.stats.value.StringValue;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import javax.annotation.Nullable;

/**
 * Immutable.
 */
public class StringValueImpl implements StringValue {

  private final String value;

  StringValueImpl(CommonProtos.Value value) {
    this.value = value.ValueStringValue.value;
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public int getType() {
    // Type code 7 is the ValueFactory case that builds this class.
    return 7;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Equal to any StringValue implementation whose string is equal by String.equals.
    return o instanceof StringValue ? value.equals(((StringValue) o).getValue()) : false;
  }

  @Override
  public String toString() {
    // Returns the raw string with no quotes, so a StringValue of "42" prints the same as an
    // IntegerValue of 42.
    return value;
  }
}

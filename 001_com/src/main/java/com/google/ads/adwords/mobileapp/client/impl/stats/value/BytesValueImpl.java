/*
 * Holds a byte-array stats value read from a wire-protocol Value, with equality, hashing and text
 * all based on the array's contents.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.stats.value.BytesValue;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * Immutable.
 */
public class BytesValueImpl implements BytesValue {

  private final byte[] value;

  BytesValueImpl(CommonProtos.Value value) {
    this.value = value.ValueBytesValue.value;
  }

  @Override
  public byte[] getValue() {
    return value;
  }

  @Override
  public int getType() {
    // Type code 8 is the ValueFactory case that builds this class.
    return 8;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode and Arrays.equals work element by element, so two distinct arrays holding
    // the same bytes are equal and hash alike.
    return Arrays.hashCode(value);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    return o instanceof BytesValue ? Arrays.equals(value, ((BytesValue) o).getValue()) : false;
  }

  @Override
  public String toString() {
    // Prints the bytes as a bracketed list of numbers.
    return Arrays.toString(value);
  }
}

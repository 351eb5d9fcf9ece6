/*
 * Holds one boolean stats value; the private constructor makes the two shared constants the only
 * instances, and ValueFactory hands out one of them.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.stats.value.BooleanValue;

import javax.annotation.Nullable;

/**
 * Immutable.
 */
public class BooleanValueImpl implements BooleanValue {

  public static final BooleanValue TRUE = new BooleanValueImpl(true);
  public static final BooleanValue FALSE = new BooleanValueImpl(false);

  private final boolean value;

  private BooleanValueImpl(boolean value) {
    this.value = value;
  }

  @Override
  public boolean getValue() {
    return value;
  }

  @Override
  public int getType() {
    // Type code 1 is the ValueFactory case that returns these constants.
    return 1;
  }

  @Override
  public int hashCode() {
    // Uses Boolean's own hash codes, so the hash equals that of the boxed Boolean with the same
    // value.
    return value ? Boolean.TRUE.hashCode() : Boolean.FALSE.hashCode();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Equal to any BooleanValue implementation holding the same boolean.
    return o instanceof BooleanValue && value == ((BooleanValue) o).getValue();
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}

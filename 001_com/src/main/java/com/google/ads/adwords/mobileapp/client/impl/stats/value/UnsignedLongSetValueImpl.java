/*
 * Holds a set of longs built from a wire-protocol Value's long-set field, so duplicates collapse
 * to one element; equality and hashing follow java.util.Set rules.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.stats.value.UnsignedLongSetValue;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.collect.Sets;
import com.google.common.primitives.Longs;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Immutable.
 */
public class UnsignedLongSetValueImpl implements UnsignedLongSetValue {

  private final Set<Long> value;

  UnsignedLongSetValueImpl(CommonProtos.Value value) {
    // Reads the same ValueLongSetValue field as LongSetValueImpl; the two classes differ in the
    // type code returned and the interface that equals accepts.
    this.value = Sets.newHashSet(Longs.asList(value.ValueLongSetValue.value));
  }

  @Override
  public Set<Long> getValue() {
    return value;
  }

  @Override
  public int getType() {
    // Type code 11 is the ValueFactory case that builds this class.
    return 11;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // A LongSetValue with the same elements is not equal here, because only UnsignedLongSetValue
    // passes the instanceof test.
    return o instanceof UnsignedLongSetValue ? value.equals(((UnsignedLongSetValue) o).getValue())
        : false;
  }

  @Override
  public String toString() {
    return value.toString();
  }
}

/*
 * Holds a set of longs built from a wire-protocol Value's long array, so duplicates in the wire
 * data collapse to one element; equality and hashing follow java.util.Set rules.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.stats.value.LongSetValue;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.collect.Sets;
import com.google.common.primitives.Longs;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Immutable.
 */
public class LongSetValueImpl implements LongSetValue {

  private final Set<Long> value;

  LongSetValueImpl(CommonProtos.Value value) {
    // Longs.asList views the long array as boxed Longs, and newHashSet copies them in; wire data
    // {7, 7, 9} yields {7, 9}, unordered.
    this.value = Sets.newHashSet(Longs.asList(value.ValueLongSetValue.value));
  }

  @Override
  public Set<Long> getValue() {
    return value;
  }

  @Override
  public int getType() {
    // Type code 10 is the ValueFactory case that builds this class.
    return 10;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Any LongSetValue with the same elements is equal, whatever its order or set class.
    return o instanceof LongSetValue ? value.equals(((LongSetValue) o).getValue()) : false;
  }

  @Override
  public String toString() {
    return value.toString();
  }
}

/*
 * Holds a set of ints built from a wire-protocol Value's int array, so duplicates in the wire data
 * collapse to one element; equality and hashing follow java.util.Set rules.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.stats.value.IntegerSetValue;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.collect.Sets;
import com.google.common.primitives.Ints;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Immutable.
 */
public class IntegerSetValueImpl implements IntegerSetValue {

  private final Set<Integer> value;

  IntegerSetValueImpl(CommonProtos.Value value) {
    // Ints.asList views the int array as boxed Integers, and newHashSet copies them in; wire data
    // {3, 3, 5} yields the set {3, 5}, with no order kept.
    this.value = Sets.newHashSet(Ints.asList(value.ValueIntegerSetValue.value));
  }

  @Override
  public Set<Integer> getValue() {
    return value;
  }

  @Override
  public int getType() {
    // Type code 9 is the ValueFactory case that builds this class.
    return 9;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Set equality ignores order and the set's class, so any IntegerSetValue with the same
    // elements is equal.
    return o instanceof IntegerSetValue ? value.equals(((IntegerSetValue) o).getValue()) : false;
  }

  @Override
  public String toString() {
    return value.toString();
  }
}

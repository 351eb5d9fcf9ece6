/*
 * Holds a set of strings built from a wire-protocol Value's string array, so repeated strings
 * collapse to one element; equality and hashing follow java.util.Set rules.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.stats.value.StringSetValue;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Immutable.
 */
public class StringSetValueImpl implements StringSetValue {

  private final Set<String> value;

  StringSetValueImpl(CommonProtos.Value value) {
    // newHashSet copies the array's elements; wire data {"a", "a", "b"} yields {"a", "b"}, with no
    // order kept.
    this.value = Sets.newHashSet(value.ValueStringSetValue.value);
  }

  @Override
  public Set<String> getValue() {
    return value;
  }

  @Override
  public int getType() {
    // Type code 12 is the ValueFactory case that builds this class.
    return 12;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Any StringSetValue with the same elements is equal, whatever its order or set class.
    return o instanceof StringSetValue ? value.equals(((StringSetValue) o).getValue()) : false;
  }

  @Override
  public String toString() {
    return value.toString();
  }
}

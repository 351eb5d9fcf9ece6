/*
 * Holds a monetary stats value built from the micro amount in a wire-protocol Value. Equality,
 * hashing and text all delegate to the resulting Money object.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats.value;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.stats.value.MoneyValue;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import javax.annotation.Nullable;

/**
 * Immutable.
 */
public class MoneyValueImpl implements MoneyValue {

  private final Money value;

  MoneyValueImpl(CommonProtos.Value value) {
    // Only the micro amount is read from the nested proto money; Moneys.fromMicros builds the
    // Money from it.
    this.value = Moneys.fromMicros(value.ValueMoneyValue.value.Money.microAmount);
  }

  @Override
  public Money getValue() {
    return value;
  }

  @Override
  public Number getNumber() {
    // The Number handed to numeric consumers is whatever toAmountInUnits returns, not the raw
    // micro amount stored on the wire.
    return value.toAmountInUnits();
  }

  @Override
  public int getType() {
    // Type code 13 is the ValueFactory case that builds this class.
    return 13;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Delegates to Money.equals, so any MoneyValue holding an equal Money matches.
    return o instanceof MoneyValue ? value.equals(((MoneyValue) o).getValue()) : false;
  }

  @Override
  public String toString() {
    return value.toString();
  }
}

/*
 * One row of stats values, converted from a proto row by ValueFactory at construction and held as
 * an immutable list indexed by column position.
 */
package com.google.ads.adwords.mobileapp.client.impl.stats;

import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.ads.adwords.mobileapp.client.impl.stats.value.ValueFactory;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Standard {@link StatsRow} implementation.
 */
public class StatsRowImpl implements StatsRow {

  private final List<Value> values;

  /**
   * A null row fails with NullPointerException when apibo.values is read.
   */
  public StatsRowImpl(CommonProtos.StatsRow apibo) {
    this.values = buildValueList(apibo.values);
  }

  @Override
  public Value getValue(int columnPosition) {
    // A position outside 0..getValueCount()-1 throws IndexOutOfBoundsException.
    return values.get(columnPosition);
  }

  @Override
  public int getValueCount() {
    return values.size();
  }

  @Override
  public String toString() {
    return toStringHelper().toString();
  }

  protected MoreObjects.ToStringHelper toStringHelper() {
    return MoreObjects.toStringHelper(this)
        .add("values", values);
  }

  /**
   * Runs from the constructor before the field is set; values keep the proto order, so position i
   * here is proto value i.
   */
  List<Value> buildValueList(CommonProtos.Value[] values) {
    ImmutableList.Builder<Value> builder = ImmutableList.builder();
    for (CommonProtos.Value value : values) {
      builder.add(ValueFactory.newInstance(value));
    }
    return builder.build();
  }
}

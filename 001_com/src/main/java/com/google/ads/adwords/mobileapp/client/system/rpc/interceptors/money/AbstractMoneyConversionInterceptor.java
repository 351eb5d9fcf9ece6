/*
 * Wraps a delegated proto RPC call so that, once the reply arrives, numeric stat values in money
 * columns are rewritten in place as money values. call forwards the request to delegate and hands
 * the reply to convertMoneyValues. Subclasses implement that method by walking their reply's
 * headers, rows and segmentation stats through the convert overloads here. Header conversion
 * changes the type of each money column, and row conversion replaces each money cell's numeric
 * field with a money field holding the same amount. A column counts as money when its name is in
 * MetricConstants.MONEY_METRICS.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.money;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.MetricConstants;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.impl.stats.value.ValueTypeConverter;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ProtoInterceptor;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Common utility methods for {@link ProtoInterceptor}s handling money
 * instances.
 */
public abstract class AbstractMoneyConversionInterceptor<REQ, RES> 
    extends ProtoInterceptor<REQ, RES> {

  @Override
  public ListenableFuture<RES> call(final Class<?> serviceClass, final String method,
      final REQ request, final RES reply) {
    ListenableFuture<RES> resultFuture = delegate.call(serviceClass, method, request, reply);
    
    // The function runs on whichever thread completes the delegate future. If that future fails,
    // the function is skipped and the failure passes through, and an exception thrown while
    // converting fails the returned future.
    return Futures.transform(resultFuture, new Function<RES, RES>() {

      @Override
      public RES apply(RES result) {
        // Conversion mutates the reply, so callers receive the delegate's own reply object with
        // its money cells changed.
        convertMoneyValues(result);

        return result;
      }
    }, MoreExecutors.directExecutor());
  }

  protected static void convert(StatsHeader statsHeader,
      CommonProtos.StatsHeader protoStatsHeader) {
    // The same index i reads the header's column names and writes protoStatsHeader.types, so both
    // must list the columns in the same order; types of columns whose names are not money metrics
    // are left as they were.
    for (int i = 0; i < statsHeader.getColumnCount(); i++) {
      if (MetricConstants.MONEY_METRICS.contains(statsHeader.getColumnName(i))) {
        protoStatsHeader.types[i] = ValueTypeConverter.toHeaderValueType(13);
      }
    }

    // The identity check stops a header that points at itself from recursing forever.
    if (protoStatsHeader.segmentedStatsHeader != null
        && protoStatsHeader.segmentedStatsHeader != protoStatsHeader) {
      // Recursive metadata to support nested segmentation.
      convert(statsHeader.getSegmentedStatsHeader(),
          protoStatsHeader.segmentedStatsHeader);
    }
  }

  protected static void convert(StatsHeader statsHeader,
      CommonProtos.TimeSeries protoTimeSeries) {
    Preconditions.checkNotNull(protoTimeSeries);
    
    convert(statsHeader, protoTimeSeries.statsHeader);
    
    for (CommonProtos.TimeSliceStatsRow timeSlice : protoTimeSeries.statsRows) {
      convert(statsHeader, timeSlice.statsRow);
    }
  }
  
  protected static void convert(StatsHeader statsHeader,
      CommonProtos.SegmentationStats[] segmentationStats) {
    Preconditions.checkNotNull(statsHeader);
    Preconditions.checkNotNull(segmentationStats);

    for (CommonProtos.SegmentationStats protoStats : segmentationStats) {
      convert(statsHeader, protoStats.statsRow);
    }
  }

  protected static void convert(StatsHeader statsHeader,
      CommonProtos.String_StatsRowMapEntry[] segmentationStatsMap) {
    Preconditions.checkNotNull(statsHeader);
    Preconditions.checkNotNull(segmentationStatsMap);

    for (CommonProtos.String_StatsRowMapEntry entry : segmentationStatsMap) {
      convert(statsHeader, entry.value);
    }
  }
  
  protected static void convert(StatsHeader statsHeader,
      CommonProtos.StatsRow protoStatsRow) {
    // Each row must hold exactly one value per header column, otherwise checkArgument throws
    // IllegalArgumentException before any cell changes.
    Preconditions.checkArgument(statsHeader.getColumnCount() == protoStatsRow.values.length);

    for (int i = 0; i < statsHeader.getColumnCount(); i++) {
      if (MetricConstants.MONEY_METRICS.contains(statsHeader.getColumnName(i))) {
        convert(statsHeader.getColumnType(i), protoStatsRow.values[i]);
      }
    }
  }

  protected static void convert(int columnType, CommonProtos.Value value) {
    Preconditions.checkNotNull(value);
    Checks.checkArgumentInArray(columnType, NumberValue.NUMBER_TYPE_VALUES);

    long microAmount;

    // The amount is read from the field matching the column type: integer for 2, long for 3, float
    // for 5, double for 6. Float and double are truncated by longValue, so 1.9E6 becomes 1900000
    // and 2.7 becomes 2. Any other type returns with the cell untouched, and the read field is
    // nulled so the cell no longer carries its numeric form.
    switch (columnType) {
    case 2:
      microAmount = value.ValueIntegerValue.value.intValue();
      value.ValueIntegerValue = null;
      break;
    case 3:
      microAmount = value.ValueLongValue.value;
      value.ValueLongValue = null;
      break;
    case 5:
      microAmount = value.ValueFloatValue.value.longValue();
      value.ValueFloatValue = null;
      break;
    case 6:
      microAmount = value.ValueDoubleValue.value.longValue();
      value.ValueDoubleValue = null;
      break;
    default:
      // No conversion possible.
      return;
    }

    // The subtype codes and the fresh nested objects are set together so the cell reads as a money
    // value, replacing any ValueMoneyValue it held.
    value.grubbySubtype = 1543470034;
    value.ValueMoneyValue = new CommonProtos.Value_MoneyValue();
    value.ValueMoneyValue.value = new CommonProtos.ComparableValue();
    value.ValueMoneyValue.value.grubbySubtype = 814369902;
    value.ValueMoneyValue.value.Money = new CommonProtos.Money();
    value.ValueMoneyValue.value.Money.microAmount = microAmount;
  }

  /**
   * Each service subclass finds every header and row in its reply and passes them to convert; this
   * runs only after the delegate's future succeeds.
   */
  protected abstract void convertMoneyValues(RES reply);
}

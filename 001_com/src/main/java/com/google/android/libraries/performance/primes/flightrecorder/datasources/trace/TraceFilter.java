package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Filter the traces to be recorded. */
public final class TraceFilter {

  /**
   * Returns the values of the given items, limited by count and/or total size in bytes. A negative
   * limit is not applied. When filtering may be needed, the items are first sorted with in progress
   * traces first and then the latest ones first.
   */
  public static ImmutableList<Object> filterSizedComparables(
      List<TraceFilter$SizedComparable> data, long maxCount, long maxSizeBytes) {
    // No limits, so there is nothing to filter or sort by.
    if (maxCount < 0 && maxSizeBytes < 0) {
      return data.stream()
          .map(TraceFilter$SizedComparable::getValue)
          .collect(ImmutableList.toImmutableList());
    }
    final long totalSize =
        data.stream().map(TraceFilter$SizedComparable::getSize).reduce(0L, Long::sum);
    // Both limits are met, so the values are returned in their original order.
    if (data.size() <= maxCount && totalSize <= maxSizeBytes) {
      return data.stream()
          .map(TraceFilter$SizedComparable::getValue)
          .collect(ImmutableList.toImmutableList());
    }
    // Filter and sort.
    final List<TraceFilter$SizedComparable> traces = new ArrayList<>(data);
    // Sorting a copy leaves the caller's list unchanged. compareTo puts traces with an open span
    // first, then the latest ones first.
    Collections.sort(traces);
    ImmutableList.Builder<Object> result = ImmutableList.builderWithExpectedSize(4);
    long currentSize = 0;
    int currentCount = 0;
    for (TraceFilter$SizedComparable trace : traces) {
      currentCount++;
      currentSize += trace.getSize();
      // The first item that would exceed either limit ends the loop. No later, smaller item is
      // tried in its place. For example, sizes 40, 70, 10 with maxSizeBytes 100 keep only the
      // first item.
      if ((maxCount >= 0 && currentCount > maxCount)
          || (maxSizeBytes >= 0 && currentSize > maxSizeBytes)) {
        break;
      }
      result.add(trace.getValue());
    }
    return result.build();
  }

  public static void startPrimesEventDebugActivity(Context context) {
    try {
      Intent intent = new Intent("com.google.android.primes.action.DEBUG_PRIMES_EVENTS");
      intent.setPackage(context.getPackageName());
      // This flag is needed when the context is not an Activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    } catch (ActivityNotFoundException notFoundException) {
      PrimesLoggerHolder.singletonLogger
          .atWarning()
          .withInjectedLogSite("com/google/android/libraries/performance/primes/debug/Intents", "startPrimesEventDebugActivity", 35, "Intents.java")
          .log("PrimesEventActivity not found: primes/debug is not included in the app.");
    }
  }
}

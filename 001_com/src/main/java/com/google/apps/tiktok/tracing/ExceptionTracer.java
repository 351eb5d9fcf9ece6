package com.google.apps.tiktok.tracing;

import com.google.common.base.Preconditions;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/** Tracks {@link Throwable} objects and their {@link Trace}. */
public final class ExceptionTracer {
  public static final int ExceptionTracer$ar$NoOp = 0;

  // Contains set of reported exceptions. A weak key means that the mapping entry will not prevent
  // the key, in this case a {@link Throwable}, to be garbage collected.
  private static final WeakHashMap<Throwable, TraceInfo> exceptions = new WeakHashMap<>();

  /**
   * Cause chains already seen by reportException, with weak keys. The value is true when e or one
   * of its causes was seen on an earlier call.
   */
  private static final WeakHashMap<Throwable, Boolean> exceptionsWithTraceStack =
      new WeakHashMap<>();

  /**
   * Reports the exception, adding trace information about the stack of tasks at the time of error.
   *
   * <p>Returns early if the exception or any link in its cause chain has already been reported or
   * traced.
   */
  public static void reportException(Throwable e) {
    Throwable traceStackLink;

    // Ensure read/write operations on traceStackLink is atomic.
    synchronized (exceptionsWithTraceStack) {
      // take the first link in the cause-chain which has already been reported.
      for (traceStackLink = e;
          traceStackLink != null && !exceptionsWithTraceStack.containsKey(traceStackLink);
          traceStackLink = traceStackLink.getCause()) {}
      // Records e even on its first report, so reporting e again, or an exception caused by e,
      // returns early on the first check.
      exceptionsWithTraceStack.put(e, traceStackLink != null);
    }

    // Also skips exceptions whose chain already has a TraceInfo. The lookup stores the found entry
    // under e as a side effect.
    if (traceStackLink != null || getTracedException$ar$class_merging$ar$class_merging(e) != null) {
      return;
    }

    // First: collect the chain of traces, innermost first.
    List<Trace> traceStack = new ArrayList<>();

    // Walks parent links from the current thread's trace. With no active trace the stack stays
    // empty and the TraceInfo holds an empty list.
    Trace currentTrace = FrameworkTracer.getCurrentThreadState().ThreadState$ar$trace;
    while (currentTrace != null) {
      traceStack.add(currentTrace);
      currentTrace = currentTrace.getParent();
    }

    // Then: create whole trace, outermost first.
    ImmutableList.Builder traceBuilder =
        ImmutableList.builderWithExpectedSize(traceStack.size());
    ImmutableList.Builder traceSpansBuilder =
        ImmutableList.builderWithExpectedSize(traceStack.size());
    // traceStack is innermost first, so reversing puts the outermost trace name first in the list.
    for (Trace trace : (List<Trace>) CurrentProcess.reverse(traceStack)) {
      traceBuilder.add$ar$ds$4f674a09_0(trace.getName());
      traceSpansBuilder.add$ar$ds$4f674a09_0(trace.getExtras());
    }
    ImmutableList traceBeadStack = traceBuilder.build();
    traceSpansBuilder.build();

    // Second: register stack info in the various data structures for retrieval.
    TraceInfo traceInfo = new TraceInfo(traceBeadStack);

    // Ensure atomic synchronization of {@code exceptions}.
    synchronized (exceptions) {
      exceptions.put(e, traceInfo);
    }
  }

  /**
   * Returns null when neither the exception nor any cause in its chain has a TraceInfo. Otherwise
   * wraps the nearest one.
   */
  public static StatsStorage getTracedException$ar$class_merging$ar$class_merging(
      Throwable exception) {
    Preconditions.checkState(true, "Trace uncaught exception is disabled.");

    Throwable throwableKey = null;
    StatsStorage statsStorage;

    // Ensure atomic synchronization of {@code exceptions}.
    synchronized (exceptions) {
      throwableKey = exception;
      // Ensure that traces are recorded through 'catch-and-throw' blocks.
      while (throwableKey != null && !exceptions.containsKey(throwableKey)) {
        throwableKey = throwableKey.getCause();
      }
      if (throwableKey == null) {
        return null;
      }
      statsStorage = new StatsStorage(exceptions.get(throwableKey));
      // Stores the found TraceInfo under the given exception too, so the next lookup for it stops
      // without walking the chain.
      exceptions.put(exception, exceptions.get(throwableKey));
    }

    return statsStorage;
  }
}

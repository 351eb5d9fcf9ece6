/*
 * Value holder for a trace's span names, extras and root id, compared and hashed on all four
 * fields, with the span names joined for display.
 */
package com.google.apps.tiktok.tracing;

import android.text.TextUtils;

import com.google.common.collect.ImmutableList;

import java.util.UUID;

public final class TraceInfo {
  /** Names of the spans of the trace. */
  public final ImmutableList spansNames;

  /** Extras of the trace. */
  public final ImmutableList extras;

  /** Id of the root trace. */
  public final UUID rootTraceId;

  public final long rootDurationMs;

  public TraceInfo(ImmutableList spansNames, ImmutableList extras, UUID rootTraceId) {
    this.spansNames = spansNames;
    this.extras = extras;
    this.rootTraceId = rootTraceId;
    // This constructor fixes the duration at -1, so two instances built here are equal exactly
    // when their names, extras and ids are equal.
    this.rootDurationMs = -1L;
  }

  public TraceInfo() {
    throw null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TraceInfo) {
      TraceInfo that = (TraceInfo) o;
      return spansNames.equals(that.spansNames)
          && extras.equals(that.extras)
          && rootTraceId.equals(that.rootTraceId)
          && rootDurationMs == that.rootDurationMs;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= spansNames.hashCode();
    h *= 1000003;
    h ^= extras.hashCode();
    h *= 1000003;
    h ^= rootTraceId.hashCode();
    h *= 1000003;
    // Folds the long into an int by xoring its high and low halves.
    h ^= (int) ((rootDurationMs >>> 32) ^ rootDurationMs);
    return h;
  }

  @Override
  public String toString() {
    // For span names ["a", "b"] this gives "a -> b".
    return TextUtils.join(" -> ", spansNames);
  }
}

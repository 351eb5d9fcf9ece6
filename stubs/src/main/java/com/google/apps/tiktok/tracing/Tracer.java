// Stand-in for TikTok's Tracer: no trace framework runs here, so a span is an async systrace section that ends when its signal closes.
package com.google.apps.tiktok.tracing;

import androidx.tracing.Trace;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tracer {
  private static final AtomicInteger nextCookie = new AtomicInteger();

  private Tracer() {}

  /** Begins a span named {@code name}; closing the returned signal, on any thread, ends it. */
  public static SpanEndSignal beginSpan$ar$edu$ar$ds$1e04d1a7_0(String name) {
    int cookie = nextCookie.incrementAndGet();
    Trace.beginAsyncSection(name, cookie);
    return new SpanEndSignal(() -> Trace.endAsyncSection(name, cookie));
  }
}

/*
 * Stands in as an error trace when a root trace is absent: each span's name gets the prefix
 * "<missing root>:", its extras are combined with the no-tracing extras, and it carries an
 * exception. Children created from it are again MissingTraceSpan instances that take their
 * exception from the parent through the cause constructor. As a result, one exception and the
 * missing-root marking pass down the whole chain.
 */
package com.google.apps.tiktok.tracing;

import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Trace used in place of a missing root trace.
 */
public final class MissingTraceSpan extends ExtraTrackingTrace implements ErrorTrace {

  private final Exception exception;
  private final boolean logged;

  public MissingTraceSpan(
      String fullMethodName, ErrorTrace cause, SpanExtras args, boolean logged,
      ThreadState threadState) {
    super(
        "<missing root>:".concat(fullMethodName),
        cause,
        SpanExtras.copyCombine(args, SpanExtras$SpanExtrasImpl.NO_TRACING_EXTRAS),
        threadState
        );
    this.exception = cause.getException();
    this.logged = logged;
  }

  public MissingTraceSpan(
      UUID rootId,
      String rootName,
      String fullMethodName,
      SpanExtras args,
      Exception exception,
      boolean logged,
      ThreadState threadState) {

    super("<missing root>:".concat(fullMethodName), rootId, rootName,
        SpanExtras.copyCombine(args, SpanExtras$SpanExtrasImpl.NO_TRACING_EXTRAS),
        threadState);
    this.exception = exception;
    this.logged = logged;
  }

  @Override
  public Exception getException() {
    return exception;
  }

  @Override
  public SpanExtras getMetadata() {
    // Metadata is always empty, whatever extras were passed to the constructor.
    return SpanExtras$SpanExtrasImpl.EMPTY_EXTRAS;
  }

  @Override
  public Trace createChildTrace(String name, SpanExtras args, boolean enableLogging,
      ThreadState threadState) {
    if (enableLogging && !logged) {
      WeakHashMap allThreadStates = FrameworkTracer.allThreadStates;
    }
    // This reduces to enableLogging || logged, so once a span is logged every child stays logged;
    // for example, logged=false with enableLogging=true gives true.
    boolean newLogging = (enableLogging && !logged) || logged;
    return new MissingTraceSpan(name, this, args, newLogging, threadState);
  }

  @Override
  public Trace createChildTrace$ar$ds(String name,
      SpanExtras args, ThreadState threadState) {
    WeakHashMap allThreadStates = FrameworkTracer.allThreadStates;
    return createChildTrace(name, args, true, threadState);
  }

  @Override
  public void getRootDurationMs$ar$ds() {
  }
}

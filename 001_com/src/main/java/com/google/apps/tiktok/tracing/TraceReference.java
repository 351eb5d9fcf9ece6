/*
 * Wraps a Trace, which may be null, so that the trace current in Tracer can be captured and later
 * restored or propagated. Capturing goes through get, getNoDebug or getStartupTrace; restoring
 * goes through set, getNoDebugAndSet or resume. resume hands back a closeable that puts the
 * previously current trace back.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CheckReturnValue;

public final class TraceReference {
    private final Trace trace;

    public static TraceReference get() {
        return new TraceReference(Tracer.getOrCreateDebug());
    }

    public static TraceReference getNoDebug(TracingRestricted minimalTracing) {
        // The argument serves only as a required token: it must be non-null and is otherwise
        // unused.
        Preconditions.checkNotNull(minimalTracing);
        return new TraceReference(Tracer.get());
    }

    public static void set(TraceReference trace) {
        Tracer.set(trace.getTrace());
    }

    public static TraceReference getNoDebugAndSet(TraceReference trace) {
        Trace old = Tracer.set(trace.getTrace());
        // If the swapped-out trace is the same object, the passed reference is reused instead of a
        // new one being made; either way, the result wraps the previous trace.
        if (old == trace.getTrace()) {
            return trace;
        }
        return new TraceReference(old);
    }

    @CheckReturnValue
    public static Runnable propagate(TraceReference reference, Runnable runnable) {
        // A null reference leaves the runnable unwrapped.
        if (reference == null) {
            return runnable;
        }
        return TracePropagation.propagate(reference.getTrace(), runnable);
    }

    public static TraceReference getStartupTrace() {
        Trace trace = Tracer.getStartupTraceWithoutCleanup();
        return new TraceReference(trace);
    }

    private TraceReference(Trace trace) {
        this.trace = trace;
    }

    public TraceCloseable resume() {
        Trace old = Tracer.get();
        Tracer.set(this.trace);
        // Closing restores the trace that was current before resume, not whatever is current at
        // close time.
        return () -> Tracer.set(old);
    }

    public boolean isNull() {
        return this.trace == null;
    }

    public TraceReference getParent() {
        // Throws NullPointerException when the wrapped trace is null, as getTraceName does.
        return new TraceReference(this.trace.getParent());
    }

    public Trace getTrace() {
        return this.trace;
    }

    public boolean hasActiveTrace() {
        Trace trace = this.trace;
        // An ErrorTrace counts as no active trace, the same as null.
        return (trace == null || (trace instanceof ErrorTrace)) ? false : true;
    }

    public String getTraceName() {
        return this.trace.getName();
    }

    @Override
    public String toString() {
        Trace trace = this.trace;
        return trace == null ? "null ref" : trace.toString();
    }
}

/*
 * Abstract root trace that hands both future attachment and closing to the SpanEndSignal it wraps,
 * so ending the trace always goes through that signal.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.DoNotMock;

@DoNotMock
public abstract class TimedRootTrace implements TraceCloseable {
    private final SpanEndSignal span;

    TimedRootTrace(SpanEndSignal span) {
        this.span = span;
    }

    public final <V, T extends ListenableFuture<V>> T attachToFuture(T future) {
        return this.span.attachToFuture(future);
    }

    @Override
    public void close() {
        this.span.close();
    }
}

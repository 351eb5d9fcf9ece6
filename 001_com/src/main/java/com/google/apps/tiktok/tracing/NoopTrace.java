package com.google.apps.tiktok.tracing;

import java.util.UUID;

/**
 * A trace that ignores its kind and end time.
 */
public final class NoopTrace extends ExtraTrackingTrace {
    
    // This ID is only used for the root trace which is with only a spanExtras.
    private static final UUID ROOT_NOOP_TRACE_ID = UUID.randomUUID();

    private NoopTrace(NoopTrace parent, String debugName, SpanExtras spanExtras) {
        super(debugName, parent, spanExtras);
    }

    /** This allows the root to be explicitly without a parent. */
    static Trace newRootTrace$ar$ds(SpanExtras spanExtras) {
        // All root traces share this one ID, chosen randomly once when the class loads.
        return new NoopTrace(ROOT_NOOP_TRACE_ID, spanExtras);
    }

    private NoopTrace(UUID id, SpanExtras spanExtras) {
        super("Missing Trace", id, spanExtras);
    }

    @Override
    public void setKind$ar$ds() {}

    @Override
    public void setEndTime$ar$ds() {}

    @Override
    public Trace createChildTrace$ar$ds(String debugName, SpanExtras spanExtras) {
        // The child keeps this trace as its parent.
        return new NoopTrace(this, debugName, spanExtras);
    }

    @Override
    public SpanExtras getMetadata() {
        // Every instance reports the shared empty extras, never the extras passed at construction.
        return SpanExtras$SpanExtrasImpl.EMPTY_EXTRAS;
    }
}

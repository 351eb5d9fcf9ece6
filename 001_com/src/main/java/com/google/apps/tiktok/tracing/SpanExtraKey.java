/*
 * Typed key token for span extras; each of() call returns a new, distinct instance.
 */
package com.google.apps.tiktok.tracing;

import com.google.errorprone.annotations.CheckReturnValue;

public final class SpanExtraKey<T> {
    private SpanExtraKey() {
    }

    @CheckReturnValue
    public static <T> SpanExtraKey<T> of(Class<T> type) {
        // The class argument only fixes T and is not stored.
        return new SpanExtraKey<>();
    }
}

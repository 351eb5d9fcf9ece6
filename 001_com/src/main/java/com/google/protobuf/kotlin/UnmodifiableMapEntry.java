/*
 * Read-only view of a map entry: key and value reads pass through to the wrapped entry, while
 * setValue always throws.
 */
package com.google.protobuf.kotlin;

import java.util.Map;

public final class UnmodifiableMapEntry implements Map.Entry {
    private final Map.Entry delegate;

    public UnmodifiableMapEntry(Map.Entry entry) {
        // A null entry fails here with NullPointerException, before anything is stored.
        entry.getClass();
        this.delegate = entry;
    }

    @Override
    public final Object getKey() {
        return this.delegate.getKey();
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Read-only iterator over the key names of an EventParams bundle, forwarding hasNext and next to
 * the bundle's key-set iterator and refusing removal.
 */
package com.google.android.gms.measurement.internal;

import java.util.Iterator;

final class EventParams$1 implements Iterator {
    final Iterator bundleIterator;

    public EventParams$1(EventParams eventParams) {
        this.bundleIterator = eventParams.bundle.keySet().iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.bundleIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final String next() {
        return (String) this.bundleIterator.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal is refused so callers cannot change the event's bundle through iteration.
        throw new UnsupportedOperationException("Remove not supported");
    }
}

/*
 * Holds one immutable set of NoPiiString entries, and its equality, hash and text form all depend
 * on that set alone.
 */
package com.google.android.flutter.plugins.primes;

import com.google.common.collect.ImmutableSet;

public final class FlutterNoPiiStrings {
    public final ImmutableSet noPiiStrings;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlutterNoPiiStrings) {
            FlutterNoPiiStrings flutterNoPiiStrings = (FlutterNoPiiStrings) obj;
            return this.noPiiStrings.equals(flutterNoPiiStrings.noPiiStrings);
        }
        return false;
    }

    public final int hashCode() {
        // Equal sets give equal hashes, which keeps this consistent with equals.
        return this.noPiiStrings.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "FlutterNoPiiStrings{noPiiStrings=" + this.noPiiStrings + "}";
    }

    public FlutterNoPiiStrings(ImmutableSet noPiiStrings) {
        this.noPiiStrings = noPiiStrings;
    }

    // Not usable; always throws.
    public FlutterNoPiiStrings() {
        throw null;
    }
}

/*
 * Read-only set of named flag values of one type, looked up by name, iterated or counted.
 */
package com.google.android.libraries.phenotype.client.flagset;

import com.google.common.base.Optional;

import java.util.Iterator;
import java.util.Map;

public interface StaticFlagSet<T> {
    Iterator<Map.Entry<String, T>> getEntries();

    Optional<T> getFlag(String flagName);

    int size();
}

/*
 * Wraps an immutable set of PIILevel values and builds three shared presets once in the static
 * initializer: every PIILevel constant, no constants, and ZWIEBACK alone. Membership checks,
 * equality and hashing all go to the wrapped set, so two instances holding the same levels act as
 * the same value.
 */
package com.google.android.gms.clearcut;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;

/**
 * A set of {@link com.google.android.gms.clearcut.PIILevel PIILevel}s.
 */
public final class PIILevel$PIILevelSet {

    public static final PIILevel$PIILevelSet NO_RESTRICTIONS;
    public static final PIILevel$PIILevelSet DEIDENTIFIED;
    public static final PIILevel$PIILevelSet ZWIEBACK_ONLY;

    /**
     * Stored exactly as passed to the constructor; being an ImmutableSet, its contents cannot
     * change after construction.
     */
    public final ImmutableSet piiLevelSet;

    public final boolean contains(PIILevel PIILevel) {
        return this.piiLevelSet.contains(PIILevel);
    }

    /**
     * Equality depends only on the set contents, so new PIILevelSet(ImmutableSet.of())
     * equals DEIDENTIFIED.
     */
    public final boolean equals(Object object) {
        if (!(object instanceof PIILevel$PIILevelSet)) {
            return false;
        }
        return this.piiLevelSet.equals(((PIILevel$PIILevelSet) object).piiLevelSet);
    }

    /**
     * Uses the wrapped set's hash so it agrees with equals: instances with equal contents hash
     * alike.
     */
    public final int hashCode() {
        return this.piiLevelSet.hashCode();
    }

    static {
        // Takes every constant of PIILevel, so NO_RESTRICTIONS contains all levels; an enum with
        // no constants would give ImmutableSet.of() instead.
        EnumSet allLevels = EnumSet.allOf(PIILevel.class);
        ImmutableSet allLevelsSet;
        if (allLevels instanceof Collection) {
            allLevelsSet = allLevels.isEmpty() ? ImmutableSet.of()
                    : Sets.immutableEnumSet(EnumSet.copyOf((Collection) allLevels));
        } else {
            Iterator iterator = allLevels.iterator();
            if (iterator.hasNext()) {
                EnumSet copy = EnumSet.of((Enum) iterator.next());
                Iterators.addAll(copy, iterator);
                allLevelsSet = Sets.immutableEnumSet(copy);
            } else {
                allLevelsSet = ImmutableSet.of();
            }
        }
        PIILevel$PIILevelSet pIILevel$PIILevelSet = new PIILevel$PIILevelSet(allLevelsSet);
        NO_RESTRICTIONS = pIILevel$PIILevelSet;
        // Holds no levels, so contains returns false for any PIILevel.
        PIILevel$PIILevelSet pIILevel$PIILevelSet2 = new PIILevel$PIILevelSet(ImmutableSet.of());
        DEIDENTIFIED = pIILevel$PIILevelSet2;
        // The empty varargs array makes EnumSet.of return a set with ZWIEBACK alone.
        PIILevel$PIILevelSet pIILevel$PIILevelSet3 = new PIILevel$PIILevelSet(Sets.immutableEnumSet(EnumSet.of(PIILevel.ZWIEBACK, new PIILevel[0])));
        ZWIEBACK_ONLY = pIILevel$PIILevelSet3;
    }

    /**
     * The set is not checked for null; a null set makes contains, equals and hashCode throw
     * NullPointerException.
     */
    public PIILevel$PIILevelSet(ImmutableSet piiLevelSet) {
        this.piiLevelSet = piiLevelSet;
    }
}

package com.google.android.material.drawable;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

/**
 * Static helpers that the optimizer gathered under this name: a state check and the joining of two
 * predicates.
 */
public final class DrawableUtils$OutlineCompatL {
    private DrawableUtils$OutlineCompatL() {
    }

    /** Throws IllegalStateException with the message when the expression is false. */
    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /** A predicate that holds when both hold, the first tested first. */
    public static Predicate and(Predicate first, Predicate second) {
        return Predicates.and(first, second);
    }
}

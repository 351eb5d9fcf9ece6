package com.google.android.material.drawable;

import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.identity.growth.proto.CampaignManagement;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Static helpers that the optimizer gathered under this name: a state check, the joining of two
 * predicates, the building of a message, the start of a trace span and the int form of a user action.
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

    /** The message the builder holds, built. */
    public static GeneratedMessageLite _build$ar$objectUnboxing$ce170140_0$ar$class_merging(GeneratedMessageLite$Builder builder) {
        return builder.build();
    }

    /**
     * Starts a trace span of the name; closing the signal ends it. There is no trace framework in
     * this program, so the span records nothing.
     */
    public static SpanEndSignal beginSpan$ar$edu$ar$ds(String name) {
        return new SpanEndSignal(() -> {
        });
    }

    /**
     * The int form of the growth user action of the wire number: the number plus one, or 0 when no
     * action has it.
     */
    public static int forNumber$ar$edu$3da13e18_0(int value) {
        CampaignManagement.UserAction action = CampaignManagement.UserAction.forNumber(value);
        return action == null ? 0 : action.getNumber() + 1;
    }
}

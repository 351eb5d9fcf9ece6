package com.google.android.material.drawable;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

/** Static helpers that the optimizer gathered under this name: the building of a message. */
public final class DrawableUtils$OutlineCompatR {
    /** The message the builder holds, built. */
    public static GeneratedMessageLite _build$ar$objectUnboxing$ce170140_0$ar$class_merging(GeneratedMessageLite$Builder builder) {
        return builder.build();
    }
}

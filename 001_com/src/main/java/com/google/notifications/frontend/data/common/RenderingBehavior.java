package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

/** Which threads a fetch renders. Numbers chosen here (the callers name the values, not their numbers); zero is the unset value. */
public enum RenderingBehavior implements Internal.EnumLite {
    RENDERING_BEHAVIOR_UNSPECIFIED(0),
    RENDER_ALL(1);

    public static final int RENDERING_BEHAVIOR_UNSPECIFIED_VALUE = 0;
    public static final int RENDER_ALL_VALUE = 1;

    private static final Internal.EnumLiteMap<RenderingBehavior> VALUE_MAP = RenderingBehavior::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int value;

    RenderingBehavior(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static RenderingBehavior forNumber(int value) {
        switch (value) {
            case 0:
                return RENDERING_BEHAVIOR_UNSPECIFIED;
            case 1:
                return RENDER_ALL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RenderingBehavior> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}

package com.google.notifications.frontend.data;

import com.google.protobuf.Internal;

/** Whether a channel group may post notifications. Names chosen here: no caller names a value. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState implements Internal.EnumLite {
    CHANNEL_GROUP_STATE_UNKNOWN(0),
    ALLOWED(1),
    BANNED(2);

    public static final int CHANNEL_GROUP_STATE_UNKNOWN_VALUE = 0;
    public static final int ALLOWED_VALUE = 1;
    public static final int BANNED_VALUE = 2;

    private static final Internal.EnumLiteMap<RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState> VALUE_MAP = RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState forNumber(int value) {
        switch (value) {
            case 0:
                return CHANNEL_GROUP_STATE_UNKNOWN;
            case 1:
                return ALLOWED;
            case 2:
                return BANNED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}

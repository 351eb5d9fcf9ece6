package com.google.notifications.backend.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.RawMessageInfo;

/**
 * The notification channel an interaction happened on, as logged. Field numbers chosen here (channel id, group id,
 * importance, in the order of ChannelLogOrBuilder); the importance values and numbers are those of the render
 * context's channel, which logs the same channels.
 */
public final class ChannelLog extends GeneratedMessageLite implements ChannelLogOrBuilder {
    public static final ChannelLog DEFAULT_INSTANCE;
    public int bitField0_;
    public String channelId_ = "";
    public String groupId_ = "";
    public int importance_;

    static {
        ChannelLog defaultInstance = new ChannelLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelLog.class, defaultInstance);
    }

    private ChannelLog() {
    }

    /** A channel's importance. */
    public enum Importance implements Internal.EnumLite {
        IMPORTANCE_UNSPECIFIED(0),
        IMPORTANCE_NONE(1),
        IMPORTANCE_DEFAULT(2),
        IMPORTANCE_HIGH(3),
        IMPORTANCE_LOW(4),
        IMPORTANCE_MAX(5),
        IMPORTANCE_MIN(6);

        public static final int IMPORTANCE_UNSPECIFIED_VALUE = 0;
        public static final int IMPORTANCE_NONE_VALUE = 1;
        public static final int IMPORTANCE_DEFAULT_VALUE = 2;
        public static final int IMPORTANCE_HIGH_VALUE = 3;
        public static final int IMPORTANCE_LOW_VALUE = 4;
        public static final int IMPORTANCE_MAX_VALUE = 5;
        public static final int IMPORTANCE_MIN_VALUE = 6;

        private static final Internal.EnumLiteMap<Importance> VALUE_MAP = Importance::forNumber;
        private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

        private final int value;

        Importance(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static Importance forNumber(int value) {
            switch (value) {
                case 0:
                    return IMPORTANCE_UNSPECIFIED;
                case 1:
                    return IMPORTANCE_NONE;
                case 2:
                    return IMPORTANCE_DEFAULT;
                case 3:
                    return IMPORTANCE_HIGH;
                case 4:
                    return IMPORTANCE_LOW;
                case 5:
                    return IMPORTANCE_MAX;
                case 6:
                    return IMPORTANCE_MIN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Importance> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }
    }

    @Override
    public boolean hasChannelId() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public String getChannelId() {
        return channelId_;
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(channelId_);
    }

    @Override
    public boolean hasGroupId() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public String getGroupId() {
        return groupId_;
    }

    @Override
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }

    @Override
    public boolean hasImportance() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public Importance getImportance() {
        Importance result = Importance.forNumber(importance_);
        return result == null ? Importance.IMPORTANCE_UNSPECIFIED : result;
    }

    /** The typed builder: each setter sets its field's has-bit. */
    public static final class Builder extends GeneratedMessageLite$Builder<ChannelLog, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setChannelId(String value) {
            value.getClass();
            copyOnWrite();
            instance.bitField0_ |= 0x1;
            instance.channelId_ = value;
            return this;
        }

        public Builder setGroupId(String value) {
            value.getClass();
            copyOnWrite();
            instance.bitField0_ |= 0x2;
            instance.groupId_ = value;
            return this;
        }

        public Builder setImportance(Importance value) {
            copyOnWrite();
            instance.importance_ = value.getNumber();
            instance.bitField0_ |= 0x4;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002", new Object[] {"bitField0_", "channelId_", "groupId_", "importance_", Importance.internalGetVerifier()});
            case 3:
                return new ChannelLog();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChannelLog.class);
            default:
                return null;
        }
    }
}

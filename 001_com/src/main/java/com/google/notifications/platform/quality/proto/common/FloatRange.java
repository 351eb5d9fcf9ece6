package com.google.notifications.platform.quality.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FloatRange extends GeneratedMessageLite<FloatRange, FloatRange.Builder>
        implements FloatRangeOrBuilder {

    public static final int LOWER_BOUND_TYPE_FIELD_NUMBER = 1;
    public static final int LOWER_ENDPOINT_FIELD_NUMBER = 2;
    public static final int UPPER_BOUND_TYPE_FIELD_NUMBER = 3;
    public static final int UPPER_ENDPOINT_FIELD_NUMBER = 4;
    private static final FloatRange DEFAULT_INSTANCE = new FloatRange();
    private static volatile Parser<FloatRange> PARSER;
    private int bitField0_;
    private int lowerBoundType_;
    private float lowerEndpoint_;
    private int upperBoundType_;
    private float upperEndpoint_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FloatRange.class, DEFAULT_INSTANCE);
    }

    private FloatRange() {
    }

    public static FloatRange parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatRange parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatRange parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatRange parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatRange parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatRange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatRange parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatRange parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatRange parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatRange parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatRange parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FloatRange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FloatRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FloatRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasLowerBoundType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BoundType getLowerBoundType() {
        BoundType result = BoundType.forNumber(lowerBoundType_);
        return result == null ? BoundType.UNBOUND : result;
    }

    private void setLowerBoundType(BoundType value) {
        lowerBoundType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearLowerBoundType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lowerBoundType_ = 0;
    }

    @Override
    public boolean hasLowerEndpoint() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public float getLowerEndpoint() {
        return lowerEndpoint_;
    }

    private void setLowerEndpoint(float value) {
        bitField0_ |= 0x00000002;
        lowerEndpoint_ = value;
    }

    private void clearLowerEndpoint() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lowerEndpoint_ = 0F;
    }

    @Override
    public boolean hasUpperBoundType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public BoundType getUpperBoundType() {
        BoundType result = BoundType.forNumber(upperBoundType_);
        return result == null ? BoundType.UNBOUND : result;
    }

    private void setUpperBoundType(BoundType value) {
        upperBoundType_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearUpperBoundType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        upperBoundType_ = 0;
    }

    @Override
    public boolean hasUpperEndpoint() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public float getUpperEndpoint() {
        return upperEndpoint_;
    }

    private void setUpperEndpoint(float value) {
        bitField0_ |= 0x00000008;
        upperEndpoint_ = value;
    }

    private void clearUpperEndpoint() {
        bitField0_ = (bitField0_ & ~0x00000008);
        upperEndpoint_ = 0F;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FloatRange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "lowerBoundType_",
                        BoundType.internalGetVerifier(),
                        "lowerEndpoint_",
                        "upperBoundType_",
                        BoundType.internalGetVerifier(),
                        "upperEndpoint_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u100c\u0000\u0002\u1001\u0001\u0003\u100c\u0002\u0004"
                                + "\u1001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FloatRange> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FloatRange>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public enum BoundType implements Internal.EnumLite {
        UNBOUND(0),
        CLOSED(1),
        OPEN(2);

        public static final int UNBOUND_VALUE = 0;
        public static final int CLOSED_VALUE = 1;
        public static final int OPEN_VALUE = 2;
        private static final Internal.EnumLiteMap<BoundType> internalValueMap =
                new Internal.EnumLiteMap<BoundType>() {
                    @Override
                    public BoundType findValueByNumber(int number) {
                        return BoundType.forNumber(number);
                    }
                };
        private final int value;

        BoundType(int value) {
            this.value = value;
        }

        public static BoundType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNBOUND;
                case 1:
                    return CLOSED;
                case 2:
                    return OPEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BoundType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BoundTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder("<");
            stringBuilder.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=")
                    .append(getNumber())
                    .append(" name=")
                    .append(name())
                    .append('>');
            return stringBuilder.toString();
        }

        private static final class BoundTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BoundTypeVerifier();

            private BoundTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return BoundType.forNumber(number) != null;
            }
        }
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite$Builder<FloatRange, Builder>
            implements FloatRangeOrBuilder {
        private Builder() {
            super(FloatRange.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLowerBoundType() {
            return instance.hasLowerBoundType();
        }

        @Override
        public BoundType getLowerBoundType() {
            return instance.getLowerBoundType();
        }

        public Builder setLowerBoundType(BoundType value) {
            copyOnWrite();
            instance.setLowerBoundType(value);
            return this;
        }

        public Builder clearLowerBoundType() {
            copyOnWrite();
            instance.clearLowerBoundType();
            return this;
        }

        @Override
        public boolean hasLowerEndpoint() {
            return instance.hasLowerEndpoint();
        }

        @Override
        public float getLowerEndpoint() {
            return instance.getLowerEndpoint();
        }

        public Builder setLowerEndpoint(float value) {
            copyOnWrite();
            instance.setLowerEndpoint(value);
            return this;
        }

        public Builder clearLowerEndpoint() {
            copyOnWrite();
            instance.clearLowerEndpoint();
            return this;
        }

        @Override
        public boolean hasUpperBoundType() {
            return instance.hasUpperBoundType();
        }

        @Override
        public BoundType getUpperBoundType() {
            return instance.getUpperBoundType();
        }

        public Builder setUpperBoundType(BoundType value) {
            copyOnWrite();
            instance.setUpperBoundType(value);
            return this;
        }

        public Builder clearUpperBoundType() {
            copyOnWrite();
            instance.clearUpperBoundType();
            return this;
        }

        @Override
        public boolean hasUpperEndpoint() {
            return instance.hasUpperEndpoint();
        }

        @Override
        public float getUpperEndpoint() {
            return instance.getUpperEndpoint();
        }

        public Builder setUpperEndpoint(float value) {
            copyOnWrite();
            instance.setUpperEndpoint(value);
            return this;
        }

        public Builder clearUpperEndpoint() {
            copyOnWrite();
            instance.clearUpperEndpoint();
            return this;
        }
    }
}

package com.google.protos.experiments.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** A list-of-strings flag value. Field number chosen here. */
public final class TypedFeatures$StringListParam extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TypedFeatures$StringListParam DEFAULT_INSTANCE;
    public Internal.ProtobufList<String> element_ = ProtobufArrayList.EMPTY_LIST;

    static {
        TypedFeatures$StringListParam defaultInstance = new TypedFeatures$StringListParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TypedFeatures$StringListParam.class, defaultInstance);
    }

    private TypedFeatures$StringListParam() {
    }

    public static TypedFeatures$StringListParam parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TypedFeatures$StringListParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"element_"});
            case 3:
                return new TypedFeatures$StringListParam();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TypedFeatures$StringListParam.class);
            default:
                return null;
        }
    }
}

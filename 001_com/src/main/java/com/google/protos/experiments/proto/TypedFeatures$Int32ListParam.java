package com.google.protos.experiments.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A list-of-ints flag value. Field number chosen here. */
public final class TypedFeatures$Int32ListParam extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TypedFeatures$Int32ListParam DEFAULT_INSTANCE;
    public Internal.IntList element_ = IntArrayList.EMPTY_LIST;

    static {
        TypedFeatures$Int32ListParam defaultInstance = new TypedFeatures$Int32ListParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TypedFeatures$Int32ListParam.class, defaultInstance);
    }

    private TypedFeatures$Int32ListParam() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\'", new Object[]{"element_"});
            case 3:
                return new TypedFeatures$Int32ListParam();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TypedFeatures$Int32ListParam.class);
            default:
                return null;
        }
    }
}

package com.google.apps.framework.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A data-framework mutation response; the notifications frontend responses travel in its extensions. No caller reads or writes its fields, so it declares none: what it carries is kept as unknown fields and written back unchanged. */
public final class MutateDataResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MutateDataResponse DEFAULT_INSTANCE;


    static {
        MutateDataResponse defaultInstance = new MutateDataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MutateDataResponse.class, defaultInstance);
    }

    private MutateDataResponse() {
    }

    public static MutateDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new MutateDataResponse();
            case 4:
                return new GeneratedMessageLite$ExtendableBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MutateDataResponse.class);
            default:
                return null;
        }
    }
}

package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import java.util.List;

/** A logged throwable and its causes. Field numbers chosen here (number = has-bit + 1, as the callers set the bits). */
public final class Logrecord$ThrowableProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Logrecord$ThrowableProto DEFAULT_INSTANCE;
    public int bitField0_;
    public Logrecord$ThrowableBlockProto outermost_;
    public Internal.ProtobufList causes_ = ProtobufArrayList.EMPTY_LIST;

    static {
        Logrecord$ThrowableProto defaultInstance = new Logrecord$ThrowableProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Logrecord$ThrowableProto.class, defaultInstance);
    }

    private Logrecord$ThrowableProto() {
    }

    public Logrecord$ThrowableBlockProto getOutermost() {
        Logrecord$ThrowableBlockProto value = outermost_;
        return value == null ? Logrecord$ThrowableBlockProto.DEFAULT_INSTANCE : value;
    }

    @SuppressWarnings("unchecked")
    public List<Logrecord$ThrowableBlockProto> getCausesList() {
        return causes_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0000\u0002\u001b", new Object[]{"bitField0_", "outermost_", "causes_", Logrecord$ThrowableBlockProto.class});
            case 3:
                return new Logrecord$ThrowableProto();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Logrecord$ThrowableProto.class);
            default:
                return null;
        }
    }
}

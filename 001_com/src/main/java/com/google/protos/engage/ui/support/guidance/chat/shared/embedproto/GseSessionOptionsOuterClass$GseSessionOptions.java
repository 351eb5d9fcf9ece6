package com.google.protos.engage.ui.support.guidance.chat.shared.embedproto;

import com.google.common.logging.proto2api.Eventid$EventIdMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class GseSessionOptionsOuterClass$GseSessionOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GseSessionOptionsOuterClass$GseSessionOptions DEFAULT_INSTANCE;
    private Eventid$EventIdMessage aiFirstHelpcenterFootprintsQueryEventId_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private GseSessionOptionsOuterClass$GseSessionOptions() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        IntArrayList intArrayList = IntArrayList.EMPTY_LIST;
    }

    // Serves the lite runtime: initialization state, message info, new instances, builder, default instance and parser.
    public static GseSessionOptionsOuterClass$GseSessionOptions parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GseSessionOptionsOuterClass$GseSessionOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        byte initialized = 1;
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = new Object[]{"bitField0_", "aiFirstHelpcenterFootprintsQueryEventId_"};
                String info = "\u0004\u0001\u0000\u0001\u001e\u001e\u0001\u0000\u0000\u0001\u001e\u1409\u0001";
                GseSessionOptionsOuterClass$GseSessionOptions defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
                return new GseSessionOptionsOuterClass$GseSessionOptions();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GseSessionOptionsOuterClass$GseSessionOptions.class);
            default:
                if (arg0 == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = initialized;
                return null;
        }
    }

    static {
        GseSessionOptionsOuterClass$GseSessionOptions defaultInstance = new GseSessionOptionsOuterClass$GseSessionOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GseSessionOptionsOuterClass$GseSessionOptions.class, defaultInstance);
    }
}
